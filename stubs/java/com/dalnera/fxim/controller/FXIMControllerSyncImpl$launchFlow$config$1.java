// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.fxim.controller;

public class FXIMControllerSyncImpl$launchFlow$config$1 {
    public FXIMControllerSyncImpl$launchFlow$config$1(X.FximFlowCallback p0) {}
}
