/*
 * Reads and writes a PersonRole as two elements: isPrimaryRole at index 0, which may be left out,
 * and roleEnum at index 1, which must be present. Decoding reads both elements in any order, then
 * builds the PersonRole. Encoding writes the flag only when it is true or when
 * output.o(descriptor) returns true, and always writes the role.
 */
package school;

import roles.RoleType;

/**
 * Serializer for PersonRole: isPrimaryRole 0 (optional, false) and roleEnum 1 (required).
 */
public final class PersonRoleSerializer implements h7.B_2 {
    public static final PersonRoleSerializer INSTANCE = new PersonRoleSerializer();
    static final d7.a_2 roleEnum = h7.c0_2.e("world.respect.datalayer.school.model.PersonRoleEnum", RoleType.values());
    private static final f7.g_2 descriptor;

    static {
        h7.e0_2 serialDescriptor = new h7.e0_2("world.respect.datalayer.school.model.PersonRole", INSTANCE, 2);
        serialDescriptor.l("isPrimaryRole", true);
        serialDescriptor.l("roleEnum", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(g7.c_2 decoder) {
        g7.a_2 input = decoder.a(descriptor);
        boolean primary = false;
        RoleType role = null;
        int seen = 0;
        // Each element read sets bit index in seen, so after reading both elements seen is 3. Any
        // index other than 0 or 1 throws.
        for (int index; (index = input.I(descriptor)) != -1; seen |= 1 << index) {
            if (index == 0) {
                primary = input.decodeBooleanElement(descriptor, 0);
            } else if (index == 1) {
                role = (RoleType) input.A(descriptor, 1, roleEnum, role);
            } else {
                throw new d7.j(index);
            }
        }
        input.d(descriptor);
        // If bit 1 is unset, roleEnum never appeared. The flag needs no check because it defaults
        // to false.
        if ((seen & 2) == 0) {
            h7.c0_2.k(seen, 2, descriptor);
        }
        return new PersonRole(primary, role);
    }

    @Override
    public final void b(g7.d_2 encoder, Object obj) {
        PersonRole role = (PersonRole) obj;
        g7.b_2 output = encoder.a(descriptor);
        if (output.o(descriptor) || role.isPrimaryRole) {
            output.encodeBooleanElement(descriptor, 0, role.isPrimaryRole);
        }
        output.E(descriptor, 1, roleEnum, role.roleEnum);
        output.d(descriptor);
    }

    @Override
    public final d7.a_2[] c() {
        // The order matches the element indices: the flag's serializer first, then the role's.
        return new d7.a_2[]{serialinternal.BooleanSerializer.INSTANCE, roleEnum};
    }

    @Override
    public final f7.g_2 e() {
        return descriptor;
    }
}
