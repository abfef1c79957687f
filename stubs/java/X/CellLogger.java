// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CellLogger {
    public void log(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
    public void logFocus(com.calrovex.form.cell.logging.FormCellFocusEvents p0, boolean p1, boolean p2) {}
}
