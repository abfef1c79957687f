/*
 * Implements one click listener whose behavior is fixed by the integer $t passed at construction.
 * Each switch case casts the five untyped slots A00 to A04 to the types that case needs, so the
 * creator must fill the slots in the layout its case number expects, or onClick fails with a
 * ClassCastException. Most cases wrap their work between TraceLogger.begin and TraceLogger.end,
 * passing the begin token to end. Cases 7, 11 and 15 instead break out to one shared end call, and
 * cases 6, 9, 10, 16 and the default branch do no tracing. The actions cover launching screens and
 * sheets, updating checkbox and toggle state, logging events, building a dialog and sending a
 * likes-sheet request.
 */
package com.facebook.redex;

import X.ActionSheetLauncher;
import X.ActionSurface;
import X.ActivityFeedbackHandler;
import X.AdActionsHandler;
import X.AdButtonType;
import X.AdCreativeInfo;
import X.AdItem;
import X.AdapterController;
import X.AlertDialogBuilder;
import X.AnalyticsContext;
import X.AnalyticsModule;
import X.AnimationFactory;
import X.AudienceConfig;
import X.AudioSurface;
import X.AutofillPreferences;
import X.BadgeView;
import X.BioLinkInfo;
import X.BoolUtil;
import X.BottomSheetFragment2;
import X.CartState;
import X.CheckBoxRow;
import X.DialogButtonHelper;
import X.EmojiLinkifyKt;
import X.EntryPoint;
import X.EntrypointsManager;
import X.ExploreGridLauncher;
import X.FeedEventLogger2;
import X.FeedEventLoggerProvider;
import X.FeedEventPayload;
import X.FeedItemSummary;
import X.FeedLikesSource;
import X.FragmentHelper;
import X.FragmentManagerCompat;
import X.GuideHolder;
import X.ImageContainer;
import X.ImageHolder;
import X.ImpressionLogger2;
import X.KotlinChecks;
import X.LikesSheetCallback;
import X.LikesSheetHolder;
import X.LikesSheetLogger;
import X.LikesSheetRequest;
import X.LikesSheetResponse;
import X.LikesSheetState;
import X.LikesSheetSurface;
import X.MapUtil;
import X.MediaItem2;
import X.MediaItemResolver;
import X.MiscUtil;
import X.MobileConfigOptions;
import X.MusicLogger;
import X.MusicTrackInfo;
import X.MutableFlag;
import X.NullChecks;
import X.ProductImpressionData;
import X.ProfileInfo2;
import X.ProfileLauncher;
import X.PromoteDialogHelper;
import X.PromoteEligibility;
import X.ShareController2;
import X.ShareSheetLauncher;
import X.SheetAdapterHolder;
import X.SheetDismisser;
import X.ShoppingEligibility;
import X.StringUtil;
import X.TaggingMode;
import X.ToggleLogger;
import X.ToggleModel;
import X.ToggleViews;
import X.TraceLogger;
import X.UiFactory;
import X.ViewerHolder3;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.ProfileMusicSelection;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S3000000_I0;
import com.dalnera.api.schemas.Destination;
import com.dalnera.api.schemas.IgUserBioLinkTypeEnum;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.business.promote.model.PromoteState;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.igds.components.button.IgdsButton;
import com.dalnera.music.common.model.MusicAssetModel;
import com.dalnera.profile.fragment.UserDetailDelegate;
import com.dalnera.service.session.UserSession;
import com.dalnera.tagging.activity.TaggingActivity;
import com.dalnera.tagging.api.model.MediaSuggestedProductTag;
import com.dalnera.tagging.widget.TagsInteractiveLayout;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * One class serves many unrelated click actions; the action is chosen per click by $t rather than
 * by subclassing.
 */
public class AnonCListenerShape1S0500000_I1 implements View.OnClickListener {
    /**
     * Chooses the switch case in onClick. It is final, so a given instance always runs the same
     * case.
     */
    public final int $t;
    /**
     * A00 to A04 are public and non-final, and their meaning changes per case. For example, A03 is
     * an AnalyticsModule in case 3 but a UserSession in case 5.
     */
    public Object A00;
    public Object A01;
    public Object A02;
    public Object A03;
    public Object A04;

