/*
 * Encodes and decodes a RespectRedeemInviteRequest as a six-element structure. The descriptor
 * names the elements in order, and childSerializers gives each index its serializer. deserialize
 * fills values by the index the decoder reports, and serialize writes all six in index order. An
 * element's index must match across the name array, childSerializers, both values arrays and the
 * constructor's parameter order.
 */
package app.passkey;

import entities.UserRole;
import entities.UserRoleSerializer;

/**
 * Serializer for RespectRedeemInviteRequest; all six elements are required: code 0, classUid 1,
 * role 2, accountPersonInfo 3, parentOrGuardianRole 4, account 5.
 */
public final class RespectRedeemInviteRequestSerializer implements h7.GeneratedSerializer {
    public static final RespectRedeemInviteRequestSerializer INSTANCE = new RespectRedeemInviteRequestSerializer();
    private static final h7.PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new h7.PluginGeneratedSerialDescriptor("world.respect.credentials.passkey.RespectRedeemInviteRequest", INSTANCE, 6);
        // The order of these names fixes each element's index, so reordering them without the
        // arrays below changes which field each index decodes into.
        for (String name : new String[]{"code", "classUid", "role", "accountPersonInfo", "parentOrGuardianRole", "account"}) {
            descriptor.l(name, false);
        }
    }

    @Override
    public final d7.KSerializer[] childSerializers() {
        // Indices 1, 4 and 5 are wrapped by A3.g_2.g0, while 0, 2 and 3 are not; index 4 takes its
        // serializer from RespectRedeemInviteRequest.childSerializers.
        return new d7.KSerializer[]{h7.q0_2.a, A3.g_2.g0(h7.q0_2.a), UserRoleSerializer.INSTANCE, PersonInfoSerializer.INSTANCE,
                A3.g_2.g0((d7.a_2) RespectRedeemInviteRequest.childSerializers[4].getValue()), A3.g_2.g0(AccountSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(g7.Decoder decoder) {
        g7.CompositeDecoder input = decoder.a(descriptor);
        d7.KSerializer[] serializers = childSerializers();
        Object[] values = new Object[6];
        int seen = 0;
        for (int index; (index = input.I(descriptor)) != -1; seen |= 1 << index) {
            // Any index above 5 throws UnknownFieldException before values is touched.
            if (index > 5) {
                throw new d7.UnknownFieldException(index);
            }
            // The value already held at this index is passed in, so a repeated index is decoded
            // with the earlier value available.
            values[index] = input.s(descriptor, index, serializers[index], values[index]);
        }
        input.d(descriptor);
        // Elements never read stay null, as new array slots are, and seen tells the constructor
        // which ones arrived.
        return new RespectRedeemInviteRequest(seen, (String) values[0], (String) values[1], (UserRole) values[2], (PersonInfo) values[3],
                (ParentGuardianRole) values[4], (Account) values[5]);
    }

    @Override
    public final void serialize(g7.Encoder encoder, Object obj) {
        RespectRedeemInviteRequest value = (RespectRedeemInviteRequest) obj;
        g7.CompositeEncoder output = encoder.a(descriptor);
        d7.KSerializer[] serializers = childSerializers();
        Object[] values = {value.code, value.classUid, value.role, value.accountPersonInfo, value.parentOrGuardianRole, value.account};
        for (int index = 0; index < 6; index++) {
            // Every element is written in index order, null ones included.
            output.e(descriptor, index, serializers[index], values[index]);
        }
        output.d(descriptor);
    }

    @Override
    public final f7.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
