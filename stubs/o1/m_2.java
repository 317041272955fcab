// Stand-in for Compose UI's LayoutDirection.
package o1;

public enum m_2 {
    Ltr,
    Rtl
}
