// Stand-in for Compose material's swipe state, under a changed name the app uses: offset is the swipe's animated offset.
package app.shared;

public class SlideState {
    public final Object offset = new app.anim.AnimatedValue(0.0f);
}
