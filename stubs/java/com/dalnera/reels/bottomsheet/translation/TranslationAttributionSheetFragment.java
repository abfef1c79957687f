// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.reels.bottomsheet.translation;

/**
 * Holds fields only; its static methods do nothing in this stub, and loadTranslation always
 * returns null.
 */
public class TranslationAttributionSheetFragment {
    public com.dalnera.ui.widget.spinner.SpinnerImageView spinner;
    public java.lang.Object contentView;
    public java.lang.Object viewLifecycleOwner;
    public static void updateState(com.dalnera.reels.bottomsheet.translation.TranslationAttributionSheetFragment p0, boolean p1) {}
    public static java.lang.Object loadTranslation(com.dalnera.reels.bottomsheet.translation.TranslationAttributionSheetFragment p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public X.BadgeView errorViewStubHolder;
    public static void refreshState(com.dalnera.reels.bottomsheet.translation.TranslationAttributionSheetFragment p0) {}
    public static void retryLoad(com.dalnera.reels.bottomsheet.translation.TranslationAttributionSheetFragment p0) {}
}
