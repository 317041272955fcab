// Stand-in for kotlinx.coroutines' ProducerScope (a scope that sends), under the obfuscated name the app uses.
package report.data;

public interface i0_2 extends J6.w_2, kotlinx.coroutines.channels.ProducerScope<Object> {
}
