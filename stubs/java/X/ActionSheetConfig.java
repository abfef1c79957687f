// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionSheetConfig {
    public java.lang.Object bottomOffset;
    public java.lang.String message;
    public int durationMs;
    public void setStyle(java.lang.Object p0) {}
}
