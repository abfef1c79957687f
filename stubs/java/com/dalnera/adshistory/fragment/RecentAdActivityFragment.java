// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.adshistory.fragment;

public class RecentAdActivityFragment extends androidx.fragment.app.Fragment {
    public java.lang.Object session;
}
