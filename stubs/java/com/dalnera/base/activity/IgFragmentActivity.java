// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.base.activity;

public class IgFragmentActivity extends androidx.fragment.app.FragmentActivity {
    public void onBackPressed() {}
    public java.lang.Object getSession() { return null; }
    public void onUpPressed() {}
    public void setDefaultNightMode(int p0) {}
}
