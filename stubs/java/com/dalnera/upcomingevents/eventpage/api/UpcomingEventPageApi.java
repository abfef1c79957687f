// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.upcomingevents.eventpage.api;

public class UpcomingEventPageApi {
    public static java.lang.Object fetchEventPage(java.lang.Object p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.KtCImplShape3S0101000_I1 p2, boolean p3) { return null; }
    public static java.lang.Object fetchEventDetails(java.lang.Object p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.KtCImplShape3S0101000_I1 p2) { return null; }
}
