// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrowserLiteState {
    public X.AutofillEventBuilder A02(java.lang.String p0) { return null; }
    public boolean loggingEnabled;
    public static long currentTimeMillis(X.BrowserLiteState p0) { return 0; }
    public java.lang.String sessionId;
}
