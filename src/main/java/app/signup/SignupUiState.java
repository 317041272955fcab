/*
 * Holds the signup form's immutable screen state: the title, the button and field labels, the
 * person being entered, a picture string and one error per validated field. An instance is never
 * mutated. Callers build a new one through copy$default, choosing fields by bit mask, and swap it
 * into a state flow. equals, hashCode and toString all cover the same ten fields in declaration
 * order, so states with equal fields compare equal and hash alike.
 */
package app.signup;

import app.passkey.PersonInfo;
import app.uitext.ResourceUiValue;
import app.uivalue.UiValue;

import v6.k_2;

public final class SignupUiState {
    /**
     * Read by the app bar setup coroutine as the screen title.
     */
    public final UiValue screenTitle;
    /**
     * Also read by that coroutine as the label of the app bar action.
     */
    public final UiValue actionBarButtonName;
    public final UiValue nameLabel;
    public final UiValue genderLabel;
    public final UiValue dateOfBirthLabel;
    public final String personPicture;
    /**
     * Holds the name and gender that validation reads; hashCode dereferences it without a null
     * check, so it must not be null.
     */
    public final PersonInfo personInfo;
    /**
     * Validation sets this to a required-field message when the name is empty and clears it to
     * null otherwise.
     */
    public final UiValue fullNameError;
    /**
     * Set or cleared the same way from the length of the gender value.
     */
    public final UiValue genderError;
    public final UiValue dateOfBirthError;

    public SignupUiState(UiValue screenTitle, UiValue actionBarButtonName, UiValue nameLabel, UiValue genderLabel,
            UiValue dateOfBirthLabel, String personPicture, PersonInfo personInfo, UiValue fullNameError,
            UiValue genderError, UiValue dateOfBirthError) {
        this.screenTitle = screenTitle;
        this.actionBarButtonName = actionBarButtonName;
        this.nameLabel = nameLabel;
        this.genderLabel = genderLabel;
        this.dateOfBirthLabel = dateOfBirthLabel;
        this.personPicture = personPicture;
        this.personInfo = personInfo;
        this.fullNameError = fullNameError;
        this.genderError = genderError;
        this.dateOfBirthError = dateOfBirthError;
    }

    // Each set bit in mask keeps the matching field of state; dateOfBirthError becomes null when its bit is clear.
    public static SignupUiState copy$default(SignupUiState state, ResourceUiValue screenTitle,
            ResourceUiValue actionBarButtonName, ResourceUiValue nameLabel, ResourceUiValue genderLabel,
            ResourceUiValue dateOfBirthLabel, String personPicture, PersonInfo personInfo,
            ResourceUiValue fullNameError, ResourceUiValue genderError, int mask) {
        // The bits run from 1 to 0x200 in field order. E.g. mask 992 (0x3E0) keeps the picture,
        // the person info and all three errors and replaces the five labels, while mask 639
        // (0x27F) keeps everything except fullNameError and genderError.
        UiValue newScreenTitle = (mask & 1) != 0 ? state.screenTitle : screenTitle;
        UiValue newActionBarButtonName = (mask & 2) != 0 ? state.actionBarButtonName : actionBarButtonName;
        UiValue newNameLabel = (mask & 4) != 0 ? state.nameLabel : nameLabel;
        UiValue newGenderLabel = (mask & 8) != 0 ? state.genderLabel : genderLabel;
        UiValue newDateOfBirthLabel = (mask & 0x10) != 0 ? state.dateOfBirthLabel : dateOfBirthLabel;
        String newPersonPicture = (mask & 0x20) != 0 ? state.personPicture : personPicture;
        PersonInfo newPersonInfo = (mask & 0x40) != 0 ? state.personInfo : personInfo;
        UiValue newFullNameError = (mask & 0x80) != 0 ? state.fullNameError : fullNameError;
        UiValue newGenderError = (mask & 0x100) != 0 ? state.genderError : genderError;
        // There is no argument for this field, so through this method it can only be kept or
        // cleared.
        UiValue newDateOfBirthError = (mask & 0x200) != 0 ? state.dateOfBirthError : null;
        return new SignupUiState(newScreenTitle, newActionBarButtonName, newNameLabel, newGenderLabel,
                newDateOfBirthLabel, newPersonPicture, newPersonInfo, newFullNameError, newGenderError,
                newDateOfBirthError);
    }

    // copy$default, under the name the field handlers call it by.
    public static SignupUiState copy(SignupUiState state, ResourceUiValue screenTitle, ResourceUiValue actionBarButtonName,
            ResourceUiValue nameLabel, ResourceUiValue genderLabel, ResourceUiValue dateOfBirthLabel, String personPicture,
            PersonInfo personInfo, ResourceUiValue fullNameError, ResourceUiValue genderError, int mask) {
        return copy$default(state, screenTitle, actionBarButtonName, nameLabel, genderLabel, dateOfBirthLabel, personPicture,
                personInfo, fullNameError, genderError, mask);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignupUiState)) {
            return false;
        }
        SignupUiState other = (SignupUiState) o;
        // Fields are compared with k_2.a in declaration order, and the method returns false at the
        // first mismatch.
        if (!k_2.a(screenTitle, other.screenTitle)) {
            return false;
        }
        if (!k_2.a(actionBarButtonName, other.actionBarButtonName)) {
            return false;
        }
        if (!k_2.a(nameLabel, other.nameLabel)) {
            return false;
        }
        if (!k_2.a(genderLabel, other.genderLabel)) {
            return false;
        }
        if (!k_2.a(dateOfBirthLabel, other.dateOfBirthLabel)) {
            return false;
        }
        if (!k_2.a(personPicture, other.personPicture)) {
            return false;
        }
        if (!k_2.a(personInfo, other.personInfo)) {
            return false;
        }
        if (!k_2.a(fullNameError, other.fullNameError)) {
            return false;
        }
        if (!k_2.a(genderError, other.genderError)) {
            return false;
        }
        if (!k_2.a(dateOfBirthError, other.dateOfBirthError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Chains the ten fields with a multiplier of 31, and a null field adds 0.
        int h1 = (screenTitle == null ? 0 : screenTitle.hashCode()) * 31;
        int h2 = (h1 + (actionBarButtonName == null ? 0 : actionBarButtonName.hashCode())) * 31;
        int h3 = (h2 + (nameLabel == null ? 0 : nameLabel.hashCode())) * 31;
        int h4 = (h3 + (genderLabel == null ? 0 : genderLabel.hashCode())) * 31;
        int h5 = (h4 + (dateOfBirthLabel == null ? 0 : dateOfBirthLabel.hashCode())) * 31;
        int h6 = (h5 + (personPicture == null ? 0 : personPicture.hashCode())) * 31;
        int h7 = (personInfo.hashCode() + h6) * 31;
        int h8 = (h7 + (fullNameError == null ? 0 : fullNameError.hashCode())) * 31;
        int h9 = (h8 + (genderError == null ? 0 : genderError.hashCode())) * 31;
        return h9 + (dateOfBirthError != null ? dateOfBirthError.hashCode() : i);
    }

    @Override
    public final String toString() {
        return "SignupUiState(screenTitle=" + screenTitle + ", actionBarButtonName=" + actionBarButtonName
                + ", nameLabel=" + nameLabel + ", genderLabel=" + genderLabel + ", dateOfBirthLabel="
                + dateOfBirthLabel + ", personPicture=" + personPicture + ", personInfo=" + personInfo
                + ", fullNameError=" + fullNameError + ", genderError=" + genderError + ", dateOfBirthError="
                + dateOfBirthError + ")";
    }
}
