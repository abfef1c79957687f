// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelHolder {
    public java.lang.Object getActivity() { return null; }
    public java.lang.Object sessionProvider;
    public java.lang.Object sheetLoggingInfo;
    public X.MediaHost host;
    public X.ReelHolder.Reel getReel() { return null; }
    public java.lang.Object target;
    public static class Reel {
        public java.lang.Object getId() { return null; }
    }
}
