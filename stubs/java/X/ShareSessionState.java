// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSessionState {
    public boolean loggingEnabled;
    public java.lang.Object shareSheetSessionId;
    public java.lang.String querySessionId;
}
