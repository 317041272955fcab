package datalayer;

public enum NoDataReason {
    NOT_FOUND
}
