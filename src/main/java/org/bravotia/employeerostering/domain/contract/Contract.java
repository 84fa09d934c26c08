package org.bravotia.employeerostering.domain.contract;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * The terms under which an employee works.
 */
@Entity
public class Contract extends AbstractPersistable {
}
