/*
 * Stores a report as a database row. The Instant it is given becomes epoch milliseconds for
 * Report, and a hand-written serializer with four elements reads and writes it. The serializer
 * writes guid, title, options and lastModified in index order, reads them back in any order, and
 * rebuilds the Instant from the long. Any part of the Instant finer than a millisecond is dropped
 * at construction, so a round trip through the serializer gives back the same milliseconds.
 */
package entity

import app.report.model.Report
import kotlinx.datetime.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import report.ReportOptions
import report.ReportOptionsSerializer

/** A row of the school database's ReportEntity table. */
class ReportEntity(guid: String, title: String, options: ReportOptions, lastModified: Instant) :
    Report(guid, title, options, lastModified.toEpochMilliseconds()) {

    companion object {
        /**
         * Returns the single shared serializer object, in the form a class's serializer() lookup
         * expects.
         */
        fun serializer(): KSerializer<ReportEntity> = ReportEntitySerializer
    }
}

/**
 * The cast changes only the static type, so the options element uses
 * ReportOptionsSerializer.INSTANCE as it is, both for its descriptor and for its data.
 */
@Suppress("UNCHECKED_CAST")
internal val optionsSerializer = ReportOptionsSerializer.INSTANCE as KSerializer<ReportOptions>

private object ReportEntitySerializer : KSerializer<ReportEntity> {
    // The order of the elements here fixes the indices, 0 guid, 1 title, 2 options and 3
    // lastModified, that serialize and deserialize both rely on.
    override val descriptor = buildClassSerialDescriptor("entity.ReportEntity") {
        element<String>("guid")
        element<String>("title")
        element("options", optionsSerializer.descriptor)
        // Holds the report's time as epoch milliseconds, the long that Report keeps.
        element<Long>("lastModified")
    }

    override fun serialize(encoder: Encoder, value: ReportEntity) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.guid)
        encodeStringElement(descriptor, 1, value.title)
        encodeSerializableElement(descriptor, 2, optionsSerializer, value.options)
        encodeLongElement(descriptor, 3, value.lastModified)
    }

    override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
        // Holds one slot per element index. Any element the input lacks stays null, and its cast
        // below then throws, so in effect all four are required.
        val values = arrayOfNulls<Any>(4)
        while (true) {
            // Indices 0 and 1 fall through to the string branch; only options and lastModified
            // need their own decoders.
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                2 -> values[2] = decodeSerializableElement(descriptor, 2, optionsSerializer)
                3 -> values[3] = decodeLongElement(descriptor, 3)
                else -> values[index] = decodeStringElement(descriptor, index)
            }
        }
        // Turns the decoded long back into an Instant, which the constructor converts to
        // milliseconds again. For example, 1000 becomes Instant.fromEpochMilliseconds(1000) and
        // then 1000 again for Report.
        ReportEntity(values[0] as String, values[1] as String, values[2] as ReportOptions,
            Instant.fromEpochMilliseconds(values[3] as Long))
    }
}
