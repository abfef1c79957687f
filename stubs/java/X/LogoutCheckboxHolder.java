// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Except create, which returns null, every method and constructor has an empty body.
 */
public class LogoutCheckboxHolder {
    public LogoutCheckboxHolder(android.content.Context p0) {}
    public X.LogoutCheckboxHolder.Dialog dialog;
    public java.lang.Object create() { return null; }
    public void setItems(java.lang.Object p0, java.lang.CharSequence[] p1) {}
    public static void logToggle(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3) {}
    public android.content.DialogInterface.OnClickListener listener;
    public X.LogoutCheckboxHolder.Checkbox checkbox;
    public static class Dialog implements android.content.DialogInterface {
        public void setCanceledOnTouchOutside(boolean p0) {}
        public void dismiss() {}
        public void cancel() {}
    }
    public static class Checkbox {
        public java.lang.Object isChecked;
    }
}
