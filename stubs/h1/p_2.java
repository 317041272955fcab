// Stand-in for Compose UI's OffsetMapping: a is originalToTransformed, b transformedToOriginal.
package h1;

public interface p_2 {
    p_2 IDENTITY = new p_2() {
        @Override
        public int a(int offset) {
            return offset;
        }

        @Override
        public int b(int offset) {
            return offset;
        }
    };

    int a(int offset);

    int b(int offset);
}
