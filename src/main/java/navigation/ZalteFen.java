/*
 * Navigation route with an optional guid and value-based equality, hashing and string form, all
 * driven by guid alone. Its int-mask constructor serves decoding and throws unless bit 1 records
 * that guid was read. A null guid that is present in the input is accepted; a missing guid is not.
 */
package navigation;

import app.di.StringConcat;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final /* data */ class ZalteFen implements NavRoute {
    @NotNull
    public static final navigation.ZalteFenCompanion Companion = new navigation.ZalteFenCompanion();
    @Nullable
    public final java.lang.String guid;

    public ZalteFen(@Nullable()
    java.lang.String guid) {
        super();
        this.guid = guid;
    }
    
    public ZalteFen(int seen0, @Nullable()
    java.lang.String guid) {
        super();
        // the serialized form must contain guid
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, ZalteFenSerializer.INSTANCE.getDescriptor());
        }
        this.guid = guid;
    }
    
    @Override()
    public boolean equals(@Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is also false for null, so comparing with null returns false.
        if (!(other instanceof ZalteFen)) {
            return false;
        }
        ZalteFen that = (ZalteFen) other;
        // Objects.equals counts two null guids as equal, and a null against a non-null guid as
        // different.
        if (!Objects.equals(guid, that.guid)) {
            return false;
        }
        return true;
    }
    
    @Override()
    public int hashCode() {
        // A null guid hashes to 0, so instances that are equal under equals, including when both
        // guids are null, share a hash.
        if (guid == null) {
            return 0;
        }
        return guid.hashCode();
    }
    
    @NotNull
    @Override()
    public java.lang.String toString() {
        return StringConcat.concat("ZalteFen(guid=", guid, ")");
    }
}
