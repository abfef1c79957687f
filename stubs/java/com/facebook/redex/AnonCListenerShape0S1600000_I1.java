// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape0S1600000_I1 implements android.view.View.OnClickListener {
    public AnonCListenerShape0S1600000_I1(android.app.Dialog p0, android.content.Context p1, X.BusinessInfoFragment p2, androidx.fragment.app.FragmentActivity p3, X.LoaderScope p4, com.dalnera.service.session.UserSession p5) {}
    public void onClick(android.view.View p0) {}
}
