package uitext;

/**
 * A text from a string resource, under the name the suspend lambdas build it by.
 */
public final class ResourceText extends app.text.StringResourceText {
    public ResourceText(K7.t_2 resource) {
        super(resource);
    }
}
