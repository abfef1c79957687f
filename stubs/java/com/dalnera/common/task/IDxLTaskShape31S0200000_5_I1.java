// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.task;

public class IDxLTaskShape31S0200000_5_I1 {
    public IDxLTaskShape31S0200000_5_I1(X.LoadingDialog p0, int p1, androidx.fragment.app.Fragment p2) {}
}
