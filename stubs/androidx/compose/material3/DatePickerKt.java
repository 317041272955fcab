// Stand-in for Compose material's DatePicker: a field taking the date typed as yyyy-MM-dd (UTC).
package androidx.compose.material3;

import app.coroutines.Composer;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * Edits the date as yyyy-MM-dd text at UTC midnight; Material3's DatePicker shows a calendar.
 */
public class DatePickerKt {
    public static void DatePicker(b0.Y0_2 state, r0.r_2 modifier, Composer composer, int changed) {
        Long millis = state.getSelectedDateMillis();
        String shown = millis == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(millis, 86400000L)).toString();
        R0.I_2 field = composer.emit("DatePicker", shown, modifier, null, null);
        field.label = "Select date";
        field.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            state.setSelectedDateMillis(LocalDate.parse((String) text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        };
    }
}
