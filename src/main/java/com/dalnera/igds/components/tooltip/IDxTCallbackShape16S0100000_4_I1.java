/*
 * Handles tooltip lifecycle hooks for many unrelated tooltip owners in one class. The constructor
 * stores an integer id and an untyped target, and each overridden hook switches on that id, casts
 * the target to the owner type the id implies, and updates that owner's state or preferences. Any
 * id a hook does not handle falls through to the TooltipCallbackBase implementation. Most branches
 * record an impression in SharedPreferences with apply(), by setting a seen flag, writing a
 * timestamp or incrementing a stored counter; the others clear host or anchor state, cancel
 * pending show runnables or forward to listeners.
 */
package com.dalnera.igds.components.tooltip;

import X.AdTargetingState;
import X.AnchoredTooltipController;
import X.BioAccessoryButtonsTooltip;
import X.CommonHelpers;
import X.DevicePreferences;
import X.DirectPollTooltip;
import X.DiscountAutoTagTooltip;
import X.EditorHelpers;
import X.FacebookFriendsShareTooltip;
import X.FacebookPageShareNux;
import X.InteropSendNux;
import X.NullableResolver;
import X.PlayerBinding;
import X.PlayerController2;
import X.PollPlaybackHandle;
import X.PollTooltipController;
import X.PrefsCounter;
import X.PrefsUtil;
import X.ProductMentionTooltip;
import X.ProductPickerTooltip;
import X.ProductTagTooltip;
import X.ProductTagTooltipHelper;
import X.Session;
import X.SessionEditors;
import X.SessionPreferences;
import X.SessionPrefsEditors;
import X.SessionPrefsStore;
import X.SharedHelpers;
import X.TimeUtil;
import X.TooltipAnchorState;
import X.TooltipCallbackBase;
import X.TooltipDismissListener;
import X.TooltipEvent;
import X.TooltipHostController;
import X.TooltipHostState;
import X.UserPreferences;
import X.UserPrefsEditors;
import X.UserSession;
import X.UserSessionProvider;
import X.ZeroRatingBannerTooltip;

import android.content.SharedPreferences;
import android.view.View;

import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.profile.edit.controller.EditProfileFieldsController;
import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;

/* Shared tooltip callback; callbackId selects which tooltip owner in target is handled. */
public class IDxTCallbackShape16S0100000_4_I1 extends TooltipCallbackBase {
    /**
     * Selects the branch in every hook and never changes after construction; it must agree with
     * the runtime type of target, otherwise the cast in the chosen branch throws
     * ClassCastException.
     */
    public final int callbackId;
    /**
     * Held as Object and cast separately in each branch, so one field can serve every owner type;
     * only id 15 checks it for null.
     */
    public Object target;

    /**
     * Both arguments are stored without checks; a mismatch between id and target only surfaces
     * when a hook runs.
     */
    public IDxTCallbackShape16S0100000_4_I1(Object obj, int i) {
        super();
        this.callbackId = i;
        this.target = obj;
    }

    /**
     * Only ids 4, 8 and 9 act here; every other id defers to the base class.
     */
    @Override
    public final void onTooltipAction(TooltipEvent tooltipEvent) {
        switch (this.callbackId) {
            case 4:
                // Writes the fixed value 3 rather than incrementing, so repeated actions leave the
                // stored impression value at 3.
                PrefsUtil.putIntAndApply(((UserPreferences) this.target).sharedPreferences.edit(), "thread_translation_tooltip_impression", 3);
                return;
            // Ids 8 and 9 share this action but record different flags in recordImpression.
            // Tapping the tooltip clicks the bio field's input view, and nothing happens when
            // mBioField is null.
            case 8:
            case 9:
                IgFormField igFormField = ((EditProfileFieldsController) this.target).mBioField;
                if (igFormField != null) {
                    igFormField.inputView.callOnClick();
                    return;
                }
                return;
            default:
                super.onTooltipAction(tooltipEvent);
                return;
        }
    }

