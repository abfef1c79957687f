// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.insights.fragment;

public class ProductCreatorsListFragment extends X.InsightsFragmentRef {
    public X.ProductCreatorsLoader loader;
    public com.dalnera.business.insights.fragment.ProductCreatorsListFragment.Paginator paginator;
    public java.lang.Object entryPoint;
    public com.dalnera.business.insights.fragment.ProductCreatorsListFragment.InsightsLogger insightsLogger;
    public java.lang.Object getActivity() { return null; }
    public X.UserSession userSession;
    public com.dalnera.business.insights.fragment.ProductCreatorsListFragment.Logger logger;
    public java.lang.Object getActivity_2() { return null; }
    public static void fetch(com.dalnera.business.insights.fragment.ProductCreatorsListFragment p0, boolean p1) {}
    public static void load(com.dalnera.business.insights.fragment.ProductCreatorsListFragment p0, boolean p1) {}
    public static void loadCreators(com.dalnera.business.insights.fragment.ProductCreatorsListFragment p0, boolean p1) {}
    public static class InsightsLogger {
        public void logEvent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) {}
    }
    public static class Logger {
        public void log(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    }
    public static class Paginator {
        public java.lang.Object status;
    }
}
