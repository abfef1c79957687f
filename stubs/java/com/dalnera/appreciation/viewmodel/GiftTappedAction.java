// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.appreciation.viewmodel;

public class GiftTappedAction {
    public GiftTappedAction(X.GiftingUiState p0, com.dalnera.appreciation.viewmodel.AppreciationGiftingViewModel p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, boolean p6) {}
}
