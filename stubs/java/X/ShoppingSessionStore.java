// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingSessionStore {
    public static X.ShoppingSessionStore getInstance(java.lang.Object p0) { return null; }
    public java.lang.Object sessionId;
    public static X.ShoppingSessionStore get(com.dalnera.service.session.UserSession p0) { return null; }
    public void update(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5) {}
    public void setEnabled(boolean p0) {}
}
