package addperson

import app.coroutines.q_2
import app.ui.FormNodes

/** The role being added and the invite code to give the person. */
fun AddPersonToClazzScreen(viewModel: AddPersonToClazzViewModel, composer: q_2, changed: Int) {
    FormNodes.text(X7.c_2.value("string:" + viewModel.route.role.name.lowercase()), composer)
    FormNodes.text(X7.c_2.value("string:invite_code") + ": " + viewModel.route.inviteCode, composer)
}
