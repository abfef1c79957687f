// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.wellbeing.upsells.fragment.directmessage;

public class DirectMessageSettingsRepository {
    public java.lang.Object saveSettings(java.lang.Object p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.KtCImplShape1S0411000_I1 p2, boolean p3) { return null; }
}
