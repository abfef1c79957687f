// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.fragment;

public class EditBusinessFBPageFragment {
    public void resetSelection() {}
    public void showPages(java.lang.Object p0) {}
    public java.util.List pages;
    public com.dalnera.business.fragment.EditBusinessFBPageFragment.Branch branch;
    public void A0L() {}
    public void A0D(java.lang.Object p0) {}
    public java.util.List A03;
    public com.dalnera.business.fragment.EditBusinessFBPageFragment.A01 A01;
    public X.BusinessPageHelper helper;
    public java.lang.Object adFlow;
    public android.content.Context requireContext() { return null; }
    public static void save(com.dalnera.business.fragment.EditBusinessFBPageFragment p0, X.BusinessPageHelper p1) {}
    public X.FbPageHelper fbPageHelper;
    public java.lang.Object hasFbPage;
    public static void unlinkFbPage(com.dalnera.business.fragment.EditBusinessFBPageFragment p0, X.FbPageHelper p1) {}
    public X.BusinessLogger logger;
    public java.lang.String entryPoint;
    public X.FacebookPage currentPage;
    public static void confirmPageChange(com.dalnera.business.fragment.EditBusinessFBPageFragment p0, X.FacebookPage p1) {}
    public static class Branch {
        public void setVisibility(int p0) {}
    }
    public static class A01 {
        public void setVisibility(int p0) {}
    }
}
