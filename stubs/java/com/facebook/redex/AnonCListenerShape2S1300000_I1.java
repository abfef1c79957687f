// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape2S1300000_I1 implements android.view.View.OnClickListener {
    public AnonCListenerShape2S1300000_I1(X.AutofillFragment p0, X.AutofillFragment p1, X.PredictionState p2, java.lang.String p3, int p4) {}
    public AnonCListenerShape2S1300000_I1(int p0, android.app.Dialog p1, X.BusinessInfoFragment p2, com.dalnera.service.session.UserSession p3) {}
    public void onClick(android.view.View p0) {}
}
