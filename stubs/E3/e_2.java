// Stand-in for Coil's ImageRequest.Defaults, under the obfuscated name the app uses: the extras a
// loader's requests start from.
package E3;

import java.util.Map;

public record e_2(Map extras) {
}
