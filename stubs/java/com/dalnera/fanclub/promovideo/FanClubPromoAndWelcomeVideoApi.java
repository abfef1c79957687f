// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.fanclub.promovideo;

public class FanClubPromoAndWelcomeVideoApi {
    public java.lang.Object fetchVideo(kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p0) { return null; }
}
