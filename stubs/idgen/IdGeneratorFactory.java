// Stand-in for kotlinx-datetime's Clock.System, under a changed name the app uses.
package idgen;

public final class IdGeneratorFactory {
    public static final IdGeneratorFactory INSTANCE = new IdGeneratorFactory();

    /** now(). */
    public IdGenerator create() {
        return new IdGenerator(kotlinx.datetime.Clock.System.INSTANCE.now());
    }
}
