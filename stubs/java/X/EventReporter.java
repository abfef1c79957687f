// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventReporter {
    public static void report(java.lang.Object p0, com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0110000 p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, long p5) {}
}
