// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.guides.fragment;

public class GuideReorderFragment extends androidx.fragment.app.Fragment {
    public X.GuideItemsAdapter adapter;
    public int mTargetRequestCode;
    public static class TargetFragment {
    }
}
