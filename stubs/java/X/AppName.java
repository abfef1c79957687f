// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AppName {
    public static X.AppName FACEBOOK;
    public java.lang.Object getLabel(android.content.Context p0, java.lang.Object p1) { return null; }
}
