// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ButtonStyle {
    public static void addPrimaryButton(com.facebook.redex.AnonCListenerShape269S0100000_I1_12 p0, X.AlertDialogBuilder p1, int p2) {}
    public static java.lang.Object DEFAULT;
    public static void addPrimaryButton(com.facebook.redex.AnonCListenerShape272S0100000_I1_15 p0, X.AlertDialogBuilder p1, int p2) {}
    public static java.lang.Object RED_BOLD;
    public static java.lang.Object RED;
    public static void addPrimaryButton(com.facebook.redex.AnonCListenerShape265S0100000_I1_8 p0, X.AlertDialogBuilder p1, int p2) {}
    public static void addSecondaryButton(com.facebook.redex.AnonCListenerShape273S0100000_I1_16 p0, X.AlertDialogBuilder p1, int p2) {}
    public static void addSecondaryButton(com.facebook.redex.AnonCListenerShape274S0100000_I1_17 p0, X.AlertDialogBuilder p1, int p2) {}
    public static java.lang.Object BLUE_BOLD;
    public static void addButton(com.facebook.redex.AnonCListenerShape263S0100000_I1_6 p0, X.AlertDialogBuilder p1, int p2) {}
    public static void addSecondaryButton(com.facebook.redex.AnonCListenerShape259S0100000_I1_2 p0, X.AlertDialogBuilder p1, int p2) {}
    public static void addPrimaryButton(com.facebook.redex.AnonCListenerShape263S0100000_I1_6 p0, X.AlertDialogBuilder p1, int p2) {}
    public static void addPrimaryButton(com.facebook.redex.AnonCListenerShape259S0100000_I1_2 p0, X.AlertDialogBuilder p1, int p2) {}
    public static void addPrimaryButton(com.facebook.redex.AnonCListenerShape17S0300000_I1 p0, X.AlertDialogBuilder p1, int p2) {}
    public static void addDestructiveButton(com.facebook.redex.AnonCListenerShape71S0200000_I1_3 p0, X.AlertDialogBuilder p1, int p2) {}
    public static void addButton(android.content.DialogInterface.OnClickListener p0, X.AlertDialogBuilder p1, int p2) {}
    public static void addPrimaryButton(android.content.DialogInterface.OnClickListener p0, X.AlertDialogBuilder p1, int p2) {}
    public static void setPrimaryButton(android.content.DialogInterface.OnClickListener p0, X.AlertDialogBuilder p1, int p2) {}
}
