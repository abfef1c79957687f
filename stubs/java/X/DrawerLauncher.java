// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DrawerLauncher {
    public static void launch(androidx.activity.ComponentActivity p0, android.os.Bundle p1, java.lang.Object p2, java.lang.Object p3, X.UserSession p4, boolean p5, boolean p6) {}
    public static void launchPivot(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, X.LeadFormStore p2, com.dalnera.reels.prompt.model.PromptStickerModel p3, X.UserSession p4) {}
}
