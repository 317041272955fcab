// Stand-in for Compose foundation's drag node, under the obfuscated name the app uses.
package app.sync2;

public class F_2 {
}
