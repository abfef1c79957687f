// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaShareFactory {
    public static X.MediaShareFactory instance() { return null; }
    public java.lang.Object createSharePicker(java.lang.Object p0, java.lang.String p1, boolean p2, boolean p3) { return null; }
    public java.lang.Object createDefault() { return null; }
}
