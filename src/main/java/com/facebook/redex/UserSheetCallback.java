/*
 * Forwards sheet lifecycle callbacks to one of two kinds of host, chosen by mode. Mode 0 reacts
 * only to dismiss and success, applying stored CallbackArgs to an ActionResult2 host. Any other
 * mode re-enables the view on cancel and passes cancel, pause, resume and success to an optional
 * UserListener along with the stored user. onStart does nothing in either mode.
 */
package com.facebook.redex;

import X.ActionResult2;
import X.ArgumentsHelper;
import X.CallbackArgs;
import X.CancelListener;
import X.ShareSource2;
import X.UserListener;

import android.view.View;

import com.dalnera.user.model.User;

public class UserSheetCallback implements CancelListener {
    public final int mode;
    public Object host;
    /**
     * In mode 0 this slot holds the CallbackArgs applied on success, while view holds the ones
     * applied on dismiss.
     */
    public Object user;
    public Object view;

    public UserSheetCallback(int i, Object obj, Object obj2, Object obj3) {
        this.mode = i;
        this.host = obj;
        this.user = obj2;
        this.view = obj3;
    }

    @Override
    public final void onCancel() {
        if (this.mode != 0) {
            ((View) this.view).setEnabled(true);
            UserListener userListener = (UserListener) this.host;
            if (userListener != null) {
                userListener.onUserUpdated((User) this.user);
            }
        }
    }

    @Override
    public final void onDismiss() {
        if (this.mode == 0) {
            ArgumentsHelper.applyArgs((ActionResult2) this.host, (CallbackArgs) this.view);
        }
    }

    @Override
    public final void onPause() {
        if (this.mode != 0) {
            UserListener userListener = (UserListener) this.host;
            if (userListener != null) {
                userListener.onPendingUser((User) this.user);
            }
        }
    }

    @Override
    public final void onResume() {
        if (this.mode != 0) {
            UserListener userListener = (UserListener) this.host;
            if (userListener != null) {
                // Resume also passes ShareSource2.SOURCE_ALT alongside the user.
                userListener.onResumeUser((User) this.user, ShareSource2.SOURCE_ALT);
            }
        }
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onSuccess() {
        int i = this.mode;
        Object obj = this.host;
        if (i != 0) {
            UserListener userListener = (UserListener) obj;
            if (userListener != null) {
                userListener.onUserUpdated((User) this.user);
                return;
            }
            return;
        }
        ArgumentsHelper.applyArgs((ActionResult2) obj, (CallbackArgs) this.user);
    }
}
