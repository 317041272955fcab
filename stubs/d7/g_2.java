// Stand-in for kotlinx.serialization's @Serializable, under the obfuscated name the app uses.
package d7;

public @interface g_2 {
    /**
     * In kotlinx.serialization this defaults to KSerializer::class, not Object.
     */
    Class<?> with() default Object.class;
}
