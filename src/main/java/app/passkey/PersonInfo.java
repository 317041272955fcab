/*
 * Serializable profile details with a name, a gender and a date of birth. Each field has a
 * default: an empty name, Gender.UNSPECIFIED and 1900-01-01. The masked constructor, the no-arg
 * constructor and PersonInfoSerializer's default checks all repeat these defaults, so they must
 * change together or a round trip alters values.
 */
package app.passkey;

import d7.Serializable;
import entities.Gender;
import S6.LocalDate;
import v6.Intrinsics;

@Serializable
public final class PersonInfo {

    public final String name;
    public final Gender gender;
    public final LocalDate dateOfBirth;

    public static final PersonInfoCompanion Companion = new PersonInfoCompanion();

    /**
     * A set bit marks a field as supplied: bit 1 is name, bit 2 is gender and bit 4 is
     * dateOfBirth. A clear bit ignores the argument and stores the default; for example, mask 2
     * keeps only the gender.
     */
    public PersonInfo(int i, String name, Gender gender, LocalDate dateOfBirth) {
        if ((i & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            this.gender = Gender.UNSPECIFIED;
        } else {
            this.gender = gender;
        }
        if ((i & 4) == 0) {
            this.dateOfBirth = new LocalDate(1900, 1, 1);
        } else {
            this.dateOfBirth = dateOfBirth;
        }
    }

    /**
     * The bits here work the other way: a set bit keeps the field from personInfo. Example: i = 6
     * takes the new name but keeps the old gender and date. All three values then pass through
     * Intrinsics.e.
     */
    public static PersonInfo copy(PersonInfo personInfo, String name, Gender gender, LocalDate dateOfBirth, int i) {
        if ((i & 1) != 0) {
            name = personInfo.name;
        }
        if ((i & 2) != 0) {
            gender = personInfo.gender;
        }
        if ((i & 4) != 0) {
            dateOfBirth = personInfo.dateOfBirth;
        }
        Intrinsics.e("name", name);
        Intrinsics.e("gender", gender);
        Intrinsics.e("dateOfBirth", dateOfBirth);
        return new PersonInfo(name, gender, dateOfBirth);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonInfo)) {
            return false;
        }
        PersonInfo personInfo = (PersonInfo) obj;
        if (!Intrinsics.a(this.name, personInfo.name)) {
            return false;
        }
        if (this.gender != personInfo.gender) {
            return false;
        }
        return Intrinsics.a(this.dateOfBirth, personInfo.dateOfBirth);
    }

    public final int hashCode() {
        // Example: a name hash of 1, gender hash of 2 and date hash of 3 give (1 * 31 + 2) * 31 +
        // 3 = 1026.
        return this.dateOfBirth.hashCode() + ((this.gender.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "PersonInfo(name=" + this.name + ", gender=" + this.gender + ", dateOfBirth=" + this.dateOfBirth + ")";
    }

    public PersonInfo(String name, Gender gender, LocalDate dateOfBirth) {
        this.name = name;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
    }

    public PersonInfo() {
        this("", Gender.UNSPECIFIED, new LocalDate(1900, 1, 1));
    }
}
