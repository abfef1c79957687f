// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.service.session;

public class UserSession extends X.SecurityCheckupHost implements X.AnalyticsContext {
    public java.lang.String getUserId() { return null; }
    public X.MultipleAccountHelper multipleAccountHelper;
    public UserSession() { super(); }
    public java.lang.String token;
    public boolean hasEnded() { return false; }
    public void putComponent(java.lang.Class<X.AdsFlags> p0, X.AdsFlags p1) {}
    public java.lang.String userId;
    public <T> T getScoped(java.lang.Object p0, java.lang.Class p1) { return null; }
    public java.lang.Object getScopedInstance(com.dalnera.realtimeclient.requeststream.IGGraphQLSubscriptionExecutorHolder$2 p0, java.lang.Class<com.dalnera.realtimeclient.requeststream.IGGraphQLSubscriptionExecutorHolder> p1) { return null; }
    public void onUserSessionStart(boolean p0) {}
    public java.lang.Object mediaId;
    public com.dalnera.service.session.UserSession.Player player;
    public java.lang.Object trackId;
    public kotlin.jvm.internal.KtLambdaShape17S0200000_I1_1 callback;
    public java.lang.Object tracer;
    public java.lang.Object get(java.lang.Object p0, java.lang.Class p1) { return null; }
    public java.lang.Object getOrCreateService(X.SessionServiceFactory p0, java.lang.Class<X.DropsFlagSource> p1) { return null; }
    public java.lang.Object getCached(java.lang.Class<com.dalnera.sponsored.asyncads.pool.persistence.SponsoredPoolItemDatabase> p0) { return null; }
    public void putCached(java.lang.Class<com.dalnera.sponsored.asyncads.pool.persistence.SponsoredPoolItemDatabase> p0, com.dalnera.roomdb.IgRoomDatabase p1) {}
    public java.lang.Object getOrCreate(X.ProviderFactory p0, java.lang.Class<X.WatchedSource> p1) { return null; }
    public void onAppBackgrounded() {}
    public void onAppForegrounded() {}
    public static class Player {
        public boolean isPlaying() { return false; }
        public void stop(java.lang.String p0) {}
        public boolean paused;
        public void resume(java.lang.String p0) {}
        public void play(java.lang.Object p0, java.lang.Object p1, X.PreviewRequest p2, java.lang.Object p3, java.lang.Object p4, float p5, int p6, int p7, boolean p8, boolean p9) {}
    }
}
