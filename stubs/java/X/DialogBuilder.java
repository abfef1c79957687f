// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogBuilder {
    public void setTitle(java.lang.Object p0) {}
    public void setMessage(java.lang.Object p0) {}
    public java.lang.String title;
    public void setMessageText(java.lang.Object p0) {}
    public void setPositiveButton(java.lang.Object p0, int p1) {}
    public void setPositiveButton(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, boolean p3) {}
    public void setNegativeButton(java.lang.Object p0, java.lang.String p1) {}
    public java.lang.String message;
    public DialogBuilder(java.lang.Object p0) {}
    public java.lang.Object dialogData;
    public void addPrimaryOption(com.facebook.redex.AnonCListenerShape1S1500000_I1 p0, int p1) {}
    public void addOption(java.lang.Object p0, int p1) {}
    public DialogBuilder(int p0, int p1) {}
    public java.lang.Object action;
    public android.app.Dialog create() { return null; }
    public void setStyledButton(com.facebook.redex.AnonCListenerShape226S0100000_I1_12 p0, java.lang.Object p1, int p2) {}
    public void setNegativeButton(java.lang.Object p0, int p1) {}
    public void setCancelable(boolean p0) {}
    public void setCanceledOnTouchOutside(boolean p0) {}
    public void A02(com.facebook.redex.AnonCListenerShape120S0100000_I1_84 p0, int p1) {}
    public void setNegativeTextButton(com.facebook.redex.AnonCListenerShape274S0100000_I1_17 p0, java.lang.String p1) {}
    public void setPrimaryButton(java.lang.Object p0, int p1) {}
    public void setImage(com.dalnera.common.typedurl.ImageUrl p0, X.LocationEditFragment p1) {}
    public boolean cancelable;
    public void addStyledTextButton(android.content.DialogInterface.OnClickListener p0, java.lang.Object p1, java.lang.String p2, boolean p3) {}
    public java.lang.Object titleText;
    public void setSecondaryButton(java.lang.Object p0, int p1) {}
    public void setCancelButton(java.lang.Object p0, int p1) {}
    public java.lang.Object header;
    public void addDestructiveOption(java.lang.Object p0, int p1) {}
    public void addPrimaryButton(com.facebook.redex.AnonCListenerShape66S0100000_I1_30 p0, int p1) {}
    public void addPrimaryButton(android.content.DialogInterface.OnClickListener p0, java.lang.Object p1, int p2) {}
    public void addButton(java.lang.Object p0, int p1) {}
    public java.lang.String mBadges;
    public android.app.Dialog build(android.view.ContextThemeWrapper p0, X.DialogModel p1) { return null; }
    public DialogBuilder() {}
    public int positiveButtonRes;
    public com.facebook.redex.AnonCListenerShape272S0100000_I1_15 positiveListener;
    public int titleRes;
    public int messageRes;
    public int dismissButtonRes;
    public android.view.ViewGroup contentView;
    public java.lang.Object dismissListener;
    public void setTitleAndMessage(java.lang.String p0, java.lang.String p1) {}
    public void setTitle(java.lang.Object p0, java.lang.Object p1) {}
    public X.DialogBuilder.Params params;
    public void setButton(android.content.DialogInterface.OnClickListener p0, java.lang.Object p1) {}
    public void show() {}
    public void addStyledButton(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public void addHighlightedOption(com.facebook.redex.AnonCListenerShape0S0700000_I1 p0, int p1) {}
    public void addStyledOption(java.lang.Object p0, int p1) {}
    public void addItem(com.facebook.redex.AnonCListenerShape128S0100000_I1_92 p0, int p1) {}
    public void addButton(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, boolean p3) {}
    public void setNegativeButtonText(com.facebook.redex.BulkCancelClickListener p0, java.lang.String p1) {}
    public void addSecondaryButton(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public void addCustomButton(java.lang.Object p0, com.facebook.redex.AnonCListenerShape2S1100000_I1 p1) {}
    public void setOnDismissListener(java.lang.Object p0) {}
    public void setMessages(java.lang.Object p0, java.lang.Object p1) {}
    public static class Params {
        public java.lang.String title;
        public java.lang.CharSequence[] items;
        public android.content.DialogInterface.OnClickListener itemsListener;
    }
    public android.app.Dialog build(java.lang.Object p0, X.DialogModel p1) { return null; }
}
