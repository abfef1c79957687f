// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.wellbeing.upsells.fragment.dismissnudge;

public class DismissNudgeRepository {
    public java.lang.Object dismissNudge(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtCImplShape1S0311000_I1 p1, boolean p2) { return null; }
}
