/*
 * Converts between storage-friendly values and domain types: dates to and from epoch milliseconds
 * in the default time zone, labels and integer codes to enum-like values, and JSON text to a
 * payload. Each static method stands alone with no shared state. The nullable converters return
 * null for null input, fromLabel falls back to NONE, and the integer-code lookups throw when no
 * value carries the code. The class also implements a text matcher that rejects every value.
 */
package app.converter;

import time.Instant;
import time.Timestamps;

import datetime.Date;
import datetime.LocalDateTime;
import datetime.LocalTime;
import datetime.TimeZone;

import dates.DateConversions;

import labels.LabeledType;

import enums.EntryList;

import iterators.IndexedIterator;

import serial.JsonPayload;
import serial.SerializationContext;

import types.Category;
import school.ConnectionStatus;
import types.Kind;
import types.Level;

import serializers.SerializerFactory;

import java.time.LocalDate;
import java.util.NoSuchElementException;

import lang.Intrinsics;

import matchers.TextMatcher;

import filters.TextFilter;

public class TypeConverters implements TextFilter, TextMatcher {

    /**
     * Pins the date to midnight in the default time zone before taking epoch milliseconds, so a
     * date maps to the millis of its start of day in that zone; a null result from toTimestamp
     * passes through as null.
     */
    public static Long dateToMillis(Date date) {
        if (date == null)
            return null;
        Instant timestamp = DateConversions.toTimestamp(date, TimeZone.DEFAULT, LocalTime.MIDNIGHT);
        return timestamp != null ? timestamp.toEpochMillis() : null;
    }

    /**
     * Reverses dateToMillis by reading the instant in the default time zone and keeping only the
     * calendar date, so the time of day is dropped: 90 minutes past midnight yields the same Date
     * as midnight itself.
     */
    public static Date millisToDate(Long millis) {
        if (millis == null)
            return null;
        Instant timestamp = Timestamps.fromEpochMillis(millis.longValue());
        LocalDateTime dateTime = DateConversions.toDateTime(timestamp, TimeZone.DEFAULT);
        LocalDate date = dateTime.value.toLocalDate();
        Intrinsics.checkNotNullValue("toLocalDate(...)", date);
        return new Date(date);
    }

    // Unknown or missing labels map to NONE
    public static LabeledType fromLabel(String label) {
        // Scans LabeledType.entries in order and compares labels with exact equals; the first
        // match wins, so a label shared by two entries resolves to the earlier one.
        if (label != null) {
            Object found = null;
            EntryList entries = LabeledType.entries;
            IndexedIterator iterator = new IndexedIterator(5, entries);
            while (true) {
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (!((LabeledType) next).label.equals(label)) {
                        continue;
                    } else {
                        found = next;
                        break;
                    }
                } else
                    break;
            }
            LabeledType match = (LabeledType) found;
            if (match != null)
                return match;
        }
        return LabeledType.NONE;
    }

    /**
     * Returns the first Category in Category.all whose code equals the argument; an unknown code
     * throws NoSuchElementException rather than returning null, so callers must pass only codes
     * that exist.
     */
    public static Category toCategory(int code) {
        for (Category category : (Iterable<Category>) Category.all) {
            if (category.code == code) {
                return category;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Decodes the text through the shared serialization context using JsonPayload's serializer;
     * null text returns null without touching the decoder.
     */
    public static JsonPayload toPayload(String json) {
        if (json != null) {
            SerializationContext context = SerializationContext.instance;
            return (JsonPayload) context.decode((SerializerFactory) JsonPayload.Companion.serializer(), json);
        }
        return null;
    }

    /**
     * Same first-match-or-throw lookup as toCategory, over Kind.all.
     */
    public static Kind toKind(int code) {
        for (Kind kind : (Iterable<Kind>) Kind.all) {
            if (kind.code == code) {
                return kind;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Same first-match-or-throw lookup, over Level.all.
     */
    public static Level toGenderCode(int code) {
        for (Level level : (Iterable<Level>) Level.all) {
            if (level.code == code) {
                return level;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Same first-match-or-throw lookup, over ConnectionStatus.all.
     */
    public static ConnectionStatus toConnectionStatus(int code) {
        for (ConnectionStatus status : (Iterable<ConnectionStatus>) ConnectionStatus.all) {
            if (status.code == code) {
                return status;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Returns false for every value, so this matcher accepts nothing.
     */
    public boolean matches(CharSequence value) {
        return false;
    }
}
