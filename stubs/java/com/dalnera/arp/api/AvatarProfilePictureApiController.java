// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.arp.api;

public class AvatarProfilePictureApiController {
    public java.lang.Object fetchProfilePicture(int p0, kotlin.coroutines.jvm.internal.KtCImplShape0S0302000_I1 p1) { return null; }
    public java.lang.Object updateProfilePicture(java.lang.String p0, java.lang.String p1, kotlin.coroutines.jvm.internal.KtSLambdaShape0S2501000_I1 p2) { return null; }
}
