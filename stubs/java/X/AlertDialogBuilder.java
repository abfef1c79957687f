// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AlertDialogBuilder extends X.DialogBuilder {
    public void A0B(android.content.DialogInterface.OnClickListener p0, int p1) {}
    public void setLink(android.content.DialogInterface.OnClickListener p0, java.lang.Object p1, java.lang.String p2, boolean p3) {}
    public static void applyBlurredBitmap(android.graphics.Bitmap p0, com.dalnera.common.ui.widget.imageview.IgImageView p1, X.AlertDialogBuilder p2, int p3) {}
    public void setTitle(int p0) {}
    public void setMessage(java.lang.Object p0) {}
    public void setPositiveButton(java.lang.Object p0, java.lang.Object p1) {}
    public void setCancelable(boolean p0) {}
    public void setNegativeButton(java.lang.Object p0, java.lang.Object p1) {}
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
    public void addButton(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, boolean p3) {}
    public void addButton(com.facebook.redex.AnonCListenerShape263S0100000_I1_6 p0, java.lang.Object p1, java.lang.String p2, boolean p3) {}
    public void setTertiaryButton(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public void setSecondaryButton(com.facebook.redex.AnonCListenerShape1S0000000_I1 p0, java.lang.Object p1, int p2) {}
    public void addButton(com.facebook.redex.AnonCListenerShape258S0100000_I1_1 p0, java.lang.Object p1, java.lang.String p2, boolean p3) {}
    public void setPrimaryButton(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public void addButton(com.facebook.redex.AnonCListenerShape259S0100000_I1_2 p0, java.lang.Object p1, java.lang.String p2, boolean p3) {}
    public void addButton(com.facebook.redex.AnonCListenerShape274S0100000_I1_17 p0, java.lang.Object p1, java.lang.String p2, boolean p3) {}
    public void addTextButton(com.facebook.redex.AnonCListenerShape1S0000000_I1 p0, java.lang.String p1) {}
    public void setItems(java.lang.Object p0, java.lang.CharSequence[] p1) {}
    public void setItems(com.facebook.redex.AnonCListenerShape69S0200000_I1_1 p0, java.lang.String[] p1) {}
    public void addPrimaryButton(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public void addSecondaryButton(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public void setHeaderAvatar(java.lang.Object p0, X.FragmentHost p1) {}
    public void setPositiveButton(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public void setCancelButton(com.facebook.redex.AnonCListenerShape71S0200000_I1_3 p0, int p1) {}
    public void setPrimaryButton(android.content.DialogInterface.OnClickListener p0, java.lang.Object p1, int p2) {}
    public void setSecondaryButton(android.content.DialogInterface.OnClickListener p0, java.lang.Object p1, int p2) {}
    public void addButton(android.content.DialogInterface.OnClickListener p0, java.lang.Object p1, java.lang.String p2, boolean p3) {}
    public void setCancelButton(android.content.DialogInterface.OnClickListener p0, int p1) {}
    public void setTitleRes(int p0) {}
    public void setMessageRes(int p0) {}
    public AlertDialogBuilder(java.lang.Object p0) {}
    public void addNegativeButton(com.facebook.redex.AnonCListenerShape265S0100000_I1_8 p0, java.lang.String p1) {}
    public void addPositiveButton(com.facebook.redex.AnonCListenerShape3S0110000_I1 p0, java.lang.Object p1, java.lang.String p2, boolean p3) {}
    public java.lang.Object headerTitle;
    public void setStyledNegativeButton(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public void setHeader(java.lang.Object p0, X.UserSession p1) {}
    public void setOnCancelListener(java.lang.Object p0) {}
    public void setOnDismissListener(java.lang.Object p0) {}
    public void attachFragment(androidx.fragment.app.Fragment p0, java.lang.Object p1) {}
    public void setHeader(X.AvatarRenderParams p0) {}
    public void addSecondaryButton(java.lang.Object p0, int p1) {}
    public void setMessageWithLink(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {}
    public void addPositiveButton(java.lang.Object p0, int p1) {}
    public void setAvatar(com.dalnera.common.typedurl.ImageUrl p0, X.AnalyticsModule p1) {}
    public void A07(int p0) {}
    public void A06(int p0) {}
    public void A09(com.facebook.redex.AnonCListenerShape2S0000000_I1 p0, int p1) {}
    public void A0a(boolean p0) {}
    public void setStyledPositiveButton(java.lang.Object p0, X.ButtonStyle p1, int p2) {}
    public void setSpannable(com.facebook.redex.AnonCListenerShape3S1200000_I1 p0, java.lang.String p1, java.lang.String p2) {}
    public void setContent(java.lang.String p0) {}
    public java.lang.Object customView;
    public void setDismissible(boolean p0) {}
    public void setImage(com.dalnera.common.typedurl.ImageUrl p0, java.lang.Object p1) {}
    public void setHost(java.lang.Object p0, X.UserSession p1) {}
    public void setStyledButton(android.content.DialogInterface.OnClickListener p0, java.lang.Object p1, int p2) {}
    public void addOption(com.facebook.redex.AnonCListenerShape70S0200000_I1_2 p0, X.ButtonStyle p1, int p2) {}
    public java.lang.Object context;
    public static void applyBitmap(android.graphics.Bitmap p0, com.dalnera.common.ui.widget.imageview.IgImageView p1, X.AlertDialogBuilder p2) {}
    public void setTitle(java.lang.Object p0, int p1) {}
    public X.AlertDialogBuilder.CustomViewContainer customViewContainer;
    public android.view.ViewGroup contentView;
    public void setButton(com.facebook.redex.AnonCListenerShape214S0100000_I1 p0, java.lang.Object p1, int p2) {}
    public java.lang.Object titleText;
    public void addButton(com.facebook.redex.AnonCListenerShape264S0100000_I1_7 p0, int p1) {}
    public java.lang.Object build() { return null; }
    public void setPositive(com.facebook.redex.AnonCListenerShape272S0100000_I1_15 p0, int p1) {}
    public void drawUnderlineWithColor(int p0) {}
    public void replaceCallbackWithCallback(int p0) {}
    public void pushToTargetStack(boolean p0) {}
    public void setProfileTapArgs(java.lang.Object p0) {}
    public void setNegativeButton(java.lang.Object p0, X.ButtonStyle p1, int p2) {}
    public void setStyledButtonText(com.facebook.redex.ReminderDeleteListener p0, X.ButtonStyle p1, java.lang.String p2, boolean p3) {}
    public void setPositiveButtonText(com.facebook.redex.UpcomingEventActionListener p0, java.lang.String p1) {}
    public void setNegativeButtonText(com.facebook.redex.UpcomingEventActionListener p0, java.lang.String p1) {}
    public void addAction(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3, boolean p4) {}
    public static class CustomViewContainer {
        public void setVisibility(int p0) {}
        public void addView(android.view.View p0) {}
    }
}
