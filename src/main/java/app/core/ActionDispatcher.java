/*
 * Holds many unrelated one-argument callbacks in a single class. invoke casts payload and argument
 * to the types the chosen kind expects, so a mismatched pair fails with a ClassCastException or an
 * unboxing error. Most kinds run a side effect and return f6.A_2.a. The rest return a value: the
 * payload itself, a lookup result, a consumed scroll amount, a boolean or an id. Payloads are held
 * by reference, so every change lands in the caller's objects.
 */
package app.core;

import A5.f_2;

import C7.o_2;

import D.D_2;
import D.q_2;
import D.t_2;

import E.x_2;

import F.J_2;
import F.v_2;

import G.E_2;

import G2.w_2;

import G5.A_2;
import G5.L_2;
import G5.z_2;

import J6.M_2;
import J6.f0_2;
import J6.k0_2;
import J6.s0_2;
import J6.u0_2;

import K.C0_2;
import K.P_2;

import M6.h0_2;

import R0.I_2;

import V.C_2;
import V.m_2;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutines.e0_2;

import java.util.List;

import m3.p_2;

import m7.B_2;

import navigation.NavRoute;
import navigation.NavigateEvent;

import org.acra.config.CoreConfiguration;
import org.acra.plugins.Plugin;
import org.acra.plugins.ServicePluginLoader;

import profile.ProfileSyncState;
import profile.ProfileSyncTask;

import school.directory.SchoolDirectoryEntry;
import school.screen.SchoolDirectoryState;

import sync.ProfileSyncResult;

import v6.k_2;

import app.sync2.Y;

import y0.n_2;

/** Shared function object; {@code kind} selects which callback body runs. */
public final class ActionDispatcher implements u6.c_2 {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own cases, and any other value falls
     * to default.
     */
    public final int kind;
    public final Object payload;

