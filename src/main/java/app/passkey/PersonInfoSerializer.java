/*
 * Converts PersonInfo to and from the structured encoder and decoder types. A static descriptor
 * lists three elements, and both directions address them by the indexes 0, 1 and 2. Decoding
 * collects each element it receives and records it in seenMask. The masked PersonInfo constructor
 * then fills every unseen field with its default. Encoding skips any field equal to its default
 * unless compositeEncoder.o returns true, which pairs with that defaulting on the way back.
 */
package app.passkey;

import d7.KSerializer;
import d7.UnknownFieldException;
import entities.Gender;
import entities.GenderSerializer;
import f7.SerialDescriptor;
import g7.CompositeDecoder;
import g7.CompositeEncoder;
import g7.Decoder;
import g7.Encoder;
import h7.GeneratedSerializer;
import h7.PluginGeneratedSerialDescriptor;
import h7.StringSerializer;
import S6.LocalDate;
import v6.Intrinsics;

public final class PersonInfoSerializer implements GeneratedSerializer {

    public static final PersonInfoSerializer INSTANCE = new PersonInfoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element order name, gender, dateOfBirth must match the indexes in deserialize,
        // serialize and childSerializers; reordering only one of these would map values to the
        // wrong fields.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.credentials.passkey.RespectRedeemInviteRequest.PersonInfo", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("gender", true);
        pluginGeneratedSerialDescriptor.l("dateOfBirth", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
        int seenMask = 0;
        String name = null;
        Gender gender = null;
        LocalDate dateOfBirth = null;
        boolean running = true;
        // Each index from compositeDecoder.I selects a field and sets its bit; -1 ends the loop.
        // Any index other than 0, 1, 2 or -1 throws UnknownFieldException. A repeated index runs
        // its branch again and leaves the bit set.
        while (running) {
            int index = compositeDecoder.I(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                name = compositeDecoder.K(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                gender = (Gender) compositeDecoder.A(serialDescriptor, 1, GenderSerializer.INSTANCE, gender);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                dateOfBirth = (LocalDate) compositeDecoder.A(serialDescriptor, 2, Y6.i.a, dateOfBirth);
                seenMask |= 4;
            }
        }
        compositeDecoder.d(serialDescriptor);
        // Example: input holding only a gender gives seenMask 2, so name becomes empty and
        // dateOfBirth becomes 1900-01-01.
        return new PersonInfo(seenMask, name, gender, dateOfBirth);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PersonInfo personInfo = (PersonInfo) value;
        Intrinsics.e("value", personInfo);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
        String name = personInfo.name;
        // compositeEncoder.o is asked once per field, and the field is written when it returns
        // true or the value differs from its default. With o false, an all-default PersonInfo
        // writes no elements and decodes back to mask 0, which gives the same defaults.
        boolean encodeDefaultName = compositeEncoder.o(serialDescriptor);
        if (encodeDefaultName || !Intrinsics.a(name, "")) {
            compositeEncoder.x(serialDescriptor, 0, name);
        }
        Gender gender = personInfo.gender;
        boolean encodeDefaultGender = compositeEncoder.o(serialDescriptor);
        if (encodeDefaultGender || gender != Gender.UNSPECIFIED) {
            compositeEncoder.E(serialDescriptor, 1, GenderSerializer.INSTANCE, gender);
        }
        LocalDate dateOfBirth = personInfo.dateOfBirth;
        boolean encodeDefaultDateOfBirth = compositeEncoder.o(serialDescriptor);
        if (encodeDefaultDateOfBirth || !Intrinsics.a(dateOfBirth, new LocalDate(1900, 1, 1))) {
            compositeEncoder.E(serialDescriptor, 2, Y6.i.a, dateOfBirth);
        }
        compositeEncoder.d(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches indexes 0 to 2: string, gender, then date.
        return new KSerializer[]{StringSerializer.INSTANCE, GenderSerializer.INSTANCE, Y6.i.a};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
