package org.bravotia.employeerostering.domain.rotation;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * A recurring span of time in the rotation.
 */
@Entity
public class TimeBucket extends AbstractPersistable {
}
