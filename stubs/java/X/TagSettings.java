// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TagSettings {
    public boolean warningShown;
    public java.lang.String filterTags(X.UserSession p0, java.lang.String p1, java.util.ArrayList p2) { return null; }
}
