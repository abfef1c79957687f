// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventPicker {
    public UpcomingEventPicker(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) {}
    public void show(X.UpcomingEventPickerCallback p0, boolean p1, boolean p2, java.lang.Object p3) {}
}
