/*
 * Collects static helpers with no shared state except one map: packing a corner radius into rect
 * parameters, reading a navigator's name from its annotation, checking the theme and an HTTP
 * method, mapping enrollment rows to UI state and describing paging load requests. The longest,
 * searchBeyondBounds, first climbs the modifier tree to see whether an enclosing beyond-bounds
 * node covers the request. If none does, it widens a tracked item interval one step at a time and
 * calls the block after each step until the block returns something. The navigator name map is the
 * only state that outlives a call.
 */
package app.paging;

import A3.h_2;

import F.l_2;
import F.o_2;
import F.p_2;

import R0.I_2;
import R0.e0_2;
import R0.m_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.enrollment.Enrollment;
import app.enrollmentlist.UiState;
import app.entity.EnrollmentEntities;

import app.coroutines.q_2;

import java.util.LinkedHashMap;

import u2.J_2;
import u2.L_2;

import v6.k_2;
import v6.v_2;

import w0.s_2;

import report.data.X;
import report.data.Y;
import report.data.Z;
import report.data.a0_2;

public abstract class PagingUtils {
    // Builds a rect whose four corners all share the given corner radius.
    public static final x0.d_2 createRectParams(float f, float f2, float f3, float f4, long j) {
        // The packed long holds two floats: the high 32 bits are read as the first and the low 32
        // bits as the second.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j & 0xffffffffL));
        // Repacks the two floats in the same high/low order, and the one packed value is passed
        // for all four corners, so isUniformCorners holds for the result whenever the two halves
        // match.
        long radius = (long) Float.floatToRawIntBits(fIntBitsToFloat) << 32
                | 0xffffffffL & Float.floatToRawIntBits(fIntBitsToFloat2);
        return new x0.d_2(f, f2, f3, f4, radius, radius, radius, radius);
    }

