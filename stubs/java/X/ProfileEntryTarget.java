// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileEntryTarget {
    public X.UserSession userSession;
    public java.lang.String userId;
    public java.lang.String source;
    public java.lang.Object host;
}
