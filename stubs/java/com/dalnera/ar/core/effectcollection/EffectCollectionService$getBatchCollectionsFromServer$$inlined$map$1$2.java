// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ar.core.effectcollection;

public class EffectCollectionService$getBatchCollectionsFromServer$$inlined$map$1$2 {
    public java.lang.Object emit(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtCImplShape1S0701000_I1 p1) { return null; }
}
