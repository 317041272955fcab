// Stand-in for kotlin.Unit, under a changed name the app uses; see f6.Unit.
package core;

public class UnitValue extends f6.Unit {

    protected UnitValue() {
    }
}
