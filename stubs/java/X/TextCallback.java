// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextCallback {
    public void onTextFailed() {}
    public void onTextLoaded(java.lang.Object p0) {}
    public void invoke(java.lang.String p0) {}
}
