// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.appreciation.viewmodel;

public class AppreciationGiftingViewModel {
    public com.dalnera.appreciation.viewmodel.AppreciationGiftingViewModel.UiState uiState;
    public void refresh() {}
    public void loadGifts(java.lang.Object p0, com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0310000_I1 p1, java.util.List p2, int p3) {}
    public static class UiState {
        public java.lang.Object value;
    }
}
