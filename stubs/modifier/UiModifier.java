// Stand-in for Compose UI's Modifier under a readable name the app uses.
package modifier;

public interface UiModifier extends ui.Modifier {
}
