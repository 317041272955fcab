// Stand-in for Compose foundation's PressInteraction: a Press, and the Release or Cancel that ends it (press).
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {

    class Press implements PressInteraction {
    }

    final class Release implements PressInteraction, z.i.End {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }

        @Override
        public Object start() {
            return press;
        }
    }

    final class Cancel implements PressInteraction, z.i.End {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }

        @Override
        public Object start() {
            return press;
        }
    }
}
