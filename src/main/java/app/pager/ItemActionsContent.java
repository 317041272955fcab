/*
 * Works as a SkippableContent body that draws two icon buttons, Check for onAccept and Close for
 * onDismiss. Each is built by action with a description string resolved against the composer. kind
 * is kept but not read, so both row layouts draw the same buttons.
 */
package app.pager;

import app.strings.AppStringsPartOne;
import app.strings.AppStringsPartTwo;
import b0.H1_2;
import b0.i3_2;
import f6.A_2;

/**
 * A paged row's two action buttons, each handing the row's item to its handler: accept and dismiss
 * the pending request. kind is the row layout's (0 the teachers', 1 the students').
 */
public final class ItemActionsContent extends app.lambdas.SkippableContent {
    public final model.ListedEntity item;
    public final u6.c_2 onAccept;
    public final u6.c_2 onDismiss;
    public final int kind;

    public ItemActionsContent(model.ListedEntity item, u6.c_2 onAccept, u6.c_2 onDismiss, int kind) {
        this.item = item;
        this.onAccept = onAccept;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    protected void content(f0.q_2 composer) {
        action(this.onAccept, "Check", new AppStringsPartOne(18).a(), composer);
        action(this.onDismiss, "Close", new AppStringsPartTwo(28).a(), composer);
    }

    private void action(u6.c_2 handler, String icon, Object description, f0.q_2 composer) {
        // The description is resolved once per drawing pass, outside the icon slot, and the slot
        // lambda captures the resulting text.
        String label = X7.c_2.W((K7.t_2) description, composer);
        // Each click hands this row's item to whichever handler action was given.
        u6.a_2 onClick = () -> handler.invoke(this.item);
        i3_2.f(onClick, null, true, null, (u6.e_2) (iconComposer, iconChanged) -> {
            H1_2.b(icon, label, null, 0L, (f0.q_2) iconComposer, 0, 12);
            return A_2.a;
        }, composer, 0, 28);
    }
}
