// Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf): a list; the renderer reads it as it is when
// it draws.
package androidx.compose.runtime.snapshots;

/**
 * Writes here notify no one, unlike Compose, where changing the list makes its readers recompose.
 */
public class SnapshotStateList<T> extends java.util.ArrayList<T> {
}
