// Stand-in for kotlinx.serialization's StringSerializer, under a changed name the app uses.
package serialinternal;

public final class StringSerializer extends h7.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
