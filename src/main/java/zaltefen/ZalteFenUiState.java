package zaltefen;

import datalayer.DataLoadState;

import v6.k_2;

/**
 * Immutable screen state: clazzNameError may be null, clazz may not.
 */
public final class ZalteFenUiState {
    public final String clazzNameError;
    public final DataLoadState clazz;

    public ZalteFenUiState(DataLoadState zalteFen, String str) {
        this.clazzNameError = str;
        this.clazz = zalteFen;
    }

    /**
     * Bit 1 keeps the old clazzNameError and bit 2 keeps the old clazz; mask 1 with a new clazz
     * replaces only clazz.
     */
    public static ZalteFenUiState copy$default(ZalteFenUiState zalteFenUiState, String str, DataLoadState zalteFen, int i) {
        if ((i & 1) != 0) {
            str = zalteFenUiState.clazzNameError;
        }
        if ((i & 2) != 0) {
            zalteFen = zalteFenUiState.clazz;
        }
        zalteFenUiState.getClass();
        k_2.e("clazz", zalteFen);
        return new ZalteFenUiState(zalteFen, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZalteFenUiState)) {
            return false;
        }
        ZalteFenUiState zalteFenUiState = (ZalteFenUiState) obj;
        // Equal only when both fields are equal.
        if (!k_2.a(this.clazzNameError, zalteFenUiState.clazzNameError) || !k_2.a(this.clazz, zalteFenUiState.clazz)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.clazzNameError;
        // A null error hashes as 0, so the result is clazz.hashCode() plus 31 times the error
        // hash.
        return this.clazz.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ZalteFenUiState(clazzNameError=" + this.clazzNameError + ", clazz=" + this.clazz + ")";
    }
}
