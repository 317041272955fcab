// Stand-in for the callbacks a Compose gesture detector is given, under a changed name the app uses: each gets the
// pointer's position (null when the gesture was canceled).
package app.ui

typealias EventHandler = (Any?) -> Any?
