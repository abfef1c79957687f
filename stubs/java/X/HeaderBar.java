// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HeaderBar {
    public static void render(java.lang.Object p0, androidx.compose.ui.Modifier p1, com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2200000_I1 p2, kotlin.jvm.functions.Function0 p3, int p4, int p5) {}
}
