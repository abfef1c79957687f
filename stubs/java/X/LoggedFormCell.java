// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoggedFormCell {
    public X.FormCellLogger logger;
    public com.calrovex.form.cell.logging.FormCellLoggingEvents loggingEvents;
}
