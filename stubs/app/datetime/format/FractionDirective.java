// Stand-in for kotlinx-datetime's FractionalSecondDirective with its defaults: one to nine digits.
package app.datetime.format;

public final class FractionDirective {
    public final int minLength = 1;
    public final int maxLength = 9;
}
