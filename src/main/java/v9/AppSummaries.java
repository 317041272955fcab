/*
 * Converts an AppSummary into property records for one owner and type, and reads such records back
 * into a summary; every record is created with id 0.
 */
package v9;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import K9.EntryKind;
import K9.PropertyRecord;
import K9.PublicationPropertyType;
import opds.model.AppSummary;

/**
 * A text to stored records and back: a text written once is one record with an empty language,
 * a text per language is one record per tag, the tag split into language and region.
 */
public final class AppSummaries {

    public static List toPropertyRecords(AppSummary summary, EntryKind ownerKind, long ownerId, PublicationPropertyType type) {
        ArrayList records = new ArrayList();
        // A single text wins: byLanguage is not read when text is set.
        if (summary.text != null) {
            records.add(new PropertyRecord(0L, ownerKind, ownerId, type, "", null, summary.text));
            return records;
        }
        for (Map.Entry<String, String> entry : summary.byLanguage.entrySet()) {
            // Splits at the first hyphen only: "pt-BR" gives pt and BR, "zh-Hant-TW" gives zh and
            // Hant-TW, and "en" gives a null region.
            String[] tag = entry.getKey().split("-", 2);
            records.add(new PropertyRecord(0L, ownerKind, ownerId, type, tag[0], tag.length > 1 ? tag[1] : null, entry.getValue()));
        }
        return records;
    }

    public static AppSummary fromPropertyRecords(List records) {
        // Only a list of exactly one record with an empty lang reads as a single text; an empty
        // list yields an empty language map.
        if (records.size() == 1 && ((PropertyRecord) records.get(0)).lang.isEmpty()) {
            return new AppSummary(((PropertyRecord) records.get(0)).value, null);
        }
        Map<String, String> byLanguage = new LinkedHashMap<>();
        for (Object item : records) {
            PropertyRecord record = (PropertyRecord) item;
            // A repeated tag keeps the last value, and the map keeps the records' order.
            byLanguage.put(record.region == null ? record.lang : record.lang + "-" + record.region, record.value);
        }
        return new AppSummary(null, byLanguage);
    }
}
