// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.brandedcontent.repository;

public class BrandedContentApi {
    public BrandedContentApi(com.dalnera.service.session.UserSession p0) {}
    public java.lang.Object updateStatus(java.lang.String p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1) { return null; }
    public X.UserSession session;
}
