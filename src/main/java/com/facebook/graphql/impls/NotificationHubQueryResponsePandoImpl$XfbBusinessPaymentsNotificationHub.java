/*
 * Represents the notification hub node, whose single edge is the parameterized notifications
 * field. getNotifications reads that edge as a list of Notifications trees, and getEdgeFields
 * registers it with the same key string and element class.
 */
package com.facebook.graphql.impls;

import X.EdgeField;
import X.ParcelObjectReader;
import X.XfbBusinessPaymentsNotificationHub;

import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;

public final class NotificationHubQueryResponsePandoImpl$XfbBusinessPaymentsNotificationHub extends TreeJNI implements XfbBusinessPaymentsNotificationHub {
    
    @Override
    public final ImmutableList getNotifications() {
        // The $fe_id and $session_id query variables are part of the field key itself, so this key
        // has to match the one registered in getEdgeFields character for character.
        return getTreeList("notifications(fe_id:$fe_id,session_id:$session_id)", NotificationHubQueryResponsePandoImpl$XfbBusinessPaymentsNotificationHub$Notifications.class);
    }
    
    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFieldArr = new EdgeField[1];
        // The array is sized for exactly the one edge this node has.
        ParcelObjectReader.putEdgeField(NotificationHubQueryResponsePandoImpl$XfbBusinessPaymentsNotificationHub$Notifications.class, "notifications(fe_id:$fe_id,session_id:$session_id)", edgeFieldArr);
        return edgeFieldArr;
    }
}
