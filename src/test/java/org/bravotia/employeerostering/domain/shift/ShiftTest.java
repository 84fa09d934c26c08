/*
 * Tests Shift's own logic on plain instances with no persistence: length and validity from start
 * and end, ordering by precedes, the moved and required-skill checks, the time-zone copy, and the
 * constructors that build a Shift from a ShiftView and a zone. Ids are set by hand through withId,
 * and separate instances with equal ids stand for the same employee or skill, which the checks
 * must treat as equal.
 */
package org.bravotia.employeerostering.domain.shift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.HashSet;
import java.util.Set;

import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.shift.view.ShiftView;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.junit.jupiter.api.Test;

class ShiftTest {

    private static final OffsetDateTime NINE = OffsetDateTime.of(2026, 3, 2, 9, 0, 0, 0, ZoneOffset.UTC);

    /**
     * Sets the id and returns the same entity, so an id can be given inside an expression.
     */
    private static <T extends org.bravotia.employeerostering.domain.common.AbstractPersistable> T withId(T entity, long id) {
        entity.setId(id);
        return entity;
    }

    private static Shift shift(OffsetDateTime start, OffsetDateTime end) {
        return new Shift(1, withId(new Spot(), 1), start, end);
    }

    @Test
    void validityAndLengthFollowStartAndEnd() {
        // 90 minutes 59 seconds gives 90, so the length drops partial minutes.
        Shift shift = shift(NINE, NINE.plusMinutes(90).plusSeconds(59));
        assertTrue(shift.isValid());
        assertEquals(90, shift.getLengthInMinutes());
        shift.setEndDateTime(NINE.plusHours(8));
        // End moved to 17:00: eight hours after 09:00, 480 minutes.
        assertEquals(480, shift.getLengthInMinutes());
        shift.setStartDateTime(NINE.plusHours(8));
        // Start equal to end gives 0 minutes, and a zero-length shift is not valid.
        assertEquals(0, shift.getLengthInMinutes());
        assertFalse(shift.isValid());
    }

    @Test
    void precedesWhenEndingNoLaterThanTheOtherStarts() {
        Shift morning = shift(NINE, NINE.plusHours(4));
        // The morning shift ends at 13:00: a shift starting at 13:00 follows it, one starting at
        // 12:00 overlaps it, and the later shift never precedes the earlier one.
        assertTrue(morning.precedes(shift(NINE.plusHours(4), NINE.plusHours(8))));
        assertFalse(morning.precedes(shift(NINE.plusHours(3), NINE.plusHours(8))));
        assertFalse(shift(NINE.plusHours(4), NINE.plusHours(8)).precedes(morning));
    }

    @Test
    void movedOnlyAwayFromAnOriginalEmployee() {
        Employee ann = withId(new Employee(), 1);
        Shift shift = shift(NINE, NINE.plusHours(1));
        shift.setEmployee(ann);
        // With no original employee the shift is not moved.
        assertFalse(shift.isMoved());
        shift.setOriginalEmployee(withId(new Employee(), 1));
        // A separate Employee instance with the same id 1 counts as the same employee.
        assertFalse(shift.isMoved());
        shift.setEmployee(withId(new Employee(), 2));
        assertTrue(shift.isMoved());
        shift.setEmployee(null);
        // Unassigning a shift that has an original employee also counts as moved.
        assertTrue(shift.isMoved());
    }

    @Test
    void requiredSkillsHeldOnlyByAnAssignedEmployeeWithAllOfThem() {
        Skill first = withId(new Skill(), 1);
        Skill second = withId(new Skill(), 2);
        Shift shift = new Shift(1, new Spot(), NINE, NINE.plusHours(1), null, Set.of(first, second), null);
        // With no assigned employee the required skills are not held.
        assertFalse(shift.hasRequiredSkills());
        Employee employee = new Employee();
        employee.setSkillSet(new HashSet<>(Set.of(withId(new Skill(), 1))));
        shift.setEmployee(employee);
        // Holding skill 1 alone is not enough; adding a separate Skill with id 2 completes the
        // set.
        assertFalse(shift.hasRequiredSkills());
        employee.getSkillSet().add(withId(new Skill(), 2));
        assertTrue(shift.hasRequiredSkills());
    }

