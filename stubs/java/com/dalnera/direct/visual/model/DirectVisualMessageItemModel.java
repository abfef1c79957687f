// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.visual.model;

public class DirectVisualMessageItemModel {
    public DirectVisualMessageItemModel(com.dalnera.direct.visual.model.DirectVisualMessageItemModel$MediaFields p0, com.dalnera.direct.wellbeing.harmfulcontent.ondevicenudity.view.data.PrivacyMediaOverlayViewModel p1, java.lang.String p2, java.lang.String p3, int p4, long p5, boolean p6) {}
}
