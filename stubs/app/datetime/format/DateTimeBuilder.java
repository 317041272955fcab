// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithDateTime under a readable name the app uses.
package app.datetime.format;

public interface DateTimeBuilder extends FormatBuilder, kotlinx.datetime.format.DateTimeFormatBuilder.WithDateTime {
}
