// Stand-in for androidx.room's RoomOpenDelegate.ValidationResult, under the changed name the app
// imports; inside an open delegate that name is the real nested class, so this one is never built.
package dbcore;

public final class ValidationResult {
    private ValidationResult() {
    }
}
