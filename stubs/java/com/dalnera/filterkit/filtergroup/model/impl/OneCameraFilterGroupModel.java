// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.filterkit.filtergroup.model.impl;

public class OneCameraFilterGroupModel extends com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel {
    public OneCameraFilterGroupModel(com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterChain p0, java.lang.Object p1) {}
}
