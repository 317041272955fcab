// Stand-in for kotlin.reflect.KClass, under a changed name the app uses.
package reflection;

public interface ClassRef extends C6.b_2 {
}
