// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileFieldsControllerProvider {
    public static X.ProfileFieldsControllerProvider getInstance(java.lang.Object p0) { return null; }
    public java.lang.Object logger;
    public java.lang.String sessionId;
}
