// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MenuRowModel {
    public java.lang.Object items;
    public java.lang.Object iconRes;
    public X.MenuRowModel.Title title;
    public java.lang.Object getBadge() { return null; }
    public static class Title {
        public java.lang.Object getText(java.lang.Object p0) { return null; }
    }
}
