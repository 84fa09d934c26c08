package org.bravotia.employeerostering.domain.tenant;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * The constraint settings of a tenant's roster.
 */
@Entity
public class RosterConstraintConfiguration extends AbstractPersistable {
}
