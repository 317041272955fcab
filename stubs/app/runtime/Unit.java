// Stand-in for kotlin.Unit, under a changed name the app uses; see f6.Unit.
package app.runtime;

public class Unit extends core.UnitValue {

    protected Unit() {
    }
}
