// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.monetization.repository;

public class MonetizationRepository$fetchProductEligibility$$inlined$map$1$2 {
    public java.lang.Object emit(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p1) { return null; }
}
