// Stand-in for androidx.emoji2's EmojiCompat: no emoji font is loaded here, so a is an instance whose load (c) has
// succeeded (1), and a callback given to h hears of it at once.
package f2;

public class j {
    private static final j INSTANCE = new j();

    public static j a() {
        return INSTANCE;
    }

    public int c() {
        return 1;
    }

    public void h(k1.f_2 callback) {
        // EmojiCompat posts this call to the main thread instead of running it here.
        callback.a();
    }
}
