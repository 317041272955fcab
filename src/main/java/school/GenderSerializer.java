/*
 * Holds Gender's serializer, built from its serial name and every Gender constant.
 */
package school;

public final class GenderSerializer {
    public static final d7.KSerializer.Of INSTANCE = h7.c0_2.e("world.respect.datalayer.school.model.Gender", Gender.values());
}
