package org.bravotia.employeerostering.domain.employee;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * When an employee is or is not available.
 */
@Entity
public class EmployeeAvailability extends AbstractPersistable {
}
