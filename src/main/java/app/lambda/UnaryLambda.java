/*
 * Bundles many one-argument callbacks behind one UnaryFunction class and picks the body by the
 * switchId given at construction. The bodies do text and person conversions, wrap or unwrap
 * case-insensitive map entry keys, configure JSON settings and request headers, pack and unpack
 * offsets, and build date-time formats. The format bodies chain into each other by passing new
 * UnaryLambda instances with other ids to ResponseBodySaver.appendAlternative, so ids 18, 16 and 9
 * each start a nested sequence. Several bodies only check their argument, or ignore it, and return
 * Unit.
 */
package app.lambda;

import app.animation.Vector2;
import app.animation.defaults.VectorDefaults;

import app.collections.CaseInsensitiveString;
import app.collections.MapEntry;

import app.datetime.format.AbstractFormatBuilder;
import app.datetime.format.DateTimeBuilder;
import app.datetime.format.FormatBuilder;
import app.datetime.format.FractionDirective;
import app.datetime.format.OffsetBuilder;
import app.datetime.format.PaddingMode;
import app.datetime.format.SecondDirective;
import app.datetime.format.TimeBuilder;

import app.datetime.parser.BasicFormatStructure;

import app.functional.UnaryFunction;

import app.geometry.PackedOffset;

import io.ktor.http.HttpHeaders;
import app.http.TextHolder;
import app.http.headers.HeaderBuilder;
import app.http.request.RequestData;

import app.json.JsonSettings;

import app.keys.TextKt;

import app.list.ListEntry;

import app.pairs.HeaderValueParam;

import app.person.Person;
import app.person.remote.PersonDto;

import app.runtime.Intrinsics;
import kotlin.Unit;

import app.shared.ResponseBodySaver;

import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;

import java.util.List;
import java.util.Map;

public final class UnaryLambda implements UnaryFunction {
    public UnaryLambda(int switchId) {
        this.switchId = switchId;
    }

    /**
     * Fixed at construction; it selects the body in invoke.
     */
    public final int switchId;
    @Override
    public final Object invoke(/* @Nullable */ Object p1) {
        // Ids without a case, including negatives and values above 28, fall to default and wrap
        // the entry key as case-insensitive, which is the reverse of id 28. Ids 15 and 17 share
        // lowercaseZulu. A wrong-typed p1 fails its cast with ClassCastException before the body
        // runs.
        switch(switchId) {
            case 0:
                return textLength((CharSequence) p1);
            case 1:
                return holderLength((TextHolder) p1);
            case 2:
                return toPerson((PersonDto) p1);
            case 28:
                return fromCaseInsensitiveEntry((Map.Entry) p1);
            default:
                return toCaseInsensitiveEntry((Map.Entry) p1);
            case 27:
                return formatNamedValue((HeaderValueParam) p1);
            case 26:
                return personContentType((Person) p1);
            case 25:
                return resolveType((KClass) p1);
            case 24:
                return configureJson((JsonSettings) p1);
            case 23:
                return toPackedOffset((Vector2) p1);
            case 22:
                return toVector((PackedOffset) p1);
            case 21:
                return checkRequest((RequestData) p1);
            case 20:
                return checkText((String) p1);
            case 19:
                return addCacheHeaders((RequestData) p1);
            case 18:
                return compactOrZulu((OffsetBuilder) p1);
            case 17:
                return lowercaseZulu((OffsetBuilder) p1);
            case 16:
                return colonSeparatedOrZulu((OffsetBuilder) p1);
            case 15:
                return lowercaseZulu((OffsetBuilder) p1);
            case 14:
                return plainSeconds((OffsetBuilder) p1);
            case 13:
                return colonSeconds((OffsetBuilder) p1);
            case 12:
                return compactOffset((OffsetBuilder) p1);
            case 11:
                return colonSeparatedOffset((OffsetBuilder) p1);
            case 10:
                return minutesWithOptionalSeconds((OffsetBuilder) p1);
            case 9:
                return secondsWithOptionalFraction((TimeBuilder) p1);
            case 8:
                return checkTimeBuilder((TimeBuilder) p1);
            case 7:
                return fractionOfSecond((TimeBuilder) p1);
            case 6:
                return upperTimeSeparator((DateTimeBuilder) p1);
            case 5:
                return lowerTimeSeparator((DateTimeBuilder) p1);
            case 4:
                return ignoreEntry((ListEntry) p1);
            case 3:
                return ignoreList((List) p1);
        }
    }

    private final Integer textLength(CharSequence it) {
        Intrinsics.checkParameter("it", it);
        return it.length();
    }

    private final Integer holderLength(TextHolder it) {
        Intrinsics.checkParameter("it", it);
        return it.text.length();
    }

