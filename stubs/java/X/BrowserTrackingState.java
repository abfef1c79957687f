// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrowserTrackingState {
    public X.BrowserTrackingState.Arguments arguments;
    public static class Arguments {
        public java.lang.String getString(java.lang.String p0, java.lang.String p1) { return null; }
    }
}
