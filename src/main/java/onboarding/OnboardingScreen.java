/*
 * Draws the onboarding content from the view model's current state and sends taps back to the view
 * model. It shows a heading, then a row whose click calls onToggleAcra and whose switch shows
 * acraEnabled, then a button bound to onClickGetStarted. Nothing here changes state directly.
 */
package onboarding;

import app.coroutines.Composer;
import app.coroutines.q_2;
import app.pager.ActionDispatcher;
import app.ui.FormNodes;

/** The onboarding: let's get started, the switch for usage stats and crash reports (the row flips it), and Get started. */
public final class OnboardingScreen {

    public static void show(OnboardingViewModel viewModel, q_2 composer) {
        // Reads the state on each composition, so the switch below always reflects the latest
        // uiState value.
        OnboardingUiState state = (OnboardingUiState) composer.collectAsState(viewModel.uiState, null).getValue();
        FormNodes.text(X7.c_2.value("string:lets_get_started"), composer);
        ActionDispatcher toggle = new ActionDispatcher(0, viewModel, OnboardingViewModel.class, "onToggleAcra", "onToggleAcra()V", 0, 0, 28);
        b0.Q1.a((u6.e_2) (c, changed) -> {
            FormNodes.text(X7.c_2.value("string:send_usage_stats_and_crash_reports"), (Composer) c);
            return f6.A_2.a;
        }, androidx.compose.foundation.a_2.d(r0.o_2.b, null, toggle, 7), null, null, (u6.e_2) (c, changed) -> {
            // A null change callback leaves the switch display-only, so only the row's click
            // reaches the view model.
            androidx.compose.material3.SwitchKt.Switch(state.acraEnabled, null, null, (Composer) c, 0);
            return f6.A_2.a;
        }, null, 0f, 0f, composer, 0, 0);
        FormNodes.button(X7.c_2.value("string:get_started"),
                new ActionDispatcher(0, viewModel, OnboardingViewModel.class, "onClickGetStarted", "onClickGetStarted()V", 0, 0, 27)::invoke, composer);
    }
}
