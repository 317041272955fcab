// Stand-in for Compose UI's FocusStateImpl.
package w0;

public enum r_2 {
    Active, ActiveParent, Inactive
}
