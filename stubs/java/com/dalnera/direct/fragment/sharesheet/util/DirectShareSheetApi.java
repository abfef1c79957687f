// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.fragment.sharesheet.util;

public class DirectShareSheetApi {
    public static java.lang.Object fetchResults(com.dalnera.service.session.UserSession p0, java.lang.Integer p1, java.lang.String p2, java.util.List p3, java.util.List p4, kotlin.coroutines.jvm.internal.KtSLambdaShape0S2501000_I1 p5) { return null; }
}
