/*
 * Abstract base whose constructor passes null or zero for every superclass constructor argument.
 */
package app.gms;

public abstract class GmsBaseClient extends com.google.android.gms.common.internal.a_2 {
    protected GmsBaseClient() {
        super(null, null, 0, null, null, null, 0);
    }
}
