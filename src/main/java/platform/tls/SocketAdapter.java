/*
 * Contract for TLS socket helpers: check whether an SSLSocket is handled and whether the adapter
 * works on this runtime. Also set TLS extensions from a hostname and protocol list, and read the
 * selected protocol.
 */
package platform.tls;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter
{
   public abstract boolean matches(SSLSocket sslSocket);

   public abstract String getSelectedProtocol(SSLSocket sslSocket)
      throws NoSuchMethodException;

   public abstract boolean isSupported();

   public abstract void configureTlsExtensions(SSLSocket sslSocket, String hostname,
      List protocols) throws IOException, NoSuchMethodException;


}
