// Stand-in for a kotlinx.coroutines.flow flow type the app collects through b, under the obfuscated name it uses.
package M6;

public interface t_2 extends j {
}
