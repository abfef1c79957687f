// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogBuilders {
    public static X.DialogBuilders create(java.lang.Object p0, boolean p1) { return null; }
    public static X.AlertDialogBuilder forFragment(java.lang.Object p0) { return null; }
    public static X.DialogBuilders create(java.lang.Object p0) { return null; }
    public static X.AlertDialogBuilder fromFragment(com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment p0) { return null; }
    public static void addDismissButton(X.AlertDialogBuilder p0) {}
    public void setTitle(int p0) {}
    public void setMessage(int p0) {}
    public void addButton(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public java.lang.Object create() { return null; }
    public void setNegativeButton(java.lang.Object p0, int p1) {}
}
