// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.camera.effect.mq;

public class IgCameraEffectsController {
    public X.EffectSource effectSource;
    public java.lang.Object effectMode;
}
