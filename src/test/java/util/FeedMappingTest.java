/*
 * Checks the mapping between OPDS publications and the flat records they are stored as. A
 * publication is split into text records by language and region and into link records by role,
 * then rebuilt from them. Nested links are flattened with their parent and come back under it. A
 * last test covers how relative, root-relative and absolute URLs resolve against a base.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import K9.PropertyRecord;
import java.util.List;
import opds.model.AppSummary;
import opds.model.OpdsLink;
import opds.model.OpdsPublication;
import org.junit.Test;
import u9.PublicationBundle;

/** A publication to the records it is stored as and back; texts by language; URL resolution. */
public class FeedMappingTest {
    /**
     * The same instance both reads the test JSON and is passed to the mappers.
     */
    private final i7.d_2 json = i7.d_2.d;

    private OpdsPublication read(String text) {
        return (OpdsPublication) json.b(OpdsPublication.Companion.serializer(), text);
    }

    @Test
    public void publicationToRecordsAndBack() {
        OpdsPublication publication = read("{\"metadata\":{\"title\":{\"en\":\"Sums\",\"fr-CA\":\"Sommes\"},\"subtitle\":\"One\"},"
            + "\"links\":[{\"href\":\"/u#a\",\"rel\":[\"self\"]},{\"href\":\"/a.html\",\"type\":\"text/html\"}],"
            + "\"images\":[{\"href\":\"i.png\"}]}");
        PublicationBundle bundle = PublicationMappers.toPublication(publication, new sa.IdGenerator(), json, null, 7L, 0L, 3);
        // "fr-CA" is stored with its region split out, as the second title record shows.
        assertEquals(3, bundle.titles.size());
        assertEquals("CA", ((PropertyRecord) bundle.titles.get(1)).region);
        // The two links and the one image are stored together as link records, told apart by role.
        assertEquals(3, bundle.links.size());
        OpdsPublication back = (OpdsPublication) PublicationMappers.toEntity(bundle, json).data;
        // Rebuilding from the records gives back the same metadata, including both title languages
        // and the subtitle.
        assertEquals(publication.metadata, back.metadata);
        // Each role keeps its own links, in order.
        assertEquals(List.of("/u#a", "/a.html"), back.links.stream().map(link -> ((OpdsLink) link).href).toList());
        assertEquals("text/html", ((OpdsLink) back.links.get(1)).type);
        assertEquals("i.png", ((OpdsLink) back.images.get(0)).href);
        // No sort-as text was in the input, so looking it up by role gives null.
        assertNull(PublicationMappers.findTextByRole(bundle.titles, bundle, K9.PublicationPropertyType.OPDS_PUB_SORT_AS));
    }

    @Test
    public void nestedLinksComeBackUnderTheirParent() {
        OpdsPublication publication = read("{\"metadata\":{\"title\":\"T\"},\"links\":[{\"href\":\"/p\"}]}");
        // The fourteenth argument holds the child links; the parent below nests one child this
        // way.
        OpdsLink child = new opds.model.OpdsEntry("/c", null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        OpdsLink parent = new opds.model.OpdsEntry("/p", null, null, null, null, null, null, null, null, null, null, null, null,
            List.of(child), null);
        List records = OpdsFeedUtils.toFeedEntry((opds.model.OpdsEntry) parent, new sa.IdGenerator(), json,
            t9.OpdsParentType.OPDS_PUBLICATION, 1L, w9.LinkRole.OPDS_PUB_LINKS, 1L, 0);
        // Filtering the flat records by role and owner rebuilds the tree, so the child is found
        // under its parent again.
        OpdsLink back = (OpdsLink) OpdsFeedUtils.filterLinks(records, json, w9.LinkRole.OPDS_PUB_LINKS, 1L).get(0);
        assertEquals("/c", ((OpdsLink) back.children.get(0)).href);
        // A link with no alternates comes back with an empty list rather than null.
        assertEquals(List.of(), back.alternates);
        // A title given as a plain string reads as an AppSummary with that text and no language
        // map.
        assertEquals(new AppSummary("T", null), publication.metadata.title);
    }

    @Test
    public void urlsResolveAgainstTheirBase() {
        P5.J_2 manifest = d3.z_2.d("http://s:1/apps/maths/manifest.json");
        // A relative path replaces the last segment of the base, "manifest.json", keeping its
        // folder.
        assertEquals("http://s:1/apps/maths/units.json", app.support.AppSupport.resolve(manifest, "units.json").value);
        // A path starting with "/" keeps only the base's scheme, host and port.
        assertEquals("http://s:1/x.html", app.support.AppSupport.resolve(manifest, "/x.html").value);
        // An absolute URL is returned unchanged.
        assertEquals("https://o/y", app.support.AppSupport.resolve(manifest, "https://o/y").value);
        url.UrlBuilder launch = urlfactory.UrlFactory.builderFor(urltools.UrlUtils.resolve(d3.z_2.d("http://s:1/"), "apps/c.html"));
        launch.parameters.append("respectLaunchVersion", "1");
        // The appended parameter becomes the query string of the built URL.
        assertEquals("http://s:1/apps/c.html?respectLaunchVersion=1", launch.build().url);
    }
}
