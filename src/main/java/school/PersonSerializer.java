/*
 * Converts Person values to and from structured encoder and decoder calls using a fixed 19-element
 * descriptor. A shared descriptor is built once at class load and lists each element by index.
 * deserialize, serialize and childSerializers all rely on that same order: index n names the same
 * property in the descriptor, the decode switch, the encode calls and the child serializer array.
 * Decoding accepts elements in whatever order the decoder yields them and records which ones
 * arrived in a bitmask. Encoding skips optional elements that hold their default unless the
 * encoder asks for defaults.
 */
package school;

import collections.EmptyValues;
import datetime.CalendarDate;
import datetimeserial.CalendarDateSerializer;
import idgen.Instant;
import idgen.SystemClock;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import serialcore.Serializer;
import d7.UnknownFieldException;
import serialdescriptors.SerialDescriptor;
import serialencoding.CompositeDecoder;
import serialencoding.CompositeEncoder;
import serialencoding.Decoder;
import serialencoding.Encoder;
import serialinternal.BodySerializer;
import serialinternal.BooleanSerializer;
import serialinternal.ClassDescriptorBuilder;
import serialinternal.StringSerializer;
import serialjson.JsonObject;
import serialjson.JsonObjectSerializer;
import serialutils.SerializerUtils;
import timestamps.TimestampSerializer;

import java.util.List;

public final class PersonSerializer implements BodySerializer {

    /**
     * The shared instance is declared before the static block so that the descriptor builder
     * receives a non-null reference, since static initializers run in textual order.
     */
    public static final PersonSerializer INSTANCE = new PersonSerializer();

