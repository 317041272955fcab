/*
 * Renders the app list screen through a composer. AppListRoute collects the view model's
 * appUiStateFlow, remembers two callbacks bound to the view model and passes them to AppListView.
 * AppListView remembers an AppListItems content built from that state and those callbacks and
 * draws it in Widgets.AppList filling the whole size. Each function opens a group and folds
 * per-argument change bits into its flags. It skips the body when the composer allows and, when
 * the composer returns a scope, registers a block that re-runs it with the same arguments.
 */
package app.ui;

import app.writequeue.AppListItems;

import app.ui.compose.RecomposeBlock;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.runtime.Composer;
import app.runtime.EmptyMarker;
import app.runtime.ScopeUpdate;

import composable.ComposableLambda;

import app.functional.NullaryFunction;
import app.functional.UnaryFunction;

import app.applist.AppListUiState;
import app.applist.AppListViewModel;

import app.ui.clicks.ViewModelClickHandler;
import app.ui.handlers.ViewModelHandler;

import app.ui.lambda.ContentLambda;

import app.ui.widgets.Widgets;


import app.types.Checks;

public abstract class AppListContent
{
   /**
    * Each field wraps a numbered ContentLambda in a ComposableLambda with a fixed key and the flag
    * false.
    */
   public static final ComposableLambda lambda7 =
      new ComposableLambda(-2033955678, new ContentLambda(7), false);
   public static final ComposableLambda lambda8 =
      new ComposableLambda(-1033550562, new ContentLambda(8), false);
   public static final ComposableLambda lambda9 =
      new ComposableLambda(-340068210, new ContentLambda(9), false);

   public static final void AppListView(final AppListUiState uiState,
      final NullaryFunction onClickAddLink, final UnaryFunction onClickApp,
      Composer composer, final int flags)
   {
      // The arguments are checked before any composer group is opened, so a null argument leaves
      // no group started.
      Checks.checkNotNullParameter("uiState", uiState);
      Checks.checkNotNullParameter("onClickAddLink", onClickAddLink);
      Checks.checkNotNullParameter("onClickApp", onClickApp);
      composer.startReplaceableGroup(-1350581707);
      // Each parameter adds two bits over the caller's flags: 4, 32 or 256 when the composer
      // sees a change, otherwise 2, 16 or 128.
      int changed = flags | (composer.changed(uiState) ? 4 : 2)
         | (composer.changed(onClickAddLink) ? 32 : 16)
         | (composer.changed(onClickApp) ? 256 : 128);
      // The 147 mask keeps the flags' low bit plus the 2, 16 and 128 "unchanged" bits. With flags
      // 0 and nothing changed, changed is 146 and the test is false, so the body may be skipped; a
      // changed uiState gives 148, which masks to 144, so the body runs.
      if (composer.shouldExecute(changed & 1, (changed & 147) != 146))
      {
         FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
         // addLinkChanged is 1 when the add-link callback is flagged as changed.
         int addLinkChanged = (changed & 112) == 32 ? 1 : 0;
         // the state is only compared when its change flags are not already known
         int rebuild = ((changed & 14) != 4 && !composer.changed(uiState) ? 0 : 1) | addLinkChanged
            | ((changed & 896) == 256 ? 1 : 0);
         Object items = composer.rememberedValue();
         // The previous AppListItems is reused unless an input was flagged changed or no value has
         // been remembered yet.
         if (rebuild != 0 || items == EmptyMarker.EMPTY)
         {
            items = new AppListItems(uiState, onClickAddLink, onClickApp, 23);
            composer.updateRememberedValue(items);
         }
         // The remembered items are passed as the list's content function, with the fill-max-size
         // modifier first.
         Widgets.AppList(fillMaxSize, null, null, null, null, null, false, null,
            (UnaryFunction) items, composer, 6, 510);
      }
      else
      {
         composer.skipToGroupEnd();
      }
      // A null scope means no restart block is needed; otherwise the block keeps the same three
      // arguments and flags.
      final ScopeUpdate endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null)
      {
         endRestartGroup.block = new RecomposeBlock(uiState, onClickAddLink,
            onClickApp, flags, 17);
      }
   }


   public static final void AppListRoute(AppListViewModel appListViewModel, Composer composer,
      final int flags)
   {
      composer.startReplaceableGroup(1540040899);
      // Only one argument here, so it contributes 4 when changed and 2 otherwise.
      int changed = (composer.changed(appListViewModel) ? 4 : 2) | flags;
      // Example with flags 0: an unchanged view model gives 2, and 2 & 3 == 2, so the body may be
      // skipped; a changed one gives 4, and 4 & 3 is 0, so the body runs.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2))
      {
         // The state value is read once per composition and handed to AppListView.
         AppListUiState uiState = (AppListUiState) app.coroutines.RuntimeKt.collectAsState(
            appListViewModel.appUiStateFlow, null, composer, 1).getValue();
         int viewModelFlags = changed & 14;
         // Both callbacks are rebuilt under the same condition: the view model is flagged changed
         // or the composer reports it changed.
         int rebuildAddLink = viewModelFlags != 4 && !composer.changed(appListViewModel) ? 0 : 1;
         Object remembered = composer.rememberedValue();
         if (rebuildAddLink != 0 || remembered == EmptyMarker.EMPTY)
         {
            // Nullary callback bound to the view model, used as the add-link action.
            remembered = new ViewModelHandler(7, appListViewModel);
            composer.updateRememberedValue(remembered);
         }
         NullaryFunction onClickAddLink = (NullaryFunction) remembered;
         int rebuildOnClickApp = viewModelFlags == 4 || composer.changed(appListViewModel) ? 1 : 0;
         Object onClickApp = composer.rememberedValue();
         if (rebuildOnClickApp != 0 || onClickApp == EmptyMarker.EMPTY)
         {
            // Single-argument callback bound to the view model, used when an app is clicked.
            onClickApp = new ViewModelClickHandler(9, appListViewModel);
            composer.updateRememberedValue(onClickApp);
         }
         AppListContent.AppListView(uiState, onClickAddLink, (UnaryFunction) onClickApp,
            composer, 8);
      }
      else
      {
         composer.skipToGroupEnd();
      }
      final ScopeUpdate endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null)
      {
         // The restart block holds the view model and the caller's original flags.
         endRestartGroup.block = new PreviewContent(flags, 6, appListViewModel);
      }
   }
}
