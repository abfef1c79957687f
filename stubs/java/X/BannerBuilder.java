// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BannerBuilder {
    public int offset;
    public int durationMs;
    public java.lang.String tag;
    public java.lang.String message;
    public void prepare() {}
    public X.MediaInfo2 build() { return null; }
    public void setDefaults() {}
    public java.lang.Object actionLabel;
    public java.lang.Object actionHandler;
    public void setActionText(java.lang.String p0) {}
    public void setDismissible() {}
    public boolean showsAction;
    public java.lang.Object actionCallback;
    public void show() {}
    public java.lang.Object action;
    public java.lang.Object icon;
    public java.lang.Object subtitle;
    public void applyDefaults() {}
    public java.lang.Object actionListener;
    public boolean actionEnabled;
    public java.lang.Object formattedTitle;
    public void setStatus(java.lang.Object p0) {}
    public void reset() {}
    public java.lang.String actionText;
    public java.lang.Object callback;
    public boolean showAction;
    public int duration;
    public boolean dismissible;
    public boolean swipeable;
    public int bottomOffset;
    public java.lang.String errorCode;
    public java.lang.String id;
    public java.lang.Object text;
    public java.lang.Object title;
    public java.lang.Object body;
    public void setIconStyle(java.lang.Object p0) {}
}
