// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveWithBroadcasterHolder {
    public java.lang.Object selectedId;
    public X.LiveWithBroadcasterHolder.Items items;
    public java.lang.Object status;
    public com.dalnera.ui.widget.spinner.SpinnerImageView spinner;
    public com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout button;
    public static void refresh(X.LiveWithBroadcasterHolder p0) {}
    public X.LiveWithBroadcasterHolder.Logger logger;
    public com.dalnera.api.schemas.FanClubCategoryType categoryType;
    public java.lang.String categoryName;
    public java.lang.Object getActivity() { return null; }
    public java.lang.Object sessionHolder;
    public static class Items {
        public int size() { return 0; }
    }
    public static class Logger {
        public java.lang.Object getValue() { return null; }
    }
}
