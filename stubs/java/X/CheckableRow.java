// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckableRow extends android.view.View {
    public static void refresh(java.lang.Object p0) {}
    public boolean checked;
    public void setIsChecked(boolean p0) {}
    public android.widget.CompoundButton checkBox;
    public void toggle() {}
    public CheckableRow() { super((android.content.Context) null); }
}
