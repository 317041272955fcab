/*
 * Builds one status per UserStatus at class load, in the order UserStatus.values() returns, and
 * keeps them in the shared list all. Each status wraps its UserStatus through app.model.Status.
 */
package school;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored person status codes, one for each UserStatus.
 */
public final class ConnectionStatus extends app.model.Status {
    public static final List<ConnectionStatus> all = new ArrayList<>();

    static {
        for (UserStatus status : UserStatus.values()) {
            all.add(new ConnectionStatus(status));
        }
    }

    public ConnectionStatus(UserStatus status) {
        super(status);
    }
}
