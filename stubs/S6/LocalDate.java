// Stand-in for kotlinx-datetime's LocalDate, under a name the app uses; the logic is in v_2.
package S6;

public class LocalDate extends v_2 {

    public LocalDate(int year, int month, int day) {
        super(java.time.LocalDate.of(year, month, day));
    }

    public LocalDate(java.time.LocalDate date) {
        super(date);
    }
}
