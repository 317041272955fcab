package data;

/** The data of a load that is ready, else null, under the name the screen actions use. */
public final class DataLoadStates {

    public static Object dataOrNull(Object state) {
        return ext.DataLoadStateExt.dataOrNull(state);
    }
}
