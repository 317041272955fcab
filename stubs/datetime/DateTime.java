// Stand-in for kotlinx-datetime's LocalDateTime (final there), under a changed name the app uses: value is
// the java.time date and time it wraps, as there.
package datetime;

public class DateTime {
    public final java.time.LocalDateTime value;

    public DateTime(java.time.LocalDateTime value) {
        this.value = value;
    }
}
