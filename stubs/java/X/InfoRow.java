// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InfoRow {
    public X.InfoRow.RowModel rowModel;
    public static class RowModel {
        public X.NoArgCallback onLinkClick;
    }
}