    /**
     * Resets owner state when the tooltip goes away; only ids 11, 13 and 14 are handled here.
     */
    @Override
    public final void clearState(TooltipEvent tooltipEvent) {
        switch (this.callbackId) {
            // Drops content, tooltip and callback references, then cancels any queued show
            // runnable so the tooltip cannot reappear after being cleared.
            case 11:
                TooltipHostState hostState = ((TooltipHostController) this.target).hostState;
                hostState.content = null;
                hostState.tooltip = null;
                hostState.callback = null;
                Runnable runnable = hostState.showRunnable;
                if (runnable != null) {
                    // The runnable can only be removed when an anchor view exists; showRunnable is
                    // nulled either way, so a later show does not reuse it.
                    View view = hostState.anchorView;
                    if (view != null) {
                        view.removeCallbacks(runnable);
                    }
                }
                hostState.showRunnable = null;
                return;
            // Sends "resume" to the player only when a playback handle exists, then forgets the
            // tooltip and anchor so the controller can show a new one.
            case 13:
                PollTooltipController pollController = ((DirectPollTooltip) this.target).controller;
                PollPlaybackHandle playbackHandle = pollController.playbackHandle;
                if (playbackHandle != null) {
                    playbackHandle.player.onPlaybackEvent("resume");
                }
                pollController.tooltip = null;
                pollController.anchor = null;
                return;
            // Clears the tooltip, cancels the queued show runnable on the controller's anchor
            // view, and calls the dismiss listener last, so the listener runs after the state
            // reset.
            case 14:
                AnchoredTooltipController anchoredController = (AnchoredTooltipController) this.target;
                TooltipAnchorState anchorState = anchoredController.anchorState;
                anchorState.tooltip = null;
                View view2 = anchoredController.anchorView;
                Runnable runnable2 = anchorState.showRunnable;
                if (runnable2 != null) {
                    view2.removeCallbacks(runnable2);
                }
                anchorState.showRunnable = null;
                TooltipDismissListener dismissListener = anchorState.dismissListener;
                if (dismissListener != null) {
                    dismissListener.onDismiss();
                    return;
                }
                return;
            default:
                super.clearState(tooltipEvent);
                return;
        }
    }

    /**
     * Only id 7 is handled: the last impression time goes to session-scoped preferences while the
     * impression count goes to device-wide preferences, so the count is shared across sessions and
     * the time is not.
     */
    @Override
    public final void onShortcutTooltipShown(TooltipEvent tooltipEvent) {
        switch (this.callbackId) {
            case 7:
                Session session = UserSessionProvider.get();
                long currentTimeMillis = System.currentTimeMillis();
                SharedHelpers.putLongAndApply(SessionPrefsEditors.editorFor(session), "long_press_account_switcher_row_to_create_shortcut_tooltip_last_impression_time", currentTimeMillis);
                SharedPreferences preferences = DevicePreferences.get();
                // Read-then-write increment of the stored count, for example 2 becomes 3.
                PrefsUtil.putIntAndApply(preferences.edit(), "long_press_account_switcher_row_to_create_shortcut_tooltip_impressions", PrefsUtil.getInt(preferences, "long_press_account_switcher_row_to_create_shortcut_tooltip_impressions") + 1);
                return;
            default:
                super.onShortcutTooltipShown(tooltipEvent);
                return;
        }
    }

