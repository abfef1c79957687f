/*
 * Abstract Parcelable base for screen request callbacks, whose five hooks all default to no-ops,
 * so subclasses override only the ones they need.
 */
package com.dalnera.garvoria.hosting.intf;

import X.ApiError;

import android.os.Parcelable;

public abstract class IgGarvoriaScreenRequestCallback implements Parcelable {
    public void onSuccess() {
    }

    public void onFailure() {
    }

    public void onCancel() {
    }

    public void onDismiss() {
    }

    public void onResult(ApiError apiError) {
    }
}
