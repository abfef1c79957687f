// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModelValidator {
    public static void check(X.BottomSheetHost3 p0) {}
    public static void closeFragment(java.lang.Object p0) {}
    public static void setBackHandled(androidx.fragment.app.Fragment p0, boolean p1) {}
    public static void navigateBack(androidx.fragment.app.Fragment p0) {}
    public static void validate(java.lang.Object p0) {}
    public static void setVisible(androidx.fragment.app.Fragment p0, boolean p1) {}
    public static void setEnabled(java.lang.Object p0, boolean p1) {}
    public static void refresh(androidx.fragment.app.Fragment p0) {}
    public static void setAccessibilityText(X.FormSectionFragment p0, java.lang.String p1, java.lang.String p2) {}
}
