package util;

import F.EntryContent;

import K.ColumnMeasurePolicy;

import P0.m0_2;

import R0.g_2;
import R0.i;
import R0.j;
import R0.u_2;

import opds.model.OpdsEntry;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.e0_2;

import app.coroutines.I0_2;
import app.coroutines.l_2;
import app.coroutines.n0_2;
import app.coroutines.q_2;
import app.coroutines.r0_2;
import app.coroutines.s0_2;

import g6.v_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n0.e_2;

import r0.o_2;
import r0.r_2;

import r1.f_2;

import s1.m_2;

import t.h_2;

import u2.z_2;

import v.n_2;

import v6.k_2;

import z5.H_2;

/**
 * Compose helper functions and small utilities.
 */
public abstract class ComposeHelpers {

    /**
     * Composable for the navigation controller that draws nothing; it skips when it can
     * and registers itself for recomposition.
     */
    public static final void restartOnNavChange(final z_2 navController, final Ya.a_2 content, q_2 composer, final int changed) {
        k_2.e("navController", navController);
        composer.Z(347821434);
        // Only bit 0 of changed is examined here. content is never called in this body and is only
        // kept in the restart closure.
        int dirty = changed & 1;
        if (!composer.O(dirty, dirty != 0)) {
            composer.R();
        }
        s0_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        // The closure gets the original changed value, not dirty.
        scope.d = new D8.ComposableRestart(changed, 29, navController, content);
    }

    /**
     * Draws the items in an animated full-size layout; an empty list draws nothing.
     *
     * @param container The scope the items are drawn in
     * @param items List of items to display
     * @param modifier Modifier for the list layout
     * @param composable Composable to render for each item
     * @param animationSpec Animation specification for the appearing animation
     */
    public static final void animatedList(final H_2 container, final ArrayList items, r_2 modifier, final x5.c_2 header, final e_2 composable, final h_2 animationSpec, final D8.ItemKeyer keyer, q_2 composer, final int changed) {
        k_2.e("<this>", container);
        k_2.e("animationSpec", animationSpec);
        composer.Z(-228529837);
        int dirty = changed;

        // An empty list registers the restart closure and returns before any layout is emitted.
        // Its last argument is 0 here and 1 on the full path.
        if (items.isEmpty()) {
            s0_2 scope = composer.r();

            if (scope == null) {
                return;
            }

            scope.d = new w5.AnimatedListRestart(container, items, modifier, header, composable, animationSpec, keyer, changed, 0);
            return;
        }
        composer.Y(1054681967);
        Object remembered = composer.L();

        if (remembered == l_2.a) {
            // Made only when the slot holds l_2.a, so the same animatable, starting at 0f, is
            // reused on later passes.
            remembered = t.c_2.a(0.0f);
            composer.i0(remembered);
        }

        t.b_2 animatable = (t.b_2) remembered;
        composer.p(false);
        f0.r_2.f(composer, null, new u5.h_2(animatable, animationSpec, null, 1));
        r_2 animatedModifier = androidx.compose.ui.draw.a_2.c(modifier, new n_2(5, animatable));
        composer.Y(-1323940314);
        // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)).
        int compositeKeyHash = Long.hashCode(composer.T);
        n0_2 currentCompositionLocalMap = composer.l();
        j.c.getClass();

        R0.h_2 factory = i.b;
        e_2 materializerOf = m0_2.j(animatedModifier);

        composer.b0();

        if (composer.S) {
            composer.k(factory);
        } else {
            composer.l0();
        }

        g_2 updater = i.f;
        f0.r_2.C(composer, w5.BoxMeasurePolicy.policy, updater);
        g_2 localMapUpdater = i.e;
        f0.r_2.C(composer, currentCompositionLocalMap, localMapUpdater);
        g_2 hashUpdater = i.g;
        if (composer.S || !k_2.a(composer.L(), compositeKeyHash)) {
            p8.d_2.n(compositeKeyHash, composer, compositeKeyHash, hashUpdater);
        }
        materializerOf.e(new I0_2(composer), composer, 0);
        composer.Y(2058660585);
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
        f_2.a(fillModifier, new B8.ListHeaderDraw(container, items, keyer, header, 7), composer, 6);

        // Bits 1–3 of dirty stay, 64 is set, and bits 13–15 move down to 7–9. For example, dirty
        // 8192 becomes 128 | 64 = 192.
        drawListItems(container, items, composable, composer, dirty & 14 | 64 | dirty >> 6 & 896);

        // These three p calls answer Y(2058660585), b0 and Y(-1323940314) above in reverse order,
        // so edit both sides together.
        composer.p(false);
        composer.p(true);
        composer.p(false);

        s0_2 scope2 = composer.r();

        if (scope2 == null) {
            return;
        }
        scope2.d = new w5.AnimatedListRestart(container, items, modifier, header, composable, animationSpec, keyer, changed, 1);
    }

