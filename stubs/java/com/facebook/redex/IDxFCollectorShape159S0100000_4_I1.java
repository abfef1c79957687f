// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

/**
 * Flow collector whose constructors discard their arguments and whose emit ignores its value and
 * continuation and returns null.
 */
public class IDxFCollectorShape159S0100000_4_I1 implements kotlinx.coroutines.flow.FlowCollector<java.lang.Object> {
    public IDxFCollectorShape159S0100000_4_I1(java.lang.Object p0, int p1) {}
    public IDxFCollectorShape159S0100000_4_I1(X.CapturePreviewFragment p0, int p1) {}
    public IDxFCollectorShape159S0100000_4_I1(X.RoomsState p0, int p1) {}
    public IDxFCollectorShape159S0100000_4_I1(X.FanClubPromoFragment p0, int p1) {}
    public IDxFCollectorShape159S0100000_4_I1(X.ShareEligibilityTracker p0, int p1) {}
    public IDxFCollectorShape159S0100000_4_I1(X.StepViewModel p0, int p1) {}
    public IDxFCollectorShape159S0100000_4_I1(X.LinkStepViewModel p0, int p1) {}
    public IDxFCollectorShape159S0100000_4_I1(X.AccountStepViewModel p0, int p1) {}
    public IDxFCollectorShape159S0100000_4_I1(X.AccountLinkHelper p0, int p1) {}
    public IDxFCollectorShape159S0100000_4_I1(com.dalnera.mediakit.repository.MediaKitRepository p0, int p1) {}
    public IDxFCollectorShape159S0100000_4_I1(X.SessionFragment p0, int p1) {}
    public java.lang.Object emit(java.lang.Object p0, kotlin.coroutines.Continuation<? super kotlin.Unit> p1) { return null; }
}
