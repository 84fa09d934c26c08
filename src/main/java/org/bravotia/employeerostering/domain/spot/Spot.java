package org.bravotia.employeerostering.domain.spot;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * A place where shifts are worked.
 */
@Entity
public class Spot extends AbstractPersistable {
}
