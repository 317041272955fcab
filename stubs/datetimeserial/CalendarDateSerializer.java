// Stand-in for kotlinx-datetime's LocalDateIso8601Serializer, under a changed name the app uses.
package datetimeserial;

public final class CalendarDateSerializer extends Y6.i {
    public static final CalendarDateSerializer INSTANCE = new CalendarDateSerializer();
}
