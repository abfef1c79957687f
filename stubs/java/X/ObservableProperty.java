// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ObservableProperty {
    public ObservableProperty(java.lang.Object p0) {}
    public void setValue(java.lang.Object p0, java.lang.Object p1, kotlin.reflect.KProperty p2) {}
}
