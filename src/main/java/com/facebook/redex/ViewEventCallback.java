/*
 * Mode 0 asks an ActionHandler to open something with the stored context. Any other mode lazily
 * creates and caches a CacheLoader on a LazyView, then hands the cached object to a LoadListener.
 */
package com.facebook.redex;

import X.ActionHandler;
import X.CacheLoader;
import X.LazyView;
import X.LoadListener;
import X.ViewEvent;
import X.ViewEventListener;

import android.content.Context;
import android.view.View;

public class ViewEventCallback implements ViewEventListener {
    public final int mode;
    public Object target;
    /**
     * A Context in mode 0 but a LoadListener otherwise, since each path casts it differently.
     */
    public Object context;

    public ViewEventCallback(Object context, int i, Object obj) {
        this.mode = i;
        this.target = obj;
        this.context = context;
    }

    public static final void openWithResult(ViewEventCallback viewEventCallback, ViewEvent viewEvent) {
        ((ActionHandler) viewEventCallback.target).open((Context) viewEventCallback.context, viewEvent);
    }

    public static final void initAndNotify(ViewEventCallback viewEventCallback, ViewEvent viewEvent) {
        LazyView lazyView = (LazyView) viewEventCallback.target;
        // The loader is built only on the first event; later events reuse the cached one, so their
        // ViewEvent never reaches a new loader.
        if (LazyView.getCached(lazyView) == null) {
            LazyView.setCached(new CacheLoader(((View) lazyView).getContext(), lazyView, viewEvent), lazyView);
        }
        ((LoadListener) viewEventCallback.context).onLoaded(LazyView.getCached(lazyView));
    }

    @Override
    public final void onEvent(ViewEvent viewEvent) {
        if (this.mode != 0) {
            initAndNotify(this, viewEvent);
        } else {
            openWithResult(this, viewEvent);
        }
    }
}
