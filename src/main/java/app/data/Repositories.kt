/*
 * Exposes the member repository, whose observeMember takes a possibly null id and returns a flow.
 */
package app.data

import kotlinx.coroutines.flow.Flow

/** The repositories of the active school: members. */
interface Repositories {
    fun memberRepository(): MemberRepository

    interface MemberRepository {
        fun observeMember(memberId: String?): Flow<Any?>
    }
}
