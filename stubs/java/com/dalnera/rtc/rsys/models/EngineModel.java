// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.rtc.rsys.models;

public class EngineModel {
    public com.dalnera.rtc.rsys.models.IgCallModel callModel;
    public java.lang.Object roomModel;
    public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference p0) { return null; }
    public static long sMcfTypeId;
    public static long nativeGetMcfTypeId() { return 0; }
    public int state;
    public com.facebook.rsys.xaccallstate.gen.XacCallStateModel xacCallStateModel;
}
