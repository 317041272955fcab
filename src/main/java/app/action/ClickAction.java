/*
 * Click handler whose receiver type depends on kind. Kinds 1 and 3 navigate to the indicator
 * editor, 19 calls the stored function, and every other kind opens the report template list.
 */
package app.action;

import app.coroutine.jobs.IndicatorViewModel;
import app.indicatorlist.IndicatorListViewModel;
import app.sync.ReportListViewModel;

import navigation.IndictorEdit;
import navigation.NavigateEvent;
import navigation.ReportTemplateList;

/** The floating action buttons of the indicator and report screens, by kind; kind 19 runs the click it holds. */
public class ClickAction implements u6.a_2 {
    public final int kind;
    public final Object receiver;

    public ClickAction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object a() {
        // The receiver must match the kind. For example, kind 2 falls to default and casts to
        // ReportListViewModel, so a receiver of any other type throws ClassCastException.
        switch (kind) {
            case 1: {
                // Edit the indicator shown.
                IndicatorViewModel viewModel = (IndicatorViewModel) receiver;
                // The uid comes from the view model's route at click time, so the editor opens on
                // the indicator currently shown.
                viewModel.navCommands.r(new NavigateEvent(new IndictorEdit(viewModel.route.indicatorUid), false, null, 62));
                break;
            }
            case 3:
                // A new indicator.
                ((IndicatorListViewModel) receiver).navCommands.r(new NavigateEvent(new IndictorEdit((String) null), false, null, 62));
                break;
            case 19:
                ((app.functional.NullaryFunction) receiver).call0();
                break;
            default:
                // A new report, from a template.
                ((ReportListViewModel) receiver).navCommands.r(new NavigateEvent(ReportTemplateList.INSTANCE, false, null, 62));
                break;
        }
        return f6.A_2.a;
    }
}
