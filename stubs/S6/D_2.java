// Stand-in for kotlinx-datetime's Month (java.time.Month on the JVM) under the obfuscated name the app uses.
package S6;

public enum D_2 {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER
}
