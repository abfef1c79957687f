// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HangoutNameEditor {
    public com.dalnera.common.ui.base.IgEditText editNameText;
    public java.lang.String hangoutName;
    public X.HangoutMenuApi menuApi;
    public java.lang.String linkHash;
}
