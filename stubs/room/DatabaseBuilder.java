// Stand-in for androidx.room's Android RoomDatabase.Builder, under a changed name the app uses: it
// builds with the real JVM builder over Android's own SQLite (the framework driver).
package room;

import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.driver.AndroidSQLiteDriver;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class DatabaseBuilder {
    public final KClass klass;
    public final String name;
    public final Function0 factory;
    public final Context context;
    public final List<RoomDatabase.Callback> callbacks = new ArrayList<>();

    public DatabaseBuilder(KClass klass, String name, Function0 factory, Context context) {
        this.klass = klass;
        this.name = name;
        this.factory = factory;
        this.context = context;
    }

    public RoomDatabase build() {
        Function0 make = factory != null ? factory
                : () -> androidx.room.util.KClassUtil.findAndInstantiateDatabaseImpl(kotlin.jvm.JvmClassMappingKt.getJavaClass(klass), "_Impl");
        RoomDatabase.Builder builder = new RoomDatabase.Builder(klass, context.getDatabasePath(name).getPath(), make);
        // Seen as a driver without a pool of its own, so that Room creates, checks and opens the
        // schema on each connection it makes.
        SQLiteDriver driver = new AndroidSQLiteDriver()::open;
        builder.setDriver(driver);
        callbacks.forEach(builder::addCallback);
        return builder.build();
    }
}
