/*
 * Holds the one serializer for UserStatus, built from its constants at class load.
 */
package school;

public final class UserStatusSerializer {
    public static final d7.KSerializer.Of INSTANCE = h7.c0_2.e("world.respect.datalayer.school.model.UserStatus", UserStatus.values());
}