    /**
     * The arguments do not map in order. The first three go to A00, A01 and A02, but the fourth is
     * stored in A04 and the fifth in A03, so a caller passing (t, a, b, c, d, e) gets A03 = e and
     * A04 = d.
     */
    public AnonCListenerShape1S0500000_I1(int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        this.$t = i;
        this.A04 = obj4;
        this.A01 = obj2;
        this.A00 = obj;
        this.A03 = obj5;
        this.A02 = obj3;
    }

    @Override
    public final void onClick(View view) {
        // Token from TraceLogger.begin and the id passed to TraceLogger.end for cases that break out of the switch.
        int traceToken;
        int traceId;
        // Values 0 to 16 pick the explicit cases; any other value, including a negative one, runs
        // the default branch.
        switch (this.$t) {
            case 0: {
                traceToken = TraceLogger.begin(-612774973);
                // The guide comes from the A03 holder, and only the module name of the A01
                // analytics module is passed on.
                EntrypointsManager.INSTANCE.openPromotion((FragmentActivity) this.A02, EntryPoint.QUICK_PROMOTION, ((GuideHolder) this.A03).getGuide(), (UserSession) this.A04, ((AnalyticsModule) this.A01).getModuleName());
                TraceLogger.end(398804883, traceToken);
                return;
            }
            case 1: {
                traceToken = TraceLogger.begin(-1307158382);
                PromoteData promoteData = (PromoteData) this.A02;
                // The preferences are fetched for the promotion's user before
                // PromoteDialogHelper.update runs, and are read only for the has-seen flag in the
                // condition below.
                AutofillPreferences preferences = MiscUtil.preferencesFor(promoteData.userId);
                UserSession userSession = (UserSession) this.A04;
                PromoteDialogHelper.update(promoteData, userSession);
                PromoteState promoteState = (PromoteState) this.A03;
                // The dialog path in the outer else runs only when all of these hold: the
                // destinations list holds both message destinations tested here, the data is
                // eligible, the has-seen flag is still false, and the config flag is on. If any
                // one fails, the destination-selection logic below runs instead.
                if (!promoteData.destinations.contains(Destination.WHATSAPP_MESSAGE) || !PromoteEligibility.INSTANCE.isEligible(promoteData) || !promoteData.destinations.contains(Destination.MULTI_DESTINATION_MESSAGE) || preferences.sharedPreferences.getBoolean("has_seen_promote_ctx_check_boxes", false) || !BoolUtil.isEnabled(MobileConfigOptions.DEFAULT, userSession, 36323474725148949L)) {
                    Destination destination = promoteData.selectedDestination;
                    Destination directMessage = Destination.DIRECT_MESSAGE;
                    // A selected destination that is already one of the three message kinds is
                    // simply re-applied, and the row is shown checked.
                    if (destination == directMessage || destination == Destination.WHATSAPP_MESSAGE || destination == Destination.MULTI_DESTINATION_MESSAGE) {
                        if (destination != null) {
                            promoteState.selectDestination(destination, promoteData);
                            ((CheckBoxRow) this.A01).setChecked(true);
                        } else {
                            // The trace is closed before the throw, so this exit still pairs its
                            // begin with an end.
                            IllegalStateException illegalStateException = MiscUtil.newIllegalStateException();
                            TraceLogger.end(-1777857272, traceToken);
                            throw illegalStateException;
                        }
                    } else if (!promoteData.destinations.contains(Destination.WHATSAPP_MESSAGE) || !PromoteEligibility.INSTANCE.isEligible(promoteData) || promoteState.manuallySelected || !BoolUtil.isEnabled(MobileConfigOptions.DEFAULT, userSession, 36322190529926715L)) {
                        // A manual choice is never overwritten with the direct-message default,
                        // but the row is still checked.
                        if (!promoteState.manuallySelected) {
                            promoteState.selectDestination(directMessage, promoteData);
                        }
                        ((CheckBoxRow) this.A01).setChecked(true);
                    } else {
                        CheckBoxRow checkBoxRow = (CheckBoxRow) this.A01;
                        // On this path no destination is selected here; the row is unchecked and
                        // the choice is left to the dialog.
                        checkBoxRow.setChecked(false);
                        PromoteDialogHelper.showDialog((FragmentActivity) this.A00, promoteData);
                    }
                } else {
                    CheckBoxRow checkBoxRow = (CheckBoxRow) this.A01;
                    checkBoxRow.setChecked(false);
                    PromoteDialogHelper.showDialog((FragmentActivity) this.A00, promoteData);
                }
                // One end call covers every non-throwing path of case 1.
                TraceLogger.end(1233606766, traceToken);
                return;
            }
            case 2: {
                traceToken = TraceLogger.begin(225909236);
                UserSession userSession = (UserSession) this.A04;
                CartState cartState = (CartState) this.A02;
                // The eligibility check only picks which sheet to launch; both launches get the
                // same arguments, with A03 turned into a string.
                if (ShoppingEligibility.isEligible(cartState, userSession, false)) {
                    ActionSheetLauncher.launchPrimary((FragmentActivity) this.A00, (AnalyticsModule) this.A01, cartState, userSession, StringUtil.asString(this.A03));
                } else {
                    ActionSheetLauncher.launchSecondary((FragmentActivity) this.A00, (AnalyticsModule) this.A01, cartState, userSession, StringUtil.asString(this.A03));
                }
                TraceLogger.end(1164733185, traceToken);
                return;
            }
            case 3: {
                traceToken = TraceLogger.begin(-2017984822);
                AdActionsHandler adActionsHandler = (AdActionsHandler) this.A04;
                // The tap is tracked before the ad button opens, under the same "hide_button"
                // label that openAdButton receives.
                adActionsHandler.tracker.trackTap((AdItem) this.A01, "hide_button");
                AdActionsHandler.openAdButton((Context) this.A00, (AnalyticsModule) this.A03, adActionsHandler, (MediaItem2) this.A02, (AdItem) this.A01, AdButtonType.HIDE_AD_BUTTON, "hide_button", MiscUtil.getString((Context) this.A00, 2131894382));
                TraceLogger.end(-1600751797, traceToken);
                return;
            }
            case 4: {
                traceToken = TraceLogger.begin(-498395796);
                AdActionsHandler adActionsHandler = (AdActionsHandler) this.A04;
                adActionsHandler.tracker.trackTap((AdItem) this.A01, "report_button");
                // Mirrors case 3 with the report button type, label and string resource.
                AdActionsHandler.openAdButton((Context) this.A00, (AnalyticsModule) this.A03, adActionsHandler, (MediaItem2) this.A02, (AdItem) this.A01, AdButtonType.REPORT_AD_BUTTON, "report_button", MiscUtil.getString((Context) this.A00, 2131901158));
                TraceLogger.end(1253979227, traceToken);
                return;
            }
            case 5: {
                traceToken = TraceLogger.begin(228131077);
                ((AdActionsHandler) this.A04).tracker.trackTap((AdItem) this.A01, "waist_button");
                // The media id and code are both resolved from the A02 item under the A03 session,
                // so both refer to the same media.
                ExploreGridLauncher.launch((Context) this.A00, (UserSession) this.A03, MediaItemResolver.getMediaId((MediaItem2) this.A02, (UserSession) this.A03), MediaItemResolver.getMediaCode((MediaItem2) this.A02, (UserSession) this.A03), "EXPLORE_GRID");
                TraceLogger.end(-1013506426, traceToken);
                return;
            }
            case 6: {
                ((ImpressionLogger2) this.A00).logImpression(((ProductImpressionData) this.A03).productId, (MediaItem2) this.A01, (AdapterController) this.A02, ((AnalyticsModule) this.A04).getModuleName(), null, null, ((MediaItem2) this.A01).model.mediaId);
                return;
            }
            case 7: {
                traceToken = TraceLogger.begin(1288791890);
                FeedEventPayload feedEventPayload = (FeedEventPayload) this.A02;
                // The payload is marked clicked and the badge hidden (8 is View.GONE) before
                // logging, so both happen even if logEvent throws.
                feedEventPayload.clicked = true;
                ((BadgeView) this.A03).setBadgeVisibility(8);
                FeedEventLogger2 feedEventLogger = FeedEventLoggerProvider.logger;
                AnalyticsContext analyticsContext = (AnalyticsContext) this.A04;
                String storyId = feedEventPayload.storyId;
                // Null story, creative and tracking ids are sent as empty strings, while a null
                // mediaId is not tolerated and fails the check below.
                if (storyId == null) {
                    storyId = "";
                }
                String creativeId = ((AdCreativeInfo) this.A01).id;
                if (creativeId == null) {
                    creativeId = "";
                }
                FeedItemSummary feedItemSummary = (FeedItemSummary) this.A00;
                // String.valueOf turns the numeric id into text; a null id from an object field
                // would become the text "null".
                String itemId = String.valueOf(feedItemSummary.id);
                String mediaId = feedItemSummary.mediaId;
                KotlinChecks.checkNotNull(mediaId);
                String trackingToken = feedEventPayload.trackingToken;
                if (trackingToken == null) {
                    trackingToken = "";
                }
                feedEventLogger.logEvent(analyticsContext, storyId, creativeId, "activity_feed", itemId, mediaId, trackingToken, feedEventPayload.extras);
                // Case 7 records its end id and breaks, so the shared end call after the switch
                // closes the trace.
                traceId = -104668300;
                break;
            }
            case 8: {
                traceToken = TraceLogger.begin(839114059);
                MutableFlag mutableFlag = (MutableFlag) this.A01;
                // The flag is flipped in place and the new value kept. For example, false becomes
                // true: the key A00 is stored as selected, the secondary view becomes VISIBLE, and
                // the toggle is logged with true and the action "select".
                boolean isSelected = mutableFlag.value ^= true;
                ToggleModel toggleModel = (ToggleModel) this.A04;
                HashMap hashMap = toggleModel.selections;
                Number number = (Number) this.A00;
                MapUtil.putFlag(number, hashMap, isSelected);
                ToggleViews toggleViews = (ToggleViews) this.A03;
                // The flipped value is re-read as 1 or 0, and that int drives both views'
                // visibility.
                int selected = mutableFlag.value ? 1 : 0;
                View primaryView = toggleViews.primaryView;
                primaryView.setVisibility(BoolUtil.toVisibility(selected));
                View secondaryView = toggleViews.secondaryView;
                // The secondary view is
                // shown only while the flag is selected.
                if (selected != 0) {
                    secondaryView.setVisibility(View.VISIBLE);
                } else {
                    secondaryView.setVisibility(View.GONE);
                }
                ToggleLogger toggleLogger = toggleModel.logger;
                // The toggle is logged under the key's long value, whatever Number subtype A00
                // holds.
                toggleLogger.logToggle(number.longValue(), mutableFlag.value);
                String action = mutableFlag.value ? "select" : "unselect";
                String sourceId = ((KtCSuperShape0S3000000_I0) this.A02).A02;
                // The source log is skipped when the id is null; the toggle log above runs either
                // way.
                if (sourceId != null) {
                    toggleLogger.logToggleSource(action, sourceId);
                }
                TraceLogger.end(-685576182, traceToken);
                return;
            }
            case 9: {
                BioLinkInfo bioLinkInfo = (BioLinkInfo) this.A00;
                UserDetailDelegate userDetailDelegate = (UserDetailDelegate) this.A01;
                AnalyticsModule analyticsModule = (AnalyticsModule) this.A02;
                User user = (User) this.A03;
                MediaItem2 mediaItem = (MediaItem2) this.A04;
                // Case 9 handles three link kinds: one opens the link sheet with the analytics
                // module, the group kind returns with no action, and every other kind opens the
                // user sheet.
                IgUserBioLinkTypeEnum linkType = bioLinkInfo.linkType;
                if (BoolUtil.areEqual(linkType, IgUserBioLinkTypeEnum.FACEBOOK)) {
                    userDetailDelegate.showLinkSheet(analyticsModule, "user_profile_link_bottom_sheet");
                    return;
                } else if (linkType != IgUserBioLinkTypeEnum.FACEBOOK_GROUP) {
                    userDetailDelegate.showUserSheet(mediaItem, user, "user_profile_link_bottom_sheet");
                    return;
                } else {
                    return;
                }
            }
            case 10: {
                BioLinkInfo bioLinkInfo = (BioLinkInfo) this.A00;
                UserDetailDelegate userDetailDelegate = (UserDetailDelegate) this.A01;
                AnalyticsModule analyticsModule = (AnalyticsModule) this.A02;
                User user = (User) this.A03;
                MediaItem2 mediaItem = (MediaItem2) this.A04;
                IgUserBioLinkTypeEnum linkType = bioLinkInfo.linkType;
                // Case 10 matches case 9 except for the fallback, which opens the link sheet with
                // extras carrying the link's url and display text.
                if (linkType == IgUserBioLinkTypeEnum.FACEBOOK) {
                    userDetailDelegate.showLinkSheet(analyticsModule, "user_profile_link_bottom_sheet");
                    return;
                } else if (linkType != IgUserBioLinkTypeEnum.FACEBOOK_GROUP) {
                    userDetailDelegate.showLinkSheetWithExtras(mediaItem, user, "user_profile_link_bottom_sheet", bioLinkInfo.url, bioLinkInfo.displayText);
                    return;
                } else {
                    return;
                }
            }
            case 11: {
                traceToken = TraceLogger.begin(929462378);
                // One request id is created and shared by the share sheet and the music log event,
                // so both carry the same id.
                String requestId = MiscUtil.newRequestId();
                KotlinChecks.checkNotNull(requestId);
                UserSession userSession = (UserSession) this.A04;
                ShareSheetLauncher.open((ActivityFeedbackHandler) this.A01, (MusicTrackInfo) this.A03, userSession, requestId);
                String tag = MiscUtil.getModuleTag((AnalyticsModule) this.A00);
                AudioSurface audioSurface = AudioSurface.SHARE_SHEET;
                String sessionId = StringUtil.newSessionId();
                // The track id is read through the A02 selection's music asset and must be
                // non-null before it is converted for logging.
                String trackId = ((MusicAssetModel) ((ProfileMusicSelection) this.A02).musicAsset).trackId;
                KotlinChecks.checkNotNull(trackId);
                MusicLogger.logEvent(audioSurface, ActionSurface.SHARE, userSession, MiscUtil.toTrackId(trackId), tag, sessionId, requestId, 0L);
                traceId = 679346045;
                break;
            }
            case 12: {
                traceToken = TraceLogger.begin(1649186461);
                String entryPoint = StringUtil.asString(this.A03);
                Activity activity = (Activity) this.A00;
                UserSession userSession = (UserSession) this.A04;
                String moduleName = ((AnalyticsModule) this.A01).getModuleName();
                // The entry point is the string form of A03, and the profile to open is the user
                // id held by the A02 profile info.
                ProfileLauncher.launch(activity, ((ProfileInfo2) this.A02).userId, userSession, entryPoint, moduleName);
                TraceLogger.end(-1826641451, traceToken);
                return;
            }
            case 13: {
                traceToken = TraceLogger.begin(1394454540);
                UserSession userSession = (UserSession) this.A04;
                LikesSheetSurface likesSheetSurface = LikesSheetSurface.IG_SELF_FEED_LIKES_SHEET;
                FeedLikesSource feedLikesSource = FeedLikesSource.SELF_FEED;
                LikesSheetResponse likesSheetResponse = LikesSheetResponse.ACCEPT;
                LikesSheetState likesSheetState = (LikesSheetState) this.A03;
                // The accept response is logged before any UI change or network request.
                LikesSheetLogger.logAction(likesSheetSurface, likesSheetResponse, feedLikesSource, userSession, null, likesSheetState.media.model.loggingId);
                LikesSheetHolder likesSheetHolder = (LikesSheetHolder) this.A02;
                IgdsButton igdsButton = likesSheetHolder.acceptButton;
                // The accept button is put into a loading state and disabled before the request
                // goes out, so further taps on it are blocked from here on.
                igdsButton.setLoading(true);
                igdsButton.setEnabled(false);
                SheetAdapterHolder sheetAdapterHolder = (SheetAdapterHolder) this.A01;
                // The adapter is refreshed right away, before any response arrives.
                sheetAdapterHolder.adapter.notifyDataSetChanged();
                LikesSheetRequest likesSheetRequest = new LikesSheetRequest(userSession);
                // The callback is attached before send, so it is in place for the response. It
                // receives the same context, state and holders this case uses.
                likesSheetRequest.callback = new LikesSheetCallback((Context) this.A00, likesSheetState, likesSheetHolder, sheetAdapterHolder);
                likesSheetRequest.send(userSession, "likes_sheet", true);
                TraceLogger.end(-1280794357, traceToken);
                return;
            }
            case 14: {
                traceToken = TraceLogger.begin(-1117406747);
                Context context = (Context) this.A00;
                AlertDialogBuilder builder = UiFactory.newAlertBuilder(context);
                builder.setTitle(2131887387);
                // The message is built from a string resource formatted with A01's username.
                builder.setMessage(UiFactory.formatString(context, ((User) this.A01).getUsername(), new Object[1], 0, 2131887385));
                // The dialog button's listener is given this listener itself, along with the case
                // value 7 for its own switch.
                DialogButtonHelper.setButton(new AnonCListenerShape263S0100000_I1_6(this, 7), builder, 2131887386);
                // The dialog can be dismissed with the back button or by touching outside it.
                builder.setCancelable(true);
                builder.setCanceledOnTouchOutside(true);
                MiscUtil.showDialog(builder);
                TraceLogger.end(1539315397, traceToken);
                return;
            }
            case 15: {
                traceToken = TraceLogger.begin(-1208086716);
                TaggingActivity taggingActivity = (TaggingActivity) this.A00;
                // With pending tags, a tap only clears them. Otherwise it adds the suggested tags
                // and the A03 product tag.
                if (taggingActivity.hasPendingTags()) {
                    taggingActivity.clearTags();
                } else {
                    TaggingMode taggingMode = taggingActivity.taggingMode;
                    TaggingMode productMode = TaggingMode.PRODUCT;
                    // setMode is called only when the activity is not already in product mode, so
                    // an existing product mode is left as is.
                    if (taggingMode != productMode) {
                        TaggingActivity.setMode(taggingActivity, productMode, false);
                    }
                    TagsInteractiveLayout tagsInteractiveLayout = (TagsInteractiveLayout) this.A04;
                    // Suggestions are added first, then the single suggested product tag is placed
                    // on the same layout.
                    taggingActivity.addTagsFromSuggestions(tagsInteractiveLayout, (ArrayList) this.A01, (ArrayList) this.A02);
                    tagsInteractiveLayout.addProductTag(((MediaSuggestedProductTag) this.A03).productId);
                }
                traceId = 513215318;
                break;
            }
            case 16: {
                AnalyticsContext analyticsContext = (AnalyticsContext) this.A00;
                AudienceConfig audienceConfig = (AudienceConfig) this.A01;
                Fragment fragment = (Fragment) this.A02;
                FragmentManagerCompat fragmentManager = (FragmentManagerCompat) this.A03;
                SheetDismisser sheetDismisser = (SheetDismisser) this.A04;
                // The sheet's arguments bundle carries the analytics context; the audience is set
                // only when A01 is non-null.
                BottomSheetFragment2 bottomSheetFragment = new BottomSheetFragment2();
                Bundle bundle = UiFactory.newBundle();
                FragmentHelper.bindAnalyticsContext(bundle, analyticsContext);
                bottomSheetFragment.setArguments(bundle);
                if (audienceConfig != null) {
                    bottomSheetFragment.audience = audienceConfig;
                }
                // When a fragment is given, the sheet targets it and is shown through that
                // fragment's manager, which must be non-null. Otherwise the A03 manager is used.
                if (fragment != null) {
                    bottomSheetFragment.setTargetFragment(fragment, 0);
                    androidx.fragment.app.FragmentManager targetFragmentManager = fragment.getFragmentManager();
                    NullChecks.checkNotNull(targetFragmentManager);
                    bottomSheetFragment.show(targetFragmentManager, null);
                } else {
                    bottomSheetFragment.show(fragmentManager, null);
                }
                // The dismisser runs only after the new sheet's show call, on either path.
                sheetDismisser.dismiss();
                return;
            }
            default: {
                View targetView = (View) this.A00;
                ViewerHolder3 viewerHolder = (ViewerHolder3) this.A01;
                ShareController2 shareController = (ShareController2) this.A02;
                AnalyticsModule analyticsModule = (AnalyticsModule) this.A03;
                ImageHolder imageHolder = (ImageHolder) this.A04;
                // Any click listener is removed from the A00 view, so further taps on that view
                // reach no listener.
                targetView.setOnClickListener(null);
                viewerHolder.state = 0;
                User user = viewerHolder.user;
                // The share controller is told of the viewer's user only when one is set; the
                // state reset above happens either way.
                if (user != null) {
                    shareController.onUserSelected(user);
                }
                ImageContainer imageContainer = imageHolder.emojiView;
                ((IgImageView) imageContainer.getView()).setUrl(EmojiLinkifyKt.encode("\ud83d\udc4b"), analyticsModule);
                AnimationFactory.animate(imageContainer.getView(), new IDxFListenerShape153S0200000_5_I1(viewerHolder, imageHolder, 2));
                // The background view's animation is started after the emoji animation.
                AnimationFactory.start(imageHolder.background.getView());
                return;
            }
        }
        // Reached only by cases 7, 11 and 15, which set traceId before breaking; every other case
        // returns earlier.
        TraceLogger.end(traceId, traceToken);
    }
}