    public static final String getNavigatorName(Class clazz) {
        // The map is shared across calls, so each class's annotation is read only on its first
        // lookup and later calls return the stored name.
        LinkedHashMap names = L_2.b;
        String name = (String) names.get(clazz);
        if (name == null) {
            J_2 annotation = (J_2) clazz.getAnnotation(J_2.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            // A missing annotation and an empty value are both rejected with
            // IllegalArgumentException, and nothing is stored in the map for that class.
            if (name == null || name.length() <= 0) {
                String message = "No @Navigator.Name annotation found for ".concat(clazz.getSimpleName());
                throw new IllegalArgumentException(message.toString());
            }
            names.put(clazz, name);
        }
        k_2.b(name);
        return name;
    }

    // True when the top-left radius is circular and all corners use it.
    public static final boolean isUniformCorners(x0.d_2 roundRect) {
        // Both 32-bit halves of the top-left value must hold identical bits, and the other three
        // corners must equal that whole packed value; e.g. equal halves in e but a different f
        // gives false.
        long j = roundRect.e;
        return j >>> 32 == (0xffffffffL & j) && j == roundRect.f && j == roundRect.g && j == roundRect.h;
    }

    public static final boolean isDarkTheme(q_2 composer) {
        // Masks uiMode with 0x30, the night-mode bits of Configuration, and compares with 32,
        // which is UI_MODE_NIGHT_YES, so the undefined and not-night modes both give false.
        return (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
    }

    public static final boolean hasRequestBody(String method) {
        k_2.e("method", method);
        // The comparison is exact and case-sensitive, so "get" and "POST" both return true and
        // only "GET" and "HEAD" return false.
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Returns null when S0() is null or when the nearest enclosing beyond-bounds node has the same
     * S0() value; otherwise returns the block's result, which may be null if no widening step
     * produced one.
     */
    public static final Object searchBeyondBounds(s_2 beyondBoundsLayout, int direction, u6.c_2 block) {
        // The ancestor walk needs an attached node, and a false l.y is reported through O0.a_2.b
        // before walking.
        if (!beyondBoundsLayout.l.y) {
            O0.a_2.b("visitAncestors called on an unattached node");
        }
        r0.q_2 node = beyondBoundsLayout.l.p;
        I_2 layoutNode = R0.f_2.x(beyondBoundsLayout);
        int extended;
        int layoutDirection;
        Object found;
        r0.q_2 ancestor;
        // Walk up the ancestors looking for the nearest enclosing beyond-bounds node.
        search: while (true) {
            // These locals are reset on every pass, so the values left at exit (0, 1, null) are
            // the starting values of the widening phase below.
            extended = 0;
            layoutDirection = 1;
            found = null;
            if (layoutNode == null) {
                ancestor = null;
                break;
            }
            // The aggregate bits of the layout node's chain let a whole layout node with no 0x400
            // node be skipped without visiting its nodes.
            if ((layoutNode.O.f.o & 0x400) != 0) {
                for (; node != null; node = node.p) {
                    if ((node.n & 0x400) != 0) {
                        ancestor = node;
                        h0.e_2 mutableVector = null;
                        while (ancestor != null) {
                            if (ancestor instanceof s_2) {
                                break search;
                            }
                            // A delegating node is expanded into its delegates that carry the
                            // 0x400 bit. With exactly one, the walk moves straight to it. With
                            // more, all of them are pushed onto a vector with initial capacity 16
                            // and taken back one by one.
                            if ((ancestor.n & 0x400) != 0 && ancestor instanceof m_2) {
                                r0.q_2 delegate = ((m_2) ancestor).A;
                                int delegateCount = 0;
                                for (; delegate != null; delegate = delegate.q_3) {
                                    if ((delegate.n & 0x400) != 0) {
                                        if (++delegateCount == 1) {
                                            ancestor = delegate;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new h0.e_2(new r0.q_2[16]);
                                            }
                                            if (ancestor != null) {
                                                mutableVector.b(ancestor);
                                                ancestor = null;
                                            }
                                            mutableVector.b(delegate);
                                        }
                                    }
                                }
                                if (delegateCount == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending delegate from the vector, and a null result
                            // ends the inner walk so the search moves on to the next node.
                            ancestor = R0.f_2.f(mutableVector);
                        }
                    }
                }
            }
            // Moves to the parent layout node and restarts from the e node of its chain; with no
            // parent the loop ends with ancestor null.
            layoutNode = layoutNode.w();
            if (layoutNode != null) {
                e0_2 nodes = layoutNode.O;
                if (nodes != null) {
                    node = nodes.e;
                    continue;
                }
            }
            node = null;
        }
        s_2 beyondBoundsLayout2 = (s_2) ancestor;
        // If the nearest enclosing beyond-bounds node has the same S0() value, that outer node is
        // left to handle the request and this call returns null.
        if (beyondBoundsLayout2 == null || !k_2.a(beyondBoundsLayout2.S0(), beyondBoundsLayout.S0())) {
            p_2 modifierNode = beyondBoundsLayout.S0();
            if (modifierNode != null) {
                // Directions 3 to 6 pass through unchanged, 1 and 2 swap (2 keeps the initial 1),
                // and any other value throws IllegalStateException.
                if (direction == 5) {
                    layoutDirection = 5;
                } else if (direction == 6) {
                    layoutDirection = 6;
                } else if (direction == 3) {
                    layoutDirection = 3;
                } else if (direction == 4) {
                    layoutDirection = 4;
                } else if (direction == 1) {
                    layoutDirection = 2;
                } else if (direction != 2) {
                    throw new IllegalStateException("Unsupported direction for beyond bounds layout");
                }
                // Widening runs only when there are items (z.a() > 0) and both z.c() and y hold;
                // otherwise block is called once with p_2.C and its result returned.
                if (modifierNode.z.a() > 0 && modifierNode.z.c() && modifierNode.y) {
                    // Q0 picks the growth side: when it is true the interval starts at z.b() and
                    // its end grows, otherwise it starts at z.e() and its start shrinks.
                    int startIndex = modifierNode.Q0(layoutDirection) ? modifierNode.z.b() : modifierNode.z.e();
                    v_2 spanRef = new v_2();
                    F.m_2 spanSet = modifierNode.A;
                    l_2 span = new l_2(startIndex, startIndex);
                    spanSet.a.b(span);
                    spanRef.l = span;
                    // The step count is capped at twice z.d() but never above the item count; e.g.
                    // z.d() = 3 with 4 items gives a limit of 4.
                    int limit = modifierNode.z.d() * 2;
                    int itemCount = modifierNode.z.a();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    // Extend the interval one item at a time until the block yields a result.
                    while (found == null && modifierNode.P0((l_2) spanRef.l, layoutDirection) && extended < limit) {
                        l_2 current = (l_2) spanRef.l;
                        int start = current.a;
                        int end = current.b;
                        if (modifierNode.Q0(layoutDirection)) {
                            end++;
                        } else {
                            start--;
                        }
                        F.m_2 spanSet2 = modifierNode.A;
                        // The widened interval is added before the previous one is removed, so the
                        // set keeps an entry across each swap; e.g. with Q0 true, (10,10) becomes
                        // (10,11) and then (10,12).
                        l_2 widened = new l_2(start, end);
                        spanSet2.a.b(widened);
                        F.m_2 spanSet3 = modifierNode.A;
                        l_2 previous = (l_2) spanRef.l;
                        spanSet3.a.j(previous);
                        spanRef.l = widened;
                        extended++;
                        // m() is called on the layout node after each change to the span set,
                        // before block sees the new interval through o_2.
                        R0.f_2.x(modifierNode).m();
                        found = block.invoke(new o_2(modifierNode, spanRef, layoutDirection));
                    }
                    // Removes the interval this search added whether or not a result was found,
                    // and calls m() again after the change.
                    F.m_2 spanSet4 = modifierNode.A;
                    l_2 span3 = (l_2) spanRef.l;
                    spanSet4.a.j(span3);
                    R0.f_2.x(modifierNode).m();
                    return found;
                }
                return block.invoke(p_2.C);
            }
        }
        return null;
    }

    /**
     * Copies the enrollment's fields plus the wrapper's classUid and personUid into UiState, in
     * the constructor's positional order.
     */
    public static final UiState toUiState(EnrollmentEntities enrollmentEntities) {
        k_2.e("<this>", enrollmentEntities);
        Enrollment enrollment = enrollmentEntities.enrollment;
        return new UiState(enrollment.key, enrollment.title, enrollment.subtitle, enrollment.start, enrollment.end,
                enrollmentEntities.classUid, enrollmentEntities.personUid, enrollment.status, enrollment.teacher,
                enrollment.room, enrollment.notes, enrollment.color);
    }

    public static final String toLoadParamsString(a0_2 loadParams) {
        k_2.e("<this>", loadParams);
        String name;
        if (loadParams instanceof Z) {
            name = "Refresh";
        } else if (loadParams instanceof X) {
            name = "Append";
        } else {
            if (!(loadParams instanceof Y)) {
                // Any load params type other than Refresh, Append and Prepend throws h_2.
                throw new h_2();
            }
            name = "Prepend";
        }
        // For example, an Append with key 3 and loadSize 20 becomes "Append(key=3, loadSize=20)";
        // the key comes from a() and the size from field a.
        Object key = loadParams.a();
        int i = loadParams.a;
        return name + "(key=" + key + ", loadSize=" + i + ")";
    }
}
