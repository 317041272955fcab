// Stand-in for WorkManager's WorkSpec (not served): a work item's id, shown in logs, and c its worker's class name.
package m3;

public class o_2 {
    public final String a;
    public String c;

    public o_2(String id) {
        this.a = id;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + a + "}";
    }
}
