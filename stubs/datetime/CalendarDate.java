// Stand-in for kotlinx-datetime's LocalDate, under a changed name the app uses.
package datetime;

public final class CalendarDate extends S6.LocalDate {

    public CalendarDate(java.time.LocalDate date) {
        super(date);
    }
}
