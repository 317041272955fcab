// Stand-in for Material's TextDrawableHelper.TextDrawableDelegate, under the obfuscated name the app
// uses.
package F4;

public interface i {
}
