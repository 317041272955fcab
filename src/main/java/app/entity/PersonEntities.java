/*
 * Value holder grouping a PersonModel with two raw lists, one of role entities and one of related
 * person entities, compared field by field. The lists are stored as given with no element-type
 * check, and their order counts toward both equality and hashing.
 */
package app.entity;

import java.util.List;

import base.StringHelpers;

import model.PersonModel;

import lang.Intrinsics;

public final class PersonEntities {
    public final PersonModel personEntity;
    public final List personRoleEntities;
    public final List relatedPersonEntities;

    /**
     * No null checks are made here, yet hashCode dereferences personEntity and
     * relatedPersonEntities, so it requires both to be non-null; equals and toString accept nulls.
     */
    public PersonEntities(PersonModel personEntity, List personRoleEntities, List relatedPersonEntities) {
        this.personEntity = personEntity;
        this.personRoleEntities = personRoleEntities;
        this.relatedPersonEntities = relatedPersonEntities;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PersonEntities)) {
            return false;
        } else {
            PersonEntities other2 = (PersonEntities) other;
            if (!Intrinsics.areEqual(this.personEntity, other2.personEntity)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.personRoleEntities, other2.personRoleEntities)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.relatedPersonEntities, other2.relatedPersonEntities)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from personEntity's hash times 31, mixes in the role list through the helper,
        // then adds the related-person list's hash; a list's hash depends on element order, so
        // reordering either list changes the result.
        int d = StringHelpers.hashWithObject(this.personRoleEntities, this.personEntity.hashCode() * 31, 31);
        return this.relatedPersonEntities.hashCode() + d;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PersonEntities(personEntity=");
        sb.append(this.personEntity);
        sb.append(", personRoleEntities=");
        sb.append(this.personRoleEntities);
        sb.append(", relatedPersonEntities=");
        sb.append(this.relatedPersonEntities);
        sb.append(')');
        return sb.toString();
    }
}
