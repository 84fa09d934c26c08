/*
 * A lazy-loading proxy subclass of Shift for Hibernate. Each public Shift operation, each
 * $$_hibernate_read_/write_ field accessor, each
 * $get$optaplanner$__field$__/$set$optaplanner$__field$__ accessor, and both HibernateProxy
 * methods are overridden to pass three things to Hibernate's interceptor dispatcher: a cached
 * java.lang.reflect.Method, the call's arguments and a stub value. The dispatcher then decides
 * what actually runs. The interceptor is kept per instance in $$_hibernate_interceptor and is set
 * through $$_hibernate_set_interceptor. The Method handles are resolved once in the static
 * initializer, and that must succeed before any instance can exist. The ManagedEntity and
 * dirty-tracking methods are not routed; they run Shift's own code on the proxy object itself.
 */
package org.bravotia.employeerostering.domain.shift;

import java.lang.reflect.Method;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.shift.view.ShiftView;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;

/**
 * Extending Shift lets a proxy stand wherever a Shift is expected. HibernateProxy supplies
 * writeReplace and getHibernateLazyInitializer, and ProxyConfiguration supplies
 * $$_hibernate_set_interceptor, the only place the interceptor field is written.
 */
public class Shift$HibernateProxy$vSYZ0mJQ extends Shift implements HibernateProxy, ProxyConfiguration {

