// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RowModel {
    public X.RowModel.IconRes iconRes;
    public java.lang.Object subtitle;
    public boolean chevronHidden;
    public boolean showDivider;
    public static class IconRes {
        public java.lang.Object toInt() { return null; }
    }
}
