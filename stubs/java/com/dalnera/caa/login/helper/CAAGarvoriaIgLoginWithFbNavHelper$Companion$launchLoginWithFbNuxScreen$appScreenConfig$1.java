// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.caa.login.helper;

public class CAAGarvoriaIgLoginWithFbNavHelper$Companion$launchLoginWithFbNuxScreen$appScreenConfig$1 extends com.dalnera.garvoria.hosting.intf.IgGarvoriaScreenExitCallback {
    public java.lang.Object activity;
    public java.lang.Object config;
    public java.lang.Object analyticsModule;
}