    /**
     * The interceptor that every routed method hands to the dispatcher. Each instance has its own.
     * It is null from construction until $$_hibernate_set_interceptor stores one, so routed calls
     * made before that reach the dispatcher with a null interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These static handles, one per routed method, are shared by every instance and assigned only
     * in the static initializer. The dispatcher gets the handle as the identity of the call. The
     * field name is the only link between an override and its handle, so pairing an override with
     * the wrong field would dispatch a different method with no compile error.
     */
    private static final Method hashCodeMethod;
    private static final Method isValidMethod;
    private static final Method setRotationEmployeeMethod;
    private static final Method hibernateReadRequiredSkillSetMethod;
    private static final Method getStartDateTimeMethod;
    private static final Method optaplannerSetLengthInMinutesMethod;
    private static final Method optaplannerSetOriginalEmployeeMethod;
    private static final Method getLengthInMinutesMethod;
    private static final Method hibernateWriteRotationEmployeeMethod;
    private static final Method getRequiredSkillSetMethod;
    private static final Method hibernateReadStartDateTimeMethod;
    private static final Method optaplannerGetPinnedByUserMethod;
    private static final Method setTenantIdMethod;
    private static final Method optaplannerGetEndDateTimeMethod;
    private static final Method writeReplaceMethod;
    private static final Method optaplannerSetSpotMethod;
    private static final Method setIdMethod;
    private static final Method setSpotMethod;
    private static final Method inTimeZoneMethod;
    private static final Method hibernateReadVersionMethod;
    private static final Method hibernateWriteEmployeeMethod;
    private static final Method setEmployeeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method hasRequiredSkillsMethod;
    private static final Method hibernateWriteStartDateTimeMethod;
    private static final Method isPinnedByUserMethod;
    private static final Method optaplannerGetStartDateTimeMethod;
    private static final Method isMovedMethod;
    private static final Method optaplannerSetStartDateTimeMethod;
    private static final Method hibernateWriteVersionMethod;
    private static final Method hibernateWriteOriginalEmployeeMethod;
    private static final Method hibernateReadTenantIdMethod;
    private static final Method setOriginalEmployeeMethod;
    private static final Method precedesMethod;
    private static final Method optaplannerSetIdMethod;
    private static final Method optaplannerGetVersionMethod;
    private static final Method equalsMethod;
    private static final Method hibernateWriteEndDateTimeMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method optaplannerGetIdMethod;
    private static final Method optaplannerSetVersionMethod;
    private static final Method hibernateReadEndDateTimeMethod;
    private static final Method getEmployeeMethod;
    private static final Method optaplannerGetLengthInMinutesMethod;
    private static final Method optaplannerSetEndDateTimeMethod;
    private static final Method getEndDateTimeMethod;
    private static final Method getVersionMethod;
    private static final Method optaplannerGetOriginalEmployeeMethod;
    private static final Method setVersionMethod;
    private static final Method toStringMethod;
    private static final Method optaplannerSetPinnedByUserMethod;
    private static final Method getTenantIdMethod;
    private static final Method setRequiredSkillSetMethod;
    private static final Method optaplannerSetRequiredSkillSetMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateWritePinnedByUserMethod;
    private static final Method optaplannerSetRotationEmployeeMethod;
    private static final Method optaplannerGetTenantIdMethod;
    private static final Method optaplannerSetTenantIdMethod;
    private static final Method hibernateReadPinnedByUserMethod;
    private static final Method hibernateReadEmployeeMethod;
    private static final Method hibernateWriteSpotMethod;
    private static final Method getRotationEmployeeMethod;
    private static final Method cloneMethod;
    private static final Method setStartDateTimeMethod;
    private static final Method hibernateReadSpotMethod;
    private static final Method optaplannerGetRotationEmployeeMethod;
    private static final Method setEndDateTimeMethod;
    private static final Method optaplannerGetSpotMethod;
    private static final Method hibernateReadRotationEmployeeMethod;
    private static final Method optaplannerSetEmployeeMethod;
    private static final Method getOriginalEmployeeMethod;
    private static final Method hibernateWriteRequiredSkillSetMethod;
    private static final Method optaplannerGetEmployeeMethod;
    private static final Method getSpotMethod;
    private static final Method hibernateWriteTenantIdMethod;
    private static final Method setPinnedByUserMethod;
    private static final Method hibernateReadOriginalEmployeeMethod;
    private static final Method optaplannerGetRequiredSkillSetMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The handle is Object.clone rather than a Shift method, and the stub is null. Although
        // CloneNotSupportedException is declared, any exception from the dispatcher, including
        // that one, comes out through rethrow unchanged.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object that) {
        // The stub false is autoboxed to Boolean because the parameter is Object. The cast and
        // booleanValue() need a non-null result: if the dispatcher returned null, ((Boolean)
        // null).booleanValue() would throw NullPointerException. Like hashCode, the handle comes
        // from AbstractPersistable rather than Shift.
        return ((Boolean)
                InterceptorDispatcher.intercept(this, equalsMethod,
                        new Object[] { that }, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    @Override
    public int hashCode() {
        // The int literal 0 autoboxes to Integer, matching the (Integer) cast. A stub of another
        // boxed type would make the cast throw ClassCastException whenever the stub itself is
        // returned.
        return ((Integer)
                InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    public Long getId() {
        // Methods with a reference return type pass null as the stub. A null result therefore just
        // comes back as null, with no unboxing step that could fail.
        return (Long)
                InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(Long id) {
        // For void methods the dispatcher's result is discarded, so the stub is null. The single
        // argument is wrapped in a one-element array, in declaration order.
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }

    public Integer getTenantId() {
        return (Integer)
                InterceptorDispatcher.intercept(this, getTenantIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setTenantId(Integer tenantId) {
        InterceptorDispatcher.intercept(this, setTenantIdMethod, new Object[] { tenantId }, null, this.$$_hibernate_interceptor);
    }

    public Long getVersion() {
        // The handles for id, tenantId and version, both for these getters and setters and for
        // their $get/$set$optaplanner$__field$__ accessors below, are all looked up on
        // AbstractPersistable. The $$_hibernate_read_/write_ accessors for the same three names
        // are looked up on Shift instead.
        return (Long)
                InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setVersion(Long version) {
        InterceptorDispatcher.intercept(this, setVersionMethod, new Object[] { version }, null, this.$$_hibernate_interceptor);
    }

    /**
     * Each accessor here has its own handle, distinct from getId's, so the interceptor sees a
     * different Method for this call than for getId.
     */
    public Long $get$optaplanner$__field$__id() {
        return (Long)
                InterceptorDispatcher.intercept(this, optaplannerGetIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__id(Long id) {
        InterceptorDispatcher.intercept(this, optaplannerSetIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }

    public Integer $get$optaplanner$__field$__tenantId() {
        return (Integer)
                InterceptorDispatcher.intercept(this, optaplannerGetTenantIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__tenantId(Integer tenantId) {
        InterceptorDispatcher.intercept(this, optaplannerSetTenantIdMethod, new Object[] { tenantId }, null, this.$$_hibernate_interceptor);
    }

    public Long $get$optaplanner$__field$__version() {
        return (Long)
                InterceptorDispatcher.intercept(this, optaplannerGetVersionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__version(Long version) {
        InterceptorDispatcher.intercept(this, optaplannerSetVersionMethod, new Object[] { version }, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // toString is routed too, so even logging or debugging a proxy passes through the
        // interceptor instead of printing the proxy's own fields.
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public boolean isValid() {
        // A primitive return needs a non-null stub of the matching wrapper type. Here false boxes
        // to Boolean, which is what the cast expects.
        return ((Boolean)
                InterceptorDispatcher.intercept(this, isValidMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public long getLengthInMinutes() {
        // The stub is 0L, not 0. The literal 0 would box to Integer, and the (Long) cast would
        // throw ClassCastException whenever the stub was returned. 0L boxes to Long, so the cast
        // and longValue() succeed and yield 0.
        return ((Long)
                InterceptorDispatcher.intercept(this, getLengthInMinutesMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
    }

    public boolean precedes(Shift that) {
        // The other shift goes into the argument array as it is, whether it is a plain Shift or
        // another proxy. This class does no comparison itself; that is left to whatever the
        // interceptor invokes.
        return ((Boolean)
                InterceptorDispatcher.intercept(this, precedesMethod, new Object[] { that }, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public boolean isMoved() {
        return ((Boolean)
                InterceptorDispatcher.intercept(this, isMovedMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public boolean hasRequiredSkills() {
        return ((Boolean)
                InterceptorDispatcher.intercept(this, hasRequiredSkillsMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public Spot getSpot() {
        return (Spot)
                InterceptorDispatcher.intercept(this, getSpotMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setSpot(Spot spot) {
        InterceptorDispatcher.intercept(this, setSpotMethod, new Object[] { spot }, null, this.$$_hibernate_interceptor);
    }

    public OffsetDateTime getStartDateTime() {
        return (OffsetDateTime)
                InterceptorDispatcher.intercept(this, getStartDateTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setStartDateTime(OffsetDateTime startDateTime) {
        InterceptorDispatcher.intercept(this, setStartDateTimeMethod, new Object[] { startDateTime }, null, this.$$_hibernate_interceptor);
    }

    public OffsetDateTime getEndDateTime() {
        return (OffsetDateTime)
                InterceptorDispatcher.intercept(this, getEndDateTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setEndDateTime(OffsetDateTime endDateTime) {
        InterceptorDispatcher.intercept(this, setEndDateTimeMethod, new Object[] { endDateTime }, null, this.$$_hibernate_interceptor);
    }

    public boolean isPinnedByUser() {
        return ((Boolean)
                InterceptorDispatcher.intercept(this, isPinnedByUserMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public void setPinnedByUser(boolean pinnedByUser) {
        // The primitive argument is autoboxed to Boolean inside the Object[]. Its handle is looked
        // up with boolean.class, so the interceptor sees the primitive signature even though the
        // value travels boxed.
        InterceptorDispatcher.intercept(this, setPinnedByUserMethod, new Object[] { pinnedByUser }, null, this.$$_hibernate_interceptor);
    }

    public Employee getEmployee() {
        return (Employee)
                InterceptorDispatcher.intercept(this, getEmployeeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setEmployee(Employee employee) {
        InterceptorDispatcher.intercept(this, setEmployeeMethod, new Object[] { employee }, null, this.$$_hibernate_interceptor);
    }

    public Employee getRotationEmployee() {
        return (Employee)
                InterceptorDispatcher.intercept(this, getRotationEmployeeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRotationEmployee(Employee rotationEmployee) {
        InterceptorDispatcher.intercept(this, setRotationEmployeeMethod, new Object[] { rotationEmployee }, null, this.$$_hibernate_interceptor);
    }

    public Employee getOriginalEmployee() {
        return (Employee)
                InterceptorDispatcher.intercept(this, getOriginalEmployeeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setOriginalEmployee(Employee originalEmployee) {
        InterceptorDispatcher.intercept(this, setOriginalEmployeeMethod, new Object[] { originalEmployee }, null, this.$$_hibernate_interceptor);
    }

    @SuppressWarnings("unchecked")
    public Set<Skill> getRequiredSkillSet() {
        return (Set<Skill>)
                InterceptorDispatcher.intercept(this, getRequiredSkillSetMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRequiredSkillSet(Set<Skill> requiredSkillSet) {
        InterceptorDispatcher.intercept(this, setRequiredSkillSetMethod, new Object[] { requiredSkillSet }, null, this.$$_hibernate_interceptor);
    }

    public Shift inTimeZone(ZoneId zone) {
        // The result is cast to Shift, so the interceptor must return a Shift or null for this
        // call; anything else throws ClassCastException here.
        return (Shift)
                InterceptorDispatcher.intercept(this, inTimeZoneMethod, new Object[] { zone }, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // This is not routed. The super call runs Shift's implementation against this proxy's own
        // inherited state, not against any object the interceptor may load. The same holds for
        // every ManagedEntity and dirty-tracking method down to $$_hibernate_removeDirtyFields.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        // The entity entry stored here belongs to the proxy object itself, because the call goes
        // straight to Shift's code on this instance.
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        // The previous and next managed-entity links are kept on the proxy object, not forwarded
        // to the interceptor.
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // The PersistentAttributeInterceptor handled here is a separate object and type from the
        // ProxyConfiguration.Interceptor in $$_hibernate_interceptor; setting one does not set the
        // other.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Changes are recorded in the proxy's own dirty-tracking state, so a change tracked here
        // is not reported through any object the interceptor reaches.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        // This reports only the proxy's own tracked attributes, as kept by Shift's implementation
        // on this instance.
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // Like the other tracking methods, this returns the collection tracker of the proxy
        // object, not of any object the interceptor may hold.
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        // The last of the non-routed methods; everything after this goes through the dispatcher
        // again.
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    public Employee $$_hibernate_read_rotationEmployee() {
        // Unlike the tracking methods above, the $$_hibernate_read_/write_ accessors are routed.
        // Their handles are all looked up on Shift, including those for id, tenantId and version.
        return (Employee)
                InterceptorDispatcher.intercept(this, hibernateReadRotationEmployeeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_rotationEmployee(Employee employee) {
        InterceptorDispatcher.intercept(this, hibernateWriteRotationEmployeeMethod, new Object[] { employee }, null, this.$$_hibernate_interceptor);
    }

    public Spot $$_hibernate_read_spot() {
        return (Spot)
                InterceptorDispatcher.intercept(this, hibernateReadSpotMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_spot(Spot spot) {
        InterceptorDispatcher.intercept(this, hibernateWriteSpotMethod, new Object[] { spot }, null, this.$$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_requiredSkillSet() {
        // This uses the raw Set type with no generic cast, so no unchecked warning is involved.
        // The element type is never checked here.
        return (Set)
                InterceptorDispatcher.intercept(this, hibernateReadRequiredSkillSetMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_requiredSkillSet(Set set) {
        InterceptorDispatcher.intercept(this, hibernateWriteRequiredSkillSetMethod, new Object[] { set }, null, this.$$_hibernate_interceptor);
    }

    public OffsetDateTime $$_hibernate_read_startDateTime() {
        return (OffsetDateTime)
                InterceptorDispatcher.intercept(this, hibernateReadStartDateTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_startDateTime(OffsetDateTime offsetDateTime) {
        InterceptorDispatcher.intercept(this, hibernateWriteStartDateTimeMethod, new Object[] { offsetDateTime }, null, this.$$_hibernate_interceptor);
    }

    public OffsetDateTime $$_hibernate_read_endDateTime() {
        return (OffsetDateTime)
                InterceptorDispatcher.intercept(this, hibernateReadEndDateTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_endDateTime(OffsetDateTime offsetDateTime) {
        InterceptorDispatcher.intercept(this, hibernateWriteEndDateTimeMethod, new Object[] { offsetDateTime }, null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_pinnedByUser() {
        // This accessor returns a primitive boolean, so it passes false as the stub, like
        // isPinnedByUser.
        return ((Boolean)
                InterceptorDispatcher.intercept(this, hibernateReadPinnedByUserMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public void $$_hibernate_write_pinnedByUser(boolean pinnedByUser) {
        // The value is boxed into the argument array. Its handle is looked up with boolean.class
        // so that it matches this primitive parameter.
        InterceptorDispatcher.intercept(this, hibernateWritePinnedByUserMethod, new Object[] { pinnedByUser }, null, this.$$_hibernate_interceptor);
    }

    public Employee $$_hibernate_read_employee() {
        return (Employee)
                InterceptorDispatcher.intercept(this, hibernateReadEmployeeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_employee(Employee employee) {
        InterceptorDispatcher.intercept(this, hibernateWriteEmployeeMethod, new Object[] { employee }, null, this.$$_hibernate_interceptor);
    }

    public Employee $$_hibernate_read_originalEmployee() {
        return (Employee)
                InterceptorDispatcher.intercept(this, hibernateReadOriginalEmployeeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_originalEmployee(Employee employee) {
        InterceptorDispatcher.intercept(this, hibernateWriteOriginalEmployeeMethod, new Object[] { employee }, null, this.$$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_id() {
        return (Long)
                InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(Long id) {
        InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }

    public Integer $$_hibernate_read_tenantId() {
        return (Integer)
                InterceptorDispatcher.intercept(this, hibernateReadTenantIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_tenantId(Integer tenantId) {
        InterceptorDispatcher.intercept(this, hibernateWriteTenantIdMethod, new Object[] { tenantId }, null, this.$$_hibernate_interceptor);
    }

    /**
     * Like the other reference-typed read accessors, this returns the dispatcher's result cast to
     * Long, and null passes through.
     */
    public Long $$_hibernate_read_version() {
        return (Long)
                InterceptorDispatcher.intercept(this, hibernateReadVersionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_version(Long version) {
        InterceptorDispatcher.intercept(this, hibernateWriteVersionMethod, new Object[]{version}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean $get$optaplanner$__field$__pinnedByUser() {
        // This overrides an accessor declared in Shift, so unlike the id, tenantId and version
        // accessors above it carries @Override. A primitive result again needs the non-null false
        // stub.
        return ((Boolean)
                InterceptorDispatcher.intercept(this, optaplannerGetPinnedByUserMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    @Override
    public void $set$optaplanner$__field$__pinnedByUser(boolean pinnedByUser) {
        InterceptorDispatcher.intercept(this, optaplannerSetPinnedByUserMethod, new Object[] { pinnedByUser }, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Employee $get$optaplanner$__field$__employee() {
        return (Employee)
                InterceptorDispatcher.intercept(this, optaplannerGetEmployeeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $set$optaplanner$__field$__employee(Employee employee) {
        InterceptorDispatcher.intercept(this, optaplannerSetEmployeeMethod, new Object[] { employee }, null, this.$$_hibernate_interceptor);
    }

    @Override
    public AtomicLong $get$optaplanner$__field$__lengthInMinutes() {
        // This accessor returns an AtomicLong reference, so its stub is null. getLengthInMinutes,
        // by contrast, returns a primitive long and needs 0L.
        return (AtomicLong)
                InterceptorDispatcher.intercept(this, optaplannerGetLengthInMinutesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $set$optaplanner$__field$__lengthInMinutes(AtomicLong lengthInMinutes) {
        InterceptorDispatcher.intercept(this, optaplannerSetLengthInMinutesMethod, new Object[] { lengthInMinutes }, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Employee $get$optaplanner$__field$__rotationEmployee() {
        return (Employee)
                InterceptorDispatcher.intercept(this, optaplannerGetRotationEmployeeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $set$optaplanner$__field$__rotationEmployee(Employee employee) {
        InterceptorDispatcher.intercept(this, optaplannerSetRotationEmployeeMethod, new Object[] { employee }, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Spot $get$optaplanner$__field$__spot() {
        return (Spot)
                InterceptorDispatcher.intercept(this, optaplannerGetSpotMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $set$optaplanner$__field$__spot(Spot spot) {
        InterceptorDispatcher.intercept(this, optaplannerSetSpotMethod, new Object[] { spot }, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Set $get$optaplanner$__field$__requiredSkillSet() {
        // Raw Set, as with the $$_hibernate_ collection accessors. The handle uses Set.class,
        // matching the erased parameter type in the setter below.
        return (Set)
                InterceptorDispatcher.intercept(this, optaplannerGetRequiredSkillSetMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $set$optaplanner$__field$__requiredSkillSet(Set set) {
        InterceptorDispatcher.intercept(this, optaplannerSetRequiredSkillSetMethod, new Object[] { set }, null, this.$$_hibernate_interceptor);
    }

    @Override
    public OffsetDateTime $get$optaplanner$__field$__startDateTime() {
        // This is routed with its own handle, separate from those of getStartDateTime and
        // $$_hibernate_read_startDateTime, so the interceptor can tell all three apart.
        return (OffsetDateTime)
                InterceptorDispatcher.intercept(this, optaplannerGetStartDateTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $set$optaplanner$__field$__startDateTime(OffsetDateTime offsetDateTime) {
        InterceptorDispatcher.intercept(this, optaplannerSetStartDateTimeMethod, new Object[] { offsetDateTime }, null, this.$$_hibernate_interceptor);
    }

    @Override
    public OffsetDateTime $get$optaplanner$__field$__endDateTime() {
        return (OffsetDateTime)
                InterceptorDispatcher.intercept(this, optaplannerGetEndDateTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $set$optaplanner$__field$__endDateTime(OffsetDateTime offsetDateTime) {
        InterceptorDispatcher.intercept(this, optaplannerSetEndDateTimeMethod, new Object[] { offsetDateTime }, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Employee $get$optaplanner$__field$__originalEmployee() {
        // The last routed field accessor. It follows the same pattern: a null stub and a cast of
        // whatever the dispatcher returns.
        return (Employee)
                InterceptorDispatcher.intercept(this, optaplannerGetOriginalEmployeeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $set$optaplanner$__field$__originalEmployee(Employee employee) {
        InterceptorDispatcher.intercept(this, optaplannerSetOriginalEmployeeMethod, new Object[] { employee }, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // HibernateProxy extends Serializable. Java serialization therefore calls this public
        // writeReplace and writes whatever the dispatcher returns in place of the proxy. The
        // handle comes from the HibernateProxy interface, not from Shift.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // This is routed like the rest, with a null stub. Its result is cast to LazyInitializer,
        // so any other type returned by the dispatcher throws ClassCastException.
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain assignment with no null check. Calling it again replaces the interceptor for
        // every later routed call on this instance, and passing null puts the proxy back in the
        // state it has right after construction.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * This runs Shift's no-argument constructor and leaves the interceptor field null until
     * $$_hibernate_set_interceptor is called.
     */
    public Shift$HibernateProxy$vSYZ0mJQ() {
    }

    public Shift$HibernateProxy$vSYZ0mJQ(Integer tenantId, Spot spot, OffsetDateTime startDateTime, OffsetDateTime endDateTime) {
        // Each constructor forwards its arguments unchanged to the Shift constructor with the same
        // parameter list. None of them sets the interceptor.
        super(tenantId, spot, startDateTime, endDateTime);
    }

    public Shift$HibernateProxy$vSYZ0mJQ(Integer tenantId, Spot spot, OffsetDateTime startDateTime, OffsetDateTime endDateTime,
            Employee rotationEmployee) {
        super(tenantId, spot, startDateTime, endDateTime, rotationEmployee);
    }

    public Shift$HibernateProxy$vSYZ0mJQ(ZoneId zoneId, ShiftView shiftView, Spot spot) {
        // These forms take a ZoneId and a ShiftView instead of explicit tenant and date-times and
        // leave the conversion to Shift's constructor. The interceptor field still stays null.
        super(zoneId, shiftView, spot);
    }

    public Shift$HibernateProxy$vSYZ0mJQ(ZoneId zoneId, ShiftView shiftView, Spot spot, Employee rotationEmployee) {
        super(zoneId, shiftView, spot, rotationEmployee);
    }

    public Shift$HibernateProxy$vSYZ0mJQ(Integer tenantId, Spot spot, OffsetDateTime startDateTime, OffsetDateTime endDateTime,
            Employee rotationEmployee, Set<Skill> requiredSkillSet, Employee originalEmployee) {
        // This is the widest explicit form. It passes the rotation employee, the required skill
        // set and the original employee straight to Shift as given.
        super(tenantId, spot, startDateTime, endDateTime, rotationEmployee, requiredSkillSet, originalEmployee);
    }

    public Shift$HibernateProxy$vSYZ0mJQ(ZoneId zoneId, ShiftView shiftView, Spot spot, Employee rotationEmployee,
            Set<Skill> requiredSkillSet, Employee originalEmployee) {
        // This is the ShiftView form with the same extra arguments, again forwarded with no checks
        // here.
        super(zoneId, shiftView, spot, rotationEmployee, requiredSkillSet, originalEmployee);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so callers need no throws clause.
        // Erasure makes the cast a no-op, so the original throwable propagates unchanged. The
        // declared RuntimeException return lets callers write throw rethrow(...), which tells the
        // compiler the catch block ends there.
        throw (T) thrown;
    }

    /**
     * Hides ProxyConfiguration.InterceptorDispatcher for the calls above: it calls Hibernate's
     * dispatcher and passes on whatever that throws unchanged, so no routed method declares
     * Throwable.
     */
    private static final class InterceptorDispatcher {

        /**
         * The argument order mirrors Hibernate's dispatcher. The instance passed is always the
         * proxy itself, never a loaded target.
         */
        static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue,
                ProxyConfiguration.Interceptor interceptor) {
            try {
                // All routed overrides funnel through this single call, so any change here affects
                // every routed method at once.
                return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                // Because every Throwable is caught and rethrown as is, a checked exception raised
                // by the interceptor reaches the caller of an override even when that override
                // declares no such exception.
                throw rethrow(thrown);
            }
        }
    }

    static {
        // getMethod finds public methods, including inherited ones. Each lookup must match the
        // method name and the exact parameter types, or it throws NoSuchMethodException. Because
        // the catch ends in throw rethrow(...), the compiler accepts that every static final field
        // is definitely assigned after this block.
        try {
            // equals, hashCode, id, tenantId and version, together with their field accessors, are
            // looked up on AbstractPersistable. Most other handles come from Shift.
            hashCodeMethod = AbstractPersistable.class.getMethod("hashCode");
            isValidMethod = Shift.class.getMethod("isValid");
            setRotationEmployeeMethod = Shift.class.getMethod("setRotationEmployee", Employee.class);
            hibernateReadRequiredSkillSetMethod = Shift.class.getMethod("$$_hibernate_read_requiredSkillSet");
            getStartDateTimeMethod = Shift.class.getMethod("getStartDateTime");
            optaplannerSetLengthInMinutesMethod = Shift.class
                    .getMethod("$set$optaplanner$__field$__lengthInMinutes", AtomicLong.class);
            optaplannerSetOriginalEmployeeMethod = Shift.class
                    .getMethod("$set$optaplanner$__field$__originalEmployee", Employee.class);
            getLengthInMinutesMethod = Shift.class.getMethod("getLengthInMinutes");
            hibernateWriteRotationEmployeeMethod = Shift.class.getMethod("$$_hibernate_write_rotationEmployee", Employee.class);
            getRequiredSkillSetMethod = Shift.class.getMethod("getRequiredSkillSet");
            hibernateReadStartDateTimeMethod = Shift.class.getMethod("$$_hibernate_read_startDateTime");
            optaplannerGetPinnedByUserMethod = Shift.class.getMethod("$get$optaplanner$__field$__pinnedByUser");
            setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
            optaplannerGetEndDateTimeMethod = Shift.class.getMethod("$get$optaplanner$__field$__endDateTime");
            // This handle and the one for getHibernateLazyInitializer come from the HibernateProxy
            // interface.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            optaplannerSetSpotMethod = Shift.class.getMethod("$set$optaplanner$__field$__spot", Spot.class);
            setIdMethod = AbstractPersistable.class.getMethod("setId", Long.class);
            setSpotMethod = Shift.class.getMethod("setSpot", Spot.class);
            inTimeZoneMethod = Shift.class.getMethod("inTimeZone", ZoneId.class);
            hibernateReadVersionMethod = Shift.class.getMethod("$$_hibernate_read_version");
            hibernateWriteEmployeeMethod = Shift.class.getMethod("$$_hibernate_write_employee", Employee.class);
            setEmployeeMethod = Shift.class.getMethod("setEmployee", Employee.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getIdMethod = AbstractPersistable.class.getMethod("getId");
            hasRequiredSkillsMethod = Shift.class.getMethod("hasRequiredSkills");
            hibernateWriteStartDateTimeMethod = Shift.class
                    .getMethod("$$_hibernate_write_startDateTime", OffsetDateTime.class);
            isPinnedByUserMethod = Shift.class.getMethod("isPinnedByUser");
            optaplannerGetStartDateTimeMethod = Shift.class.getMethod("$get$optaplanner$__field$__startDateTime");
            isMovedMethod = Shift.class.getMethod("isMoved");
            optaplannerSetStartDateTimeMethod = Shift.class
                    .getMethod("$set$optaplanner$__field$__startDateTime", OffsetDateTime.class);
            hibernateWriteVersionMethod = Shift.class.getMethod("$$_hibernate_write_version", Long.class);
            hibernateWriteOriginalEmployeeMethod = Shift.class.getMethod("$$_hibernate_write_originalEmployee", Employee.class);
            hibernateReadTenantIdMethod = Shift.class.getMethod("$$_hibernate_read_tenantId");
            setOriginalEmployeeMethod = Shift.class.getMethod("setOriginalEmployee", Employee.class);
            precedesMethod = Shift.class.getMethod("precedes", Shift.class);
            optaplannerSetIdMethod = AbstractPersistable.class
                    .getMethod("$set$optaplanner$__field$__id", Long.class);
            optaplannerGetVersionMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__version");
            equalsMethod = AbstractPersistable.class.getMethod("equals", Object.class);
            hibernateWriteEndDateTimeMethod = Shift.class.getMethod("$$_hibernate_write_endDateTime", OffsetDateTime.class);
            hibernateReadIdMethod = Shift.class.getMethod("$$_hibernate_read_id");
            optaplannerGetIdMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__id");
            optaplannerSetVersionMethod = AbstractPersistable.class
                    .getMethod("$set$optaplanner$__field$__version", Long.class);
            hibernateReadEndDateTimeMethod = Shift.class.getMethod("$$_hibernate_read_endDateTime");
            getEmployeeMethod = Shift.class.getMethod("getEmployee");
            optaplannerGetLengthInMinutesMethod = Shift.class.getMethod("$get$optaplanner$__field$__lengthInMinutes");
            optaplannerSetEndDateTimeMethod = Shift.class
                    .getMethod("$set$optaplanner$__field$__endDateTime", OffsetDateTime.class);
            getEndDateTimeMethod = Shift.class.getMethod("getEndDateTime");
            getVersionMethod = AbstractPersistable.class.getMethod("getVersion");
            optaplannerGetOriginalEmployeeMethod = Shift.class.getMethod("$get$optaplanner$__field$__originalEmployee");
            setVersionMethod = AbstractPersistable.class.getMethod("setVersion", Long.class);
            toStringMethod = Shift.class.getMethod("toString");
            optaplannerSetPinnedByUserMethod = Shift.class
                    .getMethod("$set$optaplanner$__field$__pinnedByUser", boolean.class);
            getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId");
            setRequiredSkillSetMethod = Shift.class.getMethod("setRequiredSkillSet", Set.class);
            optaplannerSetRequiredSkillSetMethod = Shift.class
                    .getMethod("$set$optaplanner$__field$__requiredSkillSet", Set.class);
            hibernateWriteIdMethod = Shift.class.getMethod("$$_hibernate_write_id", Long.class);
            hibernateWritePinnedByUserMethod = Shift.class.getMethod("$$_hibernate_write_pinnedByUser", boolean.class);
            optaplannerSetRotationEmployeeMethod = Shift.class
                    .getMethod("$set$optaplanner$__field$__rotationEmployee", Employee.class);
            optaplannerGetTenantIdMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__tenantId");
            optaplannerSetTenantIdMethod = AbstractPersistable.class
                    .getMethod("$set$optaplanner$__field$__tenantId", Integer.class);
            hibernateReadPinnedByUserMethod = Shift.class.getMethod("$$_hibernate_read_pinnedByUser");
            hibernateReadEmployeeMethod = Shift.class.getMethod("$$_hibernate_read_employee");
            hibernateWriteSpotMethod = Shift.class.getMethod("$$_hibernate_write_spot", Spot.class);
            getRotationEmployeeMethod = Shift.class.getMethod("getRotationEmployee");
            // clone is protected in Object, and getMethod returns only public methods, so it would
            // throw NoSuchMethodException here. getDeclaredMethod on Object.class finds the
            // protected declaration.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setStartDateTimeMethod = Shift.class.getMethod("setStartDateTime", OffsetDateTime.class);
            hibernateReadSpotMethod = Shift.class.getMethod("$$_hibernate_read_spot");
            optaplannerGetRotationEmployeeMethod = Shift.class.getMethod("$get$optaplanner$__field$__rotationEmployee");
            setEndDateTimeMethod = Shift.class.getMethod("setEndDateTime", OffsetDateTime.class);
            optaplannerGetSpotMethod = Shift.class.getMethod("$get$optaplanner$__field$__spot");
            hibernateReadRotationEmployeeMethod = Shift.class.getMethod("$$_hibernate_read_rotationEmployee");
            optaplannerSetEmployeeMethod = Shift.class.getMethod("$set$optaplanner$__field$__employee", Employee.class);
            getOriginalEmployeeMethod = Shift.class.getMethod("getOriginalEmployee");
            hibernateWriteRequiredSkillSetMethod = Shift.class.getMethod("$$_hibernate_write_requiredSkillSet", Set.class);
            optaplannerGetEmployeeMethod = Shift.class.getMethod("$get$optaplanner$__field$__employee");
            getSpotMethod = Shift.class.getMethod("getSpot");
            hibernateWriteTenantIdMethod = Shift.class.getMethod("$$_hibernate_write_tenantId", Integer.class);
            setPinnedByUserMethod = Shift.class.getMethod("setPinnedByUser", boolean.class);
            hibernateReadOriginalEmployeeMethod = Shift.class.getMethod("$$_hibernate_read_originalEmployee");
            optaplannerGetRequiredSkillSetMethod = Shift.class.getMethod("$get$optaplanner$__field$__requiredSkillSet");
        } catch (Throwable thrown) {
            // If any lookup fails, the exception leaves the static initializer. The JVM then wraps
            // any non-Error in ExceptionInInitializerError, the class cannot be initialized, and
            // later attempts to use it fail with NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }
}
