// Stand-in for Play services' RemoteCall: accept runs a call on the client and completes its task.
package U3;

public interface i {
    void accept(Object client, Object completion);
}
