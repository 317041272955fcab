// Stand-in for Compose foundation's drag scope, under the obfuscated name the app uses.
package app.sync2;

public interface X {
}
