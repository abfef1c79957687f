// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.wellbeing.restrict.fragment;

public class RestrictHomeFragment extends androidx.fragment.app.Fragment {
    public java.lang.Object analyticsModule;
    public X.UserSession session;
    public java.lang.Object logger;
    public com.dalnera.service.session.UserSession userSession;
}
