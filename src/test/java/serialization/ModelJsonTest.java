/*
 * Checks that the app's kotlinx-serialization models read and write the JSON shapes the school
 * server uses. Most checks decode a text and encode it again with the default Json, then expect
 * the same text back. That means field order, explicit nulls and left-out defaults must all
 * survive the trip. The last test covers the polymorphic LoadState hierarchy, whose encoded form
 * carries a "type" discriminator.
 */
package serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import datalayer.DataReadyState;
import datalayer.LoadState;
import datalayer.MetaInfo;
import datalayer.NoDataLoadedState;
import datalayer.NoDataReason;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import opds.model.OpdsPublication;
import org.junit.Test;
import report.ReportOptions;
import school.Person;
import school.directory.SchoolDirectoryEntry;

/** The models read and write the JSON the school server speaks. */
public class ModelJsonTest {
    /**
     * Json.Default leaves out properties that equal their defaults and rejects unknown keys, so
     * the texts below contain only the fields the models define.
     */
    private final Json json = Json.Default;

    /**
     * A decode followed by an encode; the result equals the input only when each field comes back
     * in the same order and no value is added or dropped.
     */
    private String again(KSerializer serializer, String text) {
        return json.encodeToString(serializer, json.decodeFromString(serializer, text));
    }

    @Test
    public void publicationNeedsMetadataAndLinks() {
        KSerializer serializer = OpdsPublication.Companion.serializer();
        String text = "{\"metadata\":{\"title\":{\"en\":\"Maths\"}},\"links\":[{\"href\":\"/m\",\"rel\":[\"self\"]}],\"images\":[]}";
        assertEquals(text, again(serializer, text));
        try {
            // A title given as a plain string is accepted; only the missing links field fails.
            json.decodeFromString(serializer, "{\"metadata\":{\"title\":\"Maths\"}}");
            // Reached only when decoding wrongly succeeds.
            throw new AssertionError();
        } catch (MissingFieldException expected) {
            assertEquals("[links]", expected.getMissingFields().toString());
        }
    }

    @Test
    public void directoryEntryAndPersonKeepTheirText() {
        String entry = "{\"name\":\"Demo\",\"self\":\"https://s.example/\",\"xapi\":\"https://s.example/x\",\"oneRoster\":\"https://s.example/o\","
                + "\"respectExt\":null,\"rpId\":\"s.example\",\"schoolCode\":\"S1\",\"directoryCode\":\"D1\","
                + "\"lastModified\":\"2025-01-01T00:00:00Z\",\"stored\":\"2025-01-02T00:00:00Z\"}";
        // The explicit "respectExt":null has to come back as written, along with every timestamp
        // string.
        assertEquals(entry, again(SchoolDirectoryEntry.Companion.serializer(), entry));
        String person = "{\"guid\":\"p1\",\"lastModified\":\"2025-01-01T00:00:00Z\",\"stored\":\"2025-01-01T00:00:00Z\",\"givenName\":\"Ann\","
                + "\"familyName\":\"Lee\",\"gender\":\"FEMALE\",\"roles\":[{\"roleEnum\":\"TEACHER\"}],\"dateOfBirth\":\"2001-02-03\"}";
        assertEquals(person, again(Person.Companion.serializer(), person));
    }

    @Test
    public void reportOptionsLeaveDefaultsOut() {
        // Encoding as "{}" shows that 15 and null are the defaults, which Json.Default leaves out.
        assertEquals("{}", json.encodeToString(ReportOptions.Companion.serializer(), new ReportOptions(15, null)));
        // The period is written as a polymorphic value, with its concrete class named under
        // "type".
        String text = "{\"title\":\"Attendance\",\"period\":{\"type\":\"FixedReportTimeRange\",\"fromDateMillis\":1,\"toDateMillis\":2}}";
        assertEquals(text, again(ReportOptions.Companion.serializer(), text));
    }

    @Test
    public void loadStatesTravelThroughTheirSealedSerializer() {
        KSerializer serializer = LoadState.Companion.serializer(h7.q0_2.a);
        // Only lastModified 5 and etag "e1" appear in the expected prefix, so the remaining
        // constructor values are left out as defaults.
        MetaInfo meta = new MetaInfo(5L, "e1", null, 0L, 0L, null, 0);
        Object ready = new DataReadyState("data", meta, new NoDataLoadedState(NoDataReason.NOT_FOUND), null);
        String text = json.encodeToString(serializer, ready);
        // The sealed serializer puts the fully qualified class name under "type" before the
        // class's own fields.
        assertTrue(text, text.startsWith("{\"type\":\"world.respect.datalayer.DataReadyState\",\"data\":\"data\",\"metaInfo\":{\"lastModified\":5,\"etag\":\"e1\"}"));
        assertEquals(ready, json.decodeFromString(serializer, text));
        Object none = json.decodeFromString(serializer, "{\"type\":\"world.respect.datalayer.NoDataLoadedState\",\"reason\":\"NOT_FOUND\"}");
        assertEquals(new NoDataLoadedState(NoDataReason.NOT_FOUND), none);
        // A NoDataLoadedState encodes without any metaInfo key.
        assertFalse(json.encodeToString(serializer, none).contains("metaInfo"));
    }
}
