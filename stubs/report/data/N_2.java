// Stand-in for paging's Pager under the obfuscated name the app uses, holding the real one.
package report.data;

import androidx.paging.Pager;

public class N_2 {
    public final Pager<Object, Object> real;

    public N_2(X6.e_2 config, kotlin.jvm.functions.Function0 pagingSourceFactory) {
        this.real = new Pager<>(config.real, null, pagingSourceFactory);
    }
}
