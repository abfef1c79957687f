/*
 * Answers a notification engine's value request for a key by reporting a value through the
 * completion callback, with the int kind fixed at construction choosing how that value is
 * obtained.
 */
package com.facebook.redex;

import X.NotificationValueUtils;

import com.facebook.messenger.notification.engine.MSGNotificationEngineContext;
import com.facebook.messenger.notification.engine.MSGNotificationEngineValueProvider$ProviderGetterCallback;
import com.facebook.messenger.notification.engine.NotificationEngineValueProviderGetterCompletionCallback;

public class KindProviderCallback implements MSGNotificationEngineValueProvider$ProviderGetterCallback {
    public final int kind;

    public KindProviderCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void getValueForKey(MSGNotificationEngineContext context, String key,
                                     NotificationEngineValueProviderGetterCompletionCallback callback) {
        Object value;
        // Kind 0 runs the validation helper, then reports the constant "android"; every other kind
        // reports whatever the check helper returns.
        if (kind == 0) {
            NotificationValueUtils.validate(context, 0, callback);
            callback.success(context, "android");
        } else {
            value = NotificationValueUtils.checkValue(0, context, callback);
            callback.success(context, value);
        }
    }
}
