// Stand-in for room's Transactor, under the obfuscated name the app uses; a is withTransaction.
package G2;

public interface P_2 extends androidx.room.Transactor {

    default Object a(O_2 type, Object block, Object continuation) {
        return withTransaction(type.real(), (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }
}
