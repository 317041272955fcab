// Stand-in for Compose material's DatePickerState: the selected date in UTC milliseconds, or null.
package b0;

public class Y0_2 {
    private final app.coroutines.Z selected = new app.coroutines.SnapshotState(null);

    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