    /**
     * Built once in the static block below and shared by every call; its element order defines the
     * index used everywhere else in this class.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The 19 matches the number of addElement calls that follow, and the string is the serial
        // name recorded in the descriptor.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("world.respect.datalayer.school.model.Person", INSTANCE, 19);
        // The flag is false for exactly the five elements serialize always writes (guid,
        // givenName, familyName, gender, roles) and true for the fourteen it may skip when they
        // hold their default.
        builder.addElement("guid", false);
        builder.addElement("userActive", true);
        builder.addElement("status", true);
        builder.addElement("lastModified", true);
        builder.addElement("stored", true);
        builder.addElement("metadata", true);
        builder.addElement("userMasterIdentifier", true);
        builder.addElement("username", true);
        builder.addElement("givenName", false);
        builder.addElement("familyName", false);
        builder.addElement("middleName", true);
        builder.addElement("gender", false);
        builder.addElement("preferredFirstName", true);
        builder.addElement("preferredMiddleName", true);
        builder.addElement("preferredLastName", true);
        builder.addElement("pronouns", true);
        builder.addElement("roles", false);
        builder.addElement("relatedPersonUids", true);
        builder.addElement("dateOfBirth", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PersonSerializer.descriptor;
        // Every element read goes through this composite decoder, which is closed with
        // endStructure only after the index loop ends.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Slots 16 and 17 hold the list serializers for roles and relatedPersonUids, and the same
        // slots are read in serialize and childSerializers.
        Lazy[] lazySerializers = Person.lazySerializers;
        // The locals start at null or false; an element the input never supplies keeps this
        // placeholder and its mask bit stays clear.
        String guid = null;
        boolean userActive = false;
        UserStatus status = null;
        Instant lastModified = null;
        Instant stored = null;
        JsonObject metadata = null;
        String userMasterIdentifier = null;
        String username = null;
        String givenName = null;
        String familyName = null;
        String middleName = null;
        Gender gender = null;
        String preferredFirstName = null;
        String preferredMiddleName = null;
        String preferredLastName = null;
        String pronouns = null;
        List roles = null;
        List relatedPersonUids = null;
        CalendarDate dateOfBirth = null;
        // Bit n is set once element n has been read.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // The decoder picks the order, so elements may arrive in any sequence; the loop keeps
            // asking until it gets -1, and a repeated index is simply decoded again over the
            // earlier local.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    guid = input.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                    break;
                case 1:
                    userActive = input.decodeBooleanElement(descriptor, 1);
                    mask |= 0x2;
                    break;
                case 2:
                    status = (UserStatus) input.decodeSerializableElement(descriptor, 2, UserStatusSerializer.INSTANCE, status);
                    mask |= 0x4;
                    break;
                case 3:
                    lastModified = (Instant) input.decodeSerializableElement(descriptor, 3, TimestampSerializer.INSTANCE, lastModified);
                    mask |= 0x8;
                    break;
                case 4:
                    stored = (Instant) input.decodeSerializableElement(descriptor, 4, TimestampSerializer.INSTANCE, stored);
                    mask |= 0x10;
                    break;
                case 5:
                    // Nullable decode: an explicit null in the input sets bit 5 while metadata
                    // stays null, so it differs from an absent metadata element only in the mask.
                    metadata = (JsonObject) input.decodeNullableSerializableElement(descriptor, 5, JsonObjectSerializer.INSTANCE, metadata);
                    mask |= 0x20;
                    break;
                case 6:
                    userMasterIdentifier = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, userMasterIdentifier);
                    mask |= 0x40;
                    break;
                case 7:
                    username = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, username);
                    mask |= 0x80;
                    break;
                case 8:
                    givenName = input.decodeStringElement(descriptor, 8);
                    mask |= 0x100;
                    break;
                case 9:
                    familyName = input.decodeStringElement(descriptor, 9);
                    mask |= 0x200;
                    break;
                case 10:
                    middleName = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, middleName);
                    mask |= 0x400;
                    break;
                case 11:
                    gender = (Gender) input.decodeSerializableElement(descriptor, 11, GenderSerializer.INSTANCE, gender);
                    mask |= 0x800;
                    break;
                case 12:
                    preferredFirstName = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, preferredFirstName);
                    mask |= 0x1000;
                    break;
                case 13:
                    preferredMiddleName = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, preferredMiddleName);
                    mask |= 0x2000;
                    break;
                case 14:
                    preferredLastName = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, preferredLastName);
                    mask |= 0x4000;
                    break;
                case 15:
                    pronouns = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, pronouns);
                    mask |= 0x8000;
                    break;
                case 16:
                    // Uses the same lazily resolved serializer as serialize and childSerializers,
                    // so all three agree on how the list is read and written.
                    roles = (List) input.decodeSerializableElement(descriptor, 16, (Serializer) lazySerializers[16].getValue(), roles);
                    mask |= 0x10000;
                    break;
                case 17:
                    relatedPersonUids = (List) input.decodeSerializableElement(descriptor, 17, (Serializer) lazySerializers[17].getValue(), relatedPersonUids);
                    mask |= 0x20000;
                    break;
                case 18:
                    dateOfBirth = (CalendarDate) input.decodeNullableSerializableElement(descriptor, 18, CalendarDateSerializer.INSTANCE, dateOfBirth);
                    mask |= 0x40000;
                    break;
                // Any index outside 0 to 18 means the input carries an element this descriptor
                // does not list, and decoding stops with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before Person is built; an exception thrown inside the loop
        // skips this call.
        input.endStructure(descriptor);
        // Person receives the mask alongside the values, so an element that never arrived is
        // passed as its null or false placeholder with its bit clear.
        return new Person(mask, guid, userActive, status, lastModified, stored, metadata, userMasterIdentifier, username, givenName, familyName, middleName, gender, preferredFirstName, preferredMiddleName, preferredLastName, pronouns, roles, relatedPersonUids, dateOfBirth);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for a non-Person; a null passes the cast and is
        // rejected by the check on the next line before any structure is opened.
        Person person = (Person) value;
        Intrinsics.checkNotNullParameter(person, "value");
        SerialDescriptor descriptor = PersonSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = Person.lazySerializers;
        // guid is written unconditionally because its descriptor flag is false; givenName,
        // familyName, gender and roles follow the same rule further down.
        output.encodeStringElement(descriptor, 0, person.guid);
        // Each optional element is written when the encoder asks for defaults or when its value
        // differs from its default: true for userActive, ACTIVE for status, null for the nullable
        // fields. Example: userActive true with shouldEncodeDefaults false skips index 1, so a
        // decoder never sees it and leaves bit 0x2 clear.
        if (output.shouldEncodeDefaults(descriptor) || !person.userActive) {
            output.encodeBooleanElement(descriptor, 1, person.userActive);
        }
        if (output.shouldEncodeDefaults(descriptor) || person.status != UserStatus.ACTIVE) {
            output.encodeSerializableElement(descriptor, 2, UserStatusSerializer.INSTANCE, person.status);
        }
        // The comparison is against a value freshly created by SystemClock on every call.
        if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(person.lastModified, SystemClock.INSTANCE.now())) {
            output.encodeSerializableElement(descriptor, 3, TimestampSerializer.INSTANCE, person.lastModified);
        }
        if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(person.stored, SystemClock.INSTANCE.now())) {
            output.encodeSerializableElement(descriptor, 4, TimestampSerializer.INSTANCE, person.stored);
        }
        // A null value reaches this write only when defaults are requested, and it is then emitted
        // as an explicit null rather than omitted.
        if (output.shouldEncodeDefaults(descriptor) || person.metadata != null) {
            output.encodeNullableSerializableElement(descriptor, 5, JsonObjectSerializer.INSTANCE, person.metadata);
        }
        if (output.shouldEncodeDefaults(descriptor) || person.userMasterIdentifier != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, person.userMasterIdentifier);
        }
        if (output.shouldEncodeDefaults(descriptor) || person.username != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, person.username);
        }
        output.encodeStringElement(descriptor, 8, person.givenName);
        output.encodeStringElement(descriptor, 9, person.familyName);
        if (output.shouldEncodeDefaults(descriptor) || person.middleName != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, person.middleName);
        }
        output.encodeSerializableElement(descriptor, 11, GenderSerializer.INSTANCE, person.gender);
        if (output.shouldEncodeDefaults(descriptor) || person.preferredFirstName != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, person.preferredFirstName);
        }
        if (output.shouldEncodeDefaults(descriptor) || person.preferredMiddleName != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, person.preferredMiddleName);
        }
        if (output.shouldEncodeDefaults(descriptor) || person.preferredLastName != null) {
            output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, person.preferredLastName);
        }
        if (output.shouldEncodeDefaults(descriptor) || person.pronouns != null) {
            output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, person.pronouns);
        }
        // roles has no default check and goes out through slot 16's serializer every time.
        output.encodeSerializableElement(descriptor, 16, (Serializer) lazySerializers[16].getValue(), person.roles);
        // relatedPersonUids is compared by equals with EmptyValues.LIST, and a list equal to that
        // value is omitted unless defaults are requested.
        if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(person.relatedPersonUids, EmptyValues.LIST)) {
            output.encodeSerializableElement(descriptor, 17, (Serializer) lazySerializers[17].getValue(), person.relatedPersonUids);
        }
        if (output.shouldEncodeDefaults(descriptor) || person.dateOfBirth != null) {
            output.encodeNullableSerializableElement(descriptor, 18, CalendarDateSerializer.INSTANCE, person.dateOfBirth);
        }
        // This must be the last call, closing the structure opened by beginStructure after every
        // element has been written.
        output.endStructure(descriptor);
    }

    @Override
    public final Serializer[] childSerializers() {
        Lazy[] lazyHolderArray = Person.lazySerializers;
        return new Serializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, UserStatusSerializer.INSTANCE, TimestampSerializer.INSTANCE, TimestampSerializer.INSTANCE, SerializerUtils.nullable(JsonObjectSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, SerializerUtils.nullable(StringSerializer.INSTANCE), GenderSerializer.INSTANCE, SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE), (Serializer) lazyHolderArray[16].getValue(), (Serializer) lazyHolderArray[17].getValue(), SerializerUtils.nullable(CalendarDateSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
