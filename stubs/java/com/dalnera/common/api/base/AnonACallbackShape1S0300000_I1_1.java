// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class AnonACallbackShape1S0300000_I1_1 {
    public AnonACallbackShape1S0300000_I1_1(int p0, androidx.fragment.app.Fragment p1, X.ReelViewerController p2, android.content.Context p3) {}
}
