package app.coroutine.jobs;

import app.data.DataLoadState;

import v6.Intrinsics;

public final class IndicatorDetailUiState {
	public final DataLoadState indicator;
	public final String errorMessage;

	/**
	 * indicator must not be null and is checked; errorMessage may be null.
	 */
	public IndicatorDetailUiState(DataLoadState indicator, String errorMessage) {
		Intrinsics.e("indicator", indicator);
		this.indicator = indicator;
		this.errorMessage = errorMessage;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof IndicatorDetailUiState)) {
			return false;
		}
		IndicatorDetailUiState indicatorDetailUiState = (IndicatorDetailUiState) obj;
		if (!Intrinsics.a(this.indicator, indicatorDetailUiState.indicator)) {
			return false;
		}
		if (!Intrinsics.a(this.errorMessage, indicatorDetailUiState.errorMessage)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int hashCode = this.indicator.hashCode() * 31;
		String str = this.errorMessage;
		// A null errorMessage adds 0, so two states with null messages hash alike, matching
		// equals.
		return hashCode + (str == null ? 0 : str.hashCode());
	}

	@Override
	public final String toString() {
		return "IndicatorDetailUiState(indicator=" + this.indicator + ", errorMessage=" + this.errorMessage + ")";
	}
}
