// Stand-in for ACRA's ReportDistributor; crash reports are not sent here, so its lazy value c is
// empty.
package org.acra.sender;

public class ReportDistributor {

    public static Object c() {
        return null;
    }
}
