// Stand-in for the groups of kotlin.text's MatcherMatchResult (private there), under the obfuscated name the app uses; a is get(index).
package E6;

public interface k_2 extends kotlin.text.MatchGroupCollection {

    default kotlin.text.MatchGroup a(int index) {
        return get(index);
    }
}
