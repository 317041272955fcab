/*
 * An immutable passkey credential descriptor. Equal credentials share type, id and transports,
 * while hashCode uses id alone; this stays consistent because equal objects always have equal ids.
 */
package credential;

import java.util.List;

/**
 * A credential a passkey request names: its type, id and, optionally, transports.
 */
@d7.g_2
public final class PublicKeyCredential {
    public final String type;
    public final String id;
    public final List transports;

    public PublicKeyCredential(String type, String id, List transports) {
        this.type = type;
        this.id = id;
        this.transports = transports;
    }

    @Override
    public boolean equals(Object other) {
        // transports is compared through v6.k_2.a. type and id must be non-null, or equals throws
        // NullPointerException.
        return other instanceof PublicKeyCredential && type.equals(((PublicKeyCredential) other).type) && id.equals(((PublicKeyCredential) other).id)
                && v6.k_2.a(transports, ((PublicKeyCredential) other).transports);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
