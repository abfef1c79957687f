// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TargetDialogButtons {
    public static void addActionButton(X.DialogBuilder p0, X.WelcomeMessageSettings p1, int p2, int p3) {}
}
