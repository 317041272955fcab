/*
 * Converts OPDS entries into flat EntryRecord rows and back, and also holds file and resource
 * helpers. toFeedEntry gives an entry an id from idGenerator.nextId(2) and walks its alternates,
 * children and subcollections through mapEntries. mapEntries hands each nested entry its list
 * index as position and the parent's id, so the tree becomes rows linked by parentEntryId and
 * role. filterLinks does the reverse: it selects the rows of one role under one parent and
 * rebuilds their nested lists recursively from the same full row list. The text helpers read
 * through an InputStreamReader or write through writeStringChunked, closing the stream with
 * PublicationMappers.closeWithSuppressed when the body throws, and checked exceptions leave
 * undeclared through sneakyThrow.
 */
package util;

import A1.EntryComparator;

import X9.ContentElement;
import opds.model.OpdsEntry;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import g6.m_2;
import g6.n_2;
import g6.r_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import sa.IdGenerator;

import t9.OpdsParentType;

import u2.z_2;

import v6.k_2;

import w9.EntryRecord;
import w9.LinkRole;

import x6.CollectionsKt;

public abstract class OpdsFeedUtils {

    // Packs the same float into both halves of a long.
    public static long packFloatToLong(final float value) {
        // The mask stops sign extension: 1.0f has raw bits 0x3F800000 and gives
        // 0x3F8000003F800000, while for -1.0f (bits 0xBF800000, a negative int) an unmasked low
        // half would fill the high 32 bits with ones.
        return (long) Float.floatToRawIntBits(value) << 32 | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // Flattens the entry and its nested alternates, children and sub-collections into records.
    public static final ArrayList toFeedEntry(final OpdsEntry opdsEntry,
                                              final IdGenerator idGenerator,
                                              final i7.d_2 serializationContext,
                                              final OpdsParentType opdsParentType,
                                              final long publicationId,
                                              final LinkRole parentPropType,
                                              final long parentEntryId,
                                              final int position) {
        k_2.e("<this>", opdsEntry);
        k_2.e("opdsParentType", opdsParentType);

        // The entry's id is drawn before any nested entry is mapped, so it can be passed down as
        // their parentEntryId.
        final long entryId = idGenerator.nextId(2);
        final ContentElement properties = opdsEntry.properties;
        // Properties are stored as a serialized string only when present; a null properties value
        // stays null, and filterLinks parses the string back with the same serializer.
        final String serializedProperties = properties != null ? serializationContext.c((d7.a_2) ContentElement.Companion.serializer(), properties) : null;

        // The record keeps where the entry hangs: its publication, its parent entry id, the role
        // it plays under that parent and its position among its siblings.
        final EntryRecord entry = new EntryRecord(
                entryId,
                opdsParentType,
                publicationId,
                parentPropType,
                parentEntryId,
                position,

                opdsEntry.href,
                opdsEntry.rels,
                opdsEntry.type,
                opdsEntry.title,
                opdsEntry.templated,
                serializedProperties,
                opdsEntry.height,
                opdsEntry.width,
                opdsEntry.size,
                opdsEntry.bitrate,
                opdsEntry.duration,
                opdsEntry.languages
        );
        // Each nested list is mapped with this entry's id as parent and its own role, so
        // filterLinks can find the same rows again by parent id and role; recursion goes as deep
        // as the entry tree is nested.
        final List alternates = mapEntries(opdsEntry.alternates, idGenerator, serializationContext, opdsParentType, publicationId, entryId, LinkRole.LINK_ALTERNATE);
        final List children = mapEntries(opdsEntry.children, idGenerator, serializationContext, opdsParentType, publicationId, entryId, LinkRole.LINK_CHILDREN);
        final List subcollections = mapEntries(opdsEntry.subcollections, idGenerator, serializationContext, opdsParentType, publicationId, entryId, LinkRole.LINK_SUB_COLLECTION);

        return m_2.A0(m_2.A0(m_2.A0(m3.f_2.G(entry), alternates), children), subcollections);
    }

    public static final List mapEntries(final List list,
                                        final IdGenerator idGenerator,
                                        final i7.d_2 serializationContext,
                                        final OpdsParentType opdsParentType,
                                        final long publicationId,
                                        final long parentEntryId,
                                        final LinkRole parentPropType) {
        // A null list, meaning no nested entries of this role, yields r_2.l without drawing any
        // ids.
        if (list == null) {
            return r_2.l;
        }
        ArrayList mapped = new ArrayList(n_2.c0(list, 10));
        int index = 0;
        for (Object item : list) {
            // The position is the item's zero-based index, e.g. the third alternate gets position
            // 2; the negative branch is reached only if the counter overflows past
            // Integer.MAX_VALUE.
            final int currentIndex = index++;
            if (currentIndex < 0) {
                m3.f_2.Q();
                throw null;
            }
            final OpdsEntry opdsEntry = (OpdsEntry) item;
            // Each mapped item is itself a list of records, since toFeedEntry also flattens that
            // item's own nested entries.
            mapped.add(OpdsFeedUtils.toFeedEntry(opdsEntry, idGenerator, serializationContext, opdsParentType, publicationId, parentPropType, parentEntryId, currentIndex));
        }
        return n_2.d0(mapped);
    }

    // Rebuilds the entries of one role under a parent, recursing into their nested links.
    public static final ArrayList filterLinks(final List list,
                                              final i7.d_2 serializationContext,
                                              final LinkRole propType,
                                              final long parentEntryId) {
        k_2.e("<this>", list);
        k_2.e("propType", propType);
        ArrayList filtered = new ArrayList();
        for (Object item : list) {
            EntryRecord entry = (EntryRecord) item;
            // Only rows whose parent id and role both match are kept; top-level publication links
            // match because mapLinks stores the publication id as their parentEntryId.
            if (entry.parentEntryId == parentEntryId && entry.role == propType) {
                filtered.add(item);
            }
        }
        // The matches are ordered with an EntryComparator before rebuilding, so the output order
        // does not follow the order of rows in list.
        final Iterable sorted = m_2.J0(filtered, new EntryComparator(13));
        ArrayList result = new ArrayList(n_2.c0(sorted, 10));
        for (Object element : sorted) {
            final EntryRecord entryRecord = (EntryRecord) element;
            final String serializedProperties = entryRecord.properties;
            // The stored properties string is parsed back only when present, reversing the
            // serialization done in toFeedEntry.
            final ContentElement properties = serializedProperties != null ? ((ContentElement) serializationContext.b((d7.a_2) A3.g_2.g0(ContentElement.Companion.serializer()), serializedProperties)) : null;
            // Nested lists are found by scanning the full row list again with this row's id as
            // parent, so each level costs a pass over all rows. The rows must form a tree, because
            // a row listed under its own id with a nested role would recurse without end.
            final List children = CollectionsKt.orEmpty(filterLinks(list, serializationContext, LinkRole.LINK_CHILDREN, entryRecord.id));
            final List alternates = CollectionsKt.orEmpty(filterLinks(list, serializationContext, LinkRole.LINK_ALTERNATE, entryRecord.id));
            final List subcollections = CollectionsKt.orEmpty(filterLinks(list, serializationContext, LinkRole.LINK_SUB_COLLECTION, entryRecord.id));
            final OpdsEntry opdsEntry = new OpdsEntry(
                    entryRecord.href,
                    entryRecord.rels,
                    entryRecord.type,
                    entryRecord.title,
                    entryRecord.templated,
                    properties,
                    entryRecord.height,
                    entryRecord.width,
                    entryRecord.size,
                    entryRecord.bitrate,
                    entryRecord.duration,
                    entryRecord.languages,
                    alternates,
                    children,
                    subcollections
            );
            result.add(opdsEntry);
        }
        return result;
    }

    public static final void closeResource(final AutoCloseable closeable, final Throwable cause) {
        try {
            if (closeable == null) {
                return;
            }
            // Without a primary cause, a failure from close propagates to the caller.
            if (cause == null) {
                if (closeable instanceof AutoCloseable) {
                    closeable.close();
                    return;
                }
                if (!(closeable instanceof ExecutorService)) {
                    if (closeable instanceof TypedArray) {
                        ((TypedArray) closeable).recycle();
                        return;
                    }
                    if (closeable instanceof MediaMetadataRetriever) {
                        ((MediaMetadataRetriever) closeable).release();
                        return;
                    }
                    if (closeable instanceof MediaDrm) {
                        ((MediaDrm) closeable).release();
                        return;
                    }
                    throw new IllegalArgumentException();
                }
                final ExecutorService executorService = (ExecutorService) closeable;
                if (executorService == ForkJoinPool.commonPool()) {
                    return;
                }

                boolean terminated = executorService.isTerminated();
                if (terminated) {
                    return;
                }
                executorService.shutdown();

                // Keeps waiting through interrupts, forcing shutdown on the first one, then restores the flag.
                boolean interrupted = false;
                while (!terminated) {
                    try {
                        terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        if (!interrupted) {
                            executorService.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return;
            }
            // With a primary cause, an error while closing is caught and handed to m3.f_2.g
            // together with that cause rather than propagating from here.
            try {
                p8.d_2.r(closeable);
            } catch (final Throwable closeError) {
                m3.f_2.g(cause, closeError);
            }
        } catch (Throwable thrown) {
            // Anything thrown, checked or not, is rethrown unchanged through sneakyThrow, so this
            // method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static final z_2 createFeedParser(final Context context) {
        k_2.e("context", context);

        final z_2 feedParser = new z_2(context);

        // Three objects are passed to feedParser.b.t.a in a fixed order before the parser is
        // returned; the first is built around b.t itself.
        feedParser.b.t.a(new v2.g_2(feedParser.b.t));
        feedParser.b.t.a(new v2.i());
        feedParser.b.t.a(new v2.m_2());

        return feedParser;
    }

    // Keeps the keys whose value is neither nullable nor has a default, then applies the predicate.
    public static final ArrayList filterKeys(Map map, u6.c_2 predicate) {
        k_2.e("<this>", map);
        // A LinkedHashMap keeps the input map's iteration order, so the returned keys follow that
        // order.
        LinkedHashMap filtered = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            final u2.i value = (u2.i) entry.getValue();
            Boolean nullable;
            if (value != null) {
                nullable = value.b;
            } else {
                nullable = null;
            }
            // A null map value leaves nullable null, so such an entry cannot pass this step: the
            // unboxing in the next test would throw NullPointerException.
            k_2.b(nullable);
            // A key is kept only when both flags are false; b=false with c=false passes, while
            // b=true or c=true drops the key.
            if (!nullable && !value.c) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList result = new ArrayList();
        for (Object key : filtered.keySet()) {
            // Each kept key is cast to String before the predicate sees it, and the result is cast
            // to Boolean and unboxed, so a non-String key or a null result throws.
            if ((Boolean) predicate.invoke((String) key)) {
                result.add(key);
            }
        }
        return result;
    }

    public static String readFileText(final File file) {
        try {
            final Charset utf8 = E6.a_2.a;
            k_2.e("charset", utf8);
            // The charset comes from E6.a_2.a; a missing file already fails here with
            // FileNotFoundException, which the outer catch rethrows unchanged.
            final InputStreamReader reader = new InputStreamReader(new FileInputStream(file), utf8);
            String text;
            try {
                text = d_2.f(reader);
            } catch (Throwable t) {
                try {
                    // If reading fails, the reader is closed with that failure as primary cause
                    // and the original throwable is rethrown; on success the reader is closed
                    // below.
                    throw t;
                } finally {
                    PublicationMappers.closeWithSuppressed(reader, t);
                }
            }

            // A failure while closing after a successful read propagates, and the text is then not
            // returned.
            reader.close();
            return text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void writeFileText(final File file, final String text) throws IOException {
        final Charset utf8 = E6.a_2.a;
        k_2.e("text", text);
        k_2.e("charset", utf8);
        // FileOutputStream creates or truncates the file before any text is encoded.
        final FileOutputStream outputStream = new FileOutputStream(file);
        try {
            writeStringChunked(outputStream, text, utf8);
        } catch (Throwable t2) {
            try {
                throw t2;
            } finally {
                PublicationMappers.closeWithSuppressed(outputStream, t2);
            }
        }

        outputStream.close();
    }

    public static final void writeStringChunked(final FileOutputStream outputStream, final String text, final Charset charset) throws IOException {
        k_2.e("text", text);

        // Texts under 16384 chars are encoded with one getBytes call; longer ones go through an
        // encoder in 8192-char chunks, so the whole encoded text is never held in one array.
        if (text.length() < 16384) {
            final byte[] bytes = text.getBytes(charset);
            k_2.d("getBytes(...)", bytes);
            outputStream.write(bytes);
            return;
        }

        CharsetEncoder encoder = charset.newEncoder();
        // REPLACE turns malformed or unmappable input, such as a lone surrogate, into replacement
        // bytes instead of an error, in line with String.getBytes.
        encoder = encoder.onMalformedInput(CodingErrorAction.REPLACE).onUnmappableCharacter(CodingErrorAction.REPLACE);

        CharBuffer charBuffer = CharBuffer.allocate(8192);
        k_2.b(encoder);
        // The byte buffer holds the worst case for a full char buffer, e.g. a UTF-8 encoder
        // reports 3.0 max bytes per char, giving 24576 bytes, so encoding one chunk cannot
        // overflow it.
        ByteBuffer byteBuffer = ByteBuffer.allocate(8192 * (int) (float) Math.ceil(encoder.maxBytesPerChar()));
        k_2.d("allocate(...)", byteBuffer);

        // A char left unencoded at the end of a chunk (e.g. half a surrogate pair) is carried to the next one.
        boolean hasRemainingChars = false;
        int startIndex = 0;

        while (startIndex < text.length()) {
            final int remaining = text.length() - startIndex;
            // A carried char occupies slot 0, so at most 8191 new chars are read; with 20000 chars
            // left and a carry, the chunk is 8191.
            final int chunkLength = Math.min(8192 - (hasRemainingChars ? 1 : 0), remaining);
            final int endIndex = startIndex + chunkLength;

            final char[] chars = charBuffer.array();
            k_2.d("array(...)", chars);
            text.getChars(startIndex, endIndex, chars, hasRemainingChars ? 1 : 0);

            ((Buffer) charBuffer).limit((hasRemainingChars ? 1 : 0) + chunkLength);
            // endOfInput is true only for the final chunk, so the encoder may hold back a trailing
            // high surrogate until then and must settle it on the last call.
            final CoderResult coderResult = encoder.encode(charBuffer, byteBuffer, endIndex == text.length());

            // With this buffer sizing and the REPLACE actions, underflow is the only expected
            // result; anything else stops the write with IllegalStateException.
            if (!coderResult.isUnderflow()) {
                throw new IllegalStateException("Check failed.");
            }

            // Only the bytes produced for this chunk, up to the buffer's position, are written.
            outputStream.write(byteBuffer.array(), 0, byteBuffer.position());

            // If the encoder left a char unread, e.g. a chunk of 8192 ending in a high surrogate
            // consumes only 8191, that char is copied to slot 0 and carried into the next chunk.
            if (charBuffer.position() != charBuffer.limit()) {
                charBuffer.put(0, charBuffer.get());
                hasRemainingChars = true;
            } else {
                hasRemainingChars = false;
            }

            ((Buffer) charBuffer).clear();
            ((Buffer) byteBuffer).clear();
            // The buffers were cleared just above, which resets positions and limits but not the
            // backing array, so a carried char stays in slot 0 for the next chunk.
            startIndex = endIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
