// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClickHandlers {
    public static void attach(android.view.View p0, kotlin.jvm.internal.LambdaShape20 p1, java.lang.Object p2, boolean p3) {}
}
