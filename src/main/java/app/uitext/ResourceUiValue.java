/*
 * Passes resource to StringResourceText and adds the UiValue marker, with no behaviour of its own.
 */
package app.uitext;

/** A screen's text from a string resource. */
public class ResourceUiValue extends app.text.StringResourceText implements app.uivalue.UiValue {
    public ResourceUiValue(K7.t_2 resource) {
        super(resource);
    }
}
