/*
 * Pairs a result with a timestamp. The only constructor takes a ReportFilter as that result.
 */
package navigation;

public final class NavResult {
    public final Object result;
    public final long timestamp;

    public NavResult(long timestamp, report.ReportFilter reportFilter) {
        this.timestamp = timestamp;
        this.result = reportFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two NavResults are equal only when the timestamps match and the results match under
        // v6.k_2.a.
        if (this != obj) {
            if (obj instanceof NavResult) {
                NavResult navResult = (NavResult) obj;
                if (this.timestamp == navResult.timestamp && v6.k_2.a(this.result, navResult.result)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from a fixed seed mixed with the timestamp through p8.d_2.d with
        // multiplier 31.
        int hash = p8.d_2.d(1829322791, 31, this.timestamp);
        Object result = this.result;
        // A null result adds 0 to the hash.
        return hash + (result == null ? 0 : result.hashCode());
    }

    @Override
    public final String toString() {
        // The key shown in the string form is fixed text, not a field.
        return "NavResult(key=report_filter_result, timestamp=" + this.timestamp + ", result=" + this.result + ")";
    }
}
