/*
 * Holds one Application in a final field; DomainVerificationChecker reads it as its Context for
 * system services and the package name.
 */
package app.passkey;

import android.app.Application;

/**
 * Holds the Application object used by the DomainVerificationChecker
 */
public final class ApplicationHolder {

    public final Application application;

    public ApplicationHolder(Application application) {
        this.application = application;
    }
}
