// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScheduleEditorView {
    public ScheduleEditorView(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5, boolean p6) {}
    public void setDateTime(java.lang.Object p0, java.util.Date p1, boolean p2) {}
    public void bind(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
    public void setSelection(java.lang.Object p0) {}
}
