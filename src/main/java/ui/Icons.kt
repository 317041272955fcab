package ui

import app.text.UiText

/** An icon shown by the text of its content description. */
fun iconOf(description: K7.t_2) = UiText(description)
