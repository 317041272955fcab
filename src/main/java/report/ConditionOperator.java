/*
 * Six comparison operators that a report filter's condition holds, read and written by
 * ReportFilterSerializer.
 */
package report;

public enum ConditionOperator {
    EQUALS, NOT_EQUALS, GREATER, LESSER, GREATER_OR_EQUAL, LESSER_OR_EQUAL
}
