// Stand-in for Compose runtime's KeyInfo: a group's key (a) and object key (b).
package app.coroutines;

public class T_2 {
    public final int a;
    public final Object b;

    public T_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
