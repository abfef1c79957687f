// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EntryPointFragment {
    public X.UserSession userSession;
    public java.lang.String entryPoint;
    public java.lang.String entryPointDetail;
    public java.lang.String source;
}
