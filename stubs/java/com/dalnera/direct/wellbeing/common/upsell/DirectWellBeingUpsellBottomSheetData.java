// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.wellbeing.common.upsell;

public class DirectWellBeingUpsellBottomSheetData {
    public DirectWellBeingUpsellBottomSheetData(X.DigitalCollectiblesEntryPoint p0, java.lang.Integer p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, int p8, boolean p9) {}
}
