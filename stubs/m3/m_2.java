// Stand-in for paging's MutableCombinedLoadStateCollection helpers, under the obfuscated name the app uses; i is
// computeNewState, the combined states of the new source and mediator states.
package m3;

public class m_2 {

    public static z2.a_2 i(z2.a_2 previous, z2.n_2 source, z2.n_2 mediator) {
        // Here previous is ignored. Paging's computeNewState derives the combined refresh, prepend
        // and append states from the previous state as well as from the new ones.
        return new z2.a_2(source, mediator);
    }
}
