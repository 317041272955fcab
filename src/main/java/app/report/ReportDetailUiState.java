package app.report;

import app.report.data.ReportResult;
import app.report.format.AxisFormatter;
import app.report.model.Report;

import report.ReportOptions;

import app.types.Checks;

/**
 * Immutable screen state. Only reportOptions is required; every other field may be null until a
 * report or result is loaded.
 */
public final class ReportDetailUiState
{
      public final Report report;
      public final ReportResult reportResult;
      public final String errorMessage;
      public final ReportOptions reportOptions;
      public final AxisFormatter xAxisFormatter;
      public final AxisFormatter yAxisFormatter;
      public final AxisFormatter subgroupFormatter;


      /**
       * Starting state: no report, no result, no error, default options and no formatters.
       */
      public ReportDetailUiState() {
         this(null, null, null, new ReportOptions(15, null), null, null, null);
   }

      public ReportDetailUiState(Report report, ReportResult reportResult, String errorMessage,
         ReportOptions reportOptions, AxisFormatter xAxisFormatter, AxisFormatter yAxisFormatter,
         AxisFormatter subgroupFormatter)
      {
         Checks.checkNotNullParameter("reportOptions", reportOptions);
         this.report=(report);
         this.reportResult=(reportResult);
         this.errorMessage=(errorMessage);
         this.reportOptions=(reportOptions);
         this.xAxisFormatter=(xAxisFormatter);
         this.yAxisFormatter=(yAxisFormatter);
         this.subgroupFormatter=(subgroupFormatter);
      }

      @Override
      public final boolean equals(Object o) {
         if (this ==o)
         {
            return true;
      }
         if (!(o instanceof ReportDetailUiState))
         {
            return false;
         }
         ReportDetailUiState other=( ReportDetailUiState )o;
         if (!Checks.areEqual(this.report, other.report))
         {
            return false;
         }
         if (!Checks.areEqual(this.reportResult, other.reportResult))
         {
            return false;
         }
         if (!Checks.areEqual(this.errorMessage, other.errorMessage))
         {
            return false;
         }
         if (!Checks.areEqual(this.reportOptions, other.reportOptions))
         {
            return false;
         }
         if (!Checks.areEqual(this.xAxisFormatter, other.xAxisFormatter))
         {
            return false;
         }
         if (!Checks.areEqual(this.yAxisFormatter, other.yAxisFormatter))
         {
            return false;
         }
         if (!Checks.areEqual(this.subgroupFormatter, other.subgroupFormatter))
         {
            return false;
         }
         return true;
   }

      @Override
      public final int hashCode() {
         Report report=this.report;
         // The hash chains with multiplier 31 over the fields in declaration order. equals
         // compares the same seven fields, so both must change together.
         int i1 = (report == null ? 0 : report.hashCode()) * 31;
         ReportResult reportResult=this.reportResult;
         int i2 = (i1 + (reportResult == null ? 0 : reportResult.hashCode())) * 31;
         String str=this.errorMessage;
         int i3 = (i2 + (str == null ? 0 : str.hashCode())) * 31;
         // reportOptions is never null, so it is hashed without a check; every other null field
         // counts as 0.
         int i4 = (this.reportOptions.hashCode() + i3) * 31;
         AxisFormatter xFormatter=this.xAxisFormatter;
         int i5 = (i4 + (xFormatter == null ? 0 : xFormatter.hashCode())) * 31;
         AxisFormatter yFormatter=this.yAxisFormatter;
         int i6 = (i5 + (yFormatter == null ? 0 : yFormatter.hashCode())) * 31;
         AxisFormatter groupFormatter=this.subgroupFormatter;
         return i6 + (groupFormatter != null ? groupFormatter.hashCode() : 0);
   }

      @Override
      public final String toString() {
         // Prints all seven fields; null ones appear as "null".
         return "ReportDetailUiState(report=" + report + ", reportResult=" + reportResult + ", errorMessage=" + errorMessage + ", reportOptions=" + this.reportOptions + ", xAxisFormatter=" + this.xAxisFormatter + ", yAxisFormatter=" + this.yAxisFormatter + ", subgroupFormatter=" + this.subgroupFormatter + ")";
   }
}
