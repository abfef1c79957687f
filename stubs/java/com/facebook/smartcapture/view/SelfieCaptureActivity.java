// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.smartcapture.view;

public class SelfieCaptureActivity extends X.SelfieCaptureView {
    public java.lang.Object fragment;
}
