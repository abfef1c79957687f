/*
 * Handles clicks for two targets, chosen by whether type is zero. A nonzero type removes a
 * tag-suggestion row. When the tagging activity's current index is valid, it logs a
 * remove-all-tags event with album, tag-count and position fields and redraws that page's tags,
 * then hides the row. Type zero handles a sticker's call to action: it logs a tap event from the
 * sticker's fields and, for a non-empty url, sends accepted delivery stickers to
 * DeliveryStickerHandler and opens other urls through a BrowserLaunchRequest. Each path is
 * bracketed by TraceLogger begin and end.
 */
package com.facebook.redex;

import X.AccountFamilyHelper;
import X.AdapterUtils;
import X.AnalyticsBundles;
import X.AnalyticsHelper2;
import X.AnalyticsLoggerFactory;
import X.BrowserLaunchRequest;
import X.CloseFriendsSettings;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.ConstantStrings;
import X.DeliveryStickerHandler;
import X.DigitalCollectiblesEntryPoint;
import X.NameFormatter2;
import X.Preconditions2;
import X.ServiceType;
import X.SessionIdFactory;
import X.StickerFragment;
import X.StickerInfo;
import X.StringKeyLookup;
import X.StringTable;
import X.SuggestionSource;
import X.TagHolder;
import X.TagSuggestionHelper;
import X.TagSuggestionViewHolder;
import X.TaggingStrings;
import X.TraceLogger;
import X.UserCheck;

import android.util.Pair;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.api.schemas.SMBPartnerType;
import com.dalnera.service.session.UserSession;
import com.dalnera.tagging.activity.TaggingActivity;
import com.dalnera.tagging.activity.mediaTaggingInfo.MediaTaggingInfo;
import com.dalnera.user.model.User;

import java.util.AbstractList;
import java.util.ArrayList;

/** Click listener shared by the tagging and sticker screens; {@code type} selects the behaviour. */
public class AnonCListenerShape160S0100000_I1_120 implements View.OnClickListener {
    public final int type;
    public Object target;

