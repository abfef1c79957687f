// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igds.components.bottomsheet;

/**
 * Extends androidx Fragment; getHeightRatio returns zero, getButton null, and setMode, bindButton
 * and dismiss do nothing.
 */
public class BottomSheetFragment extends androidx.fragment.app.Fragment {
    public X.BottomSheetController bottomSheetController;
    public X.BottomSheetController sheetController;
    public float getHeightRatio() { return 0; }
    public X.BottomSheetController2 controller;
    public X.BottomSheetNavigator navigator;
    public void setMode(int p0) {}
    public java.lang.Object sheetHost;
    public com.dalnera.igds.components.bottomsheet.BottomSheetFragment.SheetLayout sheetLayout;
    public X.ActionSheetBuilder builder;
    public java.lang.Object mBottomButton;
    public static void bindButton(java.lang.Object p0, com.dalnera.igds.components.bottomsheet.BottomSheetFragment p1) {}
    public static java.lang.Object getButton(com.dalnera.igds.components.bottomsheet.BottomSheetFragment p0) { return null; }
    public java.lang.Object sheetContainer;
    public static class SheetLayout {
        public void dismiss() {}
    }
}
