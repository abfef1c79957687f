// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogButtons {
    public static void setPositive(com.facebook.redex.AnonCListenerShape219S0100000_I1_5 p0, X.DialogBuilder p1, int p2) {}
    public static void addShapePositiveButton(X.DialogBuilder p0, com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController p1, int p2, int p3) {}
    public static void setPositiveButton(java.lang.Object p0, X.DialogBuilder p1, int p2) {}
    public static void addActionButton(X.DialogBuilder p0, com.dalnera.direct.fragment.icebreaker.ImportMsgrIceBreakersFragment p1, int p2, int p3) {}
    public static void addButton(com.facebook.redex.AnonCListenerShape269S0100000_I1_12 p0, X.DialogBuilder p1, int p2) {}
}
