package app.ui;

import app.writequeue.ClickLambda;

import app.ui.compose.RecomposeBlock;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.runtime.Composer;
import app.runtime.EmptyMarker;
import app.runtime.ScopeUpdate;
import app.runtime.SnapshotStates;

import app.compose.ComposableLambda;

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
   public static final ComposableLambda lambda7 =
      new ComposableLambda(-2033955678, new ContentLambda(7), false);
   public static final ComposableLambda lambda8 =
      new ComposableLambda(-1033550562, new ContentLambda(8), false);
   public static final ComposableLambda lambda9 =
      new ComposableLambda(-340068210, new ContentLambda(9), false);

   /**
    * Draws the app list filling the whole screen; all three parameters must be non-null.
    */
   public static final void AppListView(final AppListUiState appListUiState,
      final NullaryFunction nullaryFunction, final UnaryFunction UnaryFunction,
      Composer composer, final int i)
   {
      Checks.checkNotNullParameter("uiState", appListUiState);
      Checks.checkNotNullParameter("onClickAddLink", nullaryFunction);
      Checks.checkNotNullParameter("onClickApp", UnaryFunction);
      composer.startReplaceableGroup(-1350581707);
      // Each parameter adds two bits over the caller's flags in i: 4, 32 or 256 when the composer
      // sees a change, otherwise 2, 16 or 128.
      int changed = i | (composer.changed(appListUiState) ? 4 : 2)
         | (composer.changed(nullaryFunction) ? 32 : 16)
         | (composer.changed(UnaryFunction) ? 256 : 128);
      // The body runs only when shouldExecute allows it; otherwise the group is skipped and the
      // earlier output stays.
      if (composer.shouldExecute(changed & 1, (changed & 147) != 146))
      {
         FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
         // i3 is 1 when the add-link callback is flagged as changed.
         int i3 = (changed & 112) == 32 ? 1 : 0;
         // the state is only compared when its change flags are not already known
         int i4 = ((changed & 14) != 4 && !composer.changed(appListUiState) ? 0 : 1) | i3
            | ((changed & 896) == 256 ? 1 : 0);
         Object object = composer.rememberedValue();
         // The click lambda is rebuilt when any of the three inputs changed or nothing is
         // remembered yet; otherwise the cached instance is passed to AppList again.
         if (i4 != 0 || object == EmptyMarker.EMPTY)
         {
            object = new ClickLambda(appListUiState, nullaryFunction, UnaryFunction, 23);
            composer.updateRememberedValue(object);
         }
         Widgets.AppList(fillMaxSize, null, null, null, null, null, false, null,
            (UnaryFunction) object, composer, 6, 510);
      }
      else
      {
         composer.skipToGroupEnd();
      }
      // A null scope means no restart block is needed; otherwise the block keeps the same three
      // arguments and flags i.
      final ScopeUpdate endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null)
      {
         endRestartGroup.block = new RecomposeBlock(appListUiState, nullaryFunction,
            UnaryFunction, i, 17);
      }
   }


   /**
    * Collects the view model's UI state and builds both callbacks from the same view model.
    */
   public static final void AppListRoute(AppListViewModel appListViewModel, Composer composer,
      final int i)
   {
      composer.startReplaceableGroup(1540040899);
      int changed = (composer.changed(appListViewModel) ? 4 : 2) | i;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2))
      {
         AppListUiState uiState = (AppListUiState) SnapshotStates.collectAsState(
            appListViewModel.appUiStateFlow, null, composer, 1).getValue();
         int i3 = changed & 14;
         int i4 = i3 != 4 && !composer.changed(appListViewModel) ? 0 : 1;
         Object object = composer.rememberedValue();
         if (i4 != 0 || object == EmptyMarker.EMPTY)
         {
            object = new ViewModelHandler(7, appListViewModel);
            composer.updateRememberedValue(object);
         }
         NullaryFunction onClickAddLink = (NullaryFunction) object;
         // The second handler has its own remembered slot and is rebuilt under the same condition
         // as the first.
         int i5 = i3 == 4 || composer.changed(appListViewModel) ? 1 : 0;
         Object object2 = composer.rememberedValue();
         if (i5 != 0 || object2 == EmptyMarker.EMPTY)
         {
            object2 = new ViewModelClickHandler(9, appListViewModel);
            composer.updateRememberedValue(object2);
         }
         AppListContent.AppListView(uiState, onClickAddLink, (UnaryFunction) object2,
            composer, 8);
      }
      else
      {
         composer.skipToGroupEnd();
      }
      final ScopeUpdate endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null)
      {
         endRestartGroup.block = new PreviewContent(i, 6, appListViewModel);
      }
   }
}
