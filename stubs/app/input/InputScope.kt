// Stand-in for Compose UI's PointerInputScope, under a changed name the app uses: the pointer input node its handler
// runs with is that scope.
package app.input

typealias InputScope = PointerInputNode
