// Stand-in for Compose UI's DrawScope: M is its draw context, f its size (width and height float bits,
// packed).
package A0;

public interface d_2 {
    b_2 M();

    long f();
}
