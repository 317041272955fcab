// Stand-in for Koin's ParametersHolder, under the changed name the app uses.
package parameters;

public class ParametersHolder extends org.koin.core.parameter.ParametersHolder {

    public ParametersHolder(org.koin.core.parameter.ParametersHolder real) {
        super(real.getValues(), real.getUseIndexedValues());
    }
}
