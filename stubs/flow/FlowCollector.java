// Stand-in for kotlinx.coroutines.flow.FlowCollector, under a changed name the app uses.
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
