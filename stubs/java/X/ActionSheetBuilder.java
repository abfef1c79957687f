// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionSheetBuilder extends X.BottomSheetBuilder {
    public boolean autoDismiss;
    public void addOption(java.lang.Object p0, java.lang.Object p1) {}
    public void addOption(com.facebook.redex.AnonCListenerShape52S0100000_I1_12 p0, int p1) {}
    public void addOption(com.facebook.redex.AnonCListenerShape121S0100000_I1_81 p0, int p1) {}
    public void addOption(com.facebook.redex.AnonCListenerShape183S0100000_I1_143 p0, int p1) {}
    public void setMessage(int p0) {}
    public void addHighlightedOption(com.facebook.redex.AnonCListenerShape52S0100000_I1_12 p0, int p1) {}
    public void addOption(com.facebook.redex.AnonCListenerShape1S1200000_I1 p0, int p1) {}
    public void addOption(com.facebook.redex.AnonCListenerShape2S1300000_I1 p0, int p1) {}
    public void addOption(com.facebook.redex.AnonCListenerShape99S0100000_I1_59 p0, int p1) {}
    public void addOption(android.view.View.OnClickListener p0, int p1) {}
    public java.lang.Object listener;
    public java.lang.Object config;
    public X.BottomSheetController build() { return null; }
    public java.lang.Object extras;
    public java.lang.Object title;
    public boolean showHandle;
    public java.lang.Object callback;
    public void show(java.lang.Object p0) {}
    public X.User user;
    public ActionSheetBuilder(java.lang.Object p0, java.lang.Object p1, X.UserSession p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { super((java.lang.Object) null); }
    public boolean fullScreen;
    public java.lang.Object dismissListener;
    public static java.lang.Object DEFAULT_STYLE;
    public java.lang.Object header;
    public int touchSlop;
    public java.lang.Object description;
    public java.lang.Object primaryAction;
    public java.lang.Object style;
    public java.lang.Object contentFragment;
    public float heightRatio;
    public java.lang.Object backgroundColor;
    public boolean dimBackground;
    public java.lang.Object toolbarColor;
    public void addTextOption(java.lang.String p0, com.facebook.redex.AnonCListenerShape24S0200000_I1_12 p1) {}
    public void addCancelTextOption(java.lang.String p0, com.facebook.redex.AnonCListenerShape41S0100000_I1_1 p1) {}
    public void addDestructiveOption(android.view.View.OnClickListener p0, int p1) {}
    public java.lang.Object message;
    public java.lang.Object content;
    public java.lang.Object tintColor;
    public boolean showCloseButton;
    public boolean dismissible;
    public java.lang.Object clickListener;
    public boolean expanded;
    public java.lang.Object headerButton;
    public void addItem(com.facebook.redex.AnonCListenerShape44S0200000_I1_31 p0, int p1) {}
    public boolean draggable;
    public ActionSheetBuilder(java.lang.Object p0) { super((java.lang.Object) null); }
    public java.lang.Object options;
    public void addOption(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, boolean p3) {}
    public boolean showTitleBar;
    public void setDraggable(boolean p0) {}
    public boolean fitContent;
    public float maxHeightRatio;
    public boolean titleEnabled;
    public com.facebook.redex.AnonCListenerShape30S0200000_I1_18 onDismissListener;
    public void addOptionWithLabelRes(java.lang.Object p0, int p1) {}
}
