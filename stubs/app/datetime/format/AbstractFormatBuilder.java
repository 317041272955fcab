// Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder: appendFormat adds a field through the real builder.
package app.datetime.format;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public interface AbstractFormatBuilder extends kotlinx.datetime.format.AbstractDateTimeFormatBuilder {
    default void appendFormat(app.datetime.parser.BasicFormatStructure structure) {
        Object directive = structure.directive;
        if (directive instanceof SecondDirective) {
            ((DateTimeFormatBuilder.WithTime) this).second(((SecondDirective) directive).padding.real);
        } else {
            // Other directives fail this cast; kotlinx-datetime accepts every kind.
            FractionDirective fraction = (FractionDirective) directive;
            ((DateTimeFormatBuilder.WithTime) this).secondFraction(fraction.minLength, fraction.maxLength);
        }
    }
}
