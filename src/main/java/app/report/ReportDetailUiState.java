/*
 * Holds the report detail screen's state as one value: the report, its loaded result, an error
 * message, the options and three axis formatters. Instances are never changed; ReportDetailHandler
 * builds a new one and swaps it into the view model's state flow. equals, hashCode and toString
 * all cover the same seven fields, and reportOptions is the only field that must not be null.
 */
package app.report;

import app.report.data.ReportResult;
import app.report.format.AxisFormatter;
import app.report.model.Report;

import report.ReportOptions;

import app.types.Checks;

public final class ReportDetailUiState
{
      /**
       * Every field except reportOptions may be null, and the default state leaves them all null.
       */
      public final Report report;
      public final ReportResult reportResult;
      public final String errorMessage;
      public final ReportOptions reportOptions;
      public final AxisFormatter xAxisFormatter;
      public final AxisFormatter yAxisFormatter;
      public final AxisFormatter subgroupFormatter;


      /**
       * Starting state for the view model's flow: nothing loaded, no error, no formatters, and
       * ReportOptions(15, null) as the options.
       */
      public ReportDetailUiState() {
         this(null, null, null, new ReportOptions(15, null), null, null, null);
   }

      public ReportDetailUiState(Report report, ReportResult reportResult, String errorMessage,
         ReportOptions reportOptions, AxisFormatter xAxisFormatter, AxisFormatter yAxisFormatter,
         AxisFormatter subgroupFormatter)
      {
         // reportOptions is the only argument rejected when null, which lets hashCode and toString
         // use it without a check.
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
         // The same instance is equal to itself without comparing any field.
         if (this ==o)
         {
            return true;
      }
         // A null argument also fails this instanceof test, so equals(null) returns false.
         if (!(o instanceof ReportDetailUiState))
         {
            return false;
         }
         ReportDetailUiState other=( ReportDetailUiState )o;
         // Fields are compared in declaration order, and the first mismatch returns false.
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
         // Uses multiply-by-31 accumulation, and a null field adds 0. For example, with only
         // reportOptions set and its hash h, i1 to i3 are 0, i4 is h·31, and the result is h·31³ =
         // h·29791, wrapping on int overflow.
         int i1 = (this.report == null ? 0 : this.report.hashCode()) * 31;
         int i2 = (i1 + (this.reportResult == null ? 0 : this.reportResult.hashCode())) * 31;
         int i3 = (i2 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
         // reportOptions needs no null check because the constructor rejects null.
         int i4 = (this.reportOptions.hashCode() + i3) * 31;
         int i5 = (i4 + (this.xAxisFormatter == null ? 0 : this.xAxisFormatter.hashCode())) * 31;
         int i6 = (i5 + (this.yAxisFormatter == null ? 0 : this.yAxisFormatter.hashCode())) * 31;
         return i6 + (this.subgroupFormatter != null ? this.subgroupFormatter.hashCode() : 0);
   }

      @Override
      public final String toString() {
         return "ReportDetailUiState(report=" + report + ", reportResult=" + reportResult + ", errorMessage=" + errorMessage + ", reportOptions=" + this.reportOptions + ", xAxisFormatter=" + this.xAxisFormatter + ", yAxisFormatter=" + this.yAxisFormatter + ", subgroupFormatter=" + this.subgroupFormatter + ")";
   }
}
