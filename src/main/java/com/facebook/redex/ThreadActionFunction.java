/*
 * Turns a long id captured at construction into one of thirteen store operations, applied to the
 * store object the caller passes in. Each case casts the argument to the store type it needs,
 * builds a task from that store and the id, and hands it to PayoutRequest.execute,
 * PayoutRequest.executeWithoutKey or ClipsTrimHelper.runWithKey, returning that call's result.
 * Every case except kind 6 first creates a QueryKey from a fixed text label and passes it with the
 * task. The kind and the store type supplied must agree or the cast fails.
 */
package com.facebook.redex;

import X.BannerDismissTask;
import X.BannerImpressionTask;
import X.ClipsTrimHelper;
import X.DeleteThreadTask;
import X.ExternalForwardDataFetch;
import X.Function;
import X.LeaveThreadTask;
import X.MarkThreadUnreadTask;
import X.MarkVisualMessageSeenTask;
import X.MuteThreadTask;
import X.NotificationSettingsQuery;
import X.NotificationSettingsStore;
import X.PayoutRequest;
import X.ProactiveWarningBannerFetch;
import X.QueryFactory2;
import X.QueryKey;
import X.SecureMessageStatusLoad;
import X.SecureMessageStore;
import X.ThreadStore;
import X.UnmuteThreadTask;
import X.UnsendMessageTask;
import X.WarningBannerStore;

public class ThreadActionFunction implements Function {
    /**
     * Chooses the operation; values outside 0 to 12 make apply return null.
     */
    public final int kind;
    /**
     * Identifier given to every task built in apply.
     */
    public long id;

    public ThreadActionFunction(long j, int kind) {
        this.kind = kind;
        // Both branches store the same value, so kind has no effect on how id is set.
        if (kind != 0) {
            this.id = j;
            return;
        }
        this.id = j;
    }

    /**
     * obj must be WarningBannerStore for kind 0, SecureMessageStore for 1,
     * NotificationSettingsStore for 4, 6 and 8, and ThreadStore for every other kind.
     */
    @Override // common.Function
    public final Object apply(Object obj) {
        // Holds the id read just before each task is built.
        long j;
        switch (this.kind) {
            case 0:
                WarningBannerStore warningStore = (WarningBannerStore) obj;
                QueryKey bannerKey = QueryFactory2.createQueryKey("fetch proactive warning banner");
                j = this.id;
                return PayoutRequest.execute(new ProactiveWarningBannerFetch(warningStore, j), bannerKey);
            case 1:
                j = this.id;
                SecureMessageStore secureStore = (SecureMessageStore) obj;
                QueryKey statusKey = QueryFactory2.createQueryKey("load_secure_visual_message_action_status");
                return PayoutRequest.execute(new SecureMessageStatusLoad(secureStore, j), statusKey);
            case 2:
                j = this.id;
                ThreadStore forwardStore = (ThreadStore) obj;
                QueryKey forwardKey = QueryFactory2.createQueryKey("fetchMessageDataForExternalForward");
                return PayoutRequest.execute(new ExternalForwardDataFetch(forwardStore, j), forwardKey);
            case 3:
                j = this.id;
                ThreadStore leaveStore = (ThreadStore) obj;
                QueryKey leaveKey = QueryFactory2.createQueryKey("tam_client_participant_leave_thread");
                // Kinds 3, 4, 7, 8, 9 and 11 run through ClipsTrimHelper.runWithKey; the rest use
                // PayoutRequest.
                return ClipsTrimHelper.runWithKey(new LeaveThreadTask(leaveStore, j), leaveKey);
            case 4:
                j = this.id;
                NotificationSettingsStore unmuteStore = (NotificationSettingsStore) obj;
                QueryKey unmuteKey = QueryFactory2.createQueryKey("tam_unmute_thread");
                return ClipsTrimHelper.runWithKey(new UnmuteThreadTask(unmuteStore, j), unmuteKey);
            case 5:
                j = this.id;
                ThreadStore dismissStore = (ThreadStore) obj;
                QueryKey dismissKey = QueryFactory2.createQueryKey("TamClientThreadBannerDismiss");
                return PayoutRequest.execute(new BannerDismissTask(dismissStore, j), dismissKey);
            case 6:
                j = this.id;
                NotificationSettingsStore settingsStore = (NotificationSettingsStore) obj;
                // The only case that builds no QueryKey, using the keyless executor instead.
                return PayoutRequest.executeWithoutKey(new NotificationSettingsQuery(settingsStore, j));
            case 7:
                j = this.id;
                ThreadStore unreadStore = (ThreadStore) obj;
                QueryKey unreadKey = QueryFactory2.createQueryKey("tam_mark_thread_unread");
                return ClipsTrimHelper.runWithKey(new MarkThreadUnreadTask(unreadStore, j), unreadKey);
            case 8:
                j = this.id;
                NotificationSettingsStore muteStore = (NotificationSettingsStore) obj;
                QueryKey muteKey = QueryFactory2.createQueryKey("tam_mute_thread");
                return ClipsTrimHelper.runWithKey(new MuteThreadTask(muteStore, j), muteKey);
            case 9:
                j = this.id;
                ThreadStore seenStore = (ThreadStore) obj;
                QueryKey seenKey = QueryFactory2.createQueryKey("tam_mark_visual_message_seen");
                return ClipsTrimHelper.runWithKey(new MarkVisualMessageSeenTask(seenStore, j), seenKey);
            case 10:
                j = this.id;
                ThreadStore impressionStore = (ThreadStore) obj;
                QueryKey impressionKey = QueryFactory2.createQueryKey("TamClientThreadBannerRecordImpression");
                return PayoutRequest.execute(new BannerImpressionTask(impressionStore, j), impressionKey);
            case 11:
                j = this.id;
                ThreadStore deleteStore = (ThreadStore) obj;
                QueryKey deleteKey = QueryFactory2.createQueryKey("tam_delete_thread");
                return ClipsTrimHelper.runWithKey(new DeleteThreadTask(deleteStore, j), deleteKey);
            case 12:
                j = this.id;
                ThreadStore unsendStore = (ThreadStore) obj;
                QueryKey unsendKey = QueryFactory2.createQueryKey("tam_client_message_unsend");
                return PayoutRequest.execute(new UnsendMessageTask(unsendStore, j), unsendKey);
            // Unknown kinds build no task and return null.
            default:
                return null;
        }
    }
}
