// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FetchState {
    public java.lang.Object pending;
    public java.lang.Object context;
    public X.FetchState.Analytics analytics;
    public java.lang.Object session;
    public java.lang.Object limit;
    public java.lang.Object state;
    public java.lang.Object error;
    public static class Analytics {
        public java.lang.String getModuleName() { return null; }
    }
}
