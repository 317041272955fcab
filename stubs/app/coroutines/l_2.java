// Stand-in for Compose's Composer.Companion under the obfuscated name the app uses.
package app.coroutines;

public class l_2 extends f0.l_2 {
}
