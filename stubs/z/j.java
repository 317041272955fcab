// Stand-in for Compose foundation's MutableInteractionSource, under the obfuscated name the app uses: b emits an interaction.
package z;

public class j {
    public final M6.X interactions = M6.Y.a(0, 16, L6.a_2.DROP_OLDEST);

    public Object b(h_2 interaction, Object continuation) {
        return interactions.emit(interaction, (kotlin.coroutines.Continuation) continuation);
    }
}
