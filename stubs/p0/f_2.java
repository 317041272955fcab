// Stand-in for Compose runtime's Snapshot, under the obfuscated name the app uses: e is its read
// observer.
package p0;

public abstract class f_2 {
    public abstract u6.c_2 e();
}
