/*
 * Acts as a one-argument callback for a date field's text. Every string is first stored in the
 * field's state. It is then parsed with the held DateFormat, and onDateSelected gets the epoch
 * milliseconds or null. The kind field is kept but not read.
 */
package app.lambdas;

import app.coroutines.Z;
import app.coroutines.Z0_2;
import f6.A_2;
import java.text.DateFormat;
import java.text.ParseException;

/**
 * A date field's value change: the field keeps the typed text, and the date it reads as (in the
 * field's format) is handed on, or null while it reads as none.
 */
public final class DateFormatCallbacks implements u6.c_2 {
    public final DateFormat format;
    public final kotlin.jvm.functions.Function1 onDateSelected;
    public final Z0_2 dateText;
    public final int kind;

    public DateFormatCallbacks(DateFormat format, kotlin.jvm.functions.Function1 onDateSelected, Z0_2 dateText, int kind) {
        this.format = format;
        this.onDateSelected = onDateSelected;
        this.dateText = dateText;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        String text = (String) argument;
        ((Z) this.dateText).setValue(text);
        Long millis;
        try {
            // parse needs a date only at the start of the text, so trailing characters still give
            // a value, while text with no readable date at its start, such as an empty string,
            // throws and becomes null.
            millis = this.format.parse(text).getTime();
        } catch (ParseException e) {
            millis = null;
        }
        // The handler runs on every keystroke, so it sees null while the text is incomplete.
        this.onDateSelected.invoke(millis);
        return A_2.a;
    }
}
