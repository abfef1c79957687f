// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.fragment.postpurchase;

public class ProductSharePickerFragment {
    public com.dalnera.service.session.UserSession userSession;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
}
