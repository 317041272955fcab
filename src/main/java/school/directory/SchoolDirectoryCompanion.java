/*
 * serializer() returns the single SchoolDirectorySerializer.INSTANCE for RespectSchoolDirectory
 * values.
 */
package school.directory;

public final class SchoolDirectoryCompanion {
    public final d7.a_2 serializer() {
        return SchoolDirectorySerializer.INSTANCE;
    }
}
