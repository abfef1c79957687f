/*
 * Image load callback that routes a successful response according to type. Type 0 binds the media
 * of the clips item held in A01 through the binder in A00. Type 1 forwards the response to an
 * optional onImageLoaded callback on the ListenerHolder in A01, and every other type forwards it
 * to the onImageLoaded callback of the ActionHolder2 in A01. Clearing a load does nothing.
 */
package com.facebook.redex;

import X.ActionHolder2;
import X.ClipsItem;
import X.ClipsItemBinder;
import X.ClipsItemHolder;
import X.ImageLoadListener;
import X.ListenerHolder;
import X.Preconditions;
import X.SuspendFunction2;
import X.ViewHolder;
import X.MediaItem2;
import X.ExceptionFactory;

public class IDxLListenerShape156S0200000_4_I1 implements ImageLoadListener {
    public final int type;
    public Object A00;
    public Object A01;

    public IDxLListenerShape156S0200000_4_I1(Object obj, int i, Object obj2) {
        this.type = i;
        this.A01 = obj2;
        this.A00 = obj;
    }

    @Override // X.ImageLoadListener
    public final void onLoadCleared() {
    }

    @Override // X.ImageLoadListener
    public final void onResponse(ViewHolder viewHolder) {
        SuspendFunction2 callback;
        Preconditions.checkNotNull(viewHolder, 0);
        Object holder = this.A01;
        switch (this.type) {
            case 0:
                ClipsItem clipsItem = ((ClipsItemHolder) holder).clipsItem;
                // With no clips item nothing is bound, while a clips item that has no media is
                // treated as an error and throws.
                if (clipsItem != null) {
                    ClipsItemBinder binder = (ClipsItemBinder) this.A00;
                    MediaItem2 media = clipsItem.media;
                    if (media == null) {
                        throw ExceptionFactory.createNullValueException();
                    }
                    binder.bindMedia(viewHolder, media);
                    return;
                }
                return;
            case 1:
                callback = ((ListenerHolder) holder).listener.onImageLoaded;
                // Type 1 returns quietly when no callback is set; the default path reaches the
                // shared invoke below without this check.
                if (callback != null) {
                    break;
                }
                return;
            default:
                callback = ((ActionHolder2) holder).action.onImageLoaded;
                break;
        }
        // Both callback paths receive A00 as their first argument, followed by the response.
        callback.invoke(this.A00, viewHolder);
    }
}
