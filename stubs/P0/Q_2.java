// Stand-in for Compose UI's MeasurePolicy: here it only names the layout (Column, Row, Box).
package P0;

public class Q_2 {
    public final String name;

    public Q_2(String name) {
        this.name = name;
    }
}
