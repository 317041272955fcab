/*
 * Produces an object on demand, chosen by the kind fixed at construction, and switches on it at
 * every call to a(). Kinds 0 and 1 give null defaults for two composition locals. Kind 3 always
 * throws. The other kinds give numbers, shared instances and serializer objects for credential,
 * invite, enum and list types. Kinds 5–7, 11–20, 27 and the default build a new object on every
 * call, while kinds 4 and 22–26 return static fields.
 */
package activity.compose;

import com.ustadmobile.libcache.db.UstadCacheDb_Impl;

import passkey.model.PublicKeyCredentialParametersSerializer;
import credential.PublicKeyCredentialSerializer;

import datalayer.NoDataLoadedStateReason;

import extras.ExtraCredentials;

import app.coroutines.B_2;
import app.coroutines.K_2;
import app.coroutines.s_2;

import g6.l_2;

import h7.D_2;
import h7.c0_2;
import h7.q0_2;

import i7.C_2;
import i7.y_2;

import invite.UserInviteType;

import items.ListItemSerializer;

import java.lang.annotation.Annotation;

import app.passkey.ParentGuardianRole;
import app.passkey.RedeemInviteCredential;
import app.passkey.RedeemInvitePasskeyCredential;
import app.passkey.RedeemInvitePasskeyCredentialSerializer;
import app.passkey.RedeemInvitePasswordCredential;
import app.passkey.RedeemInvitePasswordCredentialSerializer;

import v6.w_2;

public final class LocalProviderFactory implements u6.a_2 {

    public final int kind;

    public LocalProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Reading the provider field has no effect on the result; kinds 0 and 1 both return
            // null.
            case 0:
                {
                    B_2 provider = LocalDefaults.defaultProvider;
                    return null;
                }
            case 1:
                {
                    B_2 provider = ActivityResultLocal.localResultOwner;
                    return null;
                }
            case 2:
                return z6.d_2.l.d(2147418112) + 65536;
            case 3:
                // Kind 3 has no usable value: every call reports the message through s_2.b and
                // ends in the thrown A3.h_2.
                s_2.b("Unexpected call to default provider");
                throw new A3.h_2();
            case 4:
                return K_2.c;
            case 5:
                return new g5.d_2(0);
            case 6:
                return new g5.e_2();
            case 7:
                return new g5.f_2();
            case 8:
                return ParentGuardianRole.Companion.serializer();
            case 9:
                return RedeemInviteCredential.Companion.serializer();
            case 10:
                // Kinds 10, 21 and 28 each pass a qualified name together with every constant of
                // the enum, so a new enum constant is picked up without changing this code.
                return c0_2.e("world.respect.credentials.passkey.RespectRedeemInviteRequest.GuardianRole", ParentGuardianRole.values());
            case 11:
                {
                    v6.e_2 baseClass = w_2.a(RedeemInviteCredential.class);
                    // The subclass array and the serializer array are matched by position. A new
                    // subclass needs an entry at the same index in both arrays, or its serializer
                    // pairs with the wrong class.
                    C6.b_2[] subclasses = {w_2.a(RedeemInvitePasskeyCredential.class), w_2.a(RedeemInvitePasswordCredential.class)};
                    d7.a_2[] subclassSerializers = {RedeemInvitePasskeyCredentialSerializer.INSTANCE, RedeemInvitePasswordCredentialSerializer.INSTANCE};
                    Annotation[] annotations = new Annotation[0];
                    d7.f_2 serializer = new d7.f_2("world.respect.credentials.passkey.RespectRedeemInviteRequest.RedeemInviteCredential",
                            baseClass, subclasses, subclassSerializers);
                    // The empty annotation array is converted by l_2.j0 and stored in the
                    // serializer's field b.
                    serializer.b = l_2.j0(annotations);
                    return serializer;
                }
            case 12:
                return new h7.d_2(PublicKeyCredentialParametersSerializer.INSTANCE, 0);
            case 13:
                return new h7.d_2(PublicKeyCredentialSerializer.INSTANCE, 0);
            case 14:
                // Kinds 14, 15, 17 and 19 build identical objects, as do 13 and 18, and 16 and 20.
                // Each number is still a separate key, so renumbering one changes what every
                // factory created with that number returns.
                return new h7.d_2(q0_2.a, 0);
            case 15:
                return new h7.d_2(q0_2.a, 0);
            case 16:
                return new D_2(q0_2.a, q0_2.a, 1);
            case 17:
                return new h7.d_2(q0_2.a, 0);
            case 18:
                return new h7.d_2(PublicKeyCredentialSerializer.INSTANCE, 0);
            case 19:
                return new h7.d_2(q0_2.a, 0);
            case 20:
                return new D_2(q0_2.a, q0_2.a, 1);
            case 21:
                return c0_2.e("world.respect.datalayer.respect.model.invite.RespectInviteInfo.UserInviteType", UserInviteType.values());
            case 22:
                return i7.F_2.b;
            case 23:
                return y_2.b;
            case 24:
                return i7.v_2.b;
            case 25:
                return C_2.b;
            case 26:
                return i7.h_2.b;
            case 27:
                {
                    v6.e_2 baseClass = w_2.a(ExtraCredentials.class);
                    Annotation[] annotations = new Annotation[0];
                    d7.d_2 serializer = new d7.d_2(baseClass);
                    l_2.j0(annotations);
                    return serializer;
                }
            case 28:
                return c0_2.e("world.respect.datalayer.NoDataLoadedState.Reason", NoDataLoadedStateReason.values());
            // Any kind above 28, or a negative one, falls here and gets the ListItemSerializer
            // wrapper instead of failing.
            default:
                return new h7.d_2(ListItemSerializer.INSTANCE, 0);
        }
    }

    /**
     * The database argument is not stored; the result depends on kind alone, exactly as with the
     * one-argument constructor.
     */
    public LocalProviderFactory(UstadCacheDb_Impl impl, int kind) {
        this.kind = kind;
    }
}
