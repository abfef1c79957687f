/*
 * Handles tooltip lifecycle events for many unrelated screens, with the integer kind choosing both
 * the branch and the concrete type that owner is cast to. Most onShow branches record that a
 * tooltip was seen by building a SharedPreferences edit: a boolean flag, an impression count
 * raised by one, or a timestamp. They then break to one shared apply at the end. A few branches
 * log an analytics event or run a callback and return early instead. onHide acts only for kind 13
 * and onDismiss only for kind 20, and every other kind falls back to the base listener, so an
 * owner of the wrong type for its kind fails with ClassCastException when the event fires.
 */
package com.dalnera.igds.components.tooltip;

import X.ActionTooltipOwner;
import X.AnalyticsLogger;
import X.AnalyticsUtils;
import X.AnchorTokenKeyProvider;
import X.AppPrefsHolder;
import X.ArgChecks;
import X.AutofillPreferences;
import X.BooleanResolver;
import X.Callback;
import X.CameraSurface;
import X.ClipsEditorViewModel;
import X.ClipsSharingFragment;
import X.ConstantStrings;
import X.CoroutineUtils;
import X.CounterPrefs;
import X.CrossPostingPreferences;
import X.Dismisser;
import X.EntityType;
import X.EventUtils;
import X.ExceptionUtils;
import X.ExpandableHolder;
import X.FacebookFriendsOwner;
import X.FontOwner;
import X.IgCameraLogger;
import X.KotlinChecks;
import X.LoggerEvent;
import X.NuxTooltipOwner;
import X.PrefKeys;
import X.PrefsHelper;
import X.PrefsStore;
import X.ProductMentionState;
import X.ProductSourceResolver;
import X.ProductTooltipOwner;
import X.ShareOwner;
import X.SheetHolder;
import X.ShopTabTooltip;
import X.ShoppingLogUtils;
import X.StoryTrendingOwner;
import X.StringTable;
import X.TagProductsState;
import X.ThreadListManager;
import X.TooltipHost;
import X.TooltipListenerBase;
import X.TooltipPresenter;
import X.ViewUtils;
import X.WelcomeOwner;
import X.ZeroRatingOwner;

import android.content.SharedPreferences;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.dalnera.archive.fragment.ArchiveHomeFragment;
import com.dalnera.service.session.UserSession;
import com.dalnera.shopping.model.analytics.ShoppingNavigationInfo;

public class TooltipCallback114 extends TooltipListenerBase {
    /**
     * Held as Object because its real type depends on kind, for example a PrefsStore for kinds 10
     * and 13 or a UserSession for kinds 6 to 8; each branch casts it before use.
     */
    public Object owner;
    // Selects which tooltip this callback handles.
    public final int kind;

