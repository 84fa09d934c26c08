package org.bravotia.employeerostering.domain.skill;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * A skill that an employee holds or a shift requires.
 */
@Entity
public class Skill extends AbstractPersistable {
}
