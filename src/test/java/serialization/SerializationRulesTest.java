/*
 * Pins down the kotlinx-serialization behaviour the app's hand-written and generated serializers
 * depend on. Decoding fails when a required element is missing but fills in optional ones. An
 * element index the serializer does not know makes decoding fail with a fixed message. Values
 * equal to their defaults are left out of the output unless the Json instance is told to encode
 * them.
 */
package serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.passkey.PersonInfo;
import java.lang.reflect.Proxy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import navigation.AddPersonToClazz;
import navigation.LoginScreenSerializer;
import org.junit.Test;

/** The rules the app's own serializers rest on. */
public class SerializationRulesTest {

    @Test
    public void requiredElementsMustComeOptionalOnesMayNot() {
        KSerializer serializer = AddPersonToClazz.Companion.serializer();
        // Only roleTypeStr is given; the route's role is derived from it, and the optional
        // inviteCode falls back to null.
        AddPersonToClazz route = (AddPersonToClazz) Json.Default.decodeFromString(serializer, "{\"roleTypeStr\":\"PARENT\"}");
        assertEquals(roles.RoleType.PARENT, route.role);
        assertNull(route.inviteCode);
        // Without roleTypeStr, decoding fails even though another known field is present.
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(serializer, "{\"inviteCode\":\"x\"}"));
    }

    @Test
    public void anUnknownElementIndexFails() {
        CompositeDecoder composite = (CompositeDecoder) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{CompositeDecoder.class},
                (proxy, method, args) -> 7);
        // Every Decoder method returns the composite, so beginStructure hands the serializer the
        // decoder that answers 7.
        Decoder decoder = (Decoder) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{Decoder.class}, (proxy, method, args) -> composite);
        Exception error = assertThrows(kotlinx.serialization.SerializationException.class, () -> LoginScreenSerializer.INSTANCE.deserialize(decoder));
        assertEquals("An unknown field for index 7", error.getMessage());
    }

    @Test
    public void defaultValuesAreLeftOutUnlessAsked() {
        KSerializer serializer = PersonInfo.Companion.serializer();
        // A fresh PersonInfo equals its defaults, so nothing is written.
        assertEquals("{}", Json.Default.encodeToString(serializer, new PersonInfo()));
        // Copies the default configuration and turns on encodeDefaults; the block has to return
        // Unit because it is a Kotlin lambda called from Java.
        Json withDefaults = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(true);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("{\"name\":\"\",\"gender\":\"UNSPECIFIED\",\"dateOfBirth\":\"1900-01-01\"}", withDefaults.encodeToString(serializer, new PersonInfo()));
    }
}
