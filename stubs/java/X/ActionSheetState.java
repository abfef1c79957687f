// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionSheetState {
    public java.lang.Object selectionListener;
    public androidx.fragment.app.Fragment fragment;
    public java.lang.Object anchor;
    public static java.lang.CharSequence[] buildItems(X.ActionSheetState p0) { return null; }
    public android.app.Dialog dialog;
    public ActionSheetState(java.lang.Object p0, java.lang.Object p1, X.ProfileTabState p2, X.UserSession p3) {}
    public boolean expanded;
    public java.lang.Object optionOneVisible;
    public boolean toggleVisible;
    public java.lang.Object optionTwoVisible;
    public java.lang.Object optionThreeVisible;
    public java.lang.Object optionFourVisible;
    public java.lang.Object optionFiveVisible;
    public java.lang.Object optionSixVisible;
    public java.lang.Object optionSevenVisible;
    public java.lang.Object optionEightVisible;
    public java.lang.Object optionNineVisible;
    public boolean primaryLabelVisible;
    public java.lang.CharSequence primaryLabelText;
    public boolean secondaryLabelVisible;
    public java.lang.CharSequence secondaryLabelText;
}
