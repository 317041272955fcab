// Stand-in for kotlinx-datetime's BasicFormatStructure: one field directive of a format.
package app.datetime.parser;

public final class BasicFormatStructure {
    public final Object directive;

    public BasicFormatStructure(Object directive) {
        this.directive = directive;
    }
}
