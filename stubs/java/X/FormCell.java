// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FormCell extends X.CardNumberCell {
    public static java.lang.String getRawText(X.CardNumberCell p0) { return null; }
    public java.lang.Object hint;
    public java.lang.Object value;
    public X.FormCellListener listener;
    public com.calrovex.form.cell.logging.FormCellLoggingEvents loggingEvents;
}
