// Stand-in for Compose foundation's MutatePriority, under the obfuscated name the app uses.
package v;

public enum V_2 {
    Default, UserInput, PreventUserInput
}
