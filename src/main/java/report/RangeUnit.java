package report;

/**
 * Calendar units for report ranges, declared from shortest to longest.
 */
public enum RangeUnit {
    DAY, WEEK, MONTH, YEAR
}
