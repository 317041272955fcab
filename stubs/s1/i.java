// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver: a is attachCompleter, its result a tag for debugging.
package s1;

public interface i {
    Object a(h_2 completer) throws Exception;
}
