/*
 * Renders each component from FormComponentsKt through Screen and drives it by clicking and typing
 * on labels. Every callback comes from record, which appends each value it receives to got. Each
 * test can then assert the exact sequence of values handed on, including the null given for
 * rejected input. Assertions on the printed tree check that dialogs, menus and sheets open and
 * close at the right moment.
 */
package app.ui.components;

import static app.ui.Screen.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.picker.PickerSelection;
import app.texts.PlainText;
import app.texts.ResourceText;
import app.ui.Screen;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormComponentsTest {
    private final List<Object> got = new ArrayList<>();

    /**
     * Generic, so one recorder fits callbacks of any value type; it returns Unit.INSTANCE as
     * Kotlin's Function1 requires.
     */
    private <T> Function1<T, Unit> record() {
        return value -> {
            got.add(value);
            return Unit.INSTANCE;
        };
    }

    private Screen dateField(long millis) {
        // Enabled is the usual case; the two-argument form is kept for the disabled check.
        return dateField(millis, true);
    }

    private Screen dateField(long millis, boolean enabled) {
        return new Screen(c -> FormComponentsKt.DateTextField(millis, text("Birthday"), "UTC", r0.o_2.b, enabled, record(), text("Help"),
                new K.b0_2(3, 123), K.a0_2.b, c, 0));
    }

    @Test
    public void dateFieldShowsItsDateAndHandsOnATypedOne() {
        // 86400000 ms is one day after the epoch, shown in UTC with the day first as 02/01/1970.
        Screen screen = dateField(86400000L);
        assertTrue(screen.text().startsWith("TextField [Birthday] \"02/01/1970\"\n  IconButton (click)\n    Icon \"Select date\"\n  Text \"Help\""));
        screen.composer.type("Birthday", "03/01/1970");
        screen.composer.type("Birthday", "soon");
        // Typing 03/01/1970 hands on 172800000, two days after the epoch; the unparseable "soon"
        // hands on null rather than keeping the old date.
        assertEquals(Arrays.asList(172800000L, null), got);
        // A value of zero shows as an empty field, not as 01/01/1970.
        assertTrue(dateField(0L).text().startsWith("TextField [Birthday] \"\""));
        // type reports false on a disabled field.
        assertFalse(dateField(0L, false).composer.type("Birthday", "03/01/1970"));
    }

    @Test
    public void datePickerOpensFromTheFieldAndHandsOnThePickedDate() {
        Screen screen = dateField(0L);
        screen.composer.click("Select date");
        // The picker inside the dialog is empty because the field's value is zero.
        assertTrue(screen.text().contains("Dialog\n  DatePicker [Select date] \"\"\n  Button (click)\n    Text \"Cancel\"\n  Button (click)\n    Text \"Ok\""));
        screen.composer.type("Select date", "2024-11-12");
        screen.composer.click("Ok");
        // 2024-11-12 at midnight UTC is 20039 days after the epoch, that is 1731369600000 ms.
        assertEquals(Arrays.asList(1731369600000L), got);
        assertFalse(screen.text().contains("Dialog"));
    }

    @Test
    public void localDateFieldKeepsEightDigitsAndHandsOnTheDateTheyMake() {
        Screen screen = new Screen(c -> FormComponentsKt.LocalDateTextField(null, text("Start"), r0.o_2.b, true, record(), null, new K.b0_2(3, 123), K.a0_2.b, c, 0, 8));
        // The field keeps eight digits, so the trailing 9 is dropped; read day first, 12/11/2024
        // is 12 November 2024, the first value recorded.
        screen.composer.type("Start", "12/11/2024 9");
        assertTrue(screen.text().startsWith("TextField [Start] \"12/11/2024\""));
        // "3113" is too short and "31022024" would be 31 February, so each hands on null.
        screen.composer.type("Start", "3113");
        screen.composer.type("Start", "31022024");
        assertEquals(Arrays.asList(new S6.v_2(java.time.LocalDate.of(2024, 11, 12)), null, null), got);
    }

    @Test
    public void dropdownShowsItsOptionsOnAClickAndHandsOnThePick() {
        Screen screen = new Screen(c -> FormComponentsKt.OptionsDropdown("Male", List.of("Male", "Female"), record(), r0.o_2.b, text("Gender"),
                false, null, true, null, c, 0, 0));
        // The menu is closed until the field is clicked.
        assertFalse(screen.text().contains("Menu"));
        screen.composer.click("Gender");
        assertTrue(screen.text().contains("Menu\n    MenuItem (click)\n      Text \"Male\"\n    MenuItem (click)\n      Text \"Female\""));
        screen.composer.click("Female");
        // The pick hands on only the chosen option, and the menu closes afterwards.
        assertEquals(List.of("Female"), got);
        assertFalse(screen.text().contains("Menu"));
    }

    @Test
    public void pickerButtonOffersItsOptionsInASheet() {
        Screen screen = new Screen(c -> FormComponentsKt.PickerButton(new PickerSelection("Grade 1"), r0.o_2.b, null, List.of("Grade 1", "Grade 2"),
                record(), c, 0, 10));
        // The button is found by its current selection's text.
        screen.composer.click("Grade 1");
        // The sheet lists every option, the selected one included.
        assertTrue(screen.text().contains("BottomSheet\n      ListItem (click)\n        Text \"Grade 1\"\n      ListItem (click)\n        Text \"Grade 2\""));
        screen.composer.click("Grade 2");
        assertEquals(List.of("Grade 2"), got);
        assertFalse(screen.text().contains("BottomSheet"));
    }

    @Test
    public void imagePickerOffersItsSourcesAndRemovesAChosenImage() {
        // In an activity: its launchers are the activity's.
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity.class).get();
        Screen empty = new Screen(activity, c -> FormComponentsKt.ImagePicker(null, record(), r0.o_2.b, c, 0));
        empty.composer.click("Add");
        // With no image there is nothing to remove, so only the sources are offered.
        assertFalse(empty.text().contains("Remove picture"));
        assertTrue(empty.text().contains("Text \"Select picture from gallery\""));
        Screen chosen = new Screen(activity, c -> FormComponentsKt.ImagePicker("content://photo", record(), r0.o_2.b, c, 0));
        assertTrue(chosen.text().startsWith("Box\n  Image \"content://photo\"\n  IconButton (click)\n    Icon \"Edit\""));
        chosen.composer.click("Edit");
        // Remove is reached through the Edit button and hands on null.
        chosen.composer.click("Remove picture");
        // The cast makes asList build a one-element list holding null instead of taking null as
        // the varargs array.
        assertEquals(Arrays.asList((Object) null), got);
    }

    @Test
    public void avatarShowsTheFirstLetterInUpperCase() {
        // Leading spaces are skipped, and Java's upper-casing turns ß into "SS", so the initial
        // can be two characters.
        assertTrue(new Screen(c -> FormComponentsKt.InitialAvatar("  ßa", r0.o_2.b, 1f, c, 0)).text().contains("Text \"SS\""));
        // A blank name gives an empty initial rather than an error.
        assertTrue(new Screen(c -> FormComponentsKt.InitialAvatar(" ", r0.o_2.b, 1f, c, 0)).text().contains("Text \"\""));
    }

    @Test(expected = A3.h_2.class)
    public void uiTextIsAResourceOrPlainText() {
        new Screen(c -> {
            // The resource key "string:next" resolves to "Next", and plain text comes back
            // unchanged; any other UiText throws the expected A3.h_2.
            assertEquals("Next", FormComponentsKt.resolveUiText(new ResourceText(new K7.t_2("string:next", null)), c));
            assertEquals("Hi", FormComponentsKt.resolveUiText(new PlainText("Hi"), c));
            FormComponentsKt.resolveUiText(new app.uitext.UiText() { }, c);
        });
    }
}
