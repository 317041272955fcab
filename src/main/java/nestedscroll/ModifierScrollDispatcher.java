/*
 * A two-argument function reference whose target method is chosen by caseIndex, applied to the
 * object in the inherited field l. Cases 0–4 insert a list through an enrollment or person data
 * source; a suspension is passed on and any other result becomes A_2.a. Case 5 calls b on an
 * n0.e_2. Any other index reads a velocity from the first argument and hands a g0_2 task to the
 * nested-scroll modifier's coroutine scope.
 */
package nestedscroll;

import J6.w_2;
import J6.z_2;

import datasource.EnrollmentDataSource;
import datasource.EnrollmentDataSourceImpl;
import app.paging4.PersonDataSource;

import app.coroutines.q_2;

import f6.A_2;

import java.util.List;

import app.sync2.g0_2;
import app.sync2.j0_2;

public final class ModifierScrollDispatcher extends v6.a_2 implements u6.e_2 {

    public final int caseIndex;

    public ModifierScrollDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                Object result = ((EnrollmentDataSource) this.l).insertEnrollments((List) first, (j6.c_2) second);
                // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends too. Any
                // other result is replaced by A_2.a, so the value the insert returns is dropped.
                if (result == k6.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return A_2.a;
            case 1:
                Object result1 = ((EnrollmentDataSourceImpl) this.l).insertEnrollments((List) first, (j6.c_2) second);
                if (result1 == k6.a_2.COROUTINE_SUSPENDED) {
                    return result1;
                }
                return A_2.a;
            case 2:
                Object result2 = ((PersonDataSource) this.l).insertPersons((List) first, (j6.c_2) second);
                if (result2 == k6.a_2.COROUTINE_SUSPENDED) {
                    return result2;
                }
                return A_2.a;
            case 3:
                // Cases 1 and 3 do the same thing, as do cases 2 and 4.
                Object result3 = ((EnrollmentDataSourceImpl) this.l).insertEnrollments((List) first, (j6.c_2) second);
                if (result3 == k6.a_2.COROUTINE_SUSPENDED) {
                    return result3;
                }
                return A_2.a;
            case 4:
                Object result4 = ((PersonDataSource) this.l).insertPersons((List) first, (j6.c_2) second);
                if (result4 == k6.a_2.COROUTINE_SUSPENDED) {
                    return result4;
                }
                return A_2.a;
            case 5:
                ((n0.e_2) this.l).b(((Number) second).intValue(), (q_2) first);
                return A_2.a;
            default:
                long velocity = ((o1.q_2) first).a;
                j0_2 nestedScrollModifier = (j0_2) this.l;
                // The scope comes from a u6.a_2 stored on the modifier and is null until one is
                // supplied, which is checked before any task is created.
                w_2 scope = (w_2) ((u6.a_2) nestedScrollModifier.M.n).a();
                if (scope == null) {
                    throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
                }
                // Returns A_2.a right after handing over the g0_2 task built with mode 2.
                z_2.y(scope, null, null, new g0_2(nestedScrollModifier, velocity, null, 2), 3);
                return A_2.a;
        }
    }
}