    /**
     * Nothing is checked here; a kind with no matching branch is only noticed later, when the
     * events reach the base listener's methods.
     */
    public TooltipCallback114(Object owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onHide(TooltipHost host) {
        // The subtraction is non-zero for every kind except 13, so only kind 13 writes on hide and
        // all others defer to the base class.
        if (13 - kind != 0) {
            super.onHide(host);
            return;
        }
        // Stores the integer 3 under a string-table key and applies it in the same call, so this
        // path never reaches an editor variable.
        ExceptionUtils.putIntAndApply(((PrefsStore) owner).preferences.edit(), StringTable.lookup(131), 3);
    }

    @Override
    public final void onDismiss(TooltipHost host) {
        // Only kind 20 is handled; other kinds get the base listener's dismiss behaviour.
        if (20 - kind != 0) {
            super.onDismiss(host);
            return;
        }
        TooltipPresenter presenter = (TooltipPresenter) owner;
        Dismisser dismisser = presenter.dismisser;
        if (dismisser != null) {
            dismisser.dismiss();
        }
        // Cleared whether or not a dismisser was present, so the presenter stops treating the
        // tooltip as showing even when nothing had to be dismissed.
        presenter.showing = false;
    }

    /**
     * Each case either leaves an editor for the single apply at the bottom or does its own work
     * and returns: cases 1, 5, 14 and 21, and sub-kind 0 or an unknown sub-kind of case 29. Kinds
     * 13, 20 and any value outside 0 to 30 go to the base listener.
     */
    @Override
    public final void onShow(TooltipHost host) {
        String propertyName;
        SharedPreferences.Editor editor;
        Callback callback;
        switch (kind) {
            case 0:
                // Marks the stories-archive-to-reels tooltip as seen in the per-session
                // preferences.
                editor = ViewUtils.edit(AutofillPreferences.get(((ArchiveHomeFragment) owner).userSession))
                        .putBoolean("clips_has_seen_stories_archive_to_reels_tooltip", true);
                break;
            case 1:
                {
                    ClipsSharingFragment fragment = (ClipsSharingFragment) owner;
                    CrossPostingPreferences crossPostingPreferences = fragment.crossPostingPreferences;
                    // A missing late-initialised property is reported by name, and the throw ends
                    // the branch, so the null field is never dereferenced.
                    if (crossPostingPreferences == null) {
                        propertyName = "crossPostingPreferences";
                        KotlinChecks.throwUninitialized(propertyName);
                        throw null;
                    }
                    // The flag is applied at once, before logging, so it is saved even when the
                    // impression event below is not sampled.
                    ExceptionUtils.putBooleanAndApply(crossPostingPreferences.preferences.edit(), StringTable.lookup(797), true);
                    IgCameraLogger cameraLogger = fragment.igCameraLogger;
                    if (cameraLogger == null) {
                        propertyName = "igCameraLogger";
                        KotlinChecks.throwUninitialized(propertyName);
                        throw null;
                    }
                    CameraSurface surface = CameraSurface.SHARE_SHEET;
                    String moduleName = fragment.getModuleName();
                    Boolean flag = true;
                    // The fragment's own module name is used when present; the camera logger's
                    // analytics module only supplies it when the fragment returns null.
                    if (moduleName == null) {
                        moduleName = cameraLogger.analyticsModule.getModuleName();
                    }
                    USLEBaseEvent event = ViewUtils.withEventId(ViewUtils.newEvent(cameraLogger.logger, "ig_camera_clips_nux_tooltip_impression"),
                            1037);
                    // The event fields are filled and logged only for sampled events, and both
                    // paths return, because this branch's preference write was already applied
                    // above.
                    if (ViewUtils.isSampled(event)) {
                        CoroutineUtils.addCameraLoggerFields(event, cameraLogger);
                        EventUtils.setContainerModule(event, moduleName);
                        ViewUtils.setSurface(surface, event);
                        event.setEnum(EntityType.IG_CLIPS_MANAGE_SHARING_TO_FB, "entity_type");
                        event.setBoolean(ConstantStrings.get(172), flag);
                        AnalyticsUtils.logEvent(event);
                        return;
                    }
                    return;
                }
            case 2:
                // Gallery impression counters are kept in the shared holder instance's
                // preferences, not per user session as in kind 4.
                editor = CounterPrefs.incrementedEditor(AppPrefsHolder.instance().prefs, "gallery_nft_tooltip_impressions", 0);
                break;
            case 3:
                editor = CounterPrefs.incrementedEditor(AppPrefsHolder.instance().prefs, "gallery_album_tooltip_impressions", 0);
                break;
            case 4:
                editor = CounterPrefs.incrementedEditor(ViewUtils.sharedPrefs(((StoryTrendingOwner) owner).userSession), "story_trending_prompt_tooltip_impression_count", 0);
                break;
            case 5:
                {
                    // The owner is itself the callback here, so showing runs it and writes no
                    // preference.
                    callback = (Callback) owner;
                    callback.invoke();
                    return;
                }
            case 6:
                // Kinds 6, 7 and 8 share one owner type, a UserSession, and differ only in the
                // string-table key that is set to true.
                editor = ViewUtils.edit(AutofillPreferences.get((UserSession) owner)).putBoolean(StringTable.lookup(476), true);
                break;
            case 7:
                editor = ViewUtils.edit(AutofillPreferences.get((UserSession) owner)).putBoolean(StringTable.lookup(477), true);
                break;
            case 8:
                editor = ViewUtils.edit(AutofillPreferences.get((UserSession) owner)).putBoolean(StringTable.lookup(1058), true);
                break;
            case 9:
                // Kind 9 receives the preferences object directly rather than deriving it from a
                // session.
                editor = ViewUtils.edit((AutofillPreferences) owner).putBoolean(ConstantStrings.get(64), true);
                break;
            case 10:
                {
                    SharedPreferences preferences = ((PrefsStore) owner).preferences;
                    SharedPreferences.Editor prefsEditor = preferences.edit();
                    // The stored integer under the PrefKeys key plus one is written under a
                    // string-table key; for example a stored 2 makes this write 3.
                    int count = BooleanResolver.resolveInt(preferences, PrefKeys.keyFor(79)) + 1;
                    editor = prefsEditor.putInt(StringTable.lookup(929), count);
                    break;
                }
            case 11:
                {
                    SharedPreferences preferences = ((FacebookFriendsOwner) owner).holder.preferences;
                    SharedPreferences.Editor prefsEditor = preferences.edit();
                    String key = StringTable.lookup(464);
                    // Read, add one and write use the same key, so a count of 4 becomes 5 on this
                    // showing.
                    editor = prefsEditor.putInt(key, BooleanResolver.resolveInt(preferences, key) + 1);
                    break;
                }
            case 12:
                {
                    SharedPreferences preferences = ((NuxTooltipOwner) owner).holder.preferences;
                    SharedPreferences.Editor prefsEditor = preferences.edit();
                    String key = PrefKeys.keyFor(79);
                    // Same counting pattern as kind 11, but on the NUX holder's preferences and
                    // with the key taken from PrefKeys.
                    editor = prefsEditor.putInt(key, BooleanResolver.resolveInt(preferences, key) + 1);
                    break;
                }
            case 14:
                ((ExpandableHolder) owner).presenter.refresh();
                return;
            case 15:
                {
                    FontOwner fontOwner = (FontOwner) owner;
                    int intValue = fontOwner.kind.intValue();
                    SharedPreferences preferences = fontOwner.holder.preferences;
                    SharedPreferences.Editor prefsEditor = preferences.edit();
                    String key;
                    // A non-zero font owner kind counts the story share sheet tooltip and zero
                    // counts the reshare sheet tooltip, so the two surfaces keep separate totals.
                    if (intValue != 0) {
                        key = "story_share_sheet_facebook_friends_tooltip_impressions";
                    } else {
                        key = "reshare_sheet_facebook_friends_tooltip_impressions";
                    }
                    editor = prefsEditor.putInt(key, BooleanResolver.resolveInt(preferences, key) + 1);
                    break;
                }
            case 16:
                // Kinds 16 and 25 use the same counter helper on the owner's preferences, each
                // with its own string-table key.
                editor = CounterPrefs.incrementedEditor(((AutofillPreferences) owner).preferences, StringTable.lookup(965), 0);
                break;
            case 17:
                // The seen flag goes into the thread list manager's own store rather than the
                // autofill preferences.
                editor = ((ThreadListManager) owner).store.preferences.edit().putBoolean(StringTable.lookup(1061), true);
                break;
            case 18:
                {
                    SharedPreferences preferences = WelcomeOwner.getHost((WelcomeOwner) owner).store.preferences;
                    // The count is bumped by PrefsHelper on its own; the editor applied at the end
                    // carries only the show time in epoch milliseconds.
                    PrefsHelper.incrementInt(preferences, "welcome_screen_send_sub_tooltip_count", 0);
                    long currentTimeMillis = System.currentTimeMillis();
                    editor = preferences.edit().putLong("welcome_screen_send_sub_tooltip_timestamp", currentTimeMillis);
                    break;
                }
            case 19:
                {
                    SharedPreferences preferences = ((AnchorTokenKeyProvider) owner).store.preferences;
                    // Same count-then-timestamp steps as kind 18, with both keys taken from the
                    // string table.
                    PrefsHelper.incrementInt(preferences, StringTable.lookup(999), 0);
                    long currentTimeMillis = System.currentTimeMillis();
                    editor = preferences.edit().putLong(StringTable.lookup(1000), currentTimeMillis);
                    break;
                }
            case 21:
                {
                    // The owner's onShown callback runs and the method returns without touching
                    // preferences.
                    callback = ((ActionTooltipOwner) owner).onShown;
                    callback.invoke();
                    return;
                }
            case 22:
                // Writes a fixed 1 rather than adding to a stored count, so repeated showings
                // leave the value at 1.
                editor = AppPrefsHolder.instance().prefs.edit().putInt(StringTable.lookup(1214), 1);
                break;
            case 23:
                {
                    UserSession session = ((ClipsEditorViewModel) owner).userSession;
                    // The view model's session must be set before the tooltip shows; otherwise the
                    // property name is reported and the branch stops.
                    if (session == null) {
                        propertyName = "userSession";
                        KotlinChecks.throwUninitialized(propertyName);
                        throw null;
                    }
                    editor = ViewUtils.edit(AutofillPreferences.get(session)).putBoolean("clips_audio_browser_controls_nux", true);
                    break;
                }
            case 24:
                editor = ViewUtils.edit(AutofillPreferences.get(((SheetHolder) owner).holder.userSession))
                        .putBoolean("should_show_bio_accessory_buttons_tooltip", false);
                break;
            case 25:
                editor = CounterPrefs.incrementedEditor(((AutofillPreferences) owner).preferences, StringTable.lookup(927), 0);
                break;
            case 26:
                {
                    ShopTabTooltip tooltip = (ShopTabTooltip) owner;
                    UserSession userSession = tooltip.userSession;
                    // Builds a shopping tooltip impression event on a logger for the tooltip's
                    // module and session, then adds the text and navigation fields.
                    LoggerEvent event = ViewUtils.withEventId(ViewUtils.newEvent(AnalyticsLogger.create(tooltip.analyticsModule, userSession), "instagram_shopping_tooltip_impression"),
                            2452);
                    event.setString("tooltip_text", tooltip.tooltipText);
                    String shoppingSessionId = tooltip.shoppingSessionId;
                    String entryPoint = tooltip.entryPoint;
                    String priorModule = tooltip.priorModule;
                    ShoppingLogUtils.addNavigationInfo(event, new ShoppingNavigationInfo(null, shoppingSessionId, entryPoint, priorModule).toAnalyticsData());
                    event.addContextFields();
                    // Besides the event, the last-seen time is stored in epoch milliseconds in the
                    // per-user preferences.
                    editor = CoroutineUtils.userPrefs(userSession).putLong("shop_tab_tooltip_last_seen_time", System.currentTimeMillis());
                    break;
                }
            case 27:
                editor = ArgChecks.editorFor(((ShareOwner) owner).session).putBoolean(StringTable.lookup(1062), true);
                break;
            case 28:
                {
                    ProductMentionState state = (ProductMentionState) owner;
                    // The in-memory flag is set before the persisted count, and the two are kept
                    // separately.
                    state.tooltipShown = true;
                    UserSession session = state.session;
                    // The count is read through ProductSourceResolver and written through
                    // CoroutineUtils for the same session and key; for example 0 becomes 1.
                    editor = CoroutineUtils.userPrefs(session)
                            .putInt("shopping_product_mention_tooltip_impression_count",
                            BooleanResolver.resolveInt(ProductSourceResolver.prefsFor(session), "shopping_product_mention_tooltip_impression_count") + 1);
                    break;
                }
            case 29:
                {
                    ProductTooltipOwner tooltipOwner = (ProductTooltipOwner) owner;
                    TagProductsState state = tooltipOwner.state;
                    UserSession session;
                    SharedPreferences preferences;
                    String key;
                    // The owner's own kind picks which tag-products counter to raise; 5 and 6
                    // share the products tab counter, and any other value returns without writing.
                    switch (tooltipOwner.kind.intValue()) {
                        case 0:
                            {
                                UserSession tagSession = state.session;
                                // Sub-kind 0 applies the count plus one right away, then applies a
                                // separate last-shown time in seconds and returns; for example a
                                // count of 1 becomes 2.
                                int count = BooleanResolver.resolveInt(ProductSourceResolver.prefsFor(tagSession), "tag_products_tooltip_seen_count");
                                ExceptionUtils.putIntAndApply(CoroutineUtils.userPrefs(tagSession), "tag_products_tooltip_seen_count", count + 1);
                                editor = CoroutineUtils.userPrefs(tagSession)
                                        .putLong("tag_products_tooltip_last_shown_time_sec", AnalyticsUtils.nowSeconds());
                                editor.apply();
                                return;
                            }
                        case 1:
                            session = state.session;
                            preferences = ProductSourceResolver.prefsFor(session);
                            key = "tag_products_affiliate_post_tooltip_seen_count";
                            break;
                        case 2:
                            session = state.session;
                            preferences = ProductSourceResolver.prefsFor(session);
                            key = "tag_products_collections_promotions_tooltip_seen_count";
                            break;
                        case 3:
                            session = state.session;
                            preferences = ProductSourceResolver.prefsFor(session);
                            key = "stories_font_selection_tooltip_seen_count";
                            break;
                        case 4:
                            session = state.session;
                            preferences = ProductSourceResolver.prefsFor(session);
                            key = "tag_products_affiliate_story_tooltip_seen_count";
                            break;
                        case 5:
                        case 6:
                            session = state.session;
                            preferences = ProductSourceResolver.prefsFor(session);
                            key = "tag_products_products_tab_tooltip_seen_count";
                            break;
                        default:
                            return;
                    }
                    // Shared tail for sub-kinds 1 to 6: the stored value under the chosen key is
                    // read and one more is written back.
                    int count = BooleanResolver.resolveInt(preferences, key);
                    editor = CoroutineUtils.userPrefs(session).putInt(key, count + 1);
                    break;
                }
            case 30:
                {
                    SharedPreferences preferences = ((ZeroRatingOwner) owner).holder.preferences;
                    // Read and write use the same key, so a first showing moves the stored 0 to 1.
                    int count = BooleanResolver.resolveInt(preferences, "zero_rating_video_setting_banner_tooltip") + 1;
                    editor = preferences.edit().putInt("zero_rating_video_setting_banner_tooltip", count);
                    break;
                }
            default:
                // Kinds without their own case, including 13 and 20, get the base listener's show
                // behaviour.
                super.onShow(host);
                return;
        }
        // One apply for every branch that breaks, so each of those branches must leave a non-null
        // editor.
        editor.apply();
    }

}
