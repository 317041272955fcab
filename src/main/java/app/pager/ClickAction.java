/*
 * Adds nothing: the constructor passes kind and receiver straight to app.action.ClickAction.
 */
package app.pager;

/** The click actions under the name the invite code item uses. */
public final class ClickAction extends app.action.ClickAction {

    public ClickAction(int kind, Object receiver) {
        super(kind, receiver);
    }
}
