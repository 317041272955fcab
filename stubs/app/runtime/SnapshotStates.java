// Stand-in for Compose runtime's collectAsState under a readable name the app uses; the logic is in app.coroutines.RuntimeKt.
package app.runtime;

public class SnapshotStates extends app.coroutines.RuntimeKt {
}
