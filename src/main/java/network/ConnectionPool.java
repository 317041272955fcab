/*
 * Only keeps the directory given at construction; it reads and writes nothing itself.
 */
package network;

/**
 * The HTTP cache the client's interceptor reads and fills.
 */
public final class ConnectionPool {
    public final java.io.File dir;

    public ConnectionPool(java.io.File dir) {
        this.dir = dir;
    }
}
