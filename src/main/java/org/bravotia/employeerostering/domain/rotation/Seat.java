package org.bravotia.employeerostering.domain.rotation;

import javax.persistence.Embeddable;

/**
 * A place in the rotation, embedded in the entity that holds it.
 */
@Embeddable
public class Seat {
}
