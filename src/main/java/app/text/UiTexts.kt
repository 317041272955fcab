package app.text

/** A plain text a screen shows as it is. */
fun uiTextOf(text: String): app.uitext.UiText = app.texts.PlainText(text)
