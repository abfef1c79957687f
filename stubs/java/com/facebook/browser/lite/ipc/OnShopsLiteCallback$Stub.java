// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.browser.lite.ipc;

public class OnShopsLiteCallback$Stub {
    public void onSuccess(android.os.Bundle p0) {}
    public void onFailure(int p0) {}
}
