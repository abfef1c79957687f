// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.wellbeing.timespent.fragment;

public class GuardianDailyLimitFragment {
    public X.UserSession session;
    public android.content.Context requireContext() { return null; }
    public com.dalnera.base.activity.BaseFragmentActivity requireActivity() { return null; }
}
