/*
 * Returns ReportPeriod's serializer by reading its shared lazy and casting the value to
 * Serializer.
 */
package report;

public final class ReportPeriodCompanion {
    public final serialcore.Serializer serializer() {
        return (serialcore.Serializer) ReportPeriod.lazySerializer.getValue();
    }
}
