// Stand-in for Compose foundation's draggable state, under the obfuscated name the app uses: h runs a drag block.
package app.sync2;

public interface A_2 {
    Object h(Object block, Object continuation);
}
