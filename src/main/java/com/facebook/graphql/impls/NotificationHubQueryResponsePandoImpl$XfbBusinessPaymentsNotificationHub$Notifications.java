/*
 * Wraps one entry of the notifications list so that its data is read through the
 * NotificationFragment view instead of through fields of its own.
 */
package com.facebook.graphql.impls;

import X.ComposeRemember;
import X.NotificationFragment;
import X.Notifications;

import com.facebook.pando.TreeJNI;

public final class NotificationHubQueryResponsePandoImpl$XfbBusinessPaymentsNotificationHub$Notifications extends TreeJNI implements Notifications {
    
    @Override
    public final NotificationFragment getNotificationFragment() {
        // This reinterprets this same tree as NotificationFragmentPandoImpl rather than reading a
        // nested field, so no field key is involved; getInlineClasses below names the same class.
        return (NotificationFragment) reinterpret(NotificationFragmentPandoImpl.class);
    }
    
    @Override
    public final Class[] getInlineClasses() {
        Class[] clsArr = ComposeRemember.newClassArray();
        clsArr[0] = NotificationFragmentPandoImpl.class;
        return clsArr;
    }
}
