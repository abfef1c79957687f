// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioHolder {
    public X.AudioHolder.Context context;
    public static class Context {
        public java.lang.Object getSystemService(java.lang.String p0) { return null; }
    }
}
