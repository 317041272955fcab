package app.join

/** The invite code typed and its error, under the name FeatureTaskLambda kind 27 sets it by. */
typealias JoinUiState = invitecode.InviteCodeUiState
