// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.music.profile.editprofile.repository;

public class MusicProfileTabOptInRepository {
    public java.lang.Object setOptIn(java.lang.Object p0, boolean p1) { return null; }
    public java.lang.Object fetchOptInStatus(kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p0) { return null; }
    public java.lang.Object fetchOptInInfo(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p1) { return null; }
}
