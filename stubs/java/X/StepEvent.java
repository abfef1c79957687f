// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StepEvent {
    public static X.StepEvent create(java.lang.String p0) { return null; }
    public static void log(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object extra;
}
