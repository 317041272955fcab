// Stand-in for androidx.collection's ContainerHelpers, under the obfuscated name the app uses: a is EMPTY_OBJECTS.
package q;

public class M_2 {
    public static final Object[] a = androidx.collection.internal.ContainerHelpersKt.EMPTY_OBJECTS;
}
