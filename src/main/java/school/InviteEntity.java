/*
 * Represents a class with invite codes and maps it to and from a JsonObject. toJson writes fixed
 * keys and fromJson reads them back, and the serializer, equals and toString all go through that
 * JSON form. copy$default rebuilds an entity, with a bit mask choosing which of four fields to
 * keep. Timestamps are held as F6.e_2 and parsed from ISO-8601 text by java.time.Instant at
 * millisecond precision.
 */
package school;

import F6.e_2;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * A class: its title (name), status, description and the two invite codes, primaryCode for
 * students and secondaryCode for teachers (the RoleType ordinals pick them).
 */
public final class InviteEntity {
    public final String uid;
    public final String name;
    public final UserStatus status;
    public final String description;
    public final e_2 lastModified;
    public final e_2 stored;
    public final String primaryCode;
    public final String secondaryCode;

    public InviteEntity(String uid, String name, UserStatus status, String description, e_2 lastModified, e_2 stored,
            String primaryCode, String secondaryCode) {
        v6.k_2.e("uid", uid);
        v6.k_2.e("name", name);
        this.uid = uid;
        this.name = name;
        this.status = status;
        this.description = description;
        this.lastModified = lastModified;
        this.stored = stored;
        this.primaryCode = primaryCode;
        this.secondaryCode = secondaryCode;
    }

    /** A set bit keeps the field: bit 1 name, bit 3 description, bit 4 lastModified, bit 5 stored. */
    public static InviteEntity copy$default(InviteEntity entity, String name, String description, e_2 lastModified, e_2 stored, int mask) {
        // uid, status and both codes always carry over. Example: mask 10 (bits 1 and 3) keeps name
        // and description and takes lastModified and stored from the arguments.
        return new InviteEntity(entity.uid, (mask & 2) != 0 ? entity.name : name, entity.status,
                (mask & 8) != 0 ? entity.description : description, (mask & 16) != 0 ? entity.lastModified : lastModified,
                (mask & 32) != 0 ? entity.stored : stored, entity.primaryCode, entity.secondaryCode);
    }

    public JsonObject toJson() {
        // A LinkedHashMap keeps keys in insertion order, so the object always lists guid, title,
        // status, description, lastModified, stored, then the two codes.
        Map<String, JsonElement> map = new LinkedHashMap<>();
        // Field names differ from keys: uid is guid, name is title, primaryCode is
        // studentInviteCode and secondaryCode is teacherInviteCode.
        map.put("guid", JsonElementKt.JsonPrimitive(uid));
        map.put("title", JsonElementKt.JsonPrimitive(name));
        map.put("status", JsonElementKt.JsonPrimitive(status.name()));
        map.put("description", JsonElementKt.JsonPrimitive(description));
        // Instants are written through toString, and fromJson parses that text back.
        map.put("lastModified", JsonElementKt.JsonPrimitive(lastModified.toString()));
        map.put("stored", JsonElementKt.JsonPrimitive(stored.toString()));
        map.put("studentInviteCode", JsonElementKt.JsonPrimitive(primaryCode));
        map.put("teacherInviteCode", JsonElementKt.JsonPrimitive(secondaryCode));
        return new JsonObject(map);
    }

    public static InviteEntity fromJson(JsonObject json) {
        e_2 lastModified = instant(json, "lastModified");
        // A missing stored key reuses lastModified's instant.
        e_2 stored = json.get("stored") == null ? lastModified : instant(json, "stored");
        // status must match a UserStatus constant name exactly, or valueOf throws
        // IllegalArgumentException.
        return new InviteEntity(text(json, "guid"), text(json, "title"), UserStatus.valueOf(text(json, "status")),
                text(json, "description"), lastModified, stored, text(json, "studentInviteCode"), text(json, "teacherInviteCode"));
    }

    private static String text(JsonObject json, String key) {
        JsonElement value = json.get(key);
        // A missing key and a JSON null both give null. A primitive gives its content, so the JSON
        // string "abc" yields abc without quotes.
        return value == null || value instanceof JsonNull ? null : JsonElementKt.getJsonPrimitive(value).getContent();
    }

    private static e_2 instant(JsonObject json, String key) {
        // java.time.Instant.parse needs ISO-8601 text, and toEpochMilli drops anything finer than
        // a millisecond, so a microsecond part is lost.
        return new e_2(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(java.time.Instant.parse(text(json, key)).toEpochMilli()));
    }

    /** Saved as its JSON form. */
    public static KSerializer<InviteEntity> serializer() {
        return SERIALIZER;
    }

    /**
     * Reuses JsonObject's descriptor and serializer, so only a Json encoder or decoder can carry
     * an InviteEntity.
     */
    private static final KSerializer<InviteEntity> SERIALIZER = new KSerializer<InviteEntity>() {
        @Override
        public SerialDescriptor getDescriptor() {
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, InviteEntity value) {
            encoder.encodeSerializableValue(JsonObject.Companion.serializer(), value.toJson());
        }

        @Override
        public InviteEntity deserialize(Decoder decoder) {
            return fromJson(decoder.decodeSerializableValue(JsonObject.Companion.serializer()));
        }
    };

    @Override
    public boolean equals(Object other) {
        // Compares the JSON forms, so every field counts, each by its text; two instants that
        // print alike count as equal.
        return other instanceof InviteEntity && toJson().equals(((InviteEntity) other).toJson());
    }

    @Override
    public int hashCode() {
        // Hashes uid, name and lastModified, three of the fields equals compares.
        return Objects.hash(uid, name, lastModified);
    }

    @Override
    public String toString() {
        return "InviteEntity(" + toJson() + ")";
    }
}
