/*
 * filter puts a slash before the characters at index 2 and 4 and copies every character unchanged,
 * e.g. "121" shows as "12/1"; an empty string stays empty, and a ninth or later character gets no
 * further slash.
 */
package app.ui.components;

import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Shows the digits of a date field (ddMMyyyy) with slashes after the day and the month, e.g.
 * "1211" as "12/11" and "12112024" as "12/11/2024".
 */
public final class DateVisualTransformation implements VisualTransformation {

    @Override
    public final String filter(String text) {
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            if (i == 2 || i == 4) {
                shown.append('/');
            }
            shown.append(text.charAt(i));
        }
        return shown.toString();
    }
}
