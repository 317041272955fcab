// Stand-in for Compose foundation's HandleState, under a changed name the app uses.
package app.interaction

enum class InteractionState { None }
