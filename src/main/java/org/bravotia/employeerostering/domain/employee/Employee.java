package org.bravotia.employeerostering.domain.employee;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.ManyToMany;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.skill.Skill;

/**
 * An employee who can be assigned to shifts, with the skills the employee holds.
 */
@Entity
public class Employee extends AbstractPersistable {

    @ManyToMany
    private Set<Skill> skillSet = new HashSet<>();

    public Set<Skill> getSkillSet() {
        return skillSet;
    }

    public void setSkillSet(Set<Skill> skillSet) {
        this.skillSet = skillSet;
    }
}
