// Stand-in for Compose's RecomposeScope, whose update block the app sets after a restart group.
package app.coroutines;

public class RestartScope {
    public Object updateBlock;
}
