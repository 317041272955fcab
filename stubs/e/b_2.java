// Stand-in for androidx.activity's ActivityResultCallback: i is onActivityResult.
package e;

public interface b_2 {
    void i(Object output);
}
