package f9;

/** A passkey the device failed to create, and its message, if any. */
public final class c_2 extends app.passkey.PasskeyResult {
    public final String a;

    public c_2(String message) {
        this.a = message;
    }
}
