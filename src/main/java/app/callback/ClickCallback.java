/*
 * Each call of a sends a NavigateEvent to ReportEdit for the view model's reportUid, then returns
 * f6.A_2.a. The constructor casts viewModel, so a value of another type fails as soon as the
 * callback is built.
 */
package app.callback;

import app.report.ReportDetailViewModel;

import navigation.NavigateEvent;
import navigation.ReportEdit;

/** The report detail's edit button: it opens the report in the report editor. */
public final class ClickCallback implements u6.a_2 {
    public final int kind;
    public final ReportDetailViewModel viewModel;

    public ClickCallback(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = (ReportDetailViewModel) viewModel;
    }

    @Override
    public Object a() {
        viewModel.navCommands.r(new NavigateEvent(new ReportEdit(viewModel.reportUid), false, null, 62));
        return f6.A_2.a;
    }
}
