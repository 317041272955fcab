/*
 * Immutable screen state that pairs an indicator's load state with an optional error message, and
 * compares, hashes and prints itself by both fields.
 */
package app.coroutine.jobs;

import app.data.DataLoadState;

import v6.Intrinsics;

public final class IndicatorDetailUiState {
	public final DataLoadState indicator;
	public final String errorMessage;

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
		IndicatorDetailUiState other = (IndicatorDetailUiState) obj;
		if (!Intrinsics.a(this.indicator, other.indicator)) {
			return false;
		}
		if (!Intrinsics.a(this.errorMessage, other.errorMessage)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int hashCode = this.indicator.hashCode() * 31;
		// errorMessage may be null and then adds 0, so a state with no error hashes to
		// indicator.hashCode() * 31.
		return hashCode + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
	}

	@Override
	public final String toString() {
		return "IndicatorDetailUiState(indicator=" + this.indicator + ", errorMessage=" + this.errorMessage + ")";
	}
}
