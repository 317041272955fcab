/*
 * Navigation route that carries an optional guid and compares by value. Two instances are equal,
 * hash alike and print alike when their guids match, with null allowed. The int-mask constructor
 * is the decoding entry point and requires that guid was present in the input, even if its value
 * was null.
 */
package navigation;

import app.di.StringConcat;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final /* data */ class PersonEdit implements NavRoute {
    @NotNull
    public static final navigation.PersonEditCompanion Companion = new navigation.PersonEditCompanion();
    @Nullable
    public final java.lang.String guid;

    public PersonEdit(@Nullable()
    java.lang.String guid) {
        super();
        this.guid = guid;
    }
    
    public PersonEdit(int seen0, @Nullable()
    java.lang.String guid) {
        super();
        // the serialized form must contain guid
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, PersonEditSerializer.INSTANCE.getDescriptor());
        }
        this.guid = guid;
    }
    
    @Override()
    public boolean equals(@Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false.
        if (!(other instanceof PersonEdit)) {
            return false;
        }
        PersonEdit that = (PersonEdit) other;
        // Objects.equals treats two null guids as equal, and a null against a non-null guid as
        // different.
        if (!Objects.equals(guid, that.guid)) {
            return false;
        }
        return true;
    }
    
    @Override()
    public int hashCode() {
        // A null guid hashes to 0, which keeps hashCode consistent with equals treating two null
        // guids as equal.
        if (guid == null) {
            return 0;
        }
        return guid.hashCode();
    }
    
    @NotNull
    @Override()
    public java.lang.String toString() {
        return StringConcat.concat("PersonEdit(guid=", guid, ")");
    }
}
