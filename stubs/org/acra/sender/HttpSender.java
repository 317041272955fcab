// Stand-in for ACRA's HttpSender; crash reports are not sent here, so its lazy value a is empty.
package org.acra.sender;

public class HttpSender {

    public static Object a() {
        return null;
    }
}
