// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MenuBinding {
    public MenuBinding(java.lang.Object p0, X.AdapterController p1, X.MediaItem2 p2, java.lang.Object p3) {}
}
