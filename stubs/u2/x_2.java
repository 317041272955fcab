// Stand-in for navigation's NavGraphBuilder, under the obfuscated name the app uses: g is its
// navigator provider, i the destinations added to it.
package u2;

import java.util.ArrayList;

public class x_2 {
    public final L_2 g;
    public final ArrayList i = new ArrayList();

    public x_2(L_2 provider) {
        this.g = provider;
    }
}
