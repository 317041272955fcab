// Stand-in for Compose UI's materializeModifier under a readable name the app uses.
package ui;

public class ModifierMaterializer {
    public static Modifier materialize(app.coroutines.Composer composer, r0.r_2 modifier) {
        return (Modifier) r0.a_2.c(composer, modifier);
    }
}
