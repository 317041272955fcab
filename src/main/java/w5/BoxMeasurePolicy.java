/*
 * One shared policy object, made once when the class is loaded.
 */
package w5;

/**
 * The measure policy of an animated list's box.
 */
public final class BoxMeasurePolicy {
    public static final P0.Q_2 policy = new P0.Q_2("Box");
}
