// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.video.live.mvvm.viewmodel.optionsdialog;

public class IgLiveOptionsDialogViewModel {
    public X.ActionHandler actionHandler;
    public java.lang.Object sendModeratorUpdate(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, boolean p4, kotlin.coroutines.jvm.internal.KtCImplShape0S0402000_I1 p5) { return null; }
}
