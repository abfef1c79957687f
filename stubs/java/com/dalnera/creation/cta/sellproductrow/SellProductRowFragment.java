// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.cta.sellproductrow;

public class SellProductRowFragment {
    public java.lang.Object getActivity() { return null; }
    public java.lang.Object getSession() { return null; }
    public android.content.Context getContext() { return null; }
}
