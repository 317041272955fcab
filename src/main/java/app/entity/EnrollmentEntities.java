/*
 * Value holder pairing an optional EnrollmentModel with the class and person identifiers it
 * belongs to. Equality compares all three fields, and hashCode folds in the same three, so equal
 * instances hash alike.
 */
package app.entity;

import base.StringHelpers;

import model.EnrollmentModel;

import lang.Intrinsics;

public final class EnrollmentEntities {
    public final EnrollmentModel enrollment;
    public final String classUid;
    public final String personUid;

    /**
     * Only the two identifiers are null-checked; enrollment may be null, and equals, hashCode and
     * toString all handle that case.
     */
    public EnrollmentEntities(EnrollmentModel enrollment, String classUid, String personUid) {
        Intrinsics.checkNotNullParameter("classUid", classUid);
        Intrinsics.checkNotNullParameter("personUid", personUid);
        this.enrollment = enrollment;
        this.classUid = classUid;
        this.personUid = personUid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EnrollmentEntities)) {
            return false;
        } else {
            EnrollmentEntities other2 = (EnrollmentEntities) other;
            if (!Intrinsics.areEqual(this.enrollment, other2.enrollment)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.classUid, other2.classUid)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.personUid, other2.personUid)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A null enrollment contributes 0, which is multiplied by 31 before the helper mixes in
        // classUid; personUid's hash is added to that result.
        return this.personUid.hashCode() + StringHelpers.hashWithString((this.enrollment == null ? 0 : this.enrollment.hashCode()) * 31, this.classUid, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EnrollmentEntities(enrollment=");
        sb.append(this.enrollment);
        sb.append(", classUid=");
        sb.append(this.classUid);
        sb.append(", personUid=");
        return StringHelpers.finish(sb, this.personUid, ")");
    }
}
