// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.urlhandlers.smbeditpartner;

public class SmbEditPartnerUrlHandlerActivity {
    public X.AnalyticsContext analyticsContext;
    public void finishLaunch() {}
}
