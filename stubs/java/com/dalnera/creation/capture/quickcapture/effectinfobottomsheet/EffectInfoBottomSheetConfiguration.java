// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.effectinfobottomsheet;

public class EffectInfoBottomSheetConfiguration {
    public EffectInfoBottomSheetConfiguration(android.os.Parcel p0) {}
    public EffectInfoBottomSheetConfiguration() {}
    public com.google.common.collect.ImmutableList<java.lang.Object> effects;
    public int sheetType;
    public java.lang.Object entryPoint;
    public boolean fromCamera;
    public java.lang.String authorId;
    public int mode;
    public boolean showFooter;
    public java.lang.String mediaIdPart;
}
