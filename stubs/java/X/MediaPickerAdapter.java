// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaPickerAdapter {
    public MediaPickerAdapter(android.content.Context p0, java.lang.Object p1, int p2, int p3, boolean p4) {}
}
