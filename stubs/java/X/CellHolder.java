// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CellHolder {
    public com.dalnera.igds.components.textcell.IgdsTextCell A00;
    public java.lang.Object value;
}
