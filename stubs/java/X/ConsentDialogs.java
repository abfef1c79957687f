// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConsentDialogs {
    public static void showConfirmation(android.content.Context p0, com.facebook.redex.FragmentClickListener p1, com.facebook.redex.TripleObjectClickListener p2) {}
    public static void showHelpLink(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
}
