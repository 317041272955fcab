/*
 * Compose UI for an invite-code screen. InviteCodeScreen collects the view model's state and
 * passes it, with a remembered callback to the view model's onClickInviteCode, to InviteCodeItem,
 * which lays out a column holding a Surface whose modifier is built from the click callback. Both
 * functions follow the restart-group protocol: they derive dirty flags from changed, pass
 * skipToGroupEnd when the condition given to shouldExecute is false, and register a block that
 * re-invokes them. Remembered values keep the callbacks from being rebuilt while their inputs are
 * unchanged.
 */
package ui.screen;

import base.Arrangement;
import base.ColumnKt;
import base.MeasurePolicy;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;

import invite.ScreenViewModel;

import invite.ScreenUiState;

import material.Surface;

import app.coroutines.Composer;
import app.coroutines.ComposerConstants;
import app.coroutines.LocalMap;
import app.coroutines.RestartScope;
import app.coroutines.RuntimeKt;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import app.di.ComposeHelpers;

import ui.Alignment;
import modifier.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import app.pager.ClickAction;
import app.actions.ActionRunner;
import app.functional.NullaryFunction;
import groups.RestartLambdas;
import app.pager.ScreenLambdas;
import lang.FunctionReference;
import lang.Intrinsics;

public abstract class UiScreenKt {
    /**
     * Shared content lambda passed to Surface in the secondary-content slot; being static, it is
     * the same instance on every call.
     */
    public static final ComposableLambda secondaryContent = new ComposableLambda(699590324, new app.pager.ItemContent(null, 12), false);

    public static final void InviteCodeItem(final ScreenUiState uiState, final NullaryFunction onClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter("uiState", uiState);
        composer.startRestartGroup(195973468);
        // The flags for uiState fall in mask 14 (4 means changed, 2 unchanged) and those for
        // onClick in mask 112 (32 changed, 16 unchanged), ORed onto the caller's changed bits.
        int dirty = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // The second argument is false only when (dirty & 19) == 18: with changed = 0 and neither
        // input changed, dirty is 2 | 16 = 18, so it is false and the else branch may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Column layout node holding the clickable item
            MeasurePolicy measurePolicy = ColumnKt.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory factory = NodeOps.factory;
            // A new node is created while inserting; otherwise the existing node is reused, and
            // the setters below refresh its measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
            RuntimeKt.set(composer, localMap, NodeOps.setLocalMap);
            KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, which avoids a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.updateKeyHash(hashCode, composer, hashCode, keyHashSetter);
            }
            RuntimeKt.set(composer, materialized, NodeOps.setModifier);
            // (dirty & 112) == 32 means onClick was reported changed, which forces a new
            // ClickAction; otherwise the remembered one is reused, or created if nothing was
            // remembered yet.
            boolean onClickChanged = (dirty & 112) == 32;
            Object clickAction = composer.rememberedValue();
            if (onClickChanged || clickAction == ComposerConstants.empty) {
                clickAction = new ClickAction(19, onClick);
                composer.updateRememberedValue(clickAction);
            }
            Modifier modifier = androidx.compose.foundation.a_2.d(EmptyModifier.INSTANCE, null, (NullaryFunction) clickAction, 15);
            // The Surface's main content is a remembered lambda built from uiState, and its
            // secondary slot takes the shared secondaryContent.
            Surface.show(ComposableLambdaKt.remember(2141429168, composer, new ScreenLambdas(9, uiState)), modifier, null, secondaryContent, null, null, 0.0f, 0.0f, composer, 24582, 492);
            // Closes the node opened by startReusableNode above; the two calls must stay paired.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invoked with the same arguments on recomposition
            scope.updateBlock = new RestartLambdas(uiState, onClick, changed);
        }
    }

    public static final void InviteCodeScreen(final ScreenViewModel screenViewModel, Composer composer, final int changed) {
        composer.startRestartGroup(-1112536767);
        int dirty = changed | (composer.changedInstance(screenViewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ScreenUiState uiState = (ScreenUiState) RuntimeKt.collectAsState(screenViewModel.uiState, null, composer, 1).getValue();
            // The callback is rebuilt when the view model instance changes or nothing is
            // remembered yet; it is a function reference to this view model's onClickInviteCode.
            boolean viewModelChanged = (dirty & 14) == 4 || composer.changedInstance(screenViewModel);
            Object onClickInviteCode = composer.rememberedValue();
            if (viewModelChanged || onClickInviteCode == ComposerConstants.empty) {
                onClickInviteCode = new ActionRunner(0, screenViewModel, ScreenViewModel.class, "onClickInviteCode", "onClickInviteCode()V", 0, 0, 16);
                composer.updateRememberedValue(onClickInviteCode);
            }
            // Passes changed = 0, so InviteCodeItem derives its dirty flags from its own argument
            // checks.
            InviteCodeItem(uiState, (NullaryFunction) (FunctionReference) onClickInviteCode, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a restart block holding changed and the view model, so this screen can be
            // re-run on its own.
            scope.updateBlock = new ScreenLambdas(changed, 10, screenViewModel);
        }
    }
}
