// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommentSettingsController {
    public static void refresh(java.lang.Object p0, java.lang.Object p1) {}
    public X.CommentSettingsFragment fragment;
    public java.lang.Object module;
}
