// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.activity;

public class BusinessConversionActivity extends X.BusinessConversionHost {
    public X.BusinessConversionLogic conversionLogic;
    public void finish() {}
    public java.lang.Object email;
    public boolean marketingEnabled;
    public X.ConversionState conversionState;
    public void skipStep(java.lang.Object p0, boolean p1) {}
    public com.dalnera.business.activity.BusinessConversionActivity.ConversionFlow conversionFlow;
    public static java.lang.Object getSession(com.dalnera.business.activity.BusinessConversionActivity p0) { return null; }
    public com.dalnera.business.activity.BusinessConversionActivity.IntentExtras intentExtras;
    public static class ConversionFlow {
        public void commit() {}
    }
    public static class IntentExtras {
        public java.lang.Object value;
    }
}
