package datalayer;

/**
 * Groups a local source, a remote source and an event source.
 */
public interface DataStateSources {
    j9.a_2 getLocalSource();

    W9.a_2 getRemoteSource();

    ma.c_2 getEvents();
}
