// Stand-in for kotlinx.coroutines' Job() factory, under a changed name the app uses.
package jobs;

public final class Jobs {

    private Jobs() {
    }

    public static J6.f0_2 newJob() {
        return new J6.f0_2(null);
    }
}
