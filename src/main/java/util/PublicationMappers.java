/*
 * Converts an OpdsPublication into a PublicationBundle made of a publication record, text property
 * records and flattened link records, and rebuilds the publication from such a bundle. On the way
 * out, the title, sortAs and subtitle become property records owned by the new publication id.
 * Each of the five link groups goes through mapLinks into OpdsFeedUtils.toFeedEntry with its own
 * role and with the publication id as parent. toEntity reverses this by filtering properties by
 * owner and type and by calling OpdsFeedUtils.filterLinks once per role. The other helpers stand
 * apart: await turns a future into a suspending call, closeWithSuppressed closes a stream after a
 * failure, rememberState keeps a state that starts as false in a composer slot, and two methods
 * pack or unpack pairs of floats in a long.
 */
package util;

import K9.EntryKind;
import K9.PropertyRecord;
import K9.PublicationPropertyType;

import opds.model.AppSummary;
import opds.model.OpdsEntry;
import opds.model.OpdsPublication;
import opds.model.PublicationMetadata;

import android.view.DragEvent;

import app.work.j;

import app.coroutines.Z;
import app.coroutines.q_2;

import g6.m_2;
import g6.n_2;
import g6.r_2;

import app.ui.adapter.G_2;

import datalayer.DataReadyState;
import datalayer.MetaInfo;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import l6.i;

import s1.l_2;

import sa.IdGenerator;

import t9.OpdsParentType;

import u2.L_2;
import u2.x_2;

import u9.PublicationBundle;

import ua.IdProvider;

import v6.k_2;

import v9.AppSummaries;

import w9.LinkRole;
import w9.PublicationRecord;

import x6.CollectionsKt;

public abstract class PublicationMappers {

    public static final PublicationBundle toPublication(final OpdsPublication opdsPublication,
                                                        final IdGenerator idGenerator,
                                                        final i7.d_2 serializationContext,
                                                        final IdProvider idProvider,
                                                        final long eventId,
                                                        final long eventTime,
                                                        final int position) {
        k_2.e("<this>", opdsPublication);
        final PublicationMetadata metadata = opdsPublication.metadata;
        // The publication id is drawn first because every property and link record below is keyed
        // by it.
        final long pubId = idGenerator.nextId(12);
        // Scalar metadata fields are copied onto the record directly; the title-like fields are
        // stored as separate property records instead.
        final PublicationRecord pubRecord = new PublicationRecord(pubId, eventId, eventTime, position, null, 0L, 0L, null, metadata.published, metadata.languages, metadata.modified, metadata.description, metadata.numberOfPages, metadata.duration);
        final List emptyList = r_2.l;
        final AppSummary title = metadata.title;
        // A missing title, sortAs or subtitle contributes r_2.l, so only present fields produce
        // property records, each tagged with its property type so toEntity can tell them apart.
        final List titleProps = title != null ? AppSummaries.toPropertyRecords(title, EntryKind.OPDS_PUBLICATION, pubId, PublicationPropertyType.OPDS_PUB_TITLE) : emptyList;
        final AppSummary sortAs = metadata.sortAs;
        final ArrayList titleAndSortAsProps = m_2.A0(titleProps, sortAs != null ? AppSummaries.toPropertyRecords(sortAs, EntryKind.OPDS_PUBLICATION, pubId, PublicationPropertyType.OPDS_PUB_SORT_AS) : emptyList);
        final AppSummary subtitle = metadata.subtitle;
        final ArrayList textProps = m_2.A0(titleAndSortAsProps, subtitle != null ? AppSummaries.toPropertyRecords(subtitle, EntryKind.OPDS_PUBLICATION, pubId, PublicationPropertyType.OPDS_PUB_SUBTITLE) : emptyList);
        // All five link groups end up in one list, told apart only by role; toEntity uses the same
        // LinkRole for each group to split them again.
        final ArrayList allLinks = m_2.A0(m_2.A0(m_2.A0(m_2.A0(PublicationMappers.mapLinks(opdsPublication.links, idGenerator, serializationContext, pubId, LinkRole.OPDS_PUB_LINKS), PublicationMappers.mapLinks(opdsPublication.images, idGenerator, serializationContext, pubId, LinkRole.OPDS_PUB_IMAGES)), PublicationMappers.mapLinks(opdsPublication.readingOrder, idGenerator, serializationContext, pubId, LinkRole.OPDS_PUB_READING_ORDER)), PublicationMappers.mapLinks(opdsPublication.resources, idGenerator, serializationContext, pubId, LinkRole.OPDS_PUB_RESOURCES)), PublicationMappers.mapLinks(opdsPublication.toc, idGenerator, serializationContext, pubId, LinkRole.OPDS_PUB_TOC));
        return new PublicationBundle(pubRecord, textProps, allLinks);
    }

