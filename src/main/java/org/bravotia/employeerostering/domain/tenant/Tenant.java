package org.bravotia.employeerostering.domain.tenant;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * An organisation whose roster the service keeps apart from the others.
 */
@Entity
public class Tenant extends AbstractPersistable {
}