    /**
     * Overload of animatedList that takes the animation spec from the composition and uses the default modifier.
     */
    public static final void animatedListWithDefaults(final H_2 container, final ArrayList items, final x5.c_2 header, final e_2 composable, q_2 composer, final int changed) {
        k_2.e("<this>", container);
        composer.Z(-530727890);
        h_2 animationSpec = (h_2) composer.j(x5.b_2.c);

        // An empty list returns before animatedList runs. The restart closure gets 0 as its last
        // argument here and 1 below.
        if (items.isEmpty()) {
            s0_2 endRestartGroup = composer.r();
            if (endRestartGroup == null) return;
            endRestartGroup.d = new w5.ListWithDefaultsRestart(container, items, header, composable, animationSpec, changed, 0);
            return;
        }
        D8.ItemKeyer defaultKeyer = new D8.ItemKeyer(10, container);

        // Only bits 1–3, 7–9 and 13–15 of changed pass through, and the rest of the mask is the
        // constant 18550848.
        animatedList(container, items, o_2.b, header, composable, animationSpec, defaultKeyer, composer, changed & 14 | 18550848 | changed & 896 | 57344 & changed);

        s0_2 endRestartGroup2 = composer.r();
        if (endRestartGroup2 == null) return;

        endRestartGroup2.d = new w5.ListWithDefaultsRestart(container, items, header, composable, animationSpec, changed, 1);
    }

