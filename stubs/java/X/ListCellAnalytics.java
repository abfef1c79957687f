// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListCellAnalytics {
    public static java.util.Map buildParams(com.calrovex.widget.listcell.ListCell p0) { return null; }
}
