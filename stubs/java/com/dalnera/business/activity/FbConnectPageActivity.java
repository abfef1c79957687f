// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.activity;

public class FbConnectPageActivity {
    public com.dalnera.business.activity.FbConnectPageActivity.IntentExtras intentExtras;
    public static class IntentExtras {
        public java.lang.Object value;
    }
}
