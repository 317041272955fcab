// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithTime under a readable name the app uses.
package app.datetime.format;

public interface TimeBuilder extends FormatBuilder, kotlinx.datetime.format.DateTimeFormatBuilder.WithTime {
}
