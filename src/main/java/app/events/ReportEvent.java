package app.events;

/** A report's load state, under the name the report detail's handler takes it by; every LoadState is one. */
public interface ReportEvent {
}
