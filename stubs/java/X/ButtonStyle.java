// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ButtonStyle {
    public static void addPrimaryButton(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static X.ButtonStyle DEFAULT;
    public static java.lang.Object RED_BOLD;
    public static X.ButtonStyle RED;
    public static void addSecondaryButton(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static java.lang.Object BLUE_BOLD;
    public static void addButton(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static void addDestructiveButton(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static void addButton(android.content.DialogInterface.OnClickListener p0, X.AlertDialogBuilder p1, int p2) {}
    public static void setPrimaryButton(android.content.DialogInterface.OnClickListener p0, X.AlertDialogBuilder p1, int p2) {}
    public static java.lang.Object SECONDARY;
    public static java.lang.Object BLUE;
    public static void addPositiveButton(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static void setButton(com.facebook.redex.AnonCListenerShape272S0100000_I1_15 p0, X.AlertDialogBuilder p1, int p2) {}
}
