// Stand-in for Compose UI's ClipEntry, toClipEntry() and Clipboard (put is setClipEntry), under changed names
// the app uses: an entry holds a plain-text clip.
package app.clip

import android.content.ClipData

class ClipEntry(val clipData: ClipData)

fun toEntry(text: CharSequence): ClipEntry = ClipEntry(ClipData.newPlainText("plain text", text))

interface ClipSink {
    suspend fun put(entry: ClipEntry)
}
