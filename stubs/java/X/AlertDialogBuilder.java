// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AlertDialogBuilder {
    public void setTitle(int p0) {}
    public void setMessage(int p0) {}
    public void setPositiveButton(java.lang.Object p0, int p1) {}
    public void setCancelable(boolean p0) {}
    public void setNegativeButton(android.content.DialogInterface.OnClickListener p0, int p1) {}
    public android.app.Dialog create() { return null; }
    public java.lang.String title;
    public void setCanceledOnTouchOutside(boolean p0) {}
    public void setNeutralButton(java.lang.Object p0, int p1) {}
    public void setNegativeButton(java.lang.Object p0, int p1) {}
    public void setTitleText(java.lang.Object p0) {}
    public void attachTo(X.FriendsListFragment p0, com.dalnera.service.session.UserSession p1) {}
    public void setTitleText(java.lang.String p0) {}
    public void setPositiveButton(android.content.DialogInterface.OnClickListener p0, int p1) {}
    public void setMessageText(java.lang.Object p0) {}
    public AlertDialogBuilder(android.content.Context p0, int p1) {}
    public void addOption(com.facebook.redex.AnonCListenerShape2S1200000_I1 p0, java.lang.String p1) {}
    public void addButton(com.facebook.redex.AnonCListenerShape272S0100000_I1_15 p0, java.lang.Object p1, java.lang.String p2, boolean p3) {}
    public void addButton(com.facebook.redex.AnonCListenerShape263S0100000_I1_6 p0, java.lang.Object p1, java.lang.String p2, boolean p3) {}
    public void setTertiaryButton(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public void setSecondaryButton(com.facebook.redex.AnonCListenerShape1S0000000_I1 p0, java.lang.Object p1, int p2) {}
    public void addButton(com.facebook.redex.AnonCListenerShape258S0100000_I1_1 p0, java.lang.Object p1, java.lang.String p2, boolean p3) {}
    public void setPrimaryButton(com.facebook.redex.AnonCListenerShape263S0100000_I1_6 p0, java.lang.Object p1, int p2) {}
    public void addButton(com.facebook.redex.AnonCListenerShape259S0100000_I1_2 p0, java.lang.Object p1, java.lang.String p2, boolean p3) {}
    public void addButton(com.facebook.redex.AnonCListenerShape274S0100000_I1_17 p0, java.lang.Object p1, java.lang.String p2, boolean p3) {}
    public void addTextButton(com.facebook.redex.AnonCListenerShape1S0000000_I1 p0, java.lang.String p1) {}
    public void setItems(com.facebook.redex.AnonCListenerShape0S2400000_I1 p0, java.lang.CharSequence[] p1) {}
    public void setItems(com.facebook.redex.AnonCListenerShape69S0200000_I1_1 p0, java.lang.String[] p1) {}
    public void addPrimaryButton(com.facebook.redex.AnonCListenerShape272S0100000_I1_15 p0, java.lang.Object p1, int p2) {}
    public void addSecondaryButton(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public void setHeaderAvatar(java.lang.Object p0, X.FragmentHost p1) {}
    public void setPositiveButton(com.facebook.redex.MultiTargetDialogClickListener p0, java.lang.Object p1, int p2) {}
    public void setCancelButton(com.facebook.redex.AnonCListenerShape71S0200000_I1_3 p0, int p1) {}
    public void setPrimaryButton(android.content.DialogInterface.OnClickListener p0, java.lang.Object p1, int p2) {}
    public void setSecondaryButton(android.content.DialogInterface.OnClickListener p0, java.lang.Object p1, int p2) {}
    public void addButton(android.content.DialogInterface.OnClickListener p0, java.lang.Object p1, java.lang.String p2, boolean p3) {}
    public void setCancelButton(android.content.DialogInterface.OnClickListener p0, int p1) {}
}
