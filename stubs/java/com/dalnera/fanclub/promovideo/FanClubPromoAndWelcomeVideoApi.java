// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.fanclub.promovideo;

public class FanClubPromoAndWelcomeVideoApi {
    public java.lang.Object fetchVideo(kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p0) { return null; }
    public static java.lang.Object fetchPromoVideos(com.dalnera.fanclub.promovideo.FanClubPromoAndWelcomeVideoApi p0, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p1) { return null; }
}
