/*
 * Window focus listener with two modes. Mode 0 re-applies fullscreen to a WindowHolder's window on
 * every focus change, when SystemUiHelper allows it for the decor view. Any other mode waits for
 * the window to gain focus, clears focus from the target view if the view holds it, and then
 * unregisters itself so that it acts only once.
 */
package com.facebook.redex;

import X.WindowHolder;
import X.ViewUtils;
import X.SystemUiHelper;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

public class IDxCListenerShape545S0100000_4_I1 implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final int mode;
    public Object target;

    public IDxCListenerShape545S0100000_4_I1(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // android.view.ViewTreeObserver.OnWindowFocusChangeListener
    public final void onWindowFocusChanged(boolean z) {
        switch (this.mode) {
            case 0:
                Window window = ((WindowHolder) this.target).window;
                if (SystemUiHelper.isFullscreenAllowed(window.getDecorView(), window)) {
                    // Runs on both gain and loss of focus, because z is not checked in this mode.
                    window.getDecorView().setSystemUiVisibility(260);
                    // FLAG_FULLSCREEN is passed as both value and mask, so no other
                    // window flag changes.
                    window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    return;
                }
                return;
            default:
                // A focus loss does nothing and leaves the listener registered for the next gain.
                if (z) {
                    View view = (View) this.target;
                    if (view.isFocused()) {
                        ViewUtils.releaseFocus(view);
                    }
                    // Passing this removes exactly this listener, so later focus gains no longer
                    // reach the view.
                    view.getViewTreeObserver().removeOnWindowFocusChangeListener(this);
                    return;
                }
                return;
        }
    }
}
