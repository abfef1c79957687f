// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FormCellListener {
    public void onFocusChanged(com.calrovex.form.cell.logging.FormCellFocusEvents p0, boolean p1, boolean p2) {}
}
