/*
 * Immutable wrapper around one ClassModel, with equality, hashing and string form all delegated to
 * that model.
 */
package app.entity;

import model.ClassModel;

import lang.Intrinsics;

public final class ClassEntities {
    public final ClassModel clazz;

    /**
     * The null check here guards hashCode, which calls clazz.hashCode() with no null test of its
     * own.
     */
    public ClassEntities(ClassModel data) {
        Intrinsics.checkNotNullParameter("clazz", data);
        this.clazz = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ClassEntities)) {
            return false;
        } else {
            ClassEntities other2 = (ClassEntities) other;
            if (!Intrinsics.areEqual(this.clazz, other2.clazz)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.clazz.hashCode();
    }

    @Override
    public final String toString() {
        return "ClassEntities(clazz=" + this.clazz + ')';
    }
}
