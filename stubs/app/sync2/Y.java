// Stand-in for Compose foundation's ScrollScope, under the obfuscated name the app uses.
package app.sync2;

public interface Y {
}
