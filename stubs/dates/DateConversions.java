// Stand-in for kotlinx-datetime's conversions, under a changed name the app uses: a date at a time in a
// zone as an instant (atTime(...).toInstant(zone)), and an instant's date and time in a zone.
package dates;

public class DateConversions {
    public static time.Instant toTimestamp(datetime.Date date, datetime.TimeZone zone, datetime.LocalTime timeOfDay) {
        java.time.Instant instant = date.l.atTime(timeOfDay.value).atZone(zone.id).toInstant();
        // Only whole milliseconds are kept, where kotlinx-datetime's Instant keeps nanoseconds;
        // toDateTime likewise drops them.
        return time.Timestamps.fromEpochMillis(instant.toEpochMilli());
    }

    public static datetime.LocalDateTime toDateTime(time.Instant timestamp, datetime.TimeZone zone) {
        return new datetime.LocalDateTime(java.time.LocalDateTime.ofInstant(
                java.time.Instant.ofEpochMilli(timestamp.toEpochMillis()), zone.id));
    }
}
