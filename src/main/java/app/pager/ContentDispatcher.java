/*
 * Maps a numeric kind to one of many two-argument callbacks. One class therefore serves as a list
 * key function, a composer content slot, an offset calculation and a text extractor. Kinds 0 to 3
 * and 16 turn an item and its index into a key, preferring the item's own id. Most other kinds
 * treat first as a composer and second as an int of change bits, and either emit one text or icon
 * call or skip. The kind is fixed at construction and read on each call to h, so one instance
 * behaves the same on every call.
 */
package app.pager;

import D.D_2;

import F.b0_2;

import K7.t_2;

import opds.model.OpdsLink;
import opds.model.OpdsPublication;

import app.model.Person;
import app.model.Record;
import app.strings.ExtraStringResources;
import app.strings.StringResources;
import app.strings.StringResources2;

import b0.H1_2;
import b0.Z3_2;

import f6.A_2;

import java.util.Map;

/**
 * Many unrelated callbacks share one type, chosen by kind. The runtime types of first and second
 * depend on kind, and a mismatch fails with ClassCastException at the cast. Kinds outside 0–28,
 * negatives included, take the default branch.
 */
public final class ContentDispatcher implements u6.e_2 {
    /**
     * Set once by the creator; PeopleListContent uses kinds 0 to 3 as key functions for its four
     * paged lists.
     */
    public final int kind;

