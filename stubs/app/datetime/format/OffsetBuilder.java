// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithUtcOffset; its statics are the default-padding calls.
package app.datetime.format;

import kotlinx.datetime.format.Padding;

public interface OffsetBuilder extends FormatBuilder, kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset {
    static void appendHour(OffsetBuilder builder) {
        builder.offsetHours(Padding.ZERO);
    }

    static void appendMinute(OffsetBuilder builder) {
        builder.offsetMinutesOfHour(Padding.ZERO);
    }

    static void appendSecond(OffsetBuilder builder) {
        builder.offsetSecondsOfMinute(Padding.ZERO);
    }
}
