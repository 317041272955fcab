package app.events;

public interface EventSource extends ma.c_2 {
}
