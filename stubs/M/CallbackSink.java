// Stand-in for the handlers an input event hands on (the callers read it only through a field): a adds a handler.
package M;

import java.util.ArrayList;
import java.util.List;

public class CallbackSink {
    public final List<u6.c_2> handlers = new ArrayList<>();

    public void a(u6.c_2 handler) {
        handlers.add(handler);
    }
}
