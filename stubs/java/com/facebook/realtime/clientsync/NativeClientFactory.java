// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.realtime.clientsync;

public class NativeClientFactory {
    public X.EntitySerializer entityUpdateSerializer;
    public X.EntitySerializer presenceSerializer;
    public NativeClientFactory(java.lang.String p0, com.dalnera.realtime.requeststream.MQTTRequestStreamClient p1, X.ClipsTogetherState p2, com.dalnera.rtc.repository.clipstogether.ClipsTogetherClientSyncRepository p3, X.PromptDelegate p4, X.RepoListener p5, X.RepoErrorListener p6, int p7, int p8, java.lang.Object p9) {}
}
