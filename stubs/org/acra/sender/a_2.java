// Stand-in for ACRA's merged lambdas, under the obfuscated name the app uses: kind 5 gives the report
// sender's value, which is empty here as no crash report is sent.
package org.acra.sender;

public final class a_2 implements u6.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kind is ignored: every kind gives null.
        return HttpSender.a();
    }
}
