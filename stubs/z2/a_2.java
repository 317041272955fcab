// Stand-in for paging's CombinedLoadStates under the obfuscated name the app uses; report.data.LoadStates holds its logic.
package z2;

public class a_2 extends report.data.LoadStates {

    public a_2(n_2 source, n_2 mediator) {
        super(source, mediator);
    }
}
