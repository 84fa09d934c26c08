/*
 * Holds one shift with a spot, start and end times, a user pin, three employee links, required
 * skills and a cached length, plus queries over them. Public accessors go through
 * $$_hibernate_read_X, which lets an installed attribute interceptor supply the value and stores
 * it back, and $$_hibernate_write_X, which first passes old and new values to trackChange and then
 * stores the value or the interceptor's result. The skill set skips trackChange; it counts as
 * dirty when its size differs from the one the collection tracker recorded at the last clear.
 * Constructors and the optaplanner accessors touch fields directly, bypassing interceptor and
 * tracking.
 */
package org.bravotia.employeerostering.domain.shift;

import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import javax.persistence.Entity;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.shift.view.ShiftView;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.collection.spi.PersistentCollection;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ExtendedSelfDirtinessTracker;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

/**
 * A shift at a spot, from a start to an end, with the employee assigned to it. Enhanced by hand as
 * Hibernate's bytecode enhancer would: every persistent field is read and written through its
 * $$_hibernate_read_X and $$_hibernate_write_X method, which go through the attribute interceptor
 * and record changes for dirty tracking.
 */
@Entity
public class Shift extends AbstractPersistable
        implements ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {

    @ManyToOne
    private Spot spot;

    private OffsetDateTime startDateTime;

    private OffsetDateTime endDateTime;

    /**
     * Of the constructors, only the ShiftView ones copy a pin; the others leave it false.
     */
    private boolean pinnedByUser;

    @ManyToOne
    private Employee employee;

    @ManyToOne
    private Employee rotationEmployee;

    /**
     * Compared with employee by isMoved; null means the shift counts as not moved whoever is
     * assigned.
     */
    @ManyToOne
    private Employee originalEmployee;

    /**
     * Constructors store the given set as is, without copying, so changes made through the
     * caller's reference show here; inTimeZone is the path that copies it.
     */
    @ManyToMany
    private Set<Skill> requiredSkillSet;

    /**
     * Length of the shift in whole minutes; null until computed, dropped when start or end changes.
     */
    private transient AtomicLong lengthInMinutes;

    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;
    /**
     * When null, every read returns the field as stored and every write stores the new value
     * directly.
     */
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    /**
     * Created on first need by $$_hibernate_trackChange, $$_hibernate_getDirtyAttributes or
     * $$_hibernate_suspendDirtyTracking; while null, the field part of the dirty state is empty.
     */
    @Transient
    private transient DirtyTracker $$_hibernate_tracker;
    /**
     * Null until the first $$_hibernate_clearDirtyCollectionNames; while null the skill set never
     * counts as dirty.
     */
    @Transient
    private transient CollectionTracker $$_hibernate_collectionTracker;

    /**
     * Leaves every field of this class at its default: null references and an unpinned shift.
     */
    public Shift() {
    }

    public Shift(Integer tenantId, Spot spot, OffsetDateTime startDateTime, OffsetDateTime endDateTime) {
        this(tenantId, spot, startDateTime, endDateTime, null);
    }

    public Shift(Integer tenantId, Spot spot, OffsetDateTime startDateTime, OffsetDateTime endDateTime,
            Employee rotationEmployee) {
        // Gives each shift its own new empty skill set and no original employee.
        this(tenantId, spot, startDateTime, endDateTime, rotationEmployee, new HashSet<>(), null);
    }

    public Shift(Integer tenantId, Spot spot, OffsetDateTime startDateTime, OffsetDateTime endDateTime,
            Employee rotationEmployee, Set<Skill> requiredSkillSet, Employee originalEmployee) {
        // Fields are assigned directly rather than through the setters, so construction records no
        // changes and needs no interceptor; employee stays null and the shift unpinned.
        super(tenantId);
        this.spot = spot;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.rotationEmployee = rotationEmployee;
        this.requiredSkillSet = requiredSkillSet;
        this.originalEmployee = originalEmployee;
    }

    public Shift(ZoneId zoneId, ShiftView shiftView, Spot spot) {
        this(zoneId, shiftView, spot, null);
    }

    public Shift(ZoneId zoneId, ShiftView shiftView, Spot spot, Employee rotationEmployee) {
        this(zoneId, shiftView, spot, rotationEmployee, new HashSet<>(), null);
    }

    /**
     * Takes id, tenant and version from the view, reads its local start and end in the given zone
     * and takes its pin.
     */
    public Shift(ZoneId zoneId, ShiftView shiftView, Spot spot, Employee rotationEmployee,
            Set<Skill> requiredSkillSet, Employee originalEmployee) {
        super(shiftView);
        this.spot = spot;
        // atZone attaches the zone to the view's value and toOffsetDateTime keeps the offset in
        // force at that moment, so dates on either side of a daylight-saving change get different
        // offsets.
        this.startDateTime = shiftView.getStartDateTime().atZone(zoneId).toOffsetDateTime();
        this.endDateTime = shiftView.getEndDateTime().atZone(zoneId).toOffsetDateTime();
        this.pinnedByUser = shiftView.isPinnedByUser();
        this.rotationEmployee = rotationEmployee;
        this.requiredSkillSet = requiredSkillSet;
        this.originalEmployee = originalEmployee;
    }

    /**
     * True when the shift ends after it starts.
     */
    public boolean isValid() {
        // Equal start and end give false, so a zero-length shift is invalid;
        // OffsetDateTime.isAfter compares instants, so differing offsets do not matter.
        return getEndDateTime().isAfter(getStartDateTime());
    }

    public long getLengthInMinutes() {
        // The length is computed once and cached; only setStartDateTime and setEndDateTime drop
        // the cache, so writes through the $$_hibernate_write_ or $set$optaplanner$ methods, or
        // values loaded by the interceptor, leave an earlier length in place.
        if (lengthInMinutes == null) {
            // toMinutes truncates: 09:00 to 17:30 gives 510, and 09:00 to 09:00:59 gives 0; an end
            // before the start gives a negative length.
            lengthInMinutes = new AtomicLong(Duration.between(getStartDateTime(), getEndDateTime()).toMinutes());
        }
        return lengthInMinutes.get();
    }

    /**
     * True when this shift ends no later than that one starts.
     */
    public boolean precedes(Shift that) {
        // Touching shifts count as ordered: this ending at 12:00 and that starting at 12:00 gives
        // true, since the end is not after the start.
        return !getEndDateTime().isAfter(that.getStartDateTime());
    }

    /**
     * True when an original employee is set and the assigned employee is another one.
     */
    public boolean isMoved() {
        // With no original employee this is false whoever is assigned; otherwise the comparison
        // uses the original employee's equals.
        return getOriginalEmployee() != null && !getOriginalEmployee().equals(getEmployee());
    }

    /**
     * True when an employee is assigned and holds every required skill.
     */
    public boolean hasRequiredSkills() {
        // An empty required set yields true as soon as any employee is assigned, since containsAll
        // of an empty collection is true.
        return getEmployee() != null && getEmployee().getSkillSet().containsAll(getRequiredSkillSet());
    }

    /**
     * A copy of this shift whose start and end are the same instants at the zone's offset.
     */
    public Shift inTimeZone(ZoneId zone) {
        // atZoneSameInstant keeps the instant and changes the offset, so 09:00+02:00 moved to UTC
        // becomes 07:00Z. The skill set is copied into a new HashSet so the copy can change its
        // skills without touching this shift, while spot and employees are shared references.
        Shift shift = new Shift(getTenantId(), getSpot(), getStartDateTime().atZoneSameInstant(zone).toOffsetDateTime(),
                getEndDateTime().atZoneSameInstant(zone).toOffsetDateTime(), getRotationEmployee(),
                new HashSet<>(getRequiredSkillSet()), getOriginalEmployee());
        shift.setId(getId());
        shift.setVersion(getVersion());
        // The copy starts without an attribute interceptor, so setEmployee and setPinnedByUser
        // store their values directly.
        shift.setEmployee(getEmployee());
        shift.setPinnedByUser(isPinnedByUser());
        return shift;
    }

    public Spot getSpot() {
        return $$_hibernate_read_spot();
    }

    public void setSpot(Spot spot) {
        $$_hibernate_write_spot(spot);
    }

    public OffsetDateTime getStartDateTime() {
        return $$_hibernate_read_startDateTime();
    }

    public void setStartDateTime(OffsetDateTime startDateTime) {
        $$_hibernate_write_startDateTime(startDateTime);
        // Drops the cached length so the next getLengthInMinutes recomputes it from the new start.
        lengthInMinutes = null;
    }

    public OffsetDateTime getEndDateTime() {
        return $$_hibernate_read_endDateTime();
    }

    public void setEndDateTime(OffsetDateTime endDateTime) {
        $$_hibernate_write_endDateTime(endDateTime);
        lengthInMinutes = null;
    }

    public boolean isPinnedByUser() {
        return $$_hibernate_read_pinnedByUser();
    }

    public void setPinnedByUser(boolean pinnedByUser) {
        $$_hibernate_write_pinnedByUser(pinnedByUser);
    }

    public Employee getEmployee() {
        return $$_hibernate_read_employee();
    }

    public void setEmployee(Employee employee) {
        $$_hibernate_write_employee(employee);
    }

    public Employee getRotationEmployee() {
        return $$_hibernate_read_rotationEmployee();
    }

    public void setRotationEmployee(Employee rotationEmployee) {
        $$_hibernate_write_rotationEmployee(rotationEmployee);
    }

    public Employee getOriginalEmployee() {
        return $$_hibernate_read_originalEmployee();
    }

    public void setOriginalEmployee(Employee originalEmployee) {
        $$_hibernate_write_originalEmployee(originalEmployee);
    }

    @SuppressWarnings("unchecked")
    public Set<Skill> getRequiredSkillSet() {
        // The raw Set from the read method is returned as Set<Skill>, which the unchecked warning
        // covers.
        return $$_hibernate_read_requiredSkillSet();
    }

    public void setRequiredSkillSet(Set<Skill> requiredSkillSet) {
        $$_hibernate_write_requiredSkillSet(requiredSkillSet);
    }

    public Spot $$_hibernate_read_spot() {
        // With an interceptor present, its answer is written back into the field, so a value it
        // loads is kept for later direct access.
        if ($$_hibernate_attributeInterceptor != null) {
            spot = (Spot) $$_hibernate_attributeInterceptor.readObject(this, "spot", spot);
        }
        return spot;
    }

    public void $$_hibernate_write_spot(Spot spot) {
        // trackChange runs before the store and sees the old and new values; with an interceptor,
        // the stored value is what writeObject returns, which need not be the argument.
        trackChange("spot", this.spot, spot);
        this.spot = $$_hibernate_attributeInterceptor == null ? spot
                : (Spot) $$_hibernate_attributeInterceptor.writeObject(this, "spot", this.spot, spot);
    }

    public OffsetDateTime $$_hibernate_read_startDateTime() {
        if ($$_hibernate_attributeInterceptor != null) {
            startDateTime = (OffsetDateTime) $$_hibernate_attributeInterceptor.readObject(this, "startDateTime", startDateTime);
        }
        return startDateTime;
    }

    public void $$_hibernate_write_startDateTime(OffsetDateTime startDateTime) {
        trackChange("startDateTime", this.startDateTime, startDateTime);
        this.startDateTime = $$_hibernate_attributeInterceptor == null ? startDateTime
                : (OffsetDateTime) $$_hibernate_attributeInterceptor.writeObject(this, "startDateTime", this.startDateTime, startDateTime);
    }

    public OffsetDateTime $$_hibernate_read_endDateTime() {
        if ($$_hibernate_attributeInterceptor != null) {
            endDateTime = (OffsetDateTime) $$_hibernate_attributeInterceptor.readObject(this, "endDateTime", endDateTime);
        }
        return endDateTime;
    }

    public void $$_hibernate_write_endDateTime(OffsetDateTime endDateTime) {
        trackChange("endDateTime", this.endDateTime, endDateTime);
        this.endDateTime = $$_hibernate_attributeInterceptor == null ? endDateTime
                : (OffsetDateTime) $$_hibernate_attributeInterceptor.writeObject(this, "endDateTime", this.endDateTime, endDateTime);
    }

    public boolean $$_hibernate_read_pinnedByUser() {
        if ($$_hibernate_attributeInterceptor != null) {
            // The primitive boolean uses readBoolean and writeBoolean, avoiding boxing.
            pinnedByUser = $$_hibernate_attributeInterceptor.readBoolean(this, "pinnedByUser", pinnedByUser);
        }
        return pinnedByUser;
    }

    public void $$_hibernate_write_pinnedByUser(boolean pinnedByUser) {
        trackChange("pinnedByUser", this.pinnedByUser, pinnedByUser);
        this.pinnedByUser = $$_hibernate_attributeInterceptor == null ? pinnedByUser
                : $$_hibernate_attributeInterceptor.writeBoolean(this, "pinnedByUser", this.pinnedByUser, pinnedByUser);
    }

    public Employee $$_hibernate_read_employee() {
        if ($$_hibernate_attributeInterceptor != null) {
            employee = (Employee) $$_hibernate_attributeInterceptor.readObject(this, "employee", employee);
        }
        return employee;
    }

    public void $$_hibernate_write_employee(Employee employee) {
        trackChange("employee", this.employee, employee);
        this.employee = $$_hibernate_attributeInterceptor == null ? employee
                : (Employee) $$_hibernate_attributeInterceptor.writeObject(this, "employee", this.employee, employee);
    }

    public Employee $$_hibernate_read_rotationEmployee() {
        if ($$_hibernate_attributeInterceptor != null) {
            rotationEmployee = (Employee) $$_hibernate_attributeInterceptor.readObject(this, "rotationEmployee", rotationEmployee);
        }
        return rotationEmployee;
    }

    public void $$_hibernate_write_rotationEmployee(Employee rotationEmployee) {
        trackChange("rotationEmployee", this.rotationEmployee, rotationEmployee);
        this.rotationEmployee = $$_hibernate_attributeInterceptor == null ? rotationEmployee
                : (Employee) $$_hibernate_attributeInterceptor.writeObject(this, "rotationEmployee", this.rotationEmployee, rotationEmployee);
    }

    public Employee $$_hibernate_read_originalEmployee() {
        if ($$_hibernate_attributeInterceptor != null) {
            originalEmployee = (Employee) $$_hibernate_attributeInterceptor.readObject(this, "originalEmployee", originalEmployee);
        }
        return originalEmployee;
    }

    public void $$_hibernate_write_originalEmployee(Employee originalEmployee) {
        trackChange("originalEmployee", this.originalEmployee, originalEmployee);
        this.originalEmployee = $$_hibernate_attributeInterceptor == null ? originalEmployee
                : (Employee) $$_hibernate_attributeInterceptor.writeObject(this, "originalEmployee", this.originalEmployee, originalEmployee);
    }

    /**
     * The skill set is a mapped collection: the enhancer tracks it by its size, not by writes.
     */
    @SuppressWarnings("rawtypes")
    public Set $$_hibernate_read_requiredSkillSet() {
        if ($$_hibernate_attributeInterceptor != null) {
            // The cast to Set<Skill> is unchecked; the interceptor's result is stored back as for
            // the other fields.
            requiredSkillSet = (Set<Skill>) $$_hibernate_attributeInterceptor.readObject(this, "requiredSkillSet", requiredSkillSet);
        }
        return requiredSkillSet;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void $$_hibernate_write_requiredSkillSet(Set requiredSkillSet) {
        // No trackChange call here: a replaced skill set is noticed only through the collection
        // tracker's size comparison.
        this.requiredSkillSet = $$_hibernate_attributeInterceptor == null ? requiredSkillSet
                : (Set<Skill>) $$_hibernate_attributeInterceptor.writeObject(this, "requiredSkillSet", this.requiredSkillSet, requiredSkillSet);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        // Hibernate's per-entity state and the previous and next links are only stored and
        // returned here; no logic in this class depends on them.
        $$_hibernate_entityEntryHolder = entityEntry;
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        $$_hibernate_previousManagedEntity = previous;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        $$_hibernate_nextManagedEntity = next;
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        // Replacing the interceptor changes how every later read and write of the mapped fields
        // behaves.
        $$_hibernate_attributeInterceptor = interceptor;
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // The field tracker is created on first use, so an entity never changed through this path
        // allocates none.
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        if ($$_hibernate_collectionTracker == null) {
            // Without a collection tracker only field changes are reported, or an empty array when
            // nothing was tracked.
            return $$_hibernate_tracker == null ? new String[0] : $$_hibernate_tracker.get();
        }
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        // Adds requiredSkillSet to the field tracker itself when dirty, so the name stays in later
        // results and in $$_hibernate_hasDirtyAttributes until the next clear.
        $$_hibernate_getCollectionFieldDirtyNames($$_hibernate_tracker);
        return $$_hibernate_tracker.get();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        // True when the field tracker holds any name or the skill set's size check reports a
        // change.
        return ($$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty()) || $$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        if ($$_hibernate_tracker != null) {
            // Field names are cleared first; then the skill set's current size is taken as the new
            // baseline.
            $$_hibernate_tracker.clear();
        }
        $$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        // Suspending needs a tracker to hold the flag, so one is created even if nothing was
        // tracked yet.
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return $$_hibernate_collectionTracker;
    }

    /**
     * The skill set is dirty when its size differs from the one recorded at the last clear, as far
     * as it is loaded.
     */
    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        if ($$_hibernate_collectionTracker == null) {
            return false;
        }
        // A recorded size of -1 stands for a set that was null or unloaded when the baseline was
        // taken.
        int size = $$_hibernate_collectionTracker.getSize("requiredSkillSet");
        // A null set is dirty only if a real size was recorded, for example set to null after a
        // clear that saw 3 skills. An unloaded set is never dirty. A loaded set is dirty when its
        // size differs, so replacing one of two skills with another, keeping size 2, counts as
        // clean.
        return requiredSkillSet == null ? size != -1 : isLoaded(requiredSkillSet) && size != requiredSkillSet.size();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        if ($$_hibernate_areCollectionFieldsDirty()) {
            tracker.add("requiredSkillSet");
        }
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        if ($$_hibernate_collectionTracker == null) {
            // Creating the collection tracker here is what turns on skill-set dirtiness; before
            // the first clear it stays off.
            $$_hibernate_collectionTracker = new SimpleCollectionTracker();
        }
        // Passing null lets removeDirtyFields fall back to this entity's own interceptor when it
        // is a lazy loading one.
        $$_hibernate_removeDirtyFields(null);
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyInterceptor) {
        // This entity's own lazy interceptor, if it has one, takes precedence over the argument.
        if ($$_hibernate_attributeInterceptor instanceof LazyAttributeLoadingInterceptor) {
            lazyInterceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_attributeInterceptor;
        }
        // Expects the collection tracker to exist, which clearDirtyCollectionNames ensures. When
        // lazy loading reports the set unloaded, any previous baseline is kept; otherwise the
        // baseline is the current size, or -1 for a null or uninitialised set.
        if (lazyInterceptor == null || lazyInterceptor.isAttributeLoaded("requiredSkillSet")) {
            $$_hibernate_collectionTracker.add("requiredSkillSet",
                    requiredSkillSet != null && isLoaded(requiredSkillSet) ? requiredSkillSet.size() : -1);
        }
    }

    private static boolean isLoaded(Collection<?> collection) {
        // Plain collections count as loaded, and a Hibernate PersistentCollection only once
        // initialised, so the size checks never ask an uninitialised collection for its size.
        return !(collection instanceof PersistentCollection) || ((PersistentCollection) collection).wasInitialized();
    }

    public Spot $get$optaplanner$__field$__spot() {
        // The optaplanner accessors read and write fields directly: no interceptor, no change
        // tracking, and the setters for start and end leave the cached length untouched.
        return spot;
    }

    public void $set$optaplanner$__field$__spot(Spot spot) {
        this.spot = spot;
    }

    public OffsetDateTime $get$optaplanner$__field$__startDateTime() {
        return startDateTime;
    }

    public void $set$optaplanner$__field$__startDateTime(OffsetDateTime startDateTime) {
        this.startDateTime = startDateTime;
    }

    public OffsetDateTime $get$optaplanner$__field$__endDateTime() {
        return endDateTime;
    }

    public void $set$optaplanner$__field$__endDateTime(OffsetDateTime endDateTime) {
        this.endDateTime = endDateTime;
    }

    public boolean $get$optaplanner$__field$__pinnedByUser() {
        return pinnedByUser;
    }

    public void $set$optaplanner$__field$__pinnedByUser(boolean pinnedByUser) {
        this.pinnedByUser = pinnedByUser;
    }

    public Employee $get$optaplanner$__field$__employee() {
        return employee;
    }

    public void $set$optaplanner$__field$__employee(Employee employee) {
        this.employee = employee;
    }

    public Employee $get$optaplanner$__field$__rotationEmployee() {
        return rotationEmployee;
    }

    public void $set$optaplanner$__field$__rotationEmployee(Employee rotationEmployee) {
        this.rotationEmployee = rotationEmployee;
    }

    public Employee $get$optaplanner$__field$__originalEmployee() {
        return originalEmployee;
    }

    public void $set$optaplanner$__field$__originalEmployee(Employee originalEmployee) {
        this.originalEmployee = originalEmployee;
    }

    @SuppressWarnings("rawtypes")
    public Set $get$optaplanner$__field$__requiredSkillSet() {
        return requiredSkillSet;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void $set$optaplanner$__field$__requiredSkillSet(Set requiredSkillSet) {
        this.requiredSkillSet = requiredSkillSet;
    }

    public AtomicLong $get$optaplanner$__field$__lengthInMinutes() {
        // Exposes the length cache itself; setting null forces a recompute on the next
        // getLengthInMinutes, while any other value is returned as it is.
        return lengthInMinutes;
    }

    public void $set$optaplanner$__field$__lengthInMinutes(AtomicLong lengthInMinutes) {
        this.lengthInMinutes = lengthInMinutes;
    }
}
