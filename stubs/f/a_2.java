// Stand-in for androidx.activity's ActivityResultContracts (GetContent, PickVisualMedia, TakePicture); kind picks which.
package f;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
