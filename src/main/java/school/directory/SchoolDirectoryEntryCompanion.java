package school.directory;

public final class SchoolDirectoryEntryCompanion {
    public final d7.a_2 serializer() {
        // Returns the static final INSTANCE, so every call gives one object.
        return SchoolDirectoryEntrySerializer.INSTANCE;
    }
}
