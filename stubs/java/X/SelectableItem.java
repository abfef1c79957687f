// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface SelectableItem {
    public static final boolean enabled = false;
    public static final java.lang.String id = null;
    public default java.lang.String getTitle() { return null; }
    public default java.lang.String getSubtitle() { return null; }
    public default java.lang.String getDescription() { return null; }
    public default java.lang.String getOfferCode() { return null; }
    public default java.lang.String getOfferId() { return null; }
    public default boolean isDisabled() { return false; }
    public default android.view.View getView() { return null; }
    public default java.lang.Object getValue() { return null; }
    public static final java.lang.Object view = null;
    public static final java.lang.Object value = null;
}
