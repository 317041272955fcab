// Stand-in for kotlin.coroutines.CoroutineContext, under the obfuscated name the app uses; of gives a real context under this name.
package j6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {

    /** get. */
    default CoroutineContext.Element U(CoroutineContext.Key key) {
        return get(key);
    }

    /** plus. */
    default h_2 B(CoroutineContext context) {
        return of(plus(context));
    }

    static h_2 of(CoroutineContext context) {
        return context == null || context instanceof h_2 ? (h_2) context : new Of(context);
    }

    final class Of implements h_2 {
        public final CoroutineContext real;

        Of(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return real.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context instanceof Of ? ((Of) context).real : context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof Of ? ((Of) other).real : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
