// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileLoader {
    public ProfileLoader(java.lang.Object p0) {}
    public void load(java.lang.String p0, java.lang.Object p1) {}
    public void reload(boolean p0, boolean p1) {}
}