    // Maps each link of the publication to its flattened records, keeping the link's position.
    public static final List mapLinks(final List list,
                                      final IdGenerator idGenerator,
                                      final i7.d_2 serializationContext,
                                      final long publicationId,
                                      final LinkRole parentPropType) {
        // A null group yields r_2.l and draws no ids.
        if (list == null) {
            return r_2.l;
        }
        ArrayList mapped = new ArrayList(n_2.c0(list, 10));
        int index = 0;
        for (Object item : list) {
            final int currentIndex = index++;
            if (currentIndex < 0) {
                m3.f_2.Q();
                throw null;
            }
            // The publication id is passed both as the publication and as the parent entry id,
            // which is how filterLinks later finds the top-level links of each group.
            mapped.add(OpdsFeedUtils.toFeedEntry((OpdsEntry) item, idGenerator, serializationContext, OpdsParentType.OPDS_PUBLICATION, publicationId, parentPropType, publicationId, currentIndex));
        }
        return n_2.d0(mapped);
    }

    public static final DataReadyState toEntity(final PublicationBundle bundle,
                                                final i7.d_2 serializationContext) {
        final List linkRecords = bundle.links;
        final PublicationRecord record = bundle.record;
        final J3.d_2 modified = record.modified;
        final long pubId = record.id;
        final List titles = bundle.titles;
        final PublicationPropertyType titleType = PublicationPropertyType.OPDS_PUB_TITLE;
        final ArrayList titleProps = new ArrayList();
        for (Object item : titles) {
            final PropertyRecord prop = (PropertyRecord) item;
            // Only title records owned by this publication count; records of other owners or types
            // in the same list are ignored.
            if (prop.propertyType == titleType && prop.ownerId == pubId) {
                titleProps.add(item);
            }
        }
        // The title is built even when no title record matches, unlike sortAs and subtitle, which
        // come back as null when absent.
        final AppSummary title = AppSummaries.fromPropertyRecords(titleProps);
        final AppSummary sortAs = PublicationMappers.findTextByRole(titles, bundle, PublicationPropertyType.OPDS_PUB_SORT_AS);
        final AppSummary subtitle = PublicationMappers.findTextByRole(titles, bundle, PublicationPropertyType.OPDS_PUB_SUBTITLE);
        final PublicationMetadata metadata = new PublicationMetadata(modified, title, sortAs, subtitle, record.published, record.languages, record.description, record.numberOfPages, record.duration);
        // Each role is rebuilt from the full link list; the nested children, alternates and
        // subcollections are restored inside filterLinks.
        final ArrayList links = OpdsFeedUtils.filterLinks(linkRecords, serializationContext, LinkRole.OPDS_PUB_LINKS, pubId);
        final List images = CollectionsKt.orEmpty(OpdsFeedUtils.filterLinks(linkRecords, serializationContext, LinkRole.OPDS_PUB_IMAGES, pubId));
        final List readingOrder = CollectionsKt.orEmpty(OpdsFeedUtils.filterLinks(linkRecords, serializationContext, LinkRole.OPDS_PUB_READING_ORDER, pubId));
        final List resources = CollectionsKt.orEmpty(OpdsFeedUtils.filterLinks(linkRecords, serializationContext, LinkRole.OPDS_PUB_RESOURCES, pubId));
        final List toc = CollectionsKt.orEmpty(OpdsFeedUtils.filterLinks(linkRecords, serializationContext, LinkRole.OPDS_PUB_TOC, pubId));
        final OpdsPublication pub = new OpdsPublication(metadata, links, images, readingOrder, resources, toc);
        final MetaInfo metaInfo = new MetaInfo(record.time, record.tag, record.model, 0L, 0L, null, 242);
        return new DataReadyState<>(pub, metaInfo, 12);
    }

    /**
     * The bundle is used only for its record id as owner; the result is null when no record has
     * the given role, so absent fields round-trip to null.
     */
    public static final AppSummary findTextByRole(final List titles,
                                                  final PublicationBundle bundle,
                                                  final PublicationPropertyType role) {
        ArrayList filtered = new ArrayList();
        for (Object item : titles) {
            final PropertyRecord prop = (PropertyRecord) item;
            if (prop.propertyType == role && prop.ownerId == bundle.record.id) {
                filtered.add(item);
            }
        }
        if (!filtered.isEmpty()) {
            return AppSummaries.fromPropertyRecords(filtered);
        }
        return null;
    }

