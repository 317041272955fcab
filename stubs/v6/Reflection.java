// Stand-in for kotlin.jvm.internal.Reflection, under the name the app uses.
package v6;

import java.lang.reflect.Proxy;

public class Reflection {

    /**
     * getOrCreateKotlinClass, seen as the app's class reference under each of its names; equal for
     * equal classes.
     */
    public static e_2 a(Class jClass) {
        Object real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
        return (e_2) Proxy.newProxyInstance(e_2.class.getClassLoader(), new Class[]{lang.TypeReference.class, app.types.TypeChecker.class}, (proxy, method, args) -> {
            if (method.isDefault()) {
                return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
            }
            if (method.getName().equals("equals")) {
                return args[0] instanceof e_2 && jClass == ((e_2) args[0]).getJClass();
            }
            return method.invoke(real, args);
        });
    }
}
