// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.nux.cal.activity;

public class CalActivity extends X.SignupHost {
    public java.lang.String pendingName;
    public java.lang.String pendingValue;
    public java.lang.String primaryValue;
    public java.lang.String secondaryValue;
}
