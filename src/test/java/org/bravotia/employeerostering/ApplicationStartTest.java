/*
 * Checks that the started program serves one persistence unit with the expected entities, and that
 * a stored shift reads back intact. Every call into RunningApplication reuses the same started
 * program, so both tests share one database.
 */
package org.bravotia.employeerostering;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.stream.Collectors;

import javax.persistence.metamodel.EntityType;

import org.bravotia.employeerostering.domain.shift.Shift;
import org.junit.jupiter.api.Test;

class ApplicationStartTest {

    @Test
    void theStartedProgramServesExactlyTheDefaultUnitWithTheTenEntities() {
        assertEquals(Set.of("<default>"), RunningApplication.jpaConfig().getPersistenceUnits());
        Set<String> entities = RunningApplication.jpaConfig().getEntityManagerFactory("<default>").getMetamodel()
                .getEntities().stream().map(EntityType::getName).collect(Collectors.toSet());
        // The set equality fails on any missing or extra entity name, not only on a wrong count.
        assertEquals(Set.of("Contract", "Employee", "EmployeeAvailability", "RosterState", "TimeBucket", "Shift",
                "Skill", "Spot", "RosterConstraintConfiguration", "Tenant"), entities);
    }

    @Test
    void aStoredShiftIsFoundAgainInANewTransaction() throws Exception {
        StoredRoster stored = StoredRoster.store();
        // This lookup runs in a later transaction with its own entity manager, so the shift is
        // read from the database rather than taken from the context that stored it.
        RunningApplication.inTransaction(entityManager -> {
            stored.assertStoredValues(entityManager.find(Shift.class, stored.shiftId));
            return null;
        });
    }
}
