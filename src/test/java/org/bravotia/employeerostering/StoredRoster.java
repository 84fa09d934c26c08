/*
 * Builds one fully linked shift in its own committed transaction and keeps the ids of everything
 * it references. A later transaction can then look the shift up and check every field with
 * assertStoredValues. Each call persists new entities, so repeated calls add shifts beside the
 * earlier ones.
 */
package org.bravotia.employeerostering;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.HashSet;
import java.util.Set;

import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;

/**
 * A shift stored with every association set, and the ids of what it refers to.
 */
public final class StoredRoster {

    /**
     * Start of the stored shift; the end is 510 minutes later, so the shift runs 08:00 to 16:30
     * UTC.
     */
    public static final OffsetDateTime START = OffsetDateTime.of(2026, 5, 4, 8, 0, 0, 0, ZoneOffset.UTC);

    /**
     * Read inside the storing transaction after persist, and compared with what a later find
     * returns.
     */
    public long shiftId;
    public long spotId;
    public long employeeId;
    public long rotationEmployeeId;
    public long originalEmployeeId;
    public long firstSkillId;
    public long secondSkillId;

    /**
     * Stores a 08:00-16:30 UTC shift, pinned, requiring two skills, assigned to an employee who
     * holds both and who is not its original employee.
     */
    public static StoredRoster store() throws Exception {
        return RunningApplication.inTransaction(entityManager -> {
            Skill first = new Skill();
            Skill second = new Skill();
            Spot spot = new Spot();
            Employee employee = new Employee();
            Employee rotationEmployee = new Employee();
            Employee originalEmployee = new Employee();
            // Skills, spot and employees are persisted before the shift that refers to them.
            for (Object entity : new Object[] { first, second, spot, employee, rotationEmployee, originalEmployee }) {
                entityManager.persist(entity);
            }
            // Set after persist, so it reaches the database at commit through the managed
            // employee; the HashSet copies keep the sets mutable, which Set.of is not.
            employee.setSkillSet(new HashSet<>(Set.of(first, second)));
            Shift shift = new Shift(1, spot, START, START.plusMinutes(510), rotationEmployee,
                    new HashSet<>(Set.of(first, second)), originalEmployee);
            // The assigned employee differs from the original one, which makes isMoved true, and
            // holds both required skills, which makes hasRequiredSkills true.
            shift.setEmployee(employee);
            shift.setPinnedByUser(true);
            entityManager.persist(shift);
            StoredRoster stored = new StoredRoster();
            stored.shiftId = shift.getId();
            stored.spotId = spot.getId();
            stored.employeeId = employee.getId();
            stored.rotationEmployeeId = rotationEmployee.getId();
            stored.originalEmployeeId = originalEmployee.getId();
            stored.firstSkillId = first.getId();
            stored.secondSkillId = second.getId();
            return stored;
        });
    }

    /**
     * Fails unless the shift holds the stored values.
     */
    public void assertStoredValues(Shift shift) {
        // assertAll runs every check and reports all failures together; the isEqual checks compare
        // instants, so a time read back with another offset still passes.
        assertAll(
                () -> assertEquals(shiftId, shift.getId()),
                () -> assertEquals(1, shift.getTenantId()),
                () -> assertEquals(spotId, shift.getSpot().getId()),
                () -> assertTrue(START.isEqual(shift.getStartDateTime())),
                () -> assertTrue(START.plusMinutes(510).isEqual(shift.getEndDateTime())),
                () -> assertTrue(shift.isPinnedByUser()),
                () -> assertEquals(employeeId, shift.getEmployee().getId()),
                () -> assertEquals(rotationEmployeeId, shift.getRotationEmployee().getId()),
                () -> assertEquals(originalEmployeeId, shift.getOriginalEmployee().getId()),
                () -> assertEquals(Set.of(firstSkillId, secondSkillId),
                        Set.of(shift.getRequiredSkillSet().stream().map(Skill::getId).toArray())));
    }
}
