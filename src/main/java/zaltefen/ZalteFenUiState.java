/*
 * Immutable screen state holding a clazz load state and an optional name error text, with
 * value-based copy, equality, hashing and text form.
 */
package zaltefen;

import datalayer.DataLoadState;

import v6.k_2;

public final class ZalteFenUiState {
    public final String clazzNameError;
    public final DataLoadState clazz;

    public ZalteFenUiState(DataLoadState clazz, String clazzNameError) {
        this.clazzNameError = clazzNameError;
        this.clazz = clazz;
    }

    /**
     * A set bit keeps the old value: bit 1 keeps clazzNameError and bit 2 keeps clazz. For
     * example, mask 1 with a new clazz keeps the old error and replaces the clazz, and mask 3
     * returns an equal copy.
     */
    public static ZalteFenUiState copy$default(ZalteFenUiState state, String clazzNameError, DataLoadState clazz, int mask) {
        if ((mask & 1) != 0) {
            clazzNameError = state.clazzNameError;
        }
        if ((mask & 2) != 0) {
            clazz = state.clazz;
        }
        state.getClass();
        k_2.e("clazz", clazz);
        return new ZalteFenUiState(clazz, clazzNameError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZalteFenUiState)) {
            return false;
        }
        ZalteFenUiState other = (ZalteFenUiState) obj;
        if (!k_2.a(this.clazzNameError, other.clazzNameError) || !k_2.a(this.clazz, other.clazz)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.clazzNameError;
        // A null error text hashes as 0. The error hash is multiplied by 31 and the clazz hash is
        // added, so clazz must be non-null or this line throws.
        return this.clazz.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ZalteFenUiState(clazzNameError=" + this.clazzNameError + ", clazz=" + this.clazz + ")";
    }
}