    // Returns the value at once when the future is done, otherwise suspends until it completes.
    public static final Object await(final T4.a_2 future, final i continuation) {
        try {
            try {
                if (false) {
                    throw (ExecutionException) null;
                }
                // A completed future is read at once with no suspension, and a failure from
                // reading it is handled by the catch below.
                if (future.isDone()) {
                    return s1.g_2.f(future);
                }
            } catch (ExecutionException executionError) {
                // An ExecutionException is unwrapped to its cause. When the wrapper carries no
                // cause, a new KotlinNullPointerException is thrown instead.
                Throwable cause = executionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                kotlin.KotlinNullPointerException missingCause = new kotlin.KotlinNullPointerException();
                k_2.k(missingCause, k_2.class.getName());
                throw missingCause;
            }
            // For a pending future, the continuation is wrapped in a J6.g_2; a listener holding
            // the future and that object is added through future.a, and a callback holding the
            // future is registered with x before t() gives the return value.
            J6.g_2 cancellable = new J6.g_2(1, X7.c_2.I(continuation));
            future.a(new j(future, cancellable, 1), l_2.INSTANCE);
            cancellable.x(new B0.b_2(28, future));
            return cancellable.t();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void closeWithSuppressed(final Closeable closeable, Throwable primaryCause) {
        try {
            if (closeable == null) return;
            // Without a primary cause, a close error propagates unchanged through sneakyThrow.
            if (primaryCause == null) {
                closeable.close();
                return;
            }
            // With a primary cause, a close error is caught and handed to m3.f_2.g with that
            // cause, so callers such as readFileText still rethrow the original failure.
            try {
                closeable.close();
            } catch (Throwable closeError) {
                m3.f_2.g(primaryCause, closeError);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Remembers a boolean state and restarts the effect that updates it whenever the key changes.
    public static final Z rememberState(final z.i key,
                                        final q_2 composer,
                                        int flags) {
        Object cached = composer.L();
        final f0.e_2 empty = f0.l_2.a;
        // On the first pass the slot holds the f0.l_2.a sentinel, so a state starting at false is
        // created and stored; later passes reuse it.
        if (cached == empty) {
            cached = f0.r_2.w(Boolean.FALSE);
            composer.i0(cached);
        }
        final Z isActive = (Z) cached;
        boolean changed = false;
        // changed is worked out from bits of flags: flags 4 sets it without asking the composer,
        // flags 0 (0 xor 6 is 6, above 4) asks composer.f(key), and flags 2 or 6 leave it false
        // without asking.
        if ((((flags & 14) ^ 6) > 4 && composer.f(key)) || (flags & 6) == 4) {
            changed = true;
        }
        cached = composer.L();
        // A new rb.b_2 holding the key and the state replaces the stored one only when the key
        // changed or the slot is empty; otherwise the stored one is reused.
        if (changed || cached == empty) {
            cached = new rb.b_2(key, isActive, null, 15);
            composer.i0(cached);
        }
        // The key is passed along with the block, and the returned state is the same object the
        // block was built with.
        f0.r_2.f(composer, key, (u6.e_2) cached);
        return isActive;
    }

    public static final void registerHandler(final x_2 filterHost,
                                             final v6.e_2 stateKey,
                                             final n0.e_2 handler) {
        final L_2 filterChain = filterHost.g;
        // The cast fails with ClassCastException if the lookup yields anything other than a v2.i.
        final v2.i filterState = (v2.i) filterChain.b(oa.e_2.b(v2.i.class));
        final v2.j filterHandler = new v2.j(filterState, stateKey, handler);
        filterHost.i.add(filterHandler.a());
    }

    public static final boolean isSameLong(final long value1, final long value2) {
        return value1 == value2;
    }

    public static String cornerRadiusToString(final long cornerRadius) {
        // The high 32 bits hold the first float and the low bits the second, as in
        // packFloatToLong. Equal halves, e.g. packFloatToLong(4f), print as circular with one
        // value, and any other pair prints as elliptical; with float comparison, NaN halves never
        // match and 0.0 equals -0.0.
        if (Float.intBitsToFloat((int) (cornerRadius >> 32)) == Float.intBitsToFloat((int) (cornerRadius & 0xFFFFFFFFL))) {
            return "CornerRadius.circular(" + d_2.i(Float.intBitsToFloat((int) (cornerRadius >> 32))) + ")";
        }
        return "CornerRadius.elliptical(" + d_2.i(Float.intBitsToFloat((int) (cornerRadius >> 32))) + ", " + d_2.i(Float.intBitsToFloat((int) (cornerRadius & 0xFFFFFFFFL))) + ")";
    }

    // Packs the drag coordinates into one long, x in the high bits and y in the low bits.
    public static final long getDragPosition(final G_2 multiTypeAdapter) {
        // The adapter's m field is cast to DragEvent, so it must hold one when this is called.
        final float dragX = ((DragEvent) multiTypeAdapter.m).getX();
        final float dragY = ((DragEvent) multiTypeAdapter.m).getY();

        // Masking y keeps a negative value, e.g. -1f with raw bits 0xBF800000, from sign-extending
        // into the high half that holds x.
        return (long) Float.floatToRawIntBits(dragX) << 32 | (Float.floatToRawIntBits(dragY) & 0xFFFFFFFFL);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // Erasure makes the cast do nothing at run time, so the throwable leaves this method
        // unwrapped.
        throw (T) thrown;
    }
}
