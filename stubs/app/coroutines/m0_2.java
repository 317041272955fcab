// Stand-in for Compose runtime's Pending: the key infos (a) of the groups a recomposition may move.
package app.coroutines;

import java.util.ArrayList;

public class m0_2 {
    public final ArrayList a;

    public m0_2(ArrayList keyInfos) {
        this.a = keyInfos;
    }
}
