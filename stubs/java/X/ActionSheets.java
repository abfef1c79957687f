// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionSheets {
    public static void select(java.lang.Object p0, java.lang.String p1) {}
    public static void show(java.lang.Object p0, X.ActionSheetBuilder p1) {}
}
