/*
 * Backs the report detail screen. Construction reads the ReportDetail route from the
 * SavedStateHandle, keeps its reportUid, and stores the repository and formatter that
 * ReportDetailHandler uses. It creates uiState, a MutableStateFlow that starts with the default
 * ReportDetailUiState, and exposes it read-only through uiStateFlow. As its last step it launches
 * two coroutines in the view model's scope.
 */
package app.report;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.base.BaseViewModel;

import app.coroutine.jobs.ReceiverSuspendLambda;
import app.coroutine.jobs.ScopedDependencyProvider;

import coroutines.CoroutineUtils;

import app.dependencies.AppDependencies;

import app.source.DependencySource;

import app.di.ReportDetailLoadJob;

import app.extras.ViewModelExtras;

import app.factory.CreationExtrasFactory;

import app.nav.NavHelper;

import app.report.data.ReportRepository;
import app.report.format.ReportFormatter;

import app.state.MutableStateFlow;
import app.state.ReadOnlyStateFlow;
import app.state.StateFactory;

import app.types.ClassNameResolver;

import app.ui.widgets.Widgets;

import app.viewmodel.ViewModelDependencies;

import kotlin.LazyThreadSafetyMode;

import navigation.ReportDetail;

public final class ReportDetailViewModel extends BaseViewModel implements
   ViewModelDependencies
{
   public final ReportRepository repository;
   public final ReportFormatter reportFormatter;
   public final AppDependencies dependencies;
   public final ReportDetail savedArgs;
   public final String reportUid;
   public final Object lazyState;
   public final MutableStateFlow uiState;
   public final ReadOnlyStateFlow uiStateFlow;

   public ReportDetailViewModel(SavedStateHandle savedStateHandle, ReportRepository reportRepository,
      ReportFormatter reportFormatter, DependencySource dependencySource)
   {
      super(savedStateHandle);
      repository = reportRepository;
      this.reportFormatter = reportFormatter;
      // Dependencies are fetched once here and later returned unchanged by getDependencies.
      this.dependencies = dependencySource.dependencies();
      // The route decoded from the saved state supplies reportUid, which ReportDetailHandler later
      // parses as a long.
      ReportDetail route = (ReportDetail) NavHelper.toRoute(savedStateHandle,
         ClassNameResolver.classOf(ReportDetail.class));
      savedArgs = route;
      reportUid = route.reportUid;
      // The lazy value is requested with synchronized thread-safety mode and wraps a
      // ScopedDependencyProvider bound to this view model.
      lazyState = Widgets.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ScopedDependencyProvider(12, this));
      uiState = StateFactory.create(new ReportDetailUiState());
      uiStateFlow = new ReadOnlyStateFlow(uiState);
      // Both jobs are launched only after every field is assigned, so code they run sees a fully
      // built view model.
      CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, null,
         new ReceiverSuspendLambda(this, null, 11), 3);
      CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, null,
         new ReportDetailLoadJob(this, null, 8), 3);
   }

   @Override // app.viewmodel.ViewModelDependencies
   public final ViewModelExtras getCreationExtras()
   {
      // No creation extras are supplied; every call returns CreationExtrasFactory.empty().
      return CreationExtrasFactory.empty();
   }

   @Override // app.viewmodel.ViewModelDependencies
   public final AppDependencies getDependencies()
   {
      return dependencies;
   }
}
