// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.fragment;

public class BusinessAttributeSyncBaseFragment {
    public com.dalnera.business.fragment.BusinessAttributeSyncBaseFragment.Controller controller;
    public com.dalnera.business.fragment.BusinessAttributeSyncBaseFragment.Delegate delegate;
    public static class Controller {
        public void goToNextStep() {}
    }
    public static class Delegate {
        public void proceed() {}
    }
}
