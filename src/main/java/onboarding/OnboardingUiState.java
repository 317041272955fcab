/*
 * Immutable, so a new choice needs a new instance placed in the view model's uiState.
 */
package onboarding;

/**
 * The onboarding screen's state: whether crash reports may be sent.
 */
public final class OnboardingUiState {
    public final boolean acraEnabled;

    public OnboardingUiState(boolean acraEnabled) {
        this.acraEnabled = acraEnabled;
    }
}
