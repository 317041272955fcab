// Stand-in for Compose UI's Alignment: here only its name.
package r0;

public class j {
    public final String name;

    public j(String name) {
        this.name = name;
    }
}