    /**
     * Each branch either writes its own data and returns, or selects a preferences store and key
     * and breaks to the shared increment at the end.
     */
    @Override
    public final void recordImpression(TooltipEvent tooltipEvent) {
        // Assigned only by the branches that break (ids 2, 3, 5 and 12), which are the only paths
        // reaching the final increment.
        SharedPreferences sharedPreferences;
        String str2;
        switch (this.callbackId) {
            case 0:
                SessionEditors.editorOf(SessionPrefsStore.forSession((UserSession) this.target)).putBoolean("has_seen_daisy_creation_nux", true).apply();
                return;
            case 1:
                ((UserPreferences) this.target).sharedPreferences.edit().putBoolean("book_now_tooltip_seen", true).apply();
                return;
            // Ids 2 and 3 only choose a store and a counter key; the counting happens after the
            // switch.
            case 2:
                sharedPreferences = ((InteropSendNux) this.target).preferences.sharedPreferences;
                str2 = "first_interop_send_nux_impressions";
                break;
            case 3:
                sharedPreferences = ((ProductPickerTooltip) this.target).preferences.sharedPreferences;
                str2 = "product_picker_first_shown_tooltip_impressions";
                break;
            // The share sheet type picks the counter: 0 counts reshare-sheet impressions, 1 counts
            // story-share-sheet impressions, and any other value records nothing.
            case 5:
                FacebookFriendsShareTooltip shareTooltip = (FacebookFriendsShareTooltip) this.target;
                switch (shareTooltip.shareSheetType.intValue()) {
                    case 0:
                        sharedPreferences = shareTooltip.preferences.sharedPreferences;
                        str2 = "reshare_sheet_facebook_friends_tooltip_impressions";
                        break;
                    case 1:
                        sharedPreferences = shareTooltip.preferences.sharedPreferences;
                        str2 = "story_share_sheet_facebook_friends_tooltip_impressions";
                        break;
                    default:
                        return;
                }
                break;
            // Sets a seen flag, so repeated impressions have the same effect as one.
            case 6:
                ((AdTargetingState) this.target).userPreferences.sharedPreferences.edit().putBoolean("has_seen_pending_inbox_filter_tooltip", true).apply();
                return;
            // Id 8 turns off the bio linking tooltip flag in session preferences, while id 9 below
            // marks the product-mention creation tooltip as shown.
            case 8:
                SessionEditors.editorOf(SessionPrefsStore.forSession(((EditProfileFieldsController) this.target).userSession)).putBoolean("should_show_bio_linking_tooltip", false).apply();
                return;
            case 9:
                CommonHelpers.putBooleanAndApply(UserPrefsEditors.edit(((EditProfileFieldsController) this.target).userSession), "has_shown_bio_product_mention_creation_tool_tip", true);
                return;
            case 10:
                SessionEditors.editorOf(SessionPrefsStore.forSession(((BioAccessoryButtonsTooltip) this.target).host.userSession)).putBoolean("should_show_bio_accessory_buttons_tooltip", false).apply();
                return;
            // Writes no preferences; it reports the hosted tooltip's id to the controller's
            // listener.
            case 11:
                TooltipHostController hostController = (TooltipHostController) this.target;
                hostController.listener.onTooltipImpression(hostController.hostState.tooltipId);
                return;
            case 12:
                sharedPreferences = SessionPreferences.get(((ReelDashboardFragment) this.target).userSession);
                str2 = "reel_dashboard_add_to_story_nux_seen_count";
                break;
            // Impressions are counted only when the surface equals "direct_surface"; on other
            // surfaces the call returns without recording.
            case 13:
                PollTooltipController pollController = ((DirectPollTooltip) this.target).controller;
                if (pollController.surface.equals("direct_surface")) {
                    SharedPreferences pollPreferences = SessionPreferences.get(pollController.userSession);
                    PrefsCounter.increment(pollPreferences, pollPreferences, "direct_poll_tooltip_impression_count");
                    return;
                }
                return;
            case 14:
                AnchoredTooltipController anchoredController = (AnchoredTooltipController) this.target;
                TooltipAnchorState anchorState = anchoredController.anchorState;
                anchoredController.impressionListener.onTooltipShown(anchorState.content, anchoredController.anchorId, anchoredController.entryPoint, anchorState.userSession);
                return;
            // The only branch that tolerates a null target; a non-null binding gets its display
            // count incremented and its in-memory shown flag set.
            case 15:
                PlayerBinding playerBinding = (PlayerBinding) this.target;
                if (playerBinding != null) {
                    PlayerController2 playerController2 = playerBinding.controller;
                    SharedPreferences playerPreferences = playerController2.preferences.sharedPreferences;
                    PrefsCounter.increment(playerPreferences, playerPreferences, "video_call_cowatch_navigate_to_profile_tooltip_display_count");
                    playerController2.profileTooltipShown = true;
                    return;
                }
                return;
            case 16:
                CommonHelpers.putBooleanAndApply(EditorHelpers.editorFor(((DiscountAutoTagTooltip) this.target).userSession), "has_shown_discount_auto_tag_nux", true);
                return;
            // Sets the in-memory shown flag first, then increments the count read through
            // NullableResolver.getPreferences and written through UserPrefsEditors.edit, for
            // example 4 becomes 5.
            case 17:
                ProductMentionTooltip productMentionTooltip = (ProductMentionTooltip) this.target;
                productMentionTooltip.tooltipShown = true;
                UserSession userSession = productMentionTooltip.userSession;
                UserPrefsEditors.edit(userSession).putInt("shopping_product_mention_tooltip_impression_count", PrefsUtil.getInt(NullableResolver.getPreferences(userSession), "shopping_product_mention_tooltip_impression_count") + 1).apply();
                return;
            case 18:
                ProductTagTooltip productTagTooltip = (ProductTagTooltip) this.target;
                ProductTagTooltipHelper tooltipHelper = productTagTooltip.helper;
                UserSession tagSession;
                SharedPreferences tagPreferences;
                String tagKey;
                // Type 0 increments its counter and also stores the current time in seconds; types
                // 1 to 5 only choose a key for the shared increment below; any other type records
                // nothing.
                switch (productTagTooltip.tooltipType.intValue()) {
                    case 0:
                        UserSession userSession2 = tooltipHelper.userSession;
                        int seenCount = PrefsUtil.getInt(NullableResolver.getPreferences(userSession2), "tag_products_tooltip_seen_count");
                        PrefsUtil.putIntAndApply(UserPrefsEditors.edit(userSession2), "tag_products_tooltip_seen_count", seenCount + 1);
                        SharedHelpers.putLongAndApply(UserPrefsEditors.edit(userSession2), "tag_products_tooltip_last_shown_time_sec", TimeUtil.nowSeconds());
                        return;
                    case 1:
                        tagSession = tooltipHelper.userSession;
                        tagPreferences = NullableResolver.getPreferences(tagSession);
                        tagKey = "tag_products_affiliate_post_tooltip_seen_count";
                        break;
                    case 2:
                        tagSession = tooltipHelper.userSession;
                        tagPreferences = NullableResolver.getPreferences(tagSession);
                        tagKey = "tag_products_collections_promotions_tooltip_seen_count";
                        break;
                    case 3:
                        tagSession = tooltipHelper.userSession;
                        tagPreferences = NullableResolver.getPreferences(tagSession);
                        tagKey = "stories_font_selection_tooltip_seen_count";
                        break;
                    case 4:
                        tagSession = tooltipHelper.userSession;
                        tagPreferences = NullableResolver.getPreferences(tagSession);
                        tagKey = "tag_products_affiliate_story_tooltip_seen_count";
                        break;
                    case 5:
                        tagSession = tooltipHelper.userSession;
                        tagPreferences = NullableResolver.getPreferences(tagSession);
                        tagKey = "tag_products_products_tab_tooltip_seen_count";
                        break;
                    default:
                        return;
                }
                // Shared increment for tooltip types 1 to 5: reads the count for the chosen key
                // and writes it back one higher, for example 0 becomes 1.
                int tagCount = PrefsUtil.getInt(tagPreferences, tagKey);
                PrefsUtil.putIntAndApply(UserPrefsEditors.edit(tagSession), tagKey, tagCount + 1);
                return;
            // Increments the impression count and stores the last-seen time in milliseconds, using
            // two separate editors that are each applied on their own.
            case 19:
                SharedPreferences nuxPreferences = ((FacebookPageShareNux) this.target).preferences.sharedPreferences;
                int impressions = PrefsUtil.getInt(nuxPreferences, "xshare_facebook_page_nux_impression");
                PrefsUtil.putIntAndApply(nuxPreferences.edit(), "xshare_facebook_page_nux_impression", impressions + 1);
                long currentTimeMillis = System.currentTimeMillis();
                SharedHelpers.putLongAndApply(nuxPreferences.edit(), "xshare_facebook_page_nux_last_seen_time", currentTimeMillis);
                return;
            // Delegates the counter update to PrefsCounter.increment, passing the same preferences
            // object as both arguments.
            case 20:
                SharedPreferences bannerPreferences = ((ZeroRatingBannerTooltip) this.target).preferences.sharedPreferences;
                PrefsCounter.increment(bannerPreferences, bannerPreferences, "zero_rating_video_setting_banner_tooltip");
                return;
            // Ids not handled here (4 and 7) use the base class behaviour.
            default:
                super.recordImpression(tooltipEvent);
                return;
        }
        // Shared tail for ids 2, 3, 5 and 12: adds one to the selected counter, for example 7
        // becomes 8.
        PrefsUtil.putIntAndApply(sharedPreferences.edit(), str2, PrefsUtil.getInt(sharedPreferences, str2) + 1);
    }
}
