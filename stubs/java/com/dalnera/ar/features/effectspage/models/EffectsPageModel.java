// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ar.features.effectspage.models;

public class EffectsPageModel {
    public java.lang.Object A06;
    public java.lang.Object A03;
    public java.lang.Object A08;
    public java.lang.Object A04;
    public java.lang.Object ownerId;
    public java.lang.String effectId;
    public com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution attribution;
    public java.lang.Object effectName;
    public java.lang.String id;
    public java.lang.String name;
}
