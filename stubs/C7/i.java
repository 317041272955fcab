// Stand-in for okio's BufferedSource, under the obfuscated name the app uses.
package C7;

public interface i extends okio.BufferedSource {
}
