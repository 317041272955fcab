/*
 * Renders the passkey explanation screen with a default PasskeyInfoParam and compares the whole
 * printed tree, indentation included, with an expected string built line by line.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ThemedLabelsTest {

    @Test
    public void passkeyExplanationShowsItsTitleThenThreeQuestionsWithTheirAnswers() {
        Screen screen = new Screen(c -> ThemedLabels.showLabelsScreen(new jb.PasskeyInfoParam(), c, 0));
        StringBuilder expected = new StringBuilder("Column\n  Text \"Passkey title\"\n");
        // Each ListItem sits two spaces inside Column, and its question and answer sit two spaces
        // deeper still.
        for (int i = 1; i <= 3; i++) {
            expected.append("  ListItem\n    Text \"Passkey q").append(i).append("\"\n    Text \"Passkey a").append(i).append("\"\n");
        }
        assertEquals(expected.toString(), screen.text());
    }
}
