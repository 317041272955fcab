// Stand-in for ktor's PlatformUtils, under the obfuscated name the app uses; a is its development
// mode flag as 0 or 1.
package W5;

public final class k_2 {
    public static final int a = io.ktor.util.PlatformUtils.INSTANCE.getIS_DEVELOPMENT_MODE() ? 1 : 0;
}
