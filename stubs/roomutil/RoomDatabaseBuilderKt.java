// Stand-in for androidx.room's Room.databaseBuilder(context, class, name), under a changed name the
// app uses.
package roomutil;

import android.content.Context;

public final class RoomDatabaseBuilderKt {

    public static room.DatabaseBuilder roomDatabaseBuilder(Context context, Class klass, String name) {
        return new room.DatabaseBuilder(kotlin.jvm.JvmClassMappingKt.getKotlinClass(klass), name, null, context);
    }
}
