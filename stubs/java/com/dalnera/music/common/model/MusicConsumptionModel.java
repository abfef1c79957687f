// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.music.common.model;

public class MusicConsumptionModel {
    public MusicConsumptionModel(com.dalnera.api.schemas.ClipsAudioMuteReasonType p0, com.dalnera.user.model.User p1, java.lang.Boolean p2, java.lang.Boolean p3, java.lang.Boolean p4, java.lang.Integer p5, java.lang.Integer p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.util.ArrayList<android.os.Parcelable> p10, java.util.ArrayList<android.os.Parcelable> p11, boolean p12, boolean p13) {}
}
