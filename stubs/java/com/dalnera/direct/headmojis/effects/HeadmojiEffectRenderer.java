// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.headmojis.effects;

public class HeadmojiEffectRenderer {
    public com.dalnera.direct.headmojis.effects.HeadmojiEffectRenderer.EffectSession effectSession;
    public com.dalnera.direct.headmojis.effects.HeadmojiEffectRenderer.EffectState effectState;
    public static java.lang.Object renderEffect(com.dalnera.direct.headmojis.effects.HeadmojiEffectRenderer p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public static class Companion {
    }
    public static class EffectSession {
        public java.lang.Object pendingResult;
    }
    public static class EffectState {
        public java.lang.Object updates;
    }
}
