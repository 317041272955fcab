/*
 * Packs many unrelated one-argument actions into one Function1. A constructor records a case
 * number with two captured values, and invoke casts those values and its argument to the types
 * that case needs. The cases include database writes through a DAO's insert adapter on the passed
 * connection, two queries that read their rows twice to attach related lists, Compose drawing and
 * lazy-list setup, text line and layout helpers, change callbacks and a text range outline. Cases
 * that build something return it; the others return Unit.
 */
package app.core;

import app.converter.TypeConverters;
import app.directory.dao.SchoolDirectoryEntryDao;
import app.directory.dao.SchoolDirectoryEntryLangMapDao;
import app.directory.entity.SchoolDirectoryEntryEntity;
import app.directory.relation.DirectoryRow;
import app.entities.ModelEntity;
import app.entities.PersonEntity;
import app.entities.PersonWithRelations;
import app.entities.SchoolModel;
import data.indicator.IndicatorEntity;
import school.InviteEntity;
import app.model.Level;
import app.model.Status;
import app.profiles.ProfileHolder;
import app.ui.listing.Listing;
import app.ui.listingrow.ListingItemContent;
import app.ui.prefetch.PrefetchState;
import app.ui.prefetchlist.ActionRow;
import app.ui.prefetchlist.ListSingletons;
import app.ui.prefetchlist.PrefetchHeader;
import app.writequeue.IndicatorDao;
import app.writequeue.DeleteWriter;
import app.writequeue.LambdaAdapter;
import app.writequeue.ListWriter;
import app.writequeue.MemberWriter;
import app.writequeue.ModelEntityDao;
import app.writequeue.SchoolModelDao;
import app.writequeue.PersonDao;
import app.writequeue.UrlUtils;
import app.writequeue.WriteQueueDao;

import B.F_2;
import B.Q_2;
import B.h0_2;
import B.i0_2;

import E.n_2;
import E.o_2;
import E.x_2;

import F.b0_2;

import G2.I_2;

import K.G0_2;
import K.H0_2;
import K.Y;
import K.k0_2;

import N1.O_2;

import P0.d0_2;
import P0.e0_2;

import S6.v_2;

import android.graphics.Matrix;
import android.graphics.Path;
import android.view.View;

import c1.G_2;
import c1.K_2;
import c1.L_2;
import c1.M_2;
import c1.m_2;

import d3.z_2;

import app.coroutines.Z;
import app.coroutines.Z0_2;
import app.coroutines.f0_2;

import io.ktor.http.Url;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

import q.q_2;

/** Runs one of several captured actions, chosen by {@link #caseId}. */
public final class PairActionDispatcher implements Function1 {
    /**
     * Any value without its own case runs the default branch, which needs an H0_2 in first and a
     * c1.e_2 in second.
     */
    public final int caseId;
    public final Object first;
    public final Object second;

    public PairActionDispatcher(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * This sets the same fields as the first constructor; only the argument order differs.
     */
    public PairActionDispatcher(int caseId, Object second, Function1 first) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }

    /**
     * This constructor always selects case 28.
     */
    public PairActionDispatcher(H0_2 helper, c1.e_2 first, K.d0_2 second) {
        this.caseId = 28;
        this.first = first;
        this.second = second;
    }