    /**
     * Provides the three composition locals for the given entry around the content.
     */
    public static final void provideCompositionLocals(final u2.j appInfo, final o0.c_2 colors, final e_2 content, q_2 composer, final int changed) {
        composer.Z(233973821);
        int dirty = changed;
        dirty |= composer.h(appInfo) ? 4 : 2;

        if (composer.h(colors)) { dirty |= 32; } else { dirty |= 16; }

        // 146 is 2 + 16 + 128, so this holds only when bits 1, 4 and 7 are set and bit 0 is clear.
        // A 4 or 32 from the checks above alone leaves bit 1 or 4 unset.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.R();
        } else {
            // All three providers take the same appInfo.
            final r0_2[] providers = {
                q2.a_2.a.a(appInfo),
                n2.a_2.a.a(appInfo),
                P2.a_2.a.a(appInfo)
            };
            f0.r_2.b(
                providers,
                n0.f_2.d(
                    1808964477,
                    composer, new EntryContent(4, colors, content)
                ),
                composer,
                56
            );
        }
        s0_2 scope = composer.r();
        if (scope == null) return;
        scope.d = new B8.RestartOrFractionUpdate(changed, 11, appInfo, colors, content);
    }

    /**
     * Gets the holder view model from the current ViewModelStoreOwner, hands it the state holder
     * and shows the content under the view model's key.
     */
    public static final void provideViewModel(final o0.c_2 viewModelType, final e_2 content, q_2 composer, final int changed) {
        composer.Z(832919318);
        int dirty = changed;
        dirty |= composer.h(viewModelType) ? 4 : 2;

        if (composer.h(content)) { dirty |= 32; } else { dirty |= 16; }

        // 18 is 2 + 16, so this holds only when bits 1 and 4 are set and bit 0 is clear.
        if ((dirty & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            Object value = composer.L();
            if (value == l_2.a) {
                value = new t.n0_2(15);
                composer.i0(value);
            }

            final u6.c_2 parametersDefinition = (u6.c_2) value;
            e0_2 owner = q2.a_2.a(composer);
            // Throws rather than falling back when no owner is found.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            final v6.e_2 tClass = v6.w_2.a(v2.a_2.class);
            V2.c_2 builderAction = new V2.c_2(1);
            builderAction.a(v6.w_2.a(v2.a_2.class), parametersDefinition);
            p2.d_2 factory = builderAction.c();
            p2.c_2 defaultCreationExtras;
            if (owner instanceof androidx.lifecycle.k_2) {
                defaultCreationExtras = ((androidx.lifecycle.k_2) owner).c();
            } else {
                defaultCreationExtras = p2.a_2.b;
            }
            d0_2 store = owner.D();
            k_2.e("store", store);
            k_2.e("extras", defaultCreationExtras);
            m3.i vmProvider = new m3.i(store, factory, defaultCreationExtras);
            // Local and anonymous classes have no canonical name, so the lookup key can't be built
            // and the call throws.
            String canonicalName = tClass.b();
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }

            // Uses the same key form as the AndroidX ViewModelProvider default, so the store hands
            // back one instance of this class per owner.
            v2.a_2 viewModel = (v2.a_2) vmProvider.u(tClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));

            // Overwritten on every pass that is not skipped, so the view model keeps the latest
            // viewModelType.
            viewModel.c = new h1.z_2(viewModelType);

            // Bits 1–3 of dirty move up to 7–9, and bits 4–6 stay. For example, dirty 4 | 32 gives
            // 256 | 32 = 288.
            viewModelType.a(viewModel.b, content, composer, dirty << 6 & 896 | dirty & 112);
        }
        s0_2 scope = composer.r();
        if (scope == null) return;
        scope.d = new D8.ComposableRestart(changed, 25, viewModelType, content);
    }

    /**
     * Shows the content with the given composition local values provided.
     */
    public static final void withLocals(final app.locals.ProvidedValues values, final app.composables.ContentLambda content, q_2 composer, final int changed) {
        f0.r_2.b(values.values, content, composer, changed);
    }

    /**
     * Lays out every item of the list with the given composable in a full-size layout.
     */
    public static final void drawListItems(final H_2 container, final ArrayList items, final e_2 composable, q_2 composer, final int changed) {
        composer.Z(-1892448829);
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
        ColumnMeasurePolicy content = new ColumnMeasurePolicy(2, items, container);

        composer.Y(-1323940314);
        int compositeKeyHash = Long.hashCode(composer.T);
        n0_2 currentCompositionLocalMap = composer.l();
        j.c.getClass();
        R0.h_2 factory = i.b;
        e_2 materializerOf = m0_2.j(fillModifier);
        composer.b0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.l0();
        }
        f0.r_2.C(composer, content, i.f);
        f0.r_2.C(composer, currentCompositionLocalMap, i.e);
        g_2 hashUpdater = i.g;
        if (composer.S || !k_2.a(composer.L(), compositeKeyHash)) {
            p8.d_2.n(compositeKeyHash, composer, compositeKeyHash, hashUpdater);
        }
        materializerOf.e(new I0_2(composer), composer, 0);
        composer.Y(2058660585);
        composer.Y(1849121054);
        // Items are taken by index from 0, each drawn with the same composer and with changed &
        // 910, which is bits 1–3 and 7–9.
        Iterator iterator = m3.f_2.x(items).iterator();
        while (((B6.g_2) iterator).n) {
            composable.m(
                container,
                items.get(((v_2) iterator).nextInt()),
                composer,
                changed & 910
            );
        }
        // These four p calls close Y(1849121054), Y(2058660585), b0 and Y(-1323940314) in that
        // order.
        composer.p(false);
        composer.p(false);
        composer.p(true);
        composer.p(false);
        s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The original changed value is captured for the rerun.
            endRestartGroup.d = new F.PickerOrItemsRestart(changed, 12, container, items, composable);
        }
    }

    /**
     * Checks whether the given position lies inside this attached node's bounds in root coordinates.
     */
    public static final boolean isPointInBounds(final u0.d_2 node, long position) {
        // Returns false unless both node.l.y and owner.c0.y are set.
        if (node.l.y) {
            u_2 owner = R0.f_2.x(node).O.c;
            if (owner.c0.y) {
                long rootPosition = owner.T(0L);
                // Each packed long keeps the horizontal part in the high 32 bits and the vertical
                // part in the low 32. The halves of owner.T(0L) and position are float bits, while
                // those of node.B are plain ints.
                float rootLeft = Float.intBitsToFloat((int) (rootPosition >> 32));
                float rootTop = Float.intBitsToFloat((int) (rootPosition & 4294967295L));
                long size = node.B;
                float rootRight = ((int) (size >> 32)) + rootLeft;
                float rootBottom = ((int) (size & 4294967295L)) + rootTop;
                float x = Float.intBitsToFloat((int) (position >> 32));
                // Edges are inclusive. With rootLeft 10 and a width of 100, an x of 110 counts as
                // inside and 110.5 does not.
                if (rootLeft <= x) {
                    if (x <= rootRight) {
                        float y = Float.intBitsToFloat((int) (position & 4294967295L));
                        if (rootTop <= y && y <= rootBottom) {
                            return true;
                        }
                    }
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Maps each OPDS entry together with its index; a null list gives an empty list.
     */
    public static final List mapFeedEntries(final List list, final sa.IdGenerator baseUri, final i7.d_2 json, long addedAt, final long expiresEpochSecond, w9.LinkRole parentRole) {
        if (list == null) {
            return g6.r_2.l;
        }
        ArrayList destination = new ArrayList(g6.n_2.c0(list, 10));
        Iterator iterator = list.iterator();
        int index = 0;

        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;

            // index turns negative only after int overflow, past Integer.MAX_VALUE items, and this
            // branch never returns normally.
            if (index < 0) {
                m3.f_2.Q();
                throw null;
            }

            // Each entry gets its zero-based position in list, along with the same addedAt,
            // expiresEpochSecond and parentRole.
            destination.add(OpdsFeedUtils.toFeedEntry((OpdsEntry) item, baseUri, json, t9.OpdsParentType.OPDS_FEED, addedAt, parentRole, expiresEpochSecond, index));
            index = nextIndex;
        }
        return g6.n_2.d0(destination);
    }

    /**
     * Copies all bytes from source to destination with an 8 KB buffer and returns the number of bytes copied.
     */
    public static final long copyStream(InputStream source, OutputStream destination) throws IOException {
        // Neither stream is closed or flushed; the caller owns both.
        long totalBytes = 0;
        byte[] buffer = new byte[8192];
        int bytesRead = source.read(buffer);
        // read returns -1 at end of stream, while a count of 0 keeps looping. The total is a long,
        // so copies past 2 GB still count correctly.
        while (bytesRead >= 0) {
            destination.write(buffer, 0, bytesRead);
            totalBytes += bytesRead;
            bytesRead = source.read(buffer);
        }
        return totalBytes;
    }

    /**
     * Builds the completer and its future, hands the completer to the callback and
     * fails the future when the callback throws.
     */
    public static s1.k_2 executeRequest(final s1.i callback) {
        final s1.h_2 completer = new s1.h_2();
        completer.c = new m_2();

        final s1.k_2 future = new s1.k_2(completer);
        // The future is linked into the completer before the callback runs, so the callback sees
        // both sides.
        completer.b = future;
        // completer.a starts as the callback's class and is replaced only by a non-null result.
        completer.a = callback.getClass();

        try {
            Object result = callback.a(completer);
            if (result == null) {
                return future;
            }

            completer.a = result;
        } catch (Exception exception) {
            future.m.i(exception);
        }
        return future;
    }
}
