/*
 * Runs one of eighteen small actions, chosen by caseIndex, against the object held in this.m,
 * which each branch casts to the type it needs. Most branches work on a view model: they send a
 * NavigateEvent on its navCommands, start a job through z_2.y with S_2.h of that view model, or
 * rewrite its state. Case 11 instead reconciles focus states along a chain of ancestor nodes, and
 * case 16 copies share text to the clipboard. Every branch returns A_2.a except case 8.
 */
package app.actions;

import J6.z_2;

import navigation.IndicatorList;
import navigation.NavResult;
import navigation.NavigateEvent;
import navigation.PersonEdit;
import navigation.ZalteFen;
import navigation.PopBackEvent;
import navigation.ResultChannelHolder;

import M6.h0_2;

import R0.I_2;
import R0.e0_2;

import android.content.ClipData;
import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.S_2;

import app.pipeline.ProfileSuspendLambda;

import b.w_2;

import clipboard.ClipboardHelper;

import ext.DataLoadStateExt;

import school.InviteEntity;
import app.model.Person;

import f6.A_2;

import jobs.EntitySaveJob;

import zaltefen.ZalteFenUiState;
import zaltefen.ZalteFenViewModel;

import people.PersonListViewModel;

import persondetail.PersonDetailViewModel;

import invitelist.InviteListViewModel;

import profile.ProfileViewModel;

import report.ReportFilter;

import app.report.ReportFilterEditUiState;
import app.report.ReportFilterEditViewModel;

import report.viewmodel.ReportSaveJob;
import report.viewmodel.ReportViewModel;

import app.strings.StringResources2;

import invitedetail.InviteDetailViewModel;

import share.ShareUiState;
import share.ShareViewModel;

import tasks.EntityUpdateJob;

import useredit.UserEditUiState;
import useredit.UserEditViewModel;

import q.H_2;

import v.B_2;

import w0.r_2;

public final class ActionRunner extends v6.i implements u6.a_2 {
    /**
     * Picks the branch of a(): values 0 to 16 select a numbered case, and any other value runs the
     * default filter-result branch.
     */
    public final int caseIndex;


