// Stand-in for kotlinx.serialization's @Serializable, under the name the app uses.
package d7;

public @interface Serializable {
}
