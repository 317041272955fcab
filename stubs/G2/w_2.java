// Stand-in for androidx.room's RoomDatabase, under the obfuscated name the app uses; the app's
// databases reach it through dbcore.SchemaDatabase.
package G2;

public abstract class w_2 extends invite.RoomDatabase {
    /** The thread's transaction id for suspending transactions (suspendingTransactionId). */
    public final ThreadLocal<Object> i_2 = new ThreadLocal<>();

    /** createOpenHelper: the app's databases open through their open delegate instead, as Room's do. */
    public Object g(b_2 config) {
        throw new kotlin.NotImplementedError("createOpenHelper is not implemented");
    }
}