    private final Person toPerson(PersonDto person) {
        Intrinsics.checkParameter("person", person);
        // Copies id, name, details and status into a new Person in that constructor order, with no
        // field changed.
        return new Person(person.id, person.name, person.details, person.status);
    }

    /**
     * The key must be a CaseInsensitiveString and is unwrapped to its content. The value is carried
     * over unchanged.
     */
    private final MapEntry fromCaseInsensitiveEntry(Map.Entry $this$DelegatingMutableSet) {
        Intrinsics.checkParameter("$this$DelegatingMutableSet", $this$DelegatingMutableSet);
        return new MapEntry(
                0,
                ((CaseInsensitiveString) $this$DelegatingMutableSet.getKey()).content,
                $this$DelegatingMutableSet.getValue()
        );
    }

    /**
     * The key must be a String or the cast throws ClassCastException; TextKt.caseInsensitive wraps
     * it, and the value is carried over unchanged.
     */
    private final MapEntry toCaseInsensitiveEntry(Map.Entry $this$DelegatingMutableSet) {
        Intrinsics.checkParameter("$this$DelegatingMutableSet", $this$DelegatingMutableSet);
        return new MapEntry(
                0,
                TextKt.caseInsensitive((String) $this$DelegatingMutableSet.getKey()),
                $this$DelegatingMutableSet.getValue()
        );
    }

    private final String formatNamedValue(HeaderValueParam it) {
        Intrinsics.checkParameter("it", it);
        // Produces "name: value"; for example, name "charset" and value "utf-8" give "charset:
        // utf-8".
        return it.name + ": " + it.value;
    }

    private final String personContentType(Person it) {
        // Returns "person" for any argument, null included; the argument is neither read nor
        // checked.
        return "person";
    }

    private final Object resolveType(KClass it) {
        Intrinsics.checkParameter("it", it);
        // serializerOrNull returns null instead of throwing when the class has no serializer, so
        // callers must handle a null result.
        return SerializersKt.serializerOrNull(it);
    }

    private final Unit configureJson(JsonSettings $this$Json) {
        Intrinsics.checkParameter("$this$Json", $this$Json);
        // Mutates the passed settings in place and sets all four flags to true.
        $this$Json.prettyPrint = true;
        $this$Json.coerceInputValues = true;
        $this$Json.ignoreUnknownKeys = true;
        $this$Json.explicitNulls = true;
        return Unit.INSTANCE;
    }

    private final PackedOffset toPackedOffset(Vector2 it) {
        float x = it.x;
        float y = it.y;
        // x in the high 32 bits, y in the low 32 bits
        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        return new PackedOffset(packed);
    }

    private final Object toVector(PackedOffset it) {
        // The high half is taken with >> 32 and the low half with the 0xffffffffL mask; each is
        // cast to int and read back as float bits, which reverses toPackedOffset.
        long packedValue = it.packedValue;
        // an offset whose halves are both NaN is unspecified
        return (0x7fffffff7fffffffL & packedValue) != 9205357640488583168L
                ? new Vector2(Float.intBitsToFloat((int) (packedValue >> 32)),
                Float.intBitsToFloat((int) (it.packedValue & 0xffffffffL))) : VectorDefaults.UNSPECIFIED_VECTOR;
    }

    private final Unit checkRequest(RequestData it) {
        // Only checks the argument, under the name "<this>", and returns Unit; checkText and
        // checkTimeBuilder do the same.
        Intrinsics.checkParameter("<this>", it);
        return Unit.INSTANCE;
    }

    private final Unit checkText(String it) {
        Intrinsics.checkParameter("it", it);
        return Unit.INSTANCE;
    }

    private final Unit addCacheHeaders(RequestData $this$addHeaders) {
        HeaderBuilder headers = $this$addHeaders.headers;
        List names = HttpHeaders.INSTANCE.getUnsafeHeadersList();
        headers.append("Cache-Control", "no-store");
        return Unit.INSTANCE;
    }

    private final Unit compactOrZulu(OffsetBuilder $this$alternativeParsing) {
        Intrinsics.checkParameter("$this$alternativeParsing", $this$alternativeParsing);
        // Passes "Z" and a new UnaryLambda(12) to appendAlternative. Id 12 appends the hour and
        // then offers id 10, which appends the minute and then offers id 14, which appends the
        // second.
        ResponseBodySaver.appendAlternative($this$alternativeParsing, "Z", new UnaryLambda(12));
        return Unit.INSTANCE;
    }

    private final Unit lowercaseZulu(FormatBuilder $this$alternativeParsing) {
        Intrinsics.checkParameter("$this$alternativeParsing", $this$alternativeParsing);
        // Appends the literal "z"; it is reached through ids 15 and 17 with an OffsetBuilder
        // argument.
        $this$alternativeParsing.appendLiteral("z");
        return Unit.INSTANCE;
    }

