// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.discovery.mediamap.fragment;

public enum LocationListFragmentMode {
    ;
    public static android.os.Parcelable PIN_LIST;
}
