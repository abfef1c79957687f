// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.wellbeing.equity.diversity;

public class DiversityInfoApi {
    public static java.lang.Object submitDiversityInfo(java.lang.Object p0, java.lang.Object p1, X.ContinuationImplBase p2) { return null; }
    public static java.lang.Object fetchDiversityInfo(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object updateDiversityInfo(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
