// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PopupLayout {
    public void showPopup(androidx.compose.ui.unit.LayoutDirection p0, X.PopupContent p1, java.lang.String p2, X.NoArgFunction p3) {}
    public void setParentCoordinates(X.LayoutNodeRef p0) {}
    public void setPopupContentSize_fhxjrPA(X.MeasureResult2 p0) {}
    public void updatePosition() {}
}
