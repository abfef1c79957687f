// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListCellLoggingParams {
    public static java.lang.Object from(com.calrovex.widget.listcell.ListCell p0) { return null; }
}
