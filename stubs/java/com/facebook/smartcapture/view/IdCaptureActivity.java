// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.smartcapture.view;

public class IdCaptureActivity extends X.CapturePresenterHost {
    public X.CapturePresenter presenter;
    public X.WeakHolder overlay;
}
