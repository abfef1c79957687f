// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.bottomsheet.intf;

public class BottomSheetOptionClickListener {
    public BottomSheetOptionClickListener(int p0, android.app.Activity p1, com.dalnera.bugreporter.BugReportComposerViewModel p2, com.facebook.redex.TargetActionClickListener p3) {}
}
