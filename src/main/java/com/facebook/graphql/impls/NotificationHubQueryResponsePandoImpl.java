/*
 * Top-level response of the notification hub query. getXfbBusinessPaymentsNotificationHub reads
 * the single parameterized hub field as one nested tree, and getEdgeFields declares that field
 * with the hub class. Together they form the first step of the path from the response to the hub,
 * then to the notifications list, then to each NotificationFragment.
 */
package com.facebook.graphql.impls;

import X.EdgeField;
import X.FragmentHelper2;
import X.NotificationHubQueryResponse;
import X.XfbBusinessPaymentsNotificationHub;

import com.facebook.pando.TreeJNI;

public final class NotificationHubQueryResponsePandoImpl extends TreeJNI implements NotificationHubQueryResponse {
    
    @Override
    public final XfbBusinessPaymentsNotificationHub getXfbBusinessPaymentsNotificationHub() {
        // This reads a single tree rather than a list and casts it to the hub interface; the key
        // carries the $interface_type and $view_name variables.
        return (XfbBusinessPaymentsNotificationHub) getTreeValue("xfb_business_payments_notification_hub(interface_type:$interface_type,view_name:$view_name)", NotificationHubQueryResponsePandoImpl$XfbBusinessPaymentsNotificationHub.class);
    }
    
    @Override
    public final EdgeField[] getEdgeFields() {
        Class<NotificationHubQueryResponsePandoImpl$XfbBusinessPaymentsNotificationHub> cls = NotificationHubQueryResponsePandoImpl$XfbBusinessPaymentsNotificationHub.class;
        EdgeField[] edgeFieldArr = FragmentHelper2.newEdgeFieldArray();
        // Unlike the hub's own registration, this one takes its array from FragmentHelper2 and
        // passes an extra false argument.
        FragmentHelper2.putEdgeField(cls, "xfb_business_payments_notification_hub(interface_type:$interface_type,view_name:$view_name)", edgeFieldArr, false);
        return edgeFieldArr;
    }
}
