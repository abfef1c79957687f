// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum StateHelper {
    ;
    public static void setBoolean(java.lang.Object p0, boolean p1) {}
    public static X.StateHelper valueOf(java.lang.Object p0) { return null; }
    public static void render(X.Controller p0, java.lang.Object p1, androidx.compose.ui.Modifier p2, kotlin.jvm.functions.Function2 p3, int p4) {}
    public static void update(X.TextFieldState p0, X.ListenerKey p1, boolean p2) {}
    public static void render(X.Controller p0, X.Composer2 p1, int p2, boolean p3) {}
    public java.lang.Object title;
}
