// Stand-in for kotlin.reflect.KClass under a readable name the app uses; see C6.b_2.
package app.types;

public interface TypeKey extends C6.b_2 {
}
