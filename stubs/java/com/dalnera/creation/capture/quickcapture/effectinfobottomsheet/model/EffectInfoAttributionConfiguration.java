// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model;

public class EffectInfoAttributionConfiguration {
    public com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model.EffectInfoAttributionConfiguration.Attribution attribution;
    public EffectInfoAttributionConfiguration(android.os.Parcel p0) {}
    public static class Attribution {
        public java.lang.String getId() { return null; }
    }
}
