// Stand-in for Compose animation's AnimatedVisibilityScope (the scope a navigation destination's content gets).
package app.animation;

public interface VisibilityScope {
}
