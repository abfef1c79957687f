// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetBuilder {
    public void setOpeningHeight(android.content.Context p0, int p1) {}
    public void setNegativeButton(java.lang.String p0, android.view.View.OnClickListener p1) {}
    public java.lang.Object touchSlop;
    public boolean showHeader;
    public <T> T build() { return null; }
    public java.lang.Object callback;
    public java.lang.CharSequence title;
    public java.lang.Object fragment;
    public void setScrollEnabled(java.lang.Object p0) {}
    public java.lang.Object adapter;
    public java.lang.Object actionItem;
    public void A04(boolean p0) {}
    public java.lang.Object A0H;
    public java.lang.Object A0Q;
    public java.lang.Object A0A;
    public java.lang.Object dragHandle;
    public float heightRatio;
    public java.lang.Object backgroundColor;
    public boolean dimBackground;
    public java.lang.Object textColor;
    public boolean showDivider;
    public java.lang.Object primaryAction;
    public java.lang.Object contentFragment;
    public boolean showCloseIcon;
    public java.lang.Object leftAction;
    public java.lang.Object sheetListener;
    public java.lang.Object dismissListener;
    public boolean isCancelable;
    public boolean showBackground;
    public java.lang.Object body;
    public java.lang.Object buttonText;
    public com.facebook.redex.AnonCListenerShape135S0100000_I1_99 onAction;
    public android.view.View headerView;
    public void addOption(android.view.View.OnClickListener p0, int p1) {}
    public void addSecondaryOption(java.lang.Object p0, int p1) {}
    public void setTitle(java.lang.Object p0) {}
    public void setMessage(java.lang.String p0) {}
    public java.lang.Object listener;
    public void setCancelable(boolean p0) {}
    public boolean showHandle;
    public java.lang.Object gestureListener;
    public int slop;
    public float height;
    public java.lang.Object footer;
    public java.lang.Object showDragHandle;
    public java.lang.Object headerAction;
    public java.lang.Object headerButton;
    public java.lang.Object backgroundColorRes;
    public boolean dragEnabled;
    public boolean cancelable;
    public BottomSheetBuilder(java.lang.Object p0) {}
    public java.lang.Object content;
    public java.lang.Object enabledFlag;
    public static X.BottomSheetController2 build(X.BottomSheetBuilder p0) { return null; }
    public java.lang.Object secondaryText;
    public boolean showCloseButton;
    public boolean draggable;
    public java.lang.Object icon;
    public java.lang.Object onDismiss;
    public java.lang.Object onClick;
    public float dimAmount;
    public java.lang.Object onCancel;
    public void setHeight(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object setShowDragHandle(java.lang.Object p0) { return null; }
    public boolean dismissWithAnimation;
    public int theme;
    public int maskColor;
    public void setDismissible(java.lang.Object p0) {}
}