    public ContentDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object first, Object second) {
        // Fetched once before the switch so every composer branch returns the same unit object.
        A_2 unit = A_2.a;
        switch (this.kind) {
            case 0: {
                Person person = (Person) first;
                int index = (Integer) second;
                String id;
                // A non-null person id is returned as the key unchanged. Only when the person or
                // its id is null is B.a_2.prefixed applied to the index and the list tag.
                if (person != null && (id = person.getGuid()) != null) {
                    return id;
                }
                return B.a_2.prefixed(index, "t");
            }
            case 1: {
                Person person = (Person) first;
                int index = (Integer) second;
                String id;
                if (person != null && (id = person.getGuid()) != null) {
                    return id;
                }
                // Same rule as kind 0, but the fallback uses tag "s"; kinds 2 and 3 use "tp" and
                // "ps", so each of the four kinds passes its own tag.
                return B.a_2.prefixed(index, "s");
            }
            case 2: {
                Person person = (Person) first;
                int index = (Integer) second;
                String id;
                if (person != null && (id = person.getGuid()) != null) {
                    return id;
                }
                return B.a_2.prefixed(index, "tp");
            }
            case 3: {
                Person person = (Person) first;
                int index = (Integer) second;
                String id;
                if (person != null && (id = person.getGuid()) != null) {
                    return id;
                }
                return B.a_2.prefixed(index, "ps");
            }
            case 4: {
                f0.q_2 composer = (f0.q_2) first;
                int changed = (Integer) second;
                // O gets bit 0 of changed and whether the low two bits differ from binary 10. For
                // changed = 2 that is 0 and false; for changed = 3 it is 1 and true. When O
                // returns false the branch calls R and emits nothing. Every composer branch below
                // applies this same test.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Emits a text whose string is resolved from primaryLabel through X7.c_2.W
                    // with this composer, leaving the remaining arguments at zero, null or false.
                    Z3_2.b(X7.c_2.W((t_2) StringResources.primaryLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                f0.q_2 composer = (f0.q_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Pairs the icon from v9.g_2.B with the resolved iconLabel text; kind 9 uses
                    // the same icon with secondaryIconLabel instead.
                    H1_2.b(v9.g_2.B(), X7.c_2.W((t_2) StringResources.iconLabel.getValue(), composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                f0.q_2 composer = (f0.q_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Z3_2.b(X7.c_2.W((t_2) ExtraStringResources.actionLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                f0.q_2 composer = (f0.q_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Builds a modifier from r0.o_2.b with 24 as its second numeric argument. This
                    // call and kind 10 pass the modifier together with 48 and 131068, where the
                    // plain text kinds pass null, 0 and 131070.
                    r0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(r0.o_2.b, 0.0F, 24, 0.0F, 0.0F, 13);
                    Z3_2.b(X7.c_2.W((t_2) StringResources2.sectionHeading.getValue(), composer), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                f0.q_2 composer = (f0.q_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Z3_2.b(X7.c_2.W((t_2) StringResources.secondaryIconLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                f0.q_2 composer = (f0.q_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    H1_2.b(v9.g_2.B(), X7.c_2.W((t_2) StringResources.secondaryIconLabel.getValue(), composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                f0.q_2 composer = (f0.q_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    r0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(r0.o_2.b, 0.0F, 24, 0.0F, 0.0F, 13);
                    Z3_2.b(X7.c_2.W((t_2) StringResources2.otherSectionHeading.getValue(), composer), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                f0.q_2 composer = (f0.q_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Shows iconLabel as plain text, whereas kind 5 pairs the same label with an
                    // icon.
                    Z3_2.b(X7.c_2.W((t_2) StringResources.iconLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                int space = (Integer) first;
                // Offset of a start-aligned child; the bias flips for right-to-left layouts
                return Math.round((1 + ((o1.m_2) second != o1.m_2.Ltr ? -1.0F * -1 : -1.0F)) * (space / 2.0F));
            }
            case 13: {
                f0.q_2 composer = (f0.q_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Z3_2.b(X7.c_2.W((t_2) StringResources.optionLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                f0.q_2 composer = (f0.q_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other text kinds, the string comes from
                    // StringResources2.getRequired() with no cast to t_2.
                    Z3_2.b(X7.c_2.W(StringResources2.getRequired(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                f0.q_2 composer = (f0.q_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Identical to kind 4, so both kinds show primaryLabel.
                    Z3_2.b(X7.c_2.W((t_2) StringResources.primaryLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                Record record = (Record) first;
                int index = (Integer) second;
                String id;
                if (record != null && (id = record.id) != null) {
                    return id;
                }
                // Like kinds 0 to 3, but with no tag: a null record or id at index 5 yields "5".
                return String.valueOf(index);
            }
            // first is ignored; the two integers are read from second in a fixed order, b before c.
            case 17: {
                Integer[] integers = new Integer[2];
                D_2 state = (D_2) second;
                integers[0] = state.e.b.g();
                integers[1] = state.e.c.g();
                return m3.f_2.H(integers);
            }
            case 18:
                // Ignores both arguments and builds a new E.d_2 with 1 on each call.
                return new E.d_2(1);
            case 19: {
                Integer[] integers = new Integer[2];
                // Same shape as kind 17, but casts second to E.A_2 and reads its d field; first is
                // ignored here too.
                E.A_2 state = (E.A_2) second;
                integers[0] = state.d.b.g();
                integers[1] = state.d.c.g();
                return m3.f_2.H(integers);
            }
            case 20: {
                f0.q_2 composer = (f0.q_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kinds 20 and 21 draw the same icon from x7.ResourceHelpers.materialIcon with
                    // no description and a size-24 modifier.
                    H1_2.b(x7.ResourceHelpers.materialIcon(), null, androidx.compose.foundation.layout.c_2.l(r0.o_2.b, 24), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                f0.q_2 composer = (f0.q_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    H1_2.b(x7.ResourceHelpers.materialIcon(), null, androidx.compose.foundation.layout.c_2.l(r0.o_2.b, 24), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Kinds 22 and 24 are identical, as are 23 and 25; each reads only second.
            case 22: {
                OpdsLink navigation = (OpdsLink) second;
                v6.k_2.e("navigation", navigation);
                return navigation.href;
            }
            case 23: {
                OpdsPublication publications = (OpdsPublication) second;
                v6.k_2.e("publications", publications);
                // String.valueOf turns a null title into the text "null" rather than failing; kind
                // 25 behaves the same.
                return String.valueOf(publications.metadata.title);
            }
            case 24: {
                OpdsLink navigation = (OpdsLink) second;
                v6.k_2.e("navigation", navigation);
                return navigation.href;
            }
            case 25: {
                OpdsPublication publication = (OpdsPublication) second;
                v6.k_2.e("publication", publication);
                return String.valueOf(publication.metadata.title);
            }
            case 26: {
                Map map = ((b0_2) second).c();
                // An empty map is reported as null, so this kind never returns an empty map; a
                // non-empty one is returned as the same object c() gave.
                if (map.isEmpty()) {
                    map = null;
                }
                return map;
            }
            case 27: {
                f0.q_2 composer = (f0.q_2) first;
                int changed = (Integer) second;
                // Draws nothing either way; the only effect is calling R when O returns false.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            case 28: {
                f0.q_2 composer = (f0.q_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Z3_2.b(X7.c_2.W((t_2) StringResources.menuLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                f0.q_2 composer = (f0.q_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Reached by any kind outside 0 to 28. It draws the v9.g_2.B icon with "" as
                    // its text and 48 as the flag argument.
                    H1_2.b(v9.g_2.B(), "", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
