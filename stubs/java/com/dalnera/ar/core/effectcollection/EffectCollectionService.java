// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ar.core.effectcollection;

public class EffectCollectionService {
    public static java.lang.Object fetchCollection(com.dalnera.ar.core.effectcollection.EffectCollectionService p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6) { return null; }
    public static java.lang.Object fetchCollections(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public X.UserSession userSession;
    public android.content.Context context;
}
