// Stand-in for a header as ktor hands it out (HeaderValueParam, final there): its name and value.
package app.pairs;

public class HeaderValueParam {
    public final String name;
    public final String value;

    /**
     * Equality is by identity here, unlike ktor's, which compares name and value.
     */
    public HeaderValueParam(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
