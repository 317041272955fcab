// Stand-in for kotlin.jvm.functions.Function0, under a changed name the app uses; it is also the app's
// app.functional.a_2, so an Action passes where a handler of that name is expected.
package functions;

public interface Action extends app.functional.a_2 {

    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
