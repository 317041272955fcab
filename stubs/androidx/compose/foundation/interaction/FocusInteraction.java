// Stand-in for Compose foundation's FocusInteraction: a Focus, and the Unfocus that ends it (focus).
package androidx.compose.foundation.interaction;

public interface FocusInteraction extends Interaction {

    final class Focus implements FocusInteraction {
    }

    final class Unfocus implements FocusInteraction, z.i.End {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }

        @Override
        public Object start() {
            return focus;
        }
    }
}