    private final Unit colonSeparatedOrZulu(OffsetBuilder $this$alternativeParsing) {
        Intrinsics.checkParameter("$this$alternativeParsing", $this$alternativeParsing);
        // Same shape as compactOrZulu but with id 11, which appends hour, ':' and minute and then
        // offers id 13 for ':' and the second.
        ResponseBodySaver.appendAlternative($this$alternativeParsing, "Z", new UnaryLambda(11));
        return Unit.INSTANCE;
    }

    private final Unit plainSeconds(OffsetBuilder $this$optional) {
        Intrinsics.checkParameter("$this$optional", $this$optional);
        OffsetBuilder.appendSecond($this$optional);
        return Unit.INSTANCE;
    }

    private final Unit colonSeconds(OffsetBuilder $this$optional) {
        Intrinsics.checkParameter("$this$optional", $this$optional);
        ResponseBodySaver.appendChar($this$optional, ':');
        OffsetBuilder.appendSecond($this$optional);
        return Unit.INSTANCE;
    }

    private final Unit compactOffset(OffsetBuilder $this$optional) {
        Intrinsics.checkParameter("$this$optional", $this$optional);
        OffsetBuilder.appendHour($this$optional);
        // No separator is appended between the hour and the alternative with id 10, unlike
        // colonSeparatedOffset, which appends ':' before the minute.
        ResponseBodySaver.appendAlternative($this$optional, "", new UnaryLambda(10));
        return Unit.INSTANCE;
    }

    private final Unit colonSeparatedOffset(OffsetBuilder $this$optional) {
        Intrinsics.checkParameter("$this$optional", $this$optional);
        OffsetBuilder.appendHour($this$optional);
        ResponseBodySaver.appendChar($this$optional, ':');
        OffsetBuilder.appendMinute($this$optional);
        // Id 13 appends ':' before the second, matching the colon used between hour and minute.
        ResponseBodySaver.appendAlternative($this$optional, "", new UnaryLambda(13));
        return Unit.INSTANCE;
    }

    private final Unit minutesWithOptionalSeconds(OffsetBuilder $this$optional) {
        Intrinsics.checkParameter("$this$optional", $this$optional);
        OffsetBuilder.appendMinute($this$optional);
        ResponseBodySaver.appendAlternative($this$optional, "", new UnaryLambda(14));
        return Unit.INSTANCE;
    }

    private final Unit secondsWithOptionalFraction(TimeBuilder $this$alternativeParsing) {
        Intrinsics.checkParameter("$this$alternativeParsing", $this$alternativeParsing);
        ResponseBodySaver.appendChar($this$alternativeParsing, ':');
        // The second is appended with PaddingMode.ZERO after a ':', and then id 7 is offered for a
        // '.' followed by the fraction of a second.
        PaddingMode valueZero = PaddingMode.ZERO;
        ((AbstractFormatBuilder) $this$alternativeParsing).appendFormat(new BasicFormatStructure(new SecondDirective(valueZero)));
        ResponseBodySaver.appendAlternative($this$alternativeParsing, "", new UnaryLambda(7));
        return Unit.INSTANCE;
    }

    private final Unit checkTimeBuilder(TimeBuilder $this$alternativeParsing) {
        Intrinsics.checkParameter("$this$alternativeParsing", $this$alternativeParsing);
        return Unit.INSTANCE;
    }

    private final Unit fractionOfSecond(TimeBuilder $this$optional) {
        Intrinsics.checkParameter("$this$optional", $this$optional);
        // The '.' is appended before the fraction directive, and the order of these two calls is
        // their order in the format.
        ResponseBodySaver.appendChar($this$optional, '.');
        ((AbstractFormatBuilder) $this$optional).appendFormat(new BasicFormatStructure(new FractionDirective()));
        return Unit.INSTANCE;
    }

    private final Unit upperTimeSeparator(DateTimeBuilder $this$alternativeParsing) {
        Intrinsics.checkParameter("$this$alternativeParsing", $this$alternativeParsing);
        // Ids 6 and 5 differ only in the case of the separator they append, 'T' versus 't'.
        ResponseBodySaver.appendChar($this$alternativeParsing, 'T');
        return Unit.INSTANCE;
    }

    private final Unit lowerTimeSeparator(DateTimeBuilder $this$alternativeParsing) {
        Intrinsics.checkParameter("$this$alternativeParsing", $this$alternativeParsing);
        ResponseBodySaver.appendChar($this$alternativeParsing, 't');
        return Unit.INSTANCE;
    }

    private final Unit ignoreEntry(ListEntry item) {
        // Ignores its argument, null included, and returns Unit; id 3 does the same for a whole
        // list.
        return Unit.INSTANCE;
    }

    private final Unit ignoreList(List items) {
        return Unit.INSTANCE;
    }
}
