// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BaseFormCell extends X.SwitchCell {
    public X.CellLogger cellLogger;
    public com.calrovex.form.cell.logging.FormCellLoggingEvents loggingEvents;
    public X.CellLogger logger;
    public java.lang.Object checkedValue;
    public java.lang.Object selectedIndex;
    public X.BaseFormCell.Options options;
    public com.calrovex.form.cell.logging.FormCellLoggingEvents logEvents;
    public static class Options {
        public java.lang.Object get(java.lang.Object p0) { return null; }
    }
}
