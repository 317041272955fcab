/*
 * Checks the round trips in TypeConverters. A Date goes to epoch milliseconds and back, and null
 * passes through as null both ways. An unknown or null label falls back to LabeledType.NONE, and a
 * gender code is built from an enum ordinal.
 */
package app.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import datetime.Date;
import java.time.LocalDate;
import java.util.NoSuchElementException;
import labels.LabeledType;
import org.junit.Test;
import school.Gender;

public class TypeConvertersTest {

    @Test
    public void datesLabelsAndCodesConvertBothWays() {
        // Leap day, so a conversion that shifted the day by one would show here.
        Date date = new Date(LocalDate.of(2024, 2, 29));
        long millis = TypeConverters.dateToMillis(date);
        assertEquals(date, TypeConverters.millisToDate(millis));
        // A time later that day still reads back as the same date.
        assertEquals(date, TypeConverters.millisToDate(millis + 10 * 3600_000L));
        assertNull(TypeConverters.dateToMillis(null));
        assertNull(TypeConverters.millisToDate(null));

        assertEquals(LabeledType.NONE, TypeConverters.fromLabel("no such label"));
        assertEquals(LabeledType.NONE, TypeConverters.fromLabel(null));

        // The code is the enum's ordinal; 42 matches no Gender, so the lookup throws
        // NoSuchElementException instead of returning null.
        assertEquals(Gender.FEMALE, TypeConverters.toGenderCode(Gender.FEMALE.ordinal()).gender);
        assertThrows(NoSuchElementException.class, () -> TypeConverters.toGenderCode(42));
    }
}
