// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.archive.fragment;

public class ArchiveHomeFragment {
    public X.UserSession userSession;
    public X.ModeOption selectedMode;
    public static void refreshMode(com.dalnera.archive.fragment.ArchiveHomeFragment p0) {}
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public static void onConfirm(com.dalnera.archive.fragment.ArchiveHomeFragment p0) {}
    public java.lang.Object currentMode;
    public androidx.fragment.app.FragmentActivity getHostActivity() { return null; }
}
