// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LogoutCheckboxHolder {
    public LogoutCheckboxHolder(android.content.Context p0) {}
    public X.LogoutCheckboxHolder.Dialog dialog;
    public java.lang.Object create() { return null; }
    public void setItems(java.lang.Object p0, java.lang.CharSequence[] p1) {}
    public static class Dialog {
        public void setCanceledOnTouchOutside(boolean p0) {}
    }
}
