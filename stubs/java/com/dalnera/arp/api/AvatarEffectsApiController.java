// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.arp.api;

public class AvatarEffectsApiController {
    public void refresh() {}
    public void setLoading(boolean p0) {}
    public com.dalnera.arp.api.AvatarEffectsApiController.OnStateChanged onStateChanged;
    public com.dalnera.arp.api.AvatarEffectsApiController.OnResult onResult;
    public void finishRequest() {}
    public X.LambdaInvoker stateCallback;
    public kotlin.jvm.functions.Function1 completionCallback;
    public void setFailed(boolean p0) {}
    public static java.lang.Object fetchEffects(com.dalnera.arp.api.AvatarEffectsApiController p0, kotlin.coroutines.jvm.internal.KtCImplShape1S0311000_I1 p1, boolean p2, boolean p3) { return null; }
    public java.lang.Object loadEffects(kotlin.coroutines.jvm.internal.KtCImplShape1S0311000_I1 p0, boolean p1) { return null; }
    public static class OnStateChanged {
        public void invoke(com.facebook.common.util.TriState p0, com.facebook.common.util.TriState p1) {}
    }
    public static class OnResult {
        public void invoke(java.lang.Object p0) {}
    }
}
