// Stand-in for Compose foundation's HoverInteraction: an Enter, and the Exit that ends it (enter).
package androidx.compose.foundation.interaction;

public interface HoverInteraction extends Interaction {

    final class Enter implements HoverInteraction {
    }

    final class Exit implements HoverInteraction, z.i.End {
        public final Enter enter;

        public Exit(Enter enter) {
            this.enter = enter;
        }

        @Override
        public Object start() {
            return enter;
        }
    }
}
