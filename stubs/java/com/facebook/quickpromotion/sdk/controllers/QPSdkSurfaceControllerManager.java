// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.quickpromotion.sdk.controllers;

public class QPSdkSurfaceControllerManager {
    public QPSdkSurfaceControllerManager(java.lang.Object p0, com.google.common.collect.ImmutableSet p1, java.lang.Object p2, java.lang.String p3) {}
    public java.util.Map<java.lang.String, com.facebook.quickpromotion.sdk.controllers.QPSdkSurfaceControllerManager.Controller> controllers;
    public static class Controller {
        public void update(com.google.common.collect.ImmutableList p0) {}
    }
}
