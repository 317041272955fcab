// Stand-in for androidx.activity's ActivityResultLauncher; Y is launch.
package K7;

public abstract class l_2 {
    public abstract void Y(Object input);

    public final void launch(Object input) {
        Y(input);
    }
}
