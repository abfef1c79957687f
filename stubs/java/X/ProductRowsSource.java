// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductRowsSource {
    public java.util.List listeners;
    public void addRow(java.lang.Object p0, java.lang.Object p1) {}
}
