// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingIntentBuilder {
    public void addIntent(java.lang.Object p0, java.lang.Object p1) {}
    public void setClearStack() {}
    public android.app.PendingIntent build(android.content.Context p0, int p1, int p2) { return null; }
    public void setIntent(android.content.Intent p0, java.lang.Object p1) {}
    public void setDefaults() {}
    public java.lang.Object tag;
}
