package ui

import app.text.StringResourceText

/** An icon shown by the text of its content description. */
fun iconOf(description: K7.t_2) = StringResourceText(description)
