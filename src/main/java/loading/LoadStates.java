package loading;

/** The data of a load that is ready, else null, under the name the class detail's actions use. */
public final class LoadStates {

    public static Object dataOrNull(Object state) {
        return ext.DataLoadStateExt.dataOrNull(state);
    }
}
