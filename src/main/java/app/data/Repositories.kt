package app.data

import kotlinx.coroutines.flow.Flow

/** The repositories of the active school: groups (classes, active or archived) and members. */
interface Repositories {
    fun groupRepository(): GroupRepository

    fun memberRepository(): MemberRepository

    interface GroupRepository {
        fun observeGroups(archived: Boolean): Flow<Any?>
    }

    interface MemberRepository {
        fun observeMember(memberId: String?): Flow<Any?>
    }
}
