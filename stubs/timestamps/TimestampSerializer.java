// Stand-in for kotlinx-datetime's InstantIso8601Serializer, under a changed name the app uses.
package timestamps;

public final class TimestampSerializer extends qa.a_2 {
    public static final TimestampSerializer INSTANCE = new TimestampSerializer();
}
