// Stand-in for kotlinx-datetime's LocalDate, under a changed name the app uses; the logic is in S6.v_2.
package datetime;

public class Date extends S6.LocalDate {
    public Date(java.time.LocalDate date) {
        super(date);
    }
}
