/*
 * Applies report data to the report detail screen's state and works in one of two modes chosen by
 * kind. With kind 0, it takes a ReportResult, builds x-axis, subgroup and y-axis formatters
 * through ReportFormatter, and swaps a new ReportDetailUiState into viewModel.uiState. With any
 * other kind, it takes a ReportEvent and writes the report title into viewModel.stateUpdates. It
 * then builds a ReportRequest from the parsed reportUid and the report's options and collects the
 * repository's load flow with a new kind-0 handler. That chain sends every loaded result back
 * through the first mode.
 */
package app.report;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.dispatch.Dispatcher;
import app.dispatch.Dispatchers;

import app.events.ReportEvent;

import app.report.data.ReportRequest;
import app.report.data.ReportResult;
import app.report.format.Axis;
import app.report.format.AxisFormatter;
import app.report.format.FormatterKey;
import app.report.format.ReportFormatter;
import app.report.label.ReportLabel;
import app.report.model.Report;

import app.sessions.LoadStates;

import app.state.MutableStateFlow;
import app.state.ResponseCollector;

import app.types.Checks;
import app.types.ClassNameResolver;
import app.types.TypeChecker;

import app.ui.state.UiStateUpdate;

import app.usecase.ReportLabels;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import report.ReportOptions;

public final class ReportDetailHandler implements ResponseCollector {

   /**
    * Chooses the branch in invoke: 0 expects a ReportResult, and every other value expects a
    * ReportEvent.
    */
   public final int kind;
   public final ReportDetailViewModel viewModel;

   public ReportDetailHandler(ReportDetailViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object obj, Continuation continuation)
   {
      switch (kind)
      {
         case 0:
         {
            ReportResult reportResult= ( ReportResult )obj;
            ReportDetailViewModel viewModel=this.viewModel;
            ReportFormatter reportFormatter=viewModel.reportFormatter;
            TypeChecker stringType=ClassNameResolver.classOf(String.class);
            // The x-axis and subgroup keys share the String type and the X_AXIS_VALUES axis and
            // differ only in this flag: false here, true for the subgroup key.
            FormatterKey xAxisKey=new FormatterKey(stringType, Axis.X_AXIS_VALUES, false);
            // format is static and never touches the instance, so this call only makes a null
            // reportFormatter fail with a NullPointerException at this point.
            reportFormatter.getClass();
            final AxisFormatter xAxisFormatter=ReportFormatter.format(reportResult, xAxisKey);
            TypeChecker subgroupType=ClassNameResolver.classOf(String.class);
            FormatterKey subgroupKey=new FormatterKey(subgroupType, Axis.X_AXIS_VALUES, true);
            reportFormatter.getClass();
            final AxisFormatter subgroupFormatter=ReportFormatter.format(reportResult, subgroupKey);
            // Double.TYPE is the primitive double class, not the boxed Double, so the y-axis key
            // is built for primitive values.
            TypeChecker doubleType=ClassNameResolver.classOf(Double.TYPE);
            FormatterKey yAxisKey=new FormatterKey(doubleType, Axis.Y_AXIS_VALUES, false);
            final AxisFormatter yAxisFormatter=ReportFormatter.format(reportResult, yAxisKey);
            MutableStateFlow mutableStateFlow=viewModel.uiState;
            Object value;
            Report report;
            String errorMessage;
            ReportOptions reportOptions;
            // Compare-and-set retry loop. It keeps errorMessage from the latest state and takes
            // the report and options the result was computed with, so concurrent updates are not
            // lost.
            do
            {
               value=mutableStateFlow.getValue();
               ReportDetailUiState currentState=( ReportDetailUiState )value;
               report=reportResult.report;
               errorMessage=currentState.errorMessage;
               reportOptions=reportResult.reportOptions;
               // Stops a result that carries no options before a state is built, so no half-built
               // state reaches the flow.
               Checks.checkNotNullParameter("reportOptions", reportOptions);
            }
            while (!mutableStateFlow.compareAndSet(value, new ReportDetailUiState(report,
               reportResult, errorMessage, reportOptions, xAxisFormatter, yAxisFormatter,
               subgroupFormatter)));
            return Unit.INSTANCE;
         }

         default:
         {
            ReportEvent event=( ReportEvent )obj;
            ReportDetailViewModel viewModel=this.viewModel;
            MutableStateFlow stateUpdates=viewModel.stateUpdates;
            Object value;
            UiStateUpdate currentUpdate;
            ReportLabel title;
            do
            {
               value=stateUpdates.getValue();
               currentUpdate=( UiStateUpdate )value;
               // Each retry recomputes the title from the same event, so only currentUpdate can
               // differ between attempts; the title is null when the event holds no report or the
               // report has no title.
               Report report = (Report)LoadStates.dataOrNull(event);
               String reportTitle;
               if (report != null && (reportTitle = report.title) != null)
               {
                  title = ReportLabels.toLabel(reportTitle);
               }
               else
               {
                  title = null;
               }
            }
            // The computed title goes in the second slot of copy, the other passed slots are null,
            // and the trailing int is forwarded to copy unchanged.
            while (!stateUpdates.compareAndSet(value, UiStateUpdate.copy(currentUpdate,
               null, title, null, null, null, null, 8189)));

            // A reportUid that is not a decimal long throws NumberFormatException here, after the
            // title update has already been committed.
            final long reportUid=Long.parseLong(viewModel.reportUid);
            final Report report = (Report)LoadStates.dataOrNull(event);
            ReportOptions newOptions;
            // With no loaded report, or a report without options, the request uses
            // ReportOptions(15, null), the same options the default ReportDetailUiState holds.
            if (report == null || (newOptions = report.options) == null)
            {
               newOptions=new ReportOptions(15, null);
            }
            Dispatcher.Companion.getClass();
            Dispatcher dispatcher=Dispatchers.io();
            // The request carries the numeric id, the chosen options, 0L, and the IO dispatcher
            // taken from Dispatchers.io().
            ReportRequest request=new ReportRequest(reportUid, newOptions, 0L, dispatcher);
            // A kind-0 handler on the same view model, so each ReportResult the load flow emits is
            // applied by the first branch.
            ReportDetailHandler resultHandler=
               new ReportDetailHandler(viewModel, 0);
            Object collect = viewModel.repository.load(request).collect(resultHandler, continuation);
            // When collect suspends, the COROUTINE_SUSPENDED marker is handed back so the caller
            // suspends too; a finished collection gives Unit instead.
            return collect != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : collect;
         }
      }
   }
}
