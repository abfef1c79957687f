// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelDialogController {
    public static void onOptionSelected(com.dalnera.model.reels.Reel p0, X.ReelDialogController p1, java.lang.String p2, java.lang.String p3) {}
}
