/*
 * Holds a currency string and a float value. The seen constructor needs both bits 1 and 2 set; if
 * either is missing, h7.c0_2.k is called with the descriptor and throw null follows. equals
 * compares value with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, consistently
 * with Float.hashCode. The hash is the currency hash × 31 plus that float hash.
 */
package opds.model;

import d7.g_2;

import h7.c0_2;

import v6.k_2;

@g_2
public final class OpdsPrice {
    public static final OpdsPriceCompanion Companion = new OpdsPriceCompanion();
    public final String currency;
    public final float value;

    public OpdsPrice(float value, int seen, String currency) {
        if (3 != (seen & 3)) {
            c0_2.k(seen, 3, OpdsPriceSerializer.INSTANCE.e());
            throw null;
        }
        this.currency = currency;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OpdsPrice)) return false;
        OpdsPrice opdsPrice = (OpdsPrice) o;
        return k_2.a(this.currency, opdsPrice.currency)
                && Float.compare(this.value, opdsPrice.value) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = this.currency.hashCode() * 31;
        return Float.hashCode(this.value) + hash;
    }

    @Override
    public final String toString() {
        return "OpdsPrice(currency=" + this.currency + ", value=" + this.value + ")";
    }
}
