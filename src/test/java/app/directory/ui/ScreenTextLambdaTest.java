/*
 * Renders ScreenTextLambda for a confirmation state holding an invite and compares the text tree
 * Screen prints. Kind 0 shows the invite's title, and kind 1 shows its message inside a Column. A
 * missing invite or a missing field shows an empty text instead of failing.
 */
package app.directory.ui;

import static org.junit.Assert.assertEquals;

import app.ui.Screen;
import confirmation.ConfirmationUiState;
import invite.InviteInfo;
import org.junit.Test;

public class ScreenTextLambdaTest {

    private static String shown(InviteInfo invite, int kind) {
        ConfirmationUiState state = new ConfirmationUiState(invite, null, false);
        return new Screen(c -> new ScreenTextLambda(state, kind).h(c, 0)).text();
    }

    @Test
    public void roleChoiceShowsTheInvitesTitleAndMessageOrNothing() {
        InviteInfo invite = new InviteInfo(15, "123", "Grade 1", "Join the class", null);
        assertEquals("Text \"Grade 1\"\n", shown(invite, 0));
        assertEquals("Column\n  Text \"Join the class\"\n", shown(invite, 1));
        assertEquals("Text \"\"\n", shown(null, 0));
        assertEquals("Column\n  Text \"\"\n", shown(new InviteInfo(15, "123", null, null, null), 1));
    }
}
