// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.activity;

public class BusinessAttributeSyncActivity {
    public com.dalnera.business.activity.BusinessAttributeSyncActivity.IntentExtras intentExtras;
    public static android.os.Bundle buildArguments(com.dalnera.business.activity.BusinessAttributeSyncActivity p0) { return null; }
    public com.dalnera.business.activity.BusinessAttributeSyncActivity.BusinessAttributes businessAttributes;
    public com.dalnera.business.activity.BusinessAttributeSyncActivity.ConfirmedAttributes confirmedAttributes;
    public java.lang.Object sessionHolder;
    public static class IntentExtras {
        public java.lang.Object value;
    }
    public static class BusinessAttributes {
        public java.lang.Object value;
    }
    public static class ConfirmedAttributes {
        public java.lang.Object value;
    }
}
