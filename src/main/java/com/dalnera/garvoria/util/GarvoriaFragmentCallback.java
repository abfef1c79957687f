/*
 * Fragment-side action callback whose kind decides how the untyped fields are cast. For nonzero
 * kinds, owner is an ActionState and host a Context; for kind 0, owner is an AnalyticsContext and
 * host an ErrorCallbackHolder. Success turns the result into a GarvoriaResponse and applies it
 * through a runner built from the fragment. Failure either shows a toast or calls a stored error
 * handler.
 */
package com.dalnera.garvoria.util;

import X.CallbackUtil;
import X.GarvoriaResponse;
import X.ActionState;
import X.ErrorCallbackHolder;
import X.Preconditions2;
import X.Invokable;
import X.AnalyticsContext;
import X.GarvoriaActionRunner;
import X.ApiError;
import X.ToastHelper;
import X.CallbackBase;
import X.FragmentUtils;

import android.content.Context;

import androidx.fragment.app.Fragment;

public class GarvoriaFragmentCallback extends CallbackBase {
    public final int kind;
    public Object owner;
    public Object fragment;
    public Object host;

    public GarvoriaFragmentCallback(int i, Object obj, Object obj2, Object obj3) {
        super(false);
        this.kind = i;
        this.owner = obj3;
        this.fragment = obj;
        this.host = obj2;
    }

    @Override
    public final void onDismiss() {
        // Only kind 1 clears inProgress; every other kind, including nonzero values other than 1,
        // uses the base dismissal.
        if (this.kind == 1) {
            ((ActionState) this.owner).inProgress = false;
        } else {
            super.onDismiss();
        }
    }

    @Override
    public final void onFailure(ApiError apiError) {
        // For nonzero kinds, the error is only null-checked and a fixed string resource is shown
        // as a toast, so its details are not used.
        if (this.kind != 0) {
            Preconditions2.checkNotNull(apiError, 0);
            ToastHelper.show((Context) this.host, 2131892906, 0);
            return;
        }
        Invokable invokable = ((ErrorCallbackHolder) this.host).onError;
        // When no error handler is set, a kind 0 failure has no visible effect.
        if (invokable != null) {
            invokable.invoke();
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        int i = this.kind;
        GarvoriaResponse garvoriaResponse = FragmentUtils.toGarvoriaResponse(obj);
        // The analytics context comes from the ActionState for nonzero kinds and is the owner
        // itself for kind 0. No third argument is passed when the runner is created.
        AnalyticsContext analyticsContext = i != 0 ? ((ActionState) this.owner).analyticsContext : (AnalyticsContext) this.owner;
        CallbackUtil.applyResponse(GarvoriaActionRunner.create((Fragment) this.fragment, analyticsContext, null), garvoriaResponse);
    }
}
