// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionButtons {
    public static void render(java.lang.Object p0, java.lang.Object p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, int p4, int p5) {}
}
