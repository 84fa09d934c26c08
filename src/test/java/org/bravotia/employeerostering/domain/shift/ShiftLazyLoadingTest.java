/*
 * Exercises Shift when Hibernate defers its loading: an explicit proxy built by the entity
 * persister, an enhanced reference from getReference, and a proxy for an id with no row. Each test
 * stores its data through StoredRoster and inspects it in later transactions, each with a fresh
 * entity manager. A change made through a deferred object is only seen later if it was written at
 * commit.
 */
package org.bravotia.employeerostering.domain.shift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.ZoneId;
import java.time.ZoneOffset;

import javax.persistence.EntityManager;
import javax.persistence.EntityNotFoundException;

import org.bravotia.employeerostering.RunningApplication;
import org.bravotia.employeerostering.StoredRoster;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.hibernate.Hibernate;
import org.hibernate.engine.spi.SessionImplementor;
import org.junit.jupiter.api.Test;

class ShiftLazyLoadingTest {

    /**
     * The proxy that Hibernate creates for a Shift that is not loaded yet.
     */
    private static Shift proxy(EntityManager entityManager, long id) {
        SessionImplementor session = entityManager.unwrap(SessionImplementor.class);
        // Creating the proxy does not fail for an id with no row, as the last test shows; the row
        // is only read on first use.
        return (Shift) session.getFactory().getMetamodel().entityPersister(Shift.class).createProxy(id, session);
    }

    @Test
    void theProxyLoadsTheStoredShiftOnItsFirstCallAndSavesWhatIsSetOnIt() throws Exception {
        StoredRoster stored = StoredRoster.store();
        RunningApplication.inTransaction(entityManager -> {
            Shift proxy = proxy(entityManager, stored.shiftId);
            assertSame(Shift$HibernateProxy$vSYZ0mJQ.class, proxy.getClass());
            assertFalse(Hibernate.isInitialized(proxy));
            // Reading the id leaves the proxy uninitialized, since it already holds the id; the
            // next call, isValid, loads the row.
            assertEquals(stored.shiftId, proxy.getId());
            assertFalse(Hibernate.isInitialized(proxy));
            assertTrue(proxy.isValid());
            assertTrue(Hibernate.isInitialized(proxy));
            stored.assertStoredValues(proxy);
            // 08:00 to 16:30 is 510 minutes; the other shift starts at 17:00, after this one ends,
            // so precedes is true.
            assertEquals(510, proxy.getLengthInMinutes());
            assertTrue(proxy.isMoved());
            assertTrue(proxy.hasRequiredSkills());
            assertTrue(proxy.precedes(new Shift(1, null, StoredRoster.START.plusHours(9), StoredRoster.START.plusHours(10))));
            // Tokyo is nine hours ahead, so the copy starts at 17:00 +09:00, the same instant as
            // START.
            Shift inTokyo = proxy.inTimeZone(ZoneId.of("Asia/Tokyo"));
            assertEquals(ZoneOffset.ofHours(9), inTokyo.getStartDateTime().getOffset());
            assertTrue(StoredRoster.START.isEqual(inTokyo.getStartDateTime()));
            assertEquals(proxy, entityManager.find(Shift.class, stored.shiftId));
            // Set through the proxy; the next transaction shows that the change was written at
            // commit.
            proxy.setEmployee(entityManager.find(Employee.class, stored.rotationEmployeeId));
            return null;
        });
        RunningApplication.inTransaction(entityManager -> {
            assertEquals(stored.rotationEmployeeId, entityManager.find(Shift.class, stored.shiftId).getEmployee().getId());
            return null;
        });
    }

    @Test
    void theEnhancedReferenceLoadsWhenFirstUsedAndSavesItsChanges() throws Exception {
        StoredRoster stored = StoredRoster.store();
        Skill third = RunningApplication.inTransaction(entityManager -> {
            Skill skill = new Skill();
            entityManager.persist(skill);
            return skill;
        });
        RunningApplication.inTransaction(entityManager -> {
            Shift reference = entityManager.getReference(Shift.class, stored.shiftId);
            // getReference gives an uninitialized instance of Shift itself, not a proxy subclass;
            // reading a field loads it.
            assertSame(Shift.class, reference.getClass());
            assertFalse(Hibernate.isInitialized(reference));
            stored.assertStoredValues(reference);
            assertTrue(Hibernate.isInitialized(reference));
            reference.setPinnedByUser(false);
            return null;
        });
        // A second reference, so that each change is the only one of its kind in its commit.
        RunningApplication.inTransaction(entityManager -> {
            Shift reference = entityManager.getReference(Shift.class, stored.shiftId);
            // Still the stored 08:00 to 16:30 shift before its times change.
            assertEquals(510, reference.getLengthInMinutes());
            reference.setStartDateTime(StoredRoster.START.plusHours(1));
            reference.setEndDateTime(StoredRoster.START.plusHours(5));
            reference.getRequiredSkillSet().add(entityManager.find(Skill.class, third.getId()));
            // One hour to five hours after START is four hours, 240 minutes.
            assertEquals(240, reference.getLengthInMinutes());
            return null;
        });
        RunningApplication.inTransaction(entityManager -> {
            Shift shift = entityManager.find(Shift.class, stored.shiftId);
            assertTrue(StoredRoster.START.plusHours(1).isEqual(shift.getStartDateTime()));
            assertTrue(StoredRoster.START.plusHours(5).isEqual(shift.getEndDateTime()));
            assertFalse(shift.isPinnedByUser());
            // The two skills from StoredRoster plus the one added through the reference.
            assertEquals(3, shift.getRequiredSkillSet().size());
            assertTrue(shift.getRequiredSkillSet().contains(third));
            assertEquals(240, shift.getLengthInMinutes());
            return null;
        });
    }

    @Test
    void aProxyForAnIdThatIsNotStoredFailsOnItsFirstCall() throws Exception {
        RunningApplication.inTransaction(entityManager -> {
            // No shift is stored under Long.MAX_VALUE; the failure comes on the first getter, and
            // find then answers null.
            Shift proxy = proxy(entityManager, Long.MAX_VALUE);
            assertThrows(EntityNotFoundException.class, proxy::getStartDateTime);
            assertNull(entityManager.find(Shift.class, Long.MAX_VALUE));
            return null;
        });
    }
}