    /**
     * The payload must be of the type that the case for kind casts it to.
     */
    public ActionDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                // Installs a plugin. The plugin's config is looked up by its key and must already
                // be present, an instance is built from it, and the instance is stored under that
                // same key.
                z_2 plugin = (z_2) this.payload;
                f_2 scope = (f_2) argument;
                k_2.e("scope", scope);
                // The registry is read from scope.t with key A_2.a, and a new A3.k_2(1) is passed
                // as the second argument.
                W5.f_2 registry = (W5.f_2) scope.t.a(A_2.a, new A3.k_2(1));
                Object pluginConfig = scope.v.b.get(plugin.getKey());
                k_2.b(pluginConfig);
                Object pluginInstance = plugin.a((u6.c_2) pluginConfig);
                // c runs before the instance is stored, so an instance is registered only after c
                // has returned normally.
                plugin.c(pluginInstance, scope);
                registry.e(plugin.getKey(), pluginInstance);
                return f6.A_2.a;
            case 1:
                io.ktor.client.engine.okhttp.a_2 engine = (io.ktor.client.engine.okhttp.a_2) this.payload;
                engine.close();
                return f6.A_2.a;
            case 2:
                ProfileSyncTask profileSyncTask = (ProfileSyncTask) this.payload;
                ProfileSyncResult result = (ProfileSyncResult) argument;
                h0_2 stateFlow = profileSyncTask.state;
                // Retry until the state swap succeeds against the latest value.
                while (true) {
                    // Each pass re-reads the value and builds a copy carrying the new result (copy
                    // argument 30). i stores the copy only if the flow still holds the value that
                    // was read; if another writer got in first, i returns false and the pass
                    // repeats, so no concurrent update is lost.
                    Object value = stateFlow.getValue();
                    ProfileSyncState current = (ProfileSyncState) value;
                    if (stateFlow.i(value, ProfileSyncState.copy(current, result, null, 30))) {
                        break;
                    }
                }
                return f6.A_2.a;
            case 3:
                // The argument is ignored and the same payload is returned every time.
                return this.payload;
            case 4:
                q_2 lazyState = (q_2) this.payload;
                // The argument must be an Integer; it is passed to u together with the state's o
                // field.
                return lazyState.u(lazyState.o, ((Integer) argument).intValue());
            case 5: {
                D_2 listState = (D_2) this.payload;
                // The incoming delta is negated into list direction and negated back at the
                // return, so the caller receives the consumed amount in its own sign.
                float delta = -(Float) argument;
                // When the list cannot move in the requested direction (d() for negative, a() for
                // positive), nothing is consumed and zero is returned.
                if (delta < 0.0F && !listState.d() || delta > 0.0F && !listState.a()) {
                    delta = 0.0F;
                } else {
                    // On entry the pending value h should be within half a pixel. If it is not, a
                    // message goes to A.b_2.c and execution carries on.
                    if (!(Math.abs(listState.h) <= 0.5F)) {
                        A.b_2.c("entered drag with non-zero pending scroll");
                    }
                    listState.d = true;
                    // Example: h of 0.2 plus a delta of 0.4 gives 0.6, which is over half a pixel,
                    // so the list shifts by round(0.6) = 1. A delta of 0.2 instead leaves h at
                    // 0.4, which stays pending while the whole delta counts as consumed.
                    if (Math.abs(listState.h += delta) > 0.5F) {
                        float pending = listState.h;
                        int rounded = Math.round(pending);
                        // The rounded shift must apply both to the current layout info and to the
                        // stored info c. If c cannot be shifted, targetInfo is dropped and the
                        // remeasure branch below runs.
                        t_2 targetInfo = ((t_2) listState.f.getValue()).f(rounded, !listState.b);
                        if (targetInfo != null) {
                            t_2 currentInfo = listState.c;
                            if (currentInfo != null) {
                                t_2 nextInfo = currentInfo.f(rounded, true);
                                if (nextInfo != null) {
                                    listState.c = nextInfo;
                                } else {
                                    targetInfo = null;
                                }
                            }
                        }
                        // With a shifted layout the state is updated in place, v_3 is set as a
                        // change signal, and i receives the difference between the pending value
                        // before and after the update.
                        if (targetInfo != null) {
                            listState.g(targetInfo, listState.b, true);
                            listState.v_3.setValue(f6.A_2.a);
                            listState.i(pending - listState.h, targetInfo);
                        } else {
                            // Without a usable shift, k gets m() when it is set, and i receives
                            // the same difference together with h().
                            I_2 remeasurement = listState.k;
                            if (remeasurement != null) {
                                remeasurement.m();
                            }
                            listState.i(pending - listState.h, listState.h());
                        }
                    }
                    // A remainder over half a pixel is subtracted from the consumed delta and
                    // cleared. The leftover is therefore reported back to the caller as unused
                    // instead of being carried into the next call.
                    if (!(Math.abs(listState.h) <= 0.5F)) {
                        delta -= listState.h;
                        listState.h = 0.0F;
                    }
                }
                return -delta;
            }
            case 6:
                c.LazySerializer launcher = (c.LazySerializer) this.payload;
                k_2.e("it", argument);
                return launcher.a();
            case 7:
                return ((x_2) this.payload).d((Integer) argument);
            case 8: {
                E.A_2 gridState = (E.A_2) this.payload;
                // Same algorithm as case 5, applied to the grid fields g, e, c, r and j_2.
                // Rounding goes through x6.a_2.I instead of Math.round, and no d flag is set.
                float delta = -(Float) argument;
                if (delta < 0.0F && !gridState.d() || delta > 0.0F && !gridState.a()) {
                    delta = 0.0F;
                } else {
                    if (!(Math.abs(gridState.g) <= 0.5F)) {
                        A.b_2.c("entered drag with non-zero pending scroll");
                    }
                    if (Math.abs(gridState.g += delta) > 0.5F) {
                        float pending = gridState.g;
                        int rounded = x6.a_2.I(pending);
                        E.q_2 targetInfo = ((E.q_2) gridState.e.getValue()).f(rounded, !gridState.b);
                        if (targetInfo != null) {
                            E.q_2 currentInfo = gridState.c;
                            if (currentInfo != null) {
                                E.q_2 nextInfo = currentInfo.f(rounded, true);
                                if (nextInfo != null) {
                                    gridState.c = nextInfo;
                                } else {
                                    targetInfo = null;
                                }
                            }
                        }
                        if (targetInfo != null) {
                            gridState.f(targetInfo, gridState.b, true);
                            gridState.r.setValue(f6.A_2.a);
                            gridState.h(pending - gridState.g, targetInfo);
                        } else {
                            I_2 remeasurement = gridState.j_2;
                            if (remeasurement != null) {
                                remeasurement.m();
                            }
                            gridState.h(pending - gridState.g, gridState.g());
                        }
                    }
                    if (!(Math.abs(gridState.g) <= 0.5F)) {
                        delta -= gridState.g;
                        gridState.g = 0.0F;
                    }
                }
                return -delta;
            }
            case 9:
                B_2 closeable = (B_2) this.payload;
                closeable.close();
                return f6.A_2.a;
            case 10:
                return ((E6.k_2) this.payload).a((Integer) argument);
            case 11:
                F.x_2 scrollState = (F.x_2) this.payload;
                // The argument is ignored; the result wraps the payload in a new v_2 whose first
                // argument (0 here, 2 in case 12) sets its kind.
                return new v_2(0, scrollState);
            case 12:
                J_2 scrollableState = (J_2) this.payload;
                return new v_2(2, scrollableState);
            case 13:
                o0.e_2 saveableRegistry = (o0.e_2) this.payload;
                // With a null registry every value is accepted: TRUE is returned without any
                // check.
                if (saveableRegistry != null) {
                    return Boolean.valueOf(saveableRegistry.b(argument));
                }
                return Boolean.TRUE;
            case 14:
                G.J_2 pagerScroll = (G.J_2) this.payload;
                float scrollDelta = ((Float) argument).floatValue();
                E_2 pagerLayout = pagerScroll.b;
                // Turns a pixel delta into whole pages by dividing it by o() and rounding with
                // x6.a_2.I. When o() is 0 the offset is 0, which avoids dividing by zero. Example:
                // a delta of 250 with o() of 100 gives 2.5 before rounding; the result is added to
                // page k() and passed through j before going to s.h.
                int pageOffset = x6.a_2.I(pagerLayout.o() != 0 ? scrollDelta / pagerLayout.o() : 0.0f);
                int targetPage = pagerLayout.j(pagerLayout.k() + pageOffset);
                pagerLayout.s.h(targetPage);
                return f6.A_2.a;
            case 15:
                p_2 callable = (p_2) this.payload;
                // The argument must be an R2.a_2 and is checked by k_2.e, but only the callable's
                // result is returned.
                k_2.e("it", (R2.a_2) argument);
                return callable.call();
            case 16:
                o_2 connection = (o_2) this.payload;
                S2.b_2 db = (S2.b_2) argument;
                k_2.e("db", db);
                // Stores the database in the connection's i field.
                connection.i = db;
                return f6.A_2.a;
            case 17:
                w_2 factory = (w_2) this.payload;
                G2.b_2 config = (G2.b_2) argument;
                k_2.e("config", config);
                return factory.g(config);
            case 18:
                f0_2 job = (f0_2) this.payload;
                job.k0();
                return f6.A_2.a;
            case 19:
                u0_2 requestJob = (u0_2) this.payload;
                Throwable cause = (Throwable) argument;
                // With a failure cause the request job is cancelled with an exception built from
                // "Engine failed" and that cause; on normal completion k0 is called instead. The
                // matching message is logged first in both cases.
                k8.b_2 logger = L_2.a_3;
                if (cause != null) {
                    logger.d("Cancelling request because engine Job failed with error: " + cause);
                    requestJob.k(J6.z_2.a("Engine failed", cause));
                } else {
                    logger.d("Cancelling request because engine Job completed");
                    requestJob.k0();
                }
                return f6.A_2.a;
            case 20:
                M_2 handle = (M_2) this.payload;
                handle.a();
                return f6.A_2.a;
            case 21:
                // The payload is cast to s0_2 even though the variable is declared as k0_2, so it
                // must be an s0_2; k is then called with null.
                k0_2 childJob = (s0_2) this.payload;
                childJob.k(null);
                return f6.A_2.a;
            case 22:
                return ServicePluginLoader.a((CoreConfiguration) this.payload, (Plugin) argument);
            case 23:
                // The argument is an index into entries, and an index out of range throws from
                // List.get. The id comes from the entry's self field.
                SchoolDirectoryState directoryState = (SchoolDirectoryState) this.payload;
                int index = ((Integer) argument).intValue();
                List list = directoryState.entries;
                return ((SchoolDirectoryEntry) list.get(index)).self.id;
            case 24:
                // The selection handle's a() value is passed with P_2.Cursor, V.B_2.Middle and
                // true under the key V.D_2.c.
                m_2 selectionHandle = (m_2) this.payload;
                ((Z0.B_2) argument).a(V.D_2.c, new C_2(P_2.Cursor, selectionHandle.a(), V.B_2.Middle, true));
                return f6.A_2.a;
            case 25:
                C0_2 offsetState = (C0_2) this.payload;
                float consumed = ((Float) argument).floatValue();
                // Keeps the offset within 0 to b and returns the part of the delta actually
                // applied. Example: offset 40, max 100 and delta 80 give 120, so consumed becomes
                // 60 and the offset 100; a delta of -70 gives -30, so consumed becomes -40 and the
                // offset 0.
                e0_2 offset = offsetState.a;
                float newOffset = offset.g() + consumed;
                e0_2 maxOffset = offsetState.b;
                if (newOffset > maxOffset.g()) {
                    consumed = maxOffset.g() - offset.g();
                } else if (newOffset < 0.0f) {
                    consumed = -offset.g();
                }
                offset.h(offset.g() + consumed);
                return Float.valueOf(consumed);
            case 26:
                NavigateEvent navigateEvent = (NavigateEvent) this.payload;
                u2.D_2 navOptions = (u2.D_2) argument;
                k_2.e("$this$navigate", navOptions);
                // The options change only when popUpTo is set. In that case e is written false and
                // then overwritten, which leaves it equal to restoreState.
                navigation.RespectAppRoute navRoute = navigateEvent.popUpTo;
                if (navRoute != null) {
                    navOptions.g = navRoute;
                    navOptions.d = -1;
                    navOptions.e = false;
                    navOptions.e = navigateEvent.restoreState;
                    navOptions.f = false;
                }
                return f6.A_2.a;
            case 27:
                Drawable drawable = (Drawable) this.payload;
                A0.d_2 drawScope = (A0.d_2) argument;
                n_2 canvas = drawScope.M().h();
                // The packed size holds two float bit patterns: width high, height low.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.f() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)));
                // The bounds are truncated to int. Drawing goes to the Canvas returned by y0.b_2.a
                // for the draw scope's canvas.
                drawable.draw(y0.b_2.a(canvas));
                return f6.A_2.a;
            case 28:
                StringBuilder sb = (StringBuilder) this.payload;
                byte byteValue = ((Byte) argument).byteValue();
                // Appends one encoded byte. A space (32) becomes "%20", a byte found in either set
                // a_3 or c is appended as a character, and every other byte goes through P5.b_2.h.
                if (byteValue == 32) {
                    sb.append("%20");
                } else if (P5.b_2.a_3.contains(Byte.valueOf(byteValue)) || P5.b_2.c.contains(Byte.valueOf(byteValue))) {
                    sb.append((char) byteValue);
                } else {
                    sb.append(P5.b_2.h(byteValue));
                }
                return f6.A_2.a;
            default:
                // Default covers every unmatched kind. It forwards the event to modifierNode.B
                // along with the value that R0.f_2.i reads for
                // AndroidCompositionLocals_androidKt.b.
                Q.b_2 modifierNode = (Q.b_2) this.payload;
                M.a_2 event = (M.a_2) argument;
                modifierNode.B.h(event, R0.f_2.i(modifierNode, AndroidCompositionLocals_androidKt.b));
                return f6.A_2.a;
        }
    }

    /**
     * Fixes kind at 14; the Y argument only picks this constructor and is not stored.
     */
    public ActionDispatcher(G.J_2 pagerScroll, Y y) {
        this.kind = 14;
        this.payload = pagerScroll;
    }
}
