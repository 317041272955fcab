// Stand-in for kotlinx-datetime's LocalDateTime (final there): value is the java.time date and time it
// wraps, as there.
package datetime;

public class LocalDateTime {
    public final java.time.LocalDateTime value;

    public LocalDateTime(java.time.LocalDateTime value) {
        this.value = value;
    }
}
