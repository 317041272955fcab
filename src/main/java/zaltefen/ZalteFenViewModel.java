/*
 * Screen model for creating or editing a clazz. It reads its ZalteFen arguments from the saved
 * state and resolves a DataStateProvider and a UidSource on demand through b(). It keeps the given
 * guid or generates a new uid, and seeds stateFlow with a loading clazz and no error. The
 * constructor then writes a new-or-edit title, a false flag and a save button wired to onClickSave
 * into appUiState, and finally hands a FeatureTaskLambda to z_2.y.
 */
package zaltefen;

import J6.z_2;

import K7.t_2;

import M6.T_2;
import M6.Y;
import M6.h0_2;

import account.ScopeContext;

import app.actions.ActionRunner;

import androidx.lifecycle.O_2;
import androidx.lifecycle.S_2;

import datalayer.DataLoadingState;

import f6.h_2;

import i7.d_2;

import m3.KeyedLauncher;

import navigation.ZalteFen;

import resources.ClazzStrings;
import resources.CommonStrings;

import app.coroutine.jobs.FeatureTaskLambda;

import text.UiTexts;

import uid.UidSource;

import uistate.ActionButton;
import app.ui.UiStateUpdate;

import app.uitext.UiText;

import v6.w_2;

import v9.g_2;

import viewmodel.ViewModelBase;

public final class ZalteFenViewModel extends ViewModelBase implements T7.b_2 {
    public final d_2 dataSource;
    public final f8.a_2 navigator;
    public final Object dataStateProvider;
    public final ZalteFen clazzArgs;
    public final Object uidSource;
    public final String clazzUid;
    public final h0_2 stateFlow;
    public final T_2 editState;
    public final KeyedLauncher launcher;

    public ZalteFenViewModel(O_2 savedStateHandle, ScopeContext scopeContext, d_2 dataSource) {
        super(savedStateHandle);
        this.dataSource = dataSource;
        // This is assigned before uidSource is read below, because resolving it goes through
        // b().
        this.navigator = scopeContext.getScope();
        h_2 mode = h_2.SYNCHRONIZED;
        // Each holder asks its ComponentResolver only when getValue is called, and the resolver
        // kind picks which service it asks for.
        this.dataStateProvider = g_2.M(mode, new ComponentResolver(this, 0));
        this.clazzArgs = (ZalteFen) p7.b_2.n(savedStateHandle, w_2.a(ZalteFen.class));
        this.uidSource = g_2.M(mode, new ComponentResolver(this, 1));
        String guid = this.clazzArgs.guid;
        // a new clazz gets a freshly generated uid
        this.clazzUid = guid == null ? String.valueOf(((UidSource) ((f6.g_2) this.uidSource).getValue()).uidGenerator.generate(8)) : guid;
        this.stateFlow = Y.c(new ZalteFenUiState(new DataLoadingState<>(null, 7), null));
        this.editState = new T_2(this.stateFlow);
        this.launcher = new KeyedLauncher(S_2.h(this));
        h0_2 appState = this.appUiState;
        // The update is rebuilt from the latest value and retried whenever i returns false, so a
        // concurrent change to appUiState is not overwritten. The task starts only once, after the
        // write succeeds.
        while (true) {
            Object value = appState.getValue();
            UiStateUpdate uiStateUpdate = (UiStateUpdate) value;
            UiText title = this.clazzArgs.guid == null
                    ? UiTexts.fromResource((t_2) ClazzStrings.newTitle.getValue())
                    : UiTexts.fromResource((t_2) ClazzStrings.editTitle.getValue());
            ActionButton saveButton = new ActionButton(UiTexts.fromResource((t_2) CommonStrings.save.getValue()),
                    new ActionRunner(0, this, ZalteFenViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 4), 4);
            // The mask makes copy keep every field of the current state except those given here:
            // title, the false flag and the save button.
            if (appState.i(value, UiStateUpdate.copy(uiStateUpdate, null, title, Boolean.FALSE, null, null, saveButton, 4053))) {
                z_2.y(S_2.h(this), null, null, new FeatureTaskLambda(this, null, 19), 3);
                return;
            }
        }
    }

    @Override
    public final F2.b_2 a() {
        return b4.a_2.A();
    }

    /**
     * ComponentResolver performs its lookups through the scope returned here.
     */
    @Override
    public final f8.a_2 b() {
        return this.navigator;
    }
}
