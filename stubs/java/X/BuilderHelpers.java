// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BuilderHelpers {
    public static X.DialogBuilder newDialogBuilder(com.dalnera.creation.fragment.ShareLaterFragment p0) { return null; }
    public static void addOkButton(X.DialogBuilder p0) {}
    public static X.TooltipBuilder newTooltip(java.lang.Object p0, int p1) { return null; }
    public static X.ActionSheetBuilder createBuilder(java.lang.Object p0) { return null; }
    public static void setAction(java.lang.Object p0, java.lang.String p1) {}
    public static X.BuilderHelpers newBottomSheetBuilder(java.lang.Object p0) { return null; }
    public static void setSource(X.LogEvent p0, java.lang.Object p1) {}
    public java.lang.Object title;
    public java.lang.Object footer;
    public java.lang.Object build() { return null; }
}