    @Test
    void inTimeZoneKeepsTheInstantsAndEverythingElse() {
        Employee rotation = withId(new Employee(), 1);
        Employee original = withId(new Employee(), 2);
        Employee assigned = withId(new Employee(), 3);
        Set<Skill> skills = Set.of(withId(new Skill(), 4));
        Shift shift = new Shift(7, withId(new Spot(), 5), NINE, NINE.plusHours(2), rotation, skills, original);
        shift.setId(6L);
        shift.setVersion(8L);
        shift.setEmployee(assigned);
        shift.setPinnedByUser(true);

        // The copy keeps each instant but moves the offset: 09:00 UTC becomes 18:00 +09:00.
        Shift inTokyo = shift.inTimeZone(ZoneId.of("Asia/Tokyo"));

        assertNotSame(shift, inTokyo);
        assertEquals(OffsetDateTime.of(2026, 3, 2, 18, 0, 0, 0, ZoneOffset.ofHours(9)), inTokyo.getStartDateTime());
        assertEquals(NINE.plusHours(2).toInstant(), inTokyo.getEndDateTime().toInstant());
        assertEquals(ZoneOffset.ofHours(9), inTokyo.getEndDateTime().getOffset());
        // Id, version, tenant, spot, all three employees, skills and the pinned flag carry over
        // unchanged.
        assertEquals(6L, inTokyo.getId());
        assertEquals(8L, inTokyo.getVersion());
        assertEquals(7, inTokyo.getTenantId());
        assertEquals(shift.getSpot(), inTokyo.getSpot());
        assertEquals(rotation, inTokyo.getRotationEmployee());
        assertEquals(original, inTokyo.getOriginalEmployee());
        assertEquals(assigned, inTokyo.getEmployee());
        assertEquals(skills, inTokyo.getRequiredSkillSet());
        assertTrue(inTokyo.isPinnedByUser());
    }

    @Test
    void viewConstructorsReadTheLocalTimesInTheZone() {
        ShiftView view = new ShiftView();
        view.setId(3L);
        view.setTenantId(2);
        view.setVersion(4L);
        // Local times without offset; the zone given to the constructor decides the offset.
        view.setStartDateTime(LocalDateTime.of(2026, 7, 1, 9, 0));
        view.setEndDateTime(LocalDateTime.of(2026, 7, 1, 17, 0));
        view.setPinnedByUser(true);
        ZoneId paris = ZoneId.of("Europe/Paris");
        Spot spot = withId(new Spot(), 1);

        Shift shift = new Shift(paris, view, spot);

        // Paris is at +02:00 on the view's day, so 09:00 local becomes 09:00 +02:00.
        assertEquals(OffsetDateTime.of(2026, 7, 1, 9, 0, 0, 0, ZoneOffset.ofHours(2)), shift.getStartDateTime());
        assertEquals(OffsetDateTime.of(2026, 7, 1, 17, 0, 0, 0, ZoneOffset.ofHours(2)), shift.getEndDateTime());
        assertEquals(3L, shift.getId());
        assertEquals(2, shift.getTenantId());
        assertEquals(4L, shift.getVersion());
        assertTrue(shift.isPinnedByUser());
        assertEquals(spot, shift.getSpot());
        // The short constructor leaves the skill set empty and sets no employees.
        assertTrue(shift.getRequiredSkillSet().isEmpty());
        assertNull(shift.getRotationEmployee());
        assertNull(shift.getOriginalEmployee());
        assertNull(shift.getEmployee());

        Employee rotation = withId(new Employee(), 2);
        Employee original = withId(new Employee(), 3);
        Set<Skill> skills = Set.of(withId(new Skill(), 4));
        Shift full = new Shift(ZoneId.of("America/New_York"), view, spot, rotation, skills, original);
        // The same 09:00 local in New York is at -04:00, six hours later than the Paris shift as
        // an instant.
        assertEquals(OffsetDateTime.of(2026, 7, 1, 9, 0, 0, 0, ZoneOffset.ofHours(-4)), full.getStartDateTime());
        assertEquals(rotation, full.getRotationEmployee());
        assertEquals(original, full.getOriginalEmployee());
        assertEquals(skills, full.getRequiredSkillSet());
    }
}
