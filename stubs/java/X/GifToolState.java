// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GifToolState {
    public X.GifToolState.Sheet sheet;
    public java.lang.Object sessionId;
    public static class Sheet {
        public java.lang.Object getValue() { return null; }
    }
}
