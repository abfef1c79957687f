// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScreenEvent {
    public static java.lang.Object INSTANCE;
    public ScreenEvent(int p0, com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.PairDataClassShape p1) {}
}
