// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.wellbeing.restrict.fragment;

public class RestrictSearchFragment extends androidx.fragment.app.Fragment {
    public void setArguments(android.os.Bundle p0) {}
    public void setTargetFragment(com.dalnera.wellbeing.restrict.fragment.RestrictHomeFragment p0, int p1) {}
}
