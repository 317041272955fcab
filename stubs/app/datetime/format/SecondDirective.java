// Stand-in for kotlinx-datetime's SecondDirective (internal there): the second of minute with its padding.
package app.datetime.format;

public final class SecondDirective {
    public final PaddingMode padding;

    public SecondDirective(PaddingMode padding) {
        this.padding = padding;
    }
}
