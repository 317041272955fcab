/*
 * Renders the timestamp as formatted text in a text field with the name as its label, and turns
 * edits back into epoch milliseconds.
 */
package app.actions;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import f6.A_2;

/**
 * A text field labelled with the name, showing a timestamp (UTC, yyyy-MM-dd HH:mm). A typed value in
 * that form reaches onChange in milliseconds; any other text is left out.
 */
public final class TimestampFieldKt {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    public static void TimestampField(String name, long timestamp, u6.c_2 onChange, r0.r_2 modifier, f0.q_2 composer, int changed) {
        // Seconds and milliseconds are dropped in the shown text. For example, 90 000 ms shows the
        // time 00:01, and saving that text gives back 60 000.
        String shown = FORMAT.format(LocalDateTime.ofInstant(Instant.ofEpochMilli(timestamp), ZoneOffset.UTC));
        u6.c_2 onValueChange = text -> {
            try {
                // The typed text is never kept here. The field keeps showing the text built from
                // timestamp until onChange leads to a new timestamp being passed in.
                onChange.invoke(LocalDateTime.parse((String) text, FORMAT).toInstant(ZoneOffset.UTC).toEpochMilli());
            } catch (DateTimeParseException ignored) {
                // Not a whole timestamp yet.
            }
            return A_2.a;
        };
        u6.e_2 label = (labelComposer, labelChanged) -> {
            b0.Z3_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (f0.q_2) labelComposer, 0, 0, 131070);
            return A_2.a;
        };
        b0.Y2_2.b(shown, onValueChange, modifier, true, false, null, label, null, null, null, null, false, null, null, null, true,
                1, 1, null, null, composer, 0, 0, 0);
    }
}