    /**
     * The type of argument and the meaning of first and second depend on caseId. A constructor call
     * whose arguments don't match the chosen case fails with ClassCastException here.
     */
    @Override
    public final Object invoke(Object argument) {
        try {
            switch (this.caseId) {
                // first runs before second, both on the same argument.
                case 0:
                    ((Function1) this.first).invoke((E5.a_2) argument);
                    ((p8.c_2) this.second).invoke((E5.a_2) argument);
                    return Unit.INSTANCE;
                // This case and the other insert-adapter cases (2 to 4, 6 to 9, 19, 21 and 24)
                // write second through first's adapter, on the connection given as argument. j0
                // takes one entity and i0 takes a list. They return Unit, not the result of the
                // write.
                case 1:
                    ((SchoolModelDao) this.first).insertAdapter.j0((R2.a_2) argument, (SchoolModel) this.second);
                    return Unit.INSTANCE;
                case 2:
                    ((ListWriter) this.first).insertAdapter.i0((R2.a_2) argument, (List) this.second);
                    return Unit.INSTANCE;
                case 3:
                    ((IndicatorDao) this.first).insertAdapter.j0((R2.a_2) argument, (IndicatorEntity) this.second);
                    return Unit.INSTANCE;
                case 4:
                    ((PersonDao) this.first).insertAdapter.j0((R2.a_2) argument, (PersonEntity) this.second);
                    return Unit.INSTANCE;
                case 5: {
                    I_2 query = (I_2) this.first;
                    PersonDao tableWriter = (PersonDao) this.second;
                    R2.a_2 connection = (R2.a_2) argument;
                    // query.a is the SQL and query.b binds its arguments, so the statement is
                    // ready before the first row is stepped.
                    R2.c_2 statement = connection.p0(query.a);
                    query.b.invoke(statement);
                    ArrayList rows;
                    try {
                        // Every index is resolved from its column name before stepping, so the row
                        // loop doesn't depend on the column order of the SELECT.
                        int guidIndex = z_2.y(statement, "pGuid");
                        int guidHashIndex = z_2.y(statement, "pGuidHash");
                        int activeIndex = z_2.y(statement, "pActive");
                        int statusIndex = z_2.y(statement, "pStatus");
                        int lastModifiedIndex = z_2.y(statement, "pLastModified");
                        int storedIndex = z_2.y(statement, "pStored");
                        int metadataIndex = z_2.y(statement, "pMetadata");
                        int usernameIndex = z_2.y(statement, "pUsername");
                        int givenNameIndex = z_2.y(statement, "pGivenName");
                        int familyNameIndex = z_2.y(statement, "pFamilyName");
                        int middleNameIndex = z_2.y(statement, "pMiddleName");
                        int genderIndex = z_2.y(statement, "pGender");
                        int dateOfBirthIndex = z_2.y(statement, "pDateOfBirth");
                        // Both maps start empty and are filled in two steps: keys in the first
                        // pass, then list contents by the load calls.
                        q_2 primaryMap = new q_2(null);
                        q_2 secondaryMap = new q_2(null);
                        // First pass: every distinct guidHash gets one empty list in each map, so
                        // the two load calls can fill them before any row is built. Both maps are
                        // keyed by guidHash.
                        while (statement.j0()) {
                            // Only guidHash is read in the first pass; every other column waits
                            // for the second pass.
                            long primaryKey = statement.getLong(guidHashIndex);
                            if (!primaryMap.b(primaryKey)) {
                                primaryMap.g(primaryKey, new ArrayList());
                            }
                            long secondaryKey = statement.getLong(guidHashIndex);
                            if (!secondaryMap.b(secondaryKey)) {
                                secondaryMap.g(secondaryKey, new ArrayList());
                            }
                        }
                        // The first pass consumed the rows. Resetting lets the second pass read
                        // the same rows again.
                        statement.reset();
                        // Each load runs once for all collected hashes rather than once per row,
                        // filling the lists already placed in its map.
                        tableWriter.loadPrimaryRelations(connection, primaryMap);
                        tableWriter.loadSecondaryRelations(connection, secondaryMap);
                        rows = new ArrayList();
                        while (statement.j0()) {
                            String guid = statement.r(guidIndex);
                            long guidHash = statement.getLong(guidHashIndex);
                            // Any nonzero stored value counts as active.
                            boolean active = (int) statement.getLong(activeIndex) != 0;
                            // Metadata and date of birth are tested with isNull first, so a stored
                            // null reaches the converter as null rather than as 0. Status and
                            // gender are read as ints and converted directly.
                            Status status = TypeConverters.toConnectionStatus((int) statement.getLong(statusIndex));
                            long lastModified = statement.getLong(lastModifiedIndex);
                            long stored = statement.getLong(storedIndex);
                            i7.A_2 metadata = TypeConverters.toPayload(statement.isNull(metadataIndex) ? null : statement.r(metadataIndex));
                            String username = statement.isNull(usernameIndex) ? null : statement.r(usernameIndex);
                            String givenName = statement.r(givenNameIndex);
                            String familyName = statement.r(familyNameIndex);
                            String middleName = statement.isNull(middleNameIndex) ? null : statement.r(middleNameIndex);
                            Level gender = TypeConverters.toGenderCode((int) statement.getLong(genderIndex));
                            v_2 dateOfBirth = TypeConverters.millisToDate(statement.isNull(dateOfBirthIndex) ? null : Long.valueOf(statement.getLong(dateOfBirthIndex)));
                            PersonEntity person = new PersonEntity(guid, guidHash, active, status, lastModified, stored, metadata, username, givenName, familyName, middleName, gender, dateOfBirth);
                            Object primary = primaryMap.c(statement.getLong(guidHashIndex));
                            // Every guidHash was put into both maps during the first pass, so a
                            // missing list throws instead of producing a row without relations.
                            if (primary == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            Object secondary = secondaryMap.c(statement.getLong(guidHashIndex));
                            if (secondary == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            // Rows follow the statement's order. Rows with the same guidHash share
                            // the same two list objects from the maps.
                            rows.add(new PersonWithRelations(person, (List) primary, (List) secondary));
                        }
                    } finally {
                        // The statement is closed even when reading or mapping a row throws.
                        statement.close();
                    }
                    // By this point the statement is closed, and only the built list leaves this
                    // case.
                    return rows;
                }
                case 6:
                    ((MemberWriter) this.first).insertAdapter.i0((R2.a_2) argument, (List) this.second);
                    return Unit.INSTANCE;
                case 7:
                    ((DeleteWriter) this.first).insertAdapter.i0((R2.a_2) argument, (List) this.second);
                    return Unit.INSTANCE;
                case 8:
                    ((ModelEntityDao) this.first).insertAdapter.j0((R2.a_2) argument, (ModelEntity) this.second);
                    return Unit.INSTANCE;
                case 9:
                    ((WriteQueueDao) this.first).insertAdapter.i0((R2.a_2) argument, (ArrayList) this.second);
                    return Unit.INSTANCE;
                // drawSpec.D picks the static d0_2.k over drawScope.g. Both get z and A converted
                // through drawScope.W, and g also gets 0.
                case 10: {
                    Q_2 drawSpec = (Q_2) this.first;
                    e0_2 shapeRef = (e0_2) this.second;
                    d0_2 drawScope = (d0_2) argument;
                    if (drawSpec.D) {
                        d0_2.k(drawScope, shapeRef, drawScope.W(drawSpec.z), drawScope.W(drawSpec.A));
                    } else {
                        drawScope.g(shapeRef, drawScope.W(drawSpec.z), drawScope.W(drawSpec.A), 0.0F);
                    }
                    return Unit.INSTANCE;
                }
                // The returned h0_2 holds the state and the view whether or not this call
                // installed the listener.
                case 11: {
                    i0_2 viewHolderState = (i0_2) this.first;
                    View view = (View) this.second;
                    F_2 attachListener = viewHolderState.u;
                    // The listener is installed only while the counter t is 0. Later calls just
                    // increment t, so one view is never registered twice.
                    if (viewHolderState.t == 0) {
                        WeakHashMap viewMap = O_2.a;
                        N1.G_2.j(view, attachListener);
                        // Insets are requested right away only for a view that is already
                        // attached. The attach listener added next covers later attaches.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(attachListener);
                        O_2.p(view, attachListener);
                    }
                    // For example, three calls on the same state leave t at 3, with the listener
                    // installed by the first call only.
                    viewHolderState.t++;
                    return new h0_2(0, viewHolderState, view);
                }
                // onChange gets a copy of inviteEntity that copy$default builds from the argument.
                // The captured inviteEntity is never replaced, so every call copies from the same
                // original.
                case 12: {
                    InviteEntity inviteEntity = (InviteEntity) this.second;
                    Function1 onChange = (Function1) this.first;
                    String description = (String) argument;
                    // With a null inviteEntity, onChange is never invoked and the string is
                    // dropped.
                    if (inviteEntity != null) {
                        onChange.invoke(InviteEntity.copy$default(inviteEntity, null, description, null, null, 247));
                    }
                    return Unit.INSTANCE;
                }
                // A new header and action row are built on every call, while the footer is the
                // single shared ListSingletons.footer.
                case 13: {
                    PrefetchState prefetchState = (PrefetchState) this.first;
                    Function0 action = (Function0) this.second;
                    D.i lazyScope = (D.i) argument;
                    // Items are added in a fixed order: the header, then the action row, then the
                    // shared footer.
                    PrefetchHeader header = new PrefetchHeader(0, prefetchState);
                    D.i.n(lazyScope, null, new n0.e_2(-968586904, header, true), 3);
                    ActionRow actionRow = new ActionRow(0, action);
                    D.i.n(lazyScope, null, new n0.e_2(-876728673, actionRow, true), 3);
                    D.i.n(lazyScope, null, ListSingletons.footer, 3);
                    return Unit.INSTANCE;
                }
                case 14: {
                    x_2 lineIndex = (x_2) this.first;
                    o_2 offsetMap = (o_2) this.second;
                    E.w_2 lineRange = lineIndex.c((Integer) argument);
                    int lineNumber = lineRange.a;
                    List spans = lineRange.b;
                    ArrayList linePairs = new ArrayList(spans.size());
                    int size = spans.size();
                    int offset = 0;
                    // size is read once before the loop, and linePairs is presized to it.
                    for (int i = 0; i < size; i++) {
                        int span = (int) ((E.d_2) spans.get(i)).a;
                        linePairs.add(new Pair(Integer.valueOf(lineNumber), new o1.a_2(offsetMap.a(offset, span))));
                        lineNumber++;
                        offset += span;
                    }
                    return linePairs;
                }
                // Works on the line given as argument. lineIndex.g gives that line's end,
                // offsetMap.a packs 0 with that end, and layoutMeasurer.u receives both along with
                // its own o.
                case 15: {
                    o_2 offsetMap = (o_2) this.first;
                    n_2 layoutMeasurer = (n_2) this.second;
                    int intValue = (Integer) argument;
                    x_2 lineIndex = (x_2) offsetMap.f;
                    int lineCount = lineIndex.f;
                    int lineEnd = lineIndex.g(intValue);
                    long packed = offsetMap.a(0, lineEnd);
                    return layoutMeasurer.u(intValue, 0, lineEnd, layoutMeasurer.o, packed);
                }
                // Calls i on valueHolder.n with key before returning an h0_2 of kind 1 over
                // valueHolder and key.
                case 16: {
                    b0_2 valueHolder = (b0_2) this.first;
                    Object key = this.second;
                    valueHolder.n.i(key);
                    return new h0_2(1, valueHolder, key);
                }
                case 17:
                    // A new b0_2 is built on each call, from the argument map together with first
                    // and second.
                    return new b0_2((o0.e_2) this.first, (Map) argument, (o0.c_2) this.second);
                case 18: {
                    String namePattern = (String) this.first;
                    SchoolDirectoryEntryDao entryDao = (SchoolDirectoryEntryDao) this.second;
                    R2.a_2 connection = (R2.a_2) argument;
                    // Each condition switches itself off when its NULL test sees a null. The first
                    // keeps entries whose reSchoolCode is a prefix of its parameter, so a
                    // parameter of S12-3 keeps an entry with code S12. The second keeps entries
                    // with at least one language value matching namePattern under LIKE, so
                    // namePattern may hold % wildcards.
                    R2.c_2 statement = connection.p0("\n        SELECT SchoolDirectoryEntryEntity.*\n          FROM SchoolDirectoryEntryEntity\n         WHERE (? IS NULL OR ? LIKE (SchoolDirectoryEntryEntity.reSchoolCode || '%'))\n           AND (? IS NULL OR SchoolDirectoryEntryEntity.reUid IN\n                (SELECT SchoolDirectoryEntryLangMapEntity.sdelReUid\n                   FROM SchoolDirectoryEntryLangMapEntity\n                  WHERE SchoolDirectoryEntryLangMapEntity.sdelValue LIKE ?))\n        ");
                    ArrayList rows;
                    try {
                        // Placeholders 3 and 4 both receive namePattern. The SQL tests the third for NULL
                        // and matches the fourth against sdelValue with LIKE, so the language
                        // filter depends only on namePattern.
                        statement.f(1);
                        statement.f(2);
                        if (namePattern == null) {
                            statement.f(3);
                        } else {
                            statement.P(3, namePattern);
                        }
                        if (namePattern == null) {
                            statement.f(4);
                        } else {
                            statement.P(4, namePattern);
                        }
                        int uidIndex = z_2.y(statement, "reUid");
                        int selfIndex = z_2.y(statement, "reSelf");
                        int xapiIndex = z_2.y(statement, "reXapi");
                        int oneRosterIndex = z_2.y(statement, "reOneRoster");
                        int respectExtIndex = z_2.y(statement, "reRespectExt");
                        int rpIdIndex = z_2.y(statement, "reRpId");
                        int schoolCodeIndex = z_2.y(statement, "reSchoolCode");
                        int directoryCodeIndex = z_2.y(statement, "reDirectoryCode");
                        int lastModifiedIndex = z_2.y(statement, "reLastModified");
                        int storedIndex = z_2.y(statement, "reStored");
                        // langMap is keyed by reUid. Every uid gets one empty list in the first
                        // pass, and loadLangMaps then fills those lists for all uids at once.
                        q_2 langMap = new q_2(null);
                        while (statement.j0()) {
                            long uid = statement.getLong(uidIndex);
                            if (!langMap.b(uid)) {
                                langMap.g(uid, new ArrayList());
                            }
                        }
                        statement.reset();
                        entryDao.loadLangMaps(connection, langMap);
                        rows = new ArrayList();
                        while (statement.j0()) {
                            long uid = statement.getLong(uidIndex);
                            Url self = UrlUtils.parseUrl(statement.isNull(selfIndex) ? null : statement.r(selfIndex));
                            // self, xapi and oneRoster must parse to a non-null Url, or the whole
                            // query throws. respectExt may stay null.
                            if (self == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            Url xapi = UrlUtils.parseUrl(statement.isNull(xapiIndex) ? null : statement.r(xapiIndex));
                            if (xapi == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            Url oneRoster = UrlUtils.parseUrl(statement.isNull(oneRosterIndex) ? null : statement.r(oneRosterIndex));
                            if (oneRoster == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            Url respectExt = UrlUtils.parseUrl(statement.isNull(respectExtIndex) ? null : statement.r(respectExtIndex));
                            // These three text columns stay null when stored as null. Unlike the
                            // URLs and timestamps, nothing here throws.
                            String rpId = statement.isNull(rpIdIndex) ? null : statement.r(rpIdIndex);
                            String schoolCode = statement.isNull(schoolCodeIndex) ? null : statement.r(schoolCodeIndex);
                            String directoryCode = statement.isNull(directoryCodeIndex) ? null : statement.r(directoryCodeIndex);
                            Instant lastModified = UrlUtils.toInstant(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                            // Both timestamps are required. A null or unconvertible value aborts
                            // the query.
                            if (lastModified == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            Instant stored = UrlUtils.toInstant(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                            if (stored == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            SchoolDirectoryEntryEntity entry = new SchoolDirectoryEntryEntity(uid, self, xapi, oneRoster, respectExt, rpId, schoolCode, directoryCode, lastModified, stored);
                            // Every uid the second pass reads was already given a list in the
                            // first pass. A null here throws rather than yielding an entry without
                            // languages.
                            Object langs = langMap.c(statement.getLong(uidIndex));
                            if (langs == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            // Rows follow the statement's order, each paired with its uid's
                            // language list.
                            rows.add(new DirectoryRow(entry, (List) langs));
                        }
                    } finally {
                        statement.close();
                    }
                    return rows;
                }
                case 19:
                    ((SchoolDirectoryEntryDao) this.first).insertAdapter.j0((R2.a_2) argument, (SchoolDirectoryEntryEntity) this.second);
                    return Unit.INSTANCE;
                // Unlike the write cases, the connection here is the captured second value, and
                // the map to fill arrives as the argument.
                case 20:
                    ((SchoolDirectoryEntryDao) this.first).loadLangMaps((R2.a_2) this.second, (q_2) argument);
                    return Unit.INSTANCE;
                case 21:
                    ((SchoolDirectoryEntryLangMapDao) this.first).insertAdapter.i0((R2.a_2) argument, (List) this.second);
                    return Unit.INSTANCE;
                case 22: {
                    Z0_2 state = (Z) this.first;
                    ArrayList list = (ArrayList) this.second;
                    d0_2 drawScope = (d0_2) argument;
                    // The list's steps run through a new G.t_2 on every call.
                    G.t_2 listRunner = new G.t_2(0, list);
                    // Flag l is set only for the duration of listRunner and is cleared right after
                    // it.
                    drawScope.l = true;
                    listRunner.invoke(drawScope);
                    drawScope.l = false;
                    state.getValue();
                    return Unit.INSTANCE;
                }
                // D.i.p receives the item count, an ActionDispatcher of case 23 over listing, and
                // a ListingItemContent carrying listing and onItem.
                case 23: {
                    Listing listing = (Listing) this.second;
                    Function1 onItem = (Function1) this.first;
                    D.i lazyScope = (D.i) argument;
                    // The number of lazy items follows listing.items at the moment this runs.
                    int size = listing.items.size();
                    ActionDispatcher actionDispatcher = new ActionDispatcher(23, listing);
                    ListingItemContent itemContent = new ListingItemContent(0, listing, onItem);
                    D.i.p(lazyScope, size, actionDispatcher, new n0.e_2(-38006487, itemContent, true), 4);
                    return Unit.INSTANCE;
                }
                case 24:
                    ((ProfileHolder) this.first).insertAdapter.i0((R2.a_2) argument, (List) this.second);
                    return Unit.INSTANCE;
                // previous is fixed when this object is built and isn't updated here, so every
                // call compares against that same captured value.
                case 25: {
                    h1.w_2 previous = (h1.w_2) this.second;
                    Function1 onChange = (Function1) this.first;
                    h1.w_2 bounds = (h1.w_2) argument;
                    // onChange fires only when the bounds change. areEqual treats two nulls as
                    // equal, so null to null is not reported.
                    if (!Intrinsics.areEqual(previous, bounds)) {
                        onChange.invoke(bounds);
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    List list = (List) this.first;
                    K.e0_2 source = (K.e0_2) this.second;
                    d0_2 drawScope = (d0_2) argument;
                    // Y.m builds (shape, color provider) pairs from the list and source.b. The
                    // shapes are drawn in that order, each with d0_2.i.
                    ArrayList pairs = Y.m(list, (Function0) source.b);
                    // When no pairs come back, nothing is drawn. A pair without a color provider
                    // is drawn with 0L.
                    if (pairs != null) {
                        int size = pairs.size();
                        for (int i = 0; i < size; i++) {
                            Pair pair = (Pair) pairs.get(i);
                            e0_2 shapeRef = (e0_2) pair.getFirst();
                            Function0 colorProvider = (Function0) pair.getSecond();
                            d0_2.i(drawScope, shapeRef, colorProvider != null ? ((o1.j) colorProvider.invoke()).a : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 27:
                    // Only builds an h0_2 of kind 2 over first and second.
                    return new h0_2(2, (Z) this.first, (z.j) this.second);
                case 28: {
                    c1.e_2 range = (c1.e_2) this.first;
                    // flags is read from second's b field. segmentHolder.a() is called again for
                    // each style rather than once.
                    f0_2 flags = ((K.d0_2) this.second).b;
                    k0_2 captureState = (k0_2) argument;
                    m_2 segmentHolder = (m_2) range.a;
                    // Merge the base style with the focused, hovered and pressed styles that are active.
                    M_2 styles = segmentHolder.a();
                    G_2 baseStyle = styles != null ? styles.a : null;
                    M_2 focusedStyles;
                    G_2 focusedStyle;
                    // Bits 1, 2 and 4 of flags.g() select the focused, hovered and pressed styles.
                    // Each style is looked up only when its bit is set.
                    if ((flags.g() & 1) != 0 && (focusedStyles = segmentHolder.a()) != null) {
                        focusedStyle = focusedStyles.b;
                    } else {
                        focusedStyle = null;
                    }
                    // The layers stack in order: base, then focused, then hovered, then pressed.
                    // Each later style is passed through c on the accumulated one.
                    if (baseStyle != null) {
                        // When the base style is null, the focused style stays as looked up, which
                        // may be null.
                        focusedStyle = baseStyle.c(focusedStyle);
                    }
                    M_2 hoveredStyles;
                    G_2 hoveredStyle;
                    // With a flags.g() of 5, bits 1 and 4 are set, so this hovered lookup is
                    // skipped while the focused and pressed styles are looked up.
                    if ((flags.g() & 2) != 0 && (hoveredStyles = segmentHolder.a()) != null) {
                        hoveredStyle = hoveredStyles.c;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.c(hoveredStyle);
                    }
                    G_2 pressedStyle = null;
                    if ((flags.g() & 4) != 0) {
                        M_2 pressedStyles = segmentHolder.a();
                        if (pressedStyles != null) {
                            pressedStyle = pressedStyles.d;
                        }
                    }
                    // Without any earlier style, pressedStyle is used on its own and may be null.
                    G_2 mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;
                    // resultHolder, range and mergedStyle go into the LambdaAdapter that maps each
                    // cell's range, so every cell sees the same merged style.
                    v6.r_2 resultHolder = new v6.r_2();
                    c1.g_2 text = captureState.a;
                    LambdaAdapter mapper = new LambdaAdapter(resultHolder, range, mergedStyle, 4);
                    c1.d_2 builder = new c1.d_2(text);
                    ArrayList cells = builder.n;
                    int size = cells.size();
                    // Cells are replaced in place, so builder.e() builds from the mapped ranges.
                    for (int i = 0; i < size; i++) {
                        c1.e_2 mapped = (c1.e_2) mapper.invoke(((c1.c_2) cells.get(i)).a(Integer.MIN_VALUE));
                        cells.set(i, new c1.c_2(mapped.a, mapped.b, mapped.c, mapped.d));
                    }
                    // The rebuilt text replaces captureState.b. captureState.a, the text it was
                    // built from, is only read.
                    captureState.b = builder.e();
                    return Unit.INSTANCE;
                }
                // Builds the outline of range for target from the layout held in captureHelper.a,
                // as a shape whose top-left corner sits at the origin.
                default: {
                    H0_2 captureHelper = (H0_2) this.first;
                    c1.e_2 range = (c1.e_2) this.second;
                    y0.F_2 target = (y0.F_2) argument;
                    c1.g_2 text = captureHelper.b;
                    f0.i0_2 layoutState = captureHelper.a;
                    // The layout may be missing or built from an older text; both cases end below
                    // with no shape.
                    L_2 layoutResult = (L_2) layoutState.getValue();
                    K_2 layoutInput;
                    c1.g_2 layoutText;
                    if (layoutResult != null && (layoutInput = layoutResult.a) != null) {
                        layoutText = layoutInput.a;
                    } else {
                        layoutText = null;
                    }
                    y0.g_2 pathPiece;
                    // A path is built only when the current layout was made from this same text. A
                    // stale or missing layout yields no shape.
                    if (Intrinsics.areEqual(text, layoutText)) {
                        // The layout is read again from layoutState rather than reusing
                        // layoutResult, and a null here also means no shape.
                        L_2 currentLayout = (L_2) layoutState.getValue();
                        if (currentLayout != null) {
                            c1.o_2 paragraphs = currentLayout.b;
                            // H0_2.c checks range against the current layout; a null result gives
                            // no shape.
                            c1.e_2 adjusted = H0_2.c(range, currentLayout);
                            if (adjusted != null) {
                                int end = adjusted.c;
                                int start = adjusted.b;
                                pathPiece = currentLayout.h(start, end);
                                // startBox's b field becomes the top of the offset, and its a
                                // field is one candidate for the left edge.
                                x0.c_2 startBox = currentLayout.b(start);
                                // last is the index just before end, so the end box belongs to the
                                // final character of the range.
                                int last = end - 1;
                                x0.c_2 endBox = currentLayout.b(last);
                                // Within a single paragraph, the left edge is the smaller of the
                                // first and last boxes. When the range spans paragraphs, the left
                                // edge is 0.
                                float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
                                float top = startBox.b;
                                // Packed negated offset: x in the high 32 bits, y in the low 32 bits.
                                long offset = ((long) Float.floatToRawIntBits(left) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L;
                                Matrix matrix = pathPiece.d;
                                // A reused matrix is reset first, so translations from earlier
                                // calls don't accumulate.
                                if (matrix == null) {
                                    pathPiece.d = new Matrix();
                                } else {
                                    matrix.reset();
                                }
                                // For example, left 12.5 and top 40 give a translate of (-12.5,
                                // -40). This moves the range's left edge and first-line top to the
                                // origin.
                                pathPiece.d.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                        Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                                Path path = pathPiece.a;
                                path.transform(pathPiece.d);
                            } else {
                                pathPiece = null;
                            }
                        } else {
                            pathPiece = null;
                        }
                    } else {
                        pathPiece = null;
                    }
                    G0_2 shape = pathPiece != null ? new G0_2(pathPiece) : null;
                    // The target is modified only when a shape was built; otherwise it stays
                    // untouched.
                    if (shape != null) {
                        target.k(shape);
                        target.e(true);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves invoke unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable unchanged, checked or not. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
