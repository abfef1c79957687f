// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class WidgetSheetDialog extends android.app.Dialog {
    public WidgetSheetDialog(com.dalnera.direct.appwidget.DirectWidgetConfig p0) { super(p0); }
}