    /**
     * All arguments except caseIndex go to v6.i unchanged. Because caseIndex is fixed per
     * instance, one class covers many distinct actions.
     */
    public ActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int flagsExtra, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, flagsExtra);
        this.caseIndex = caseIndex;
    }
    @Override public final Object a() {
        switch (this.caseIndex) {
            case 0:
                final ReportViewModel viewModel = (ReportViewModel) this.m;
                // Opens IndicatorList. Every NavigateEvent in this method passes the same trailing
                // false, null and 62 arguments.
                viewModel.navCommands.r(new NavigateEvent(IndicatorList.INSTANCE, false, null, 62));
                return A_2.a;
            case 1:
                final InviteDetailViewModel inviteDetail = (InviteDetailViewModel) this.m;
                // Opens ZalteFen for the guid in this screen's args. Case 5 opens the same
                // destination with a null guid.
                inviteDetail.navCommands.r(new NavigateEvent(new ZalteFen(inviteDetail.args.guid), false, null, 62));
                return A_2.a;
            case 2:
                ((w_2) this.m).e();
                return A_2.a;
            case 3:
                ((w_2) this.m).e();
                return A_2.a;
            case 4:
                final ZalteFenViewModel zalteFenViewModel = (ZalteFenViewModel) this.m;
                final h0_2 stateFlow = zalteFenViewModel.stateFlow;
                // When the state's clazz field holds no loaded invite, dataOrNull gives null and
                // the branch does nothing.
                InviteEntity invite = (InviteEntity) DataLoadStateExt.dataOrNull(((ZalteFenUiState) stateFlow.getValue()).clazz);
                if (invite != null) {
                    // Builds a copy that carries a fresh F6.g_2.a.f() value. The name check below
                    // runs on this copy, not on the original.
                    final InviteEntity updatedInvite = InviteEntity.copy$default(invite, null, null, F6.g_2.a.f(), null, 239);
                    // When E6.o_2.D0 holds for the name, nothing is saved and an error text is
                    // written into the first field of the UI state instead.
                    if (E6.o_2.D0(updatedInvite.name)) {
                        Object value;
                        // Each pass rebuilds the new state from a fresh getValue() and repeats
                        // until stateFlow.i returns true.
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.i(value, ZalteFenUiState.copy$default((ZalteFenUiState) value, x7.ResourceHelpers.resourceText(StringResources2.errorText()).toString(), null, 2)));
                    } else {
                        Object value;
                        // Sets that same first field to null, the one the error branch fills,
                        // before EntitySaveJob is started.
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.i(value, ZalteFenUiState.copy$default((ZalteFenUiState) value, null, null, 2)));
                        // Hands the updated invite to EntitySaveJob, started through z_2.y with
                        // S_2.h of the view model.
                        z_2.y(S_2.h(zalteFenViewModel), null, null, new EntitySaveJob(zalteFenViewModel, updatedInvite, null, 15), 3);
                    }
                }
                return A_2.a;
            case 5:
                ((InviteListViewModel) this.m).navCommands.r(new NavigateEvent(new ZalteFen(null), false, null, 62));
                return A_2.a;
            case 6:
                final PersonDetailViewModel personDetail = (PersonDetailViewModel) this.m;
                // Opens PersonEdit for this person's route guid. Case 10 opens PersonEdit with
                // null.
                personDetail.navCommands.r(new NavigateEvent(new PersonEdit(personDetail.route.guid), false, null, 62));
                return A_2.a;
            case 7:
                UserEditViewModel userEditViewModel = (UserEditViewModel) this.m;
                // Reads the user from the current UI state. When no user is loaded, nothing is
                // updated.
                Person user = (Person) DataLoadStateExt.dataOrNull(((UserEditUiState) userEditViewModel.uiState.getValue()).user);
                if (user != null) {
                    // Like case 4, the update gets a fresh F6.g_2.a.f() value before the changed
                    // user is passed to EntityUpdateJob.
                    final Person updatedUser = useredit.UserEdits.touched(user, F6.g_2.a.f());
                    z_2.y(S_2.h(userEditViewModel), null, null, new EntityUpdateJob(userEditViewModel, updatedUser, null, 2), 3);
                }
                return A_2.a;
            case 8:
                // This is the only branch whose result is not A_2.a: it returns w0.s_2.W0 applied
                // to the G field.
                return w0.s_2.W0(((B_2) this.m).G);
            case 9:
                final ProfileViewModel profileViewModel = (ProfileViewModel) this.m;
                // getClass() throws NullPointerException if m is null, before ProfileSuspendLambda
                // is started.
                profileViewModel.getClass();
                z_2.y(S_2.h(profileViewModel), null, null, new ProfileSuspendLambda(profileViewModel, null, 27), 3);
                return A_2.a;
            case 10:
                ((PersonListViewModel) this.m).navCommands.r(new NavigateEvent(new PersonEdit(null), false, null, 62));
                return A_2.a;
            case 11:
                // Field c holds focusedKeys, d holds previouslyFocusedKeys, and node.f() gives the
                // current propagator. On every path both sets are cleared and e is set to false at
                // the end.
                final w0.g_2 modifier = (w0.g_2) this.m;
                H_2 focusedKeys = modifier.c;
                H_2 previouslyFocusedKeys = modifier.d;
                w0.j node = modifier.a;
                w0.s_2 currentPropagator = node.f();

                // A null propagator skips the ancestor walk entirely, so only the sweep over
                // previouslyFocusedKeys runs.
                if (currentPropagator == null) {
                    // Walk the set's control bytes and deactivate every node still in it
                    Object[] elements = previouslyFocusedKeys.b;
                    long[] controlWords = previouslyFocusedKeys.a;
                    // lastGroup is the array length minus 2, so the final control word is never
                    // scanned as a group. With a length of 1 or less, the loop is skipped.
                    int lastGroup = controlWords.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = controlWords[group];
                            // When the masked word equals the constant, the whole group is skipped
                            // without looking at any of its slots.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for every group before lastGroup and 7 for
                                // lastGroup. Before lastGroup, group - lastGroup is negative, ~
                                // makes it non-negative and >>> 31 gives 0. At lastGroup, ~0 is -1
                                // and >>> 31 gives 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only slots whose low control byte is below 128 get
                                    // r_2.Inactive through z0, and shifting by 8 brings the next
                                    // slot's byte into place. The element index is group × 8 +
                                    // slot, so group 2, slot 3 is element 19.
                                    if ((word & 0xffL) < 128L) {
                                        ((w0.e_2) elements[(group << 3) + slot]).z0(r_2.Inactive);
                                    }
                                    word >>= 8;
                                }
                                // Only lastGroup has a slotCount other than 8, so this break ends
                                // the scan after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (currentPropagator.y) {
                    // U0 is called only when the propagator itself is in focusedKeys.
                    if (focusedKeys.c(currentPropagator)) {
                        currentPropagator.U0();
                    }

                    // newState is read from T0 after the optional U0 call. It is the state given
                    // to nearby matching ancestors.
                    final r_2 newState = currentPropagator.T0();
                    // When l.y is false, O0.a_2.b is called, and the walk below still starts from
                    // l.
                    if (!currentPropagator.l.y) {
                        O0.a_2.b("visitAncestors called on an unattached node");
                    }

                    r0.q_2 ancestor = currentPropagator.l;
                    I_2 owner = R0.f_2.x(currentPropagator);
                    // activeChildCount counts the ancestors carrying bit 0x400 seen so far,
                    // nearest first and across all owners.
                    int activeChildCount = 0;

                    // The walk climbs owner by owner through w(). For each owner it scans the node
                    // chain along p links, then restarts ancestor at the next owner's O.e, or at
                    // null when there is none.
                    while (owner != null) {
                        // An owner whose O.f.o shares no bit with 0x1400 has its node chain
                        // skipped.
                        if ((owner.O.f.o & 0x1400) != 0) {
                            for (; ancestor != null; ancestor = ancestor.p) {
                                int kindSet = ancestor.n;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        activeChildCount++;
                                    }
                                    if (ancestor instanceof w0.e_2 && previouslyFocusedKeys.c(ancestor)) {
                                        w0.e_2 focusProperties = (w0.e_2) ancestor;

                                        // A match taken while the count is 0 or 1 receives
                                        // newState, and later matches receive ActiveParent. For
                                        // example, a parent with 0x400 brings the count to 1 and
                                        // gets newState; a grandparent with 0x400 brings it to 2
                                        // and gets ActiveParent.
                                        if (activeChildCount <= 1) {
                                            focusProperties.z0(newState);
                                        } else {
                                            focusProperties.z0(r_2.ActiveParent);
                                        }

                                        // Removing the ancestor from previouslyFocusedKeys keeps
                                        // the final sweep from replacing the state just set.
                                        previouslyFocusedKeys.l(ancestor);
                                    }
                                }
                            }
                        }
                        owner = owner.w();
                        if (owner != null) {
                            e0_2 nodes = owner.O;
                            if (nodes != null) {
                                ancestor = nodes.e;
                                continue;
                            }
                        }
                        // Once owner is null the loop ends; ancestor is reset so a missing O does
                        // not reuse the old chain.
                        ancestor = null;
                    }

                    // Deactivate the nodes that were not found among the ancestors
                    Object[] elements = previouslyFocusedKeys.b;
                    long[] controlWords = previouslyFocusedKeys.a;
                    int lastGroup = controlWords.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = controlWords[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((w0.e_2) elements[(group << 3) + slot]).z0(r_2.Inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // On either path, node.c() is called when node now has no propagator, or when T0
                // on its c reports Inactive.
                if (node.f() == null || node.c.T0() == r_2.Inactive) {
                    node.c();
                }

                // Empties both sets, so the next run starts with no leftover keys.
                focusedKeys.b();
                previouslyFocusedKeys.b();
                modifier.e = false;

                return A_2.a;
            case 12:
                final ReportViewModel reportViewModel = (ReportViewModel) this.m;
                reportViewModel.getClass();
                // Starts ReportSaveJob. The getClass() call above throws NullPointerException
                // first if m is null.
                z_2.y(S_2.h(reportViewModel), null, null, new ReportSaveJob(reportViewModel, null, 4), 3);

                return A_2.a;
            case 13:
                ((z2.w_2) this.m).c.q(Boolean.TRUE);
                return A_2.a;
            case 14:
                ((z2.w_2) this.m).c.q(Boolean.FALSE);
                return A_2.a;
            case 15:
                ((z2.w_2) this.m).c.q(Boolean.FALSE);
                return A_2.a;
            case 16:
                final ShareViewModel shareViewModel = (ShareViewModel) this.m;
                final ClipboardHelper clipboard = shareViewModel.clipboard;
                final String copiedText = ((ShareUiState) shareViewModel.uiState.getValue()).text;
                // A null share text is copied as an empty string, so the clipboard always receives
                // a clip.
                final String text = copiedText == null ? "" : copiedText;
                clipboard.getClass();
                // The clip label is "text". After the clip is set, a long Toast saying Copied is
                // shown using the helper's context.
                ClipData data = ClipData.newPlainText("text", text);
                clipboard.clipboardManager.setPrimaryClip(data);
                Context context = clipboard.context;
                Toast.makeText(context, "Copied", Toast.LENGTH_LONG).show();
                return A_2.a;
            default:
                final ReportFilterEditViewModel filterEditViewModel = (ReportFilterEditViewModel) this.m;
                ReportFilterEditUiState uiState = (ReportFilterEditUiState) filterEditViewModel.uiState.getValue();
                ReportFilter entity = uiState.filters;
                // The result is sent only when a filter exists and its field, condition and value
                // are all non-null. Otherwise the screen stays open.
                if (entity != null && entity.reportFilterField != null && entity.reportFilterCondition != null && entity.reportFilterValue != null) {
                    String filterValue = entity.reportFilterValue;
                    // When E6.o_2.D0 holds for the value, the method returns without sending a
                    // result or navigating back.
                    if (E6.o_2.D0(filterValue)) {
                        return A_2.a;
                    }
                    F2.b_2 application = U7.a_2.b;
                    // When U7.a_2.b is null, an IllegalStateException is thrown before anything is
                    // sent or popped.
                    if (application == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    ResultChannelHolder holder = (ResultChannelHolder) ((d8.a_2) application.c).d.a(null, null, v6.w_2.a(ResultChannelHolder.class));
                    // The result is stamped with the current System.currentTimeMillis() and
                    // carries the whole filter.
                    NavResult result = new NavResult(System.currentTimeMillis(), entity);
                    holder.resultChannel.r(result);
                    // The pop is emitted only after the result has been placed on
                    // holder.resultChannel.
                    filterEditViewModel.navCommands.r(new PopBackEvent());
                }

                return A_2.a;
        }
    }
}