    public AnonCListenerShape160S0100000_I1_120(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int token;
        int markerId;
        // Every nonzero type takes the tag-suggestion path; only 0 reaches the sticker branch.
        if (this.type != 0) {
            token = TraceLogger.begin(17482333);
            TagSuggestionViewHolder viewHolder = (TagSuggestionViewHolder) this.target;
            // The view holder's listener must be a TaggingActivity, or the cast fails.
            TaggingActivity taggingActivity = (TaggingActivity) viewHolder.listener;
            int i = taggingActivity.currentIndex;
            // An invalid current index skips logging and the tag redraw, but the row is still
            // hidden below.
            if (TaggingActivity.isValidIndex(taggingActivity, i)) {
                UserSession userSession = taggingActivity.userSession;
                String tagSessionId = taggingActivity.tagSessionId;
                AbstractList abstractList = taggingActivity.taggingInfos;
                String str2 = ((MediaTaggingInfo) abstractList.get(i)).mediaId;
                // is_album is true whenever the activity is not in single image mode.
                boolean z = !TaggingActivity.isSingleImage(taggingActivity);
                ArrayList arrayList = ((MediaTaggingInfo) abstractList.get(i)).tagsList;
                SuggestionSource sourceInfo = TaggingActivity.getSourceInfo(taggingActivity);
                Pair splitTags = TagSuggestionHelper.splitTags(arrayList);
                USLEBaseShape0S0000000 createEvent = CollectionFactory.setEventCode(CollectionFactory.createEvent(AnalyticsLoggerFactory.create(taggingActivity, userSession), "ig_suggested_tags_remove_all_tags"), 1604);
                TagSuggestionHelper.populateEvent(createEvent, userSession, str2);
                createEvent.putString(TaggingStrings.get(9, 10, 20), tagSessionId);
                createEvent.setIgUserId(CollectionUtils6.parseLong(userSession.getUserId()));
                createEvent.putBoolean("is_album", z);
                // Each half of the pair from splitTags passes through nonNull and toLong before
                // being written as a long field.
                Long firstCount = CollectionFactory.toLong(CollectionFactory.nonNull(splitTags.first));
                createEvent.putLong(StringTable.lookup(63), firstCount);
                Long secondCount = CollectionFactory.toLong(CollectionFactory.nonNull(splitTags.second));
                createEvent.putLong(StringTable.lookup(66), secondCount);
                createEvent.putObject(sourceInfo, "suggested_tags_info");
                AdapterUtils.setPosition(createEvent, i);
                createEvent.addContextFields();
                // Single image mode uses the activity's own holder; otherwise the holder is the
                // tag of the pager page at the current index.
                TagHolder tagHolder = TaggingActivity.isSingleImage(taggingActivity) ? taggingActivity.tagHolder : (TagHolder) taggingActivity.mediaPager.getPageView(taggingActivity.currentIndex).getTag();
                // A missing holder only skips redrawing the tags.
                if (tagHolder != null) {
                    tagHolder.tagsView.setTags(((MediaTaggingInfo) taggingActivity.taggingInfos.get(taggingActivity.currentIndex)).tagsList);
                }
            }
            // Visibility 8 is View.GONE, so the row leaves the layout whether or not the index was
            // valid.
            viewHolder.rootView.setVisibility(8);
            markerId = 445240511;
        } else {
            token = TraceLogger.begin(-976124549);
            StickerFragment stickerFragment = (StickerFragment) this.target;
            StickerInfo stickerInfo = stickerFragment.stickerInfo;
            // Without sticker info, nothing is logged or opened; only the trace runs.
            if (stickerInfo != null) {
                UserSession userSession2 = stickerFragment.userSession;
                // A missing session fails through Preconditions2.fail before any event is built.
                if (userSession2 == null) {
                    Preconditions2.fail("userSession");
                    throw null;
                }
                CloseFriendsSettings closeFriendsSettings = stickerFragment.closeFriendsSettings;
                // The close friends list id and the sticker user's id fall back to null when their
                // holders are absent, and the nulls are logged as they are.
                String str5 = closeFriendsSettings != null ? closeFriendsSettings.listId : null;
                String str6 = stickerInfo.stickerId;
                User user = stickerInfo.user;
                String userId = user != null ? user.getId() : null;
                ServiceType serviceType = stickerInfo.serviceType;
                String str7 = stickerInfo.entityId;
                String str8 = stickerInfo.url;
                USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.create(AnalyticsLoggerFactory.create(stickerFragment, userSession2));
                event.putLong("igid", CollectionUtils6.parseLong(userSession2.getUserId()));
                event.putString("step", "story_bottom_sheet_cta");
                AnalyticsHelper2.setAction(event, "tap");
                // A new session id is generated on every tap.
                String sessionId = SessionIdFactory.newSessionId();
                event.putString(AnalyticsBundles.sessionIdKey(), sessionId);
                // Without a user id this is false, and UserCheck is only asked when an id exists.
                Boolean canAccess = userId != null && UserCheck.canAccess(userSession2, userId);
                event.putBoolean(StringKeyLookup.lookup(999), canAccess);
                Long accountId = AccountFamilyHelper.toAccountId(userId);
                event.putLong(StringKeyLookup.lookup(1112), accountId);
                event.putString(StringKeyLookup.lookup(1078), str7);
                event.setUrl(str8);
                event.putString("service_type", serviceType != null ? serviceType.label : null);
                event.putString("sticker_id", str6);
                event.putString(StringKeyLookup.lookup(213), str5);
                event.addContextFields();
                String str9 = stickerInfo.url;
                // A null or empty url ends the branch after logging.
                if (str9 != null && str9.length() != 0) {
                    // Only DELIVERY stickers whose url NameFormatter2.shouldHandle accepts for
                    // FOOD_DELIVERY go to the delivery handler. Everything else opens in the
                    // browser.
                    if (ServiceType.DELIVERY == stickerInfo.serviceType && NameFormatter2.shouldHandle(stickerFragment.requireActivity(), null, SMBPartnerType.FOOD_DELIVERY, str9)) {
                        UserSession userSession3 = stickerFragment.userSession;
                        // The session is read and checked again on each path, so each path fails
                        // on its own if the field is null.
                        if (userSession3 == null) {
                            Preconditions2.fail("userSession");
                            throw null;
                        }
                        CloseFriendsSettings closeFriendsSettings2 = stickerFragment.closeFriendsSettings;
                        String str10 = closeFriendsSettings2 != null ? closeFriendsSettings2.listId : null;
                        String str11 = stickerInfo.stickerId;
                        User user2 = stickerInfo.user;
                        DeliveryStickerHandler.handle(stickerFragment, stickerInfo.serviceType, userSession3, str10, str11, user2 != null ? user2.getId() : null, stickerInfo.entityId, stickerInfo.url);
                    } else {
                        FragmentActivity activity = stickerFragment.requireActivity();
                        UserSession userSession4 = stickerFragment.userSession;
                        if (userSession4 == null) {
                            Preconditions2.fail("userSession");
                            throw null;
                        }
                        // The browser request carries the SMB support sticker entry point and the
                        // url, and its user id and title are set before launch.
                        BrowserLaunchRequest browserLaunchRequest = new BrowserLaunchRequest(activity, userSession4, DigitalCollectiblesEntryPoint.SMB_SUPPORT_STICKER, str9);
                        UserSession userSession5 = stickerFragment.userSession;
                        if (userSession5 == null) {
                            Preconditions2.fail("userSession");
                            throw null;
                        }
                        browserLaunchRequest.setUserId(userSession5.getUserId());
                        browserLaunchRequest.setTitle(ConstantStrings.lookup(205));
                        browserLaunchRequest.launch();
                    }
                }
            }
            markerId = 1365074132;
        }
        TraceLogger.end(markerId, token);
    }
}
