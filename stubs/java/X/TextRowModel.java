// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextRowModel {
    public static void addErrorRow(X.NotificationSettingsAdapter p0, java.util.ArrayList p1, int p2) {}
    public TextRowModel(java.lang.Object p0) {}
    public java.lang.Object textStyle;
    public X.TextRowModel.OnClick onClick;
    public static class OnClick {
        public void invoke() {}
    }
}
