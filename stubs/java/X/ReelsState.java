// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelsState {
    public static void openTip(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.TipShape p0, java.lang.Object p1) {}
}
