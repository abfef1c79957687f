/*
 * Supplies one of many unrelated values through a single no-argument function, and the integer
 * given at construction decides which value each invoke call produces. Most branches build a fresh
 * object with new on every call, so two calls on the same instance return distinct objects. Others
 * return a boxed flag, the shared Unit singleton, a constant zero or false, or null. No state is
 * shared between branches beyond the final index, and invoke needs no call order because nothing
 * here is cached between calls.
 */
package kotlin.jvm.internal;

import X.ActivityTracker;
import X.AnalyticsLogger;
import X.BitmapCache;
import X.BitmapCodec;
import X.ClipsBridge;
import X.ComponentRegistry2;
import X.ConfigReader;
import X.ContactSync;
import X.CounterStore;
import X.DataHolder;
import X.DeviceCapabilities;
import X.EmptyPresenter;
import X.EntryStore;
import X.EventBuffer;
import X.ExperimentFlags;
import X.ExperimentGroup;
import X.ExperimentReader;
import X.FeedController;
import X.IdResolver;
import X.ItemStore;
import X.LambdaBase;
import X.ListenerRegistry;
import X.MapFactory;
import X.MediaRequest;
import X.ObjectMap;
import X.PlacementType;
import X.Preconditions2;
import X.PromoteConfig;
import X.PromoteController;
import X.PromoteState;
import X.RecordStore;
import X.ReelsCache;
import X.RequestBuffer;
import X.ResultHolder;
import X.RouteMap;
import X.RouteResolver;
import X.ScopeKey;
import X.ScopeKeys;
import X.ScopeSets;
import X.ScopedCache;
import X.SessionState;
import X.SimpleStore;
import X.StateCache;
import X.StateHolder;
import X.StickerRegistry;
import X.SurveyState;
import X.UploadQueue;
import X.ValueCache;
import X.ValueHolder;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.util.TypedValue;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S2000000_I0;
import com.facebook.mobileboost.framework.os.jni.MobileBoostNative;
import com.facebook.mobileboost.framework.os.jni.lite.MobileBoostNativeLite;
import com.dalnera.quickpromotion.sdk.InstagramQpSdkModule;
import com.instathunder.android.R;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One class serves many suppliers, and a caller picks behaviour only by the index it passes.
 * Changing what an existing index returns therefore changes every supplier created with that
 * number.
 */
public class KtLambdaShape4S0000000_I0_1 extends LambdaBase implements Function0 {
    /**
     * Fixed at construction and read on every invoke. Because it is final it can't be switched
     * later, so a supplier keeps returning the same kind of value for its whole life.
     */
    public final int index;

    public KtLambdaShape4S0000000_I0_1(final int i) {
        // The 0 given to LambdaBase matches Function0, whose invoke takes no arguments.
        super(0);
        this.index = i;
    }

    // Each index selects the value this supplier creates.
    @Override
    public final Object invoke() {
        // Only case 15 assigns this local; every other branch returns directly.
        Set synchronizedSet;
        // The switch is the whole dispatch and each case returns at once. No branch runs into
        // another except where labels are stacked, as for 4 and 5.
        switch (this.index) {
            case 0:
                return new SessionState();
            case 1:
                // The flag is read anew on each invoke rather than captured when the supplier is
                // built, so a later change in the flag source shows on the next call.
                // Boolean.valueOf hands back the shared TRUE or FALSE instance, not a new object.
                return Boolean.valueOf(ExperimentFlags.getBoolean(IdResolver.toLong(36316332194728405L)));
            case 2:
                // Works like case 1, differing only in the long id constant passed in.
                return Boolean.valueOf(ExperimentFlags.getBoolean(IdResolver.toLong(36316332195449308L)));
            case 3:
                return PlacementType.DEFAULT.values();
            case 4:
            // Indexes 4 and 5 both yield the Unit singleton, so a caller gets a non-null result
            // that carries no data.
            case 5:
                return Unit.INSTANCE;
            case 6:
                return new SimpleStore();
            case 7:
                return new RouteMap();
            case 8:
                return new RouteResolver();
            case 9:
                return new FeedController();
            case 10:
                ScopeKey scopeKey = ScopeKeys.DEFAULT;
                Set parentScopes = ScopeSets.DEFAULT_SET;
                // The default parent-scope set passes checkNotNull before it reaches the
                // constructor. Each call then yields a new ScopedCache built on the same shared
                // key and set.
                Preconditions2.checkNotNull(parentScopes);
                return new ScopedCache(scopeKey, parentScopes);
            case 11:
            // Two indexes share this branch, yet each call still makes a separate registry, so
            // suppliers 11 and 12 never hand out the same instance.
            case 12:
                return new ListenerRegistry();
            case 13:
                return new DeviceCapabilities();
            case 14:
            // Indexes 14, 59 and 66 yield null, so a caller of these must accept a null result
            // rather than an object.
            case 59:
            case 66:
                return null;
            case 15:
                // The wrapper synchronizes each single method call on the set, but iterating it
                // still needs a synchronized block on the returned set. HashMap rounds the initial
                // capacity of 25 up to a 32-slot table, which resizes once a 25th element is
                // added, since 32 × 0.75 = 24.
                synchronizedSet = Collections.synchronizedSet(new HashSet(25));
                return synchronizedSet;
            case 16:
                // Builds a fresh map on every call from one drawable id to a replacement id. Most
                // entries pair an illustration with its same-named "_refresh" drawable. The
                // business-image keys near the end map to refresh illustrations with different
                // names, such as the ad-credit image to the money refresh illustration. The int
                // resource ids are boxed into the Pair values, so lookups take Integer keys.
                return MapFactory.of(new Pair[] { new Pair(R.drawable.ig_illustrations_illo_2fac_off, R.drawable.ig_illustrations_illo_2fac_off_refresh), new Pair(R.drawable.ig_illustrations_illo_2fac_code, R.drawable.ig_illustrations_illo_2fac_code_refresh), new Pair(R.drawable.ig_illustrations_illo_2fac_on, R.drawable.ig_illustrations_illo_2fac_on_refresh), new Pair(R.drawable.ig_illustrations_illo_60s_stories, R.drawable.ig_illustrations_illo_60s_stories_refresh), new Pair(R.drawable.ig_illustrations_illo_account_linking, R.drawable.ig_illustrations_illo_account_linking_refresh), new Pair(R.drawable.ig_illustrations_illo_add_photos_videos, R.drawable.ig_illustrations_illo_add_photos_videos_refresh), new Pair(R.drawable.ig_illustrations_illo_ads_megaphone, R.drawable.ig_illustrations_illo_ads_megaphone_refresh), new Pair(R.drawable.ig_illustrations_illo_ads_megaphone_delete, R.drawable.ig_illustrations_illo_ads_megaphone_delete_refresh), new Pair(R.drawable.ig_illustrations_illo_ads_megaphone_pause, R.drawable.ig_illustrations_illo_ads_megaphone_pause_refresh), new Pair(R.drawable.ig_illustrations_illo_ads_megaphone_review, R.drawable.ig_illustrations_illo_ads_megaphone_review_refresh), new Pair(R.drawable.ig_illustrations_illo_affiliates, R.drawable.ig_illustrations_illo_affiliates_refresh), new Pair(R.drawable.ig_illustrations_illo_birthday_cake, R.drawable.ig_illustrations_illo_birthday_cake_refresh), new Pair(R.drawable.ig_illustrations_illo_business_flare, R.drawable.ig_illustrations_illo_business_flare_refresh), new Pair(R.drawable.ig_illustrations_illo_business_heart, R.drawable.ig_illustrations_illo_business_heart_refresh), new Pair(R.drawable.ig_illustrations_illo_calendar, R.drawable.ig_illustrations_illo_calendar_refresh), new Pair(R.drawable.ig_illustrations_illo_calendar_add, R.drawable.ig_illustrations_illo_calendar_add_refresh), new Pair(R.drawable.ig_illustrations_illo_calendar_flare, R.drawable.ig_illustrations_illo_calendar_flare_refresh), new Pair(R.drawable.ig_illustrations_illo_clock_flare, R.drawable.ig_illustrations_illo_clock_flare_refresh), new Pair(R.drawable.ig_illustrations_illo_co_presence, R.drawable.ig_illustrations_illo_co_presence_refresh), new Pair(R.drawable.ig_illustrations_illo_confirm, R.drawable.ig_illustrations_illo_confirm_refresh), new Pair(R.drawable.ig_illustrations_illo_contact_buttons, R.drawable.ig_illustrations_illo_contact_buttons_refresh), new Pair(R.drawable.ig_illustrations_illo_content_checkpoint, R.drawable.ig_illustrations_illo_content_checkpoint_refresh), new Pair(R.drawable.ig_illustrations_illo_content_fund, R.drawable.ig_illustrations_illo_content_fund_refresh), new Pair(R.drawable.ig_illustrations_illo_cowatch, R.drawable.ig_illustrations_illo_cowatch_refresh), new Pair(R.drawable.ig_illustrations_illo_delete_recovery, R.drawable.ig_illustrations_illo_delete_recovery_refresh), new Pair(R.drawable.ig_illustrations_illo_direct, R.drawable.ig_illustrations_illo_direct_refresh), new Pair(R.drawable.ig_illustrations_illo_direct_consent, R.drawable.ig_illustrations_illo_direct_consent_refresh), new Pair(R.drawable.ig_illustrations_illo_distribution, R.drawable.ig_illustrations_illo_distribution_refresh), new Pair(R.drawable.ig_illustrations_illo_faq_small, R.drawable.ig_illustrations_illo_faq_small_refresh), new Pair(R.drawable.ig_illustrations_illo_fb_connect, R.drawable.ig_illustrations_illo_fb_connect_refresh), new Pair(R.drawable.ig_illustrations_illo_fb_friends, R.drawable.ig_illustrations_illo_fb_friends_refresh), new Pair(R.drawable.ig_illustrations_illo_fb_ig_connection2, R.drawable.ig_illustrations_illo_fb_ig_connection2_refresh), new Pair(R.drawable.ig_illustrations_illo_ig_fb_connection, R.drawable.ig_illustrations_illo_ig_fb_connection_refresh), new Pair(R.drawable.ig_illustrations_illo_ig_whatsapp_connection, R.drawable.ig_illustrations_illo_ig_whatsapp_connection_refresh), new Pair(R.drawable.ig_illustrations_illo_igtv_ads, R.drawable.ig_illustrations_illo_igtv_ads_refresh), new Pair(R.drawable.ig_illustrations_illo_limited_interactions, R.drawable.ig_illustrations_illo_limited_interactions_refresh), new Pair(R.drawable.ig_illustrations_illo_pinch_to_zoom, R.drawable.ig_illustrations_illo_pinch_to_zoom_refresh), new Pair(R.drawable.ig_illustrations_illo_profile_banners, R.drawable.ig_illustrations_illo_profile_banners_refresh), new Pair(R.drawable.ig_illustrations_illo_rage_shake, R.drawable.ig_illustrations_illo_rage_shake_refresh), new Pair(R.drawable.ig_illustrations_illo_reactions_receiver, R.drawable.ig_illustrations_illo_reactions_receiver_refresh), new Pair(R.drawable.ig_illustrations_illo_reels_distribution, R.drawable.ig_illustrations_illo_reels_distribution_refresh), new Pair(R.drawable.ig_illustrations_illo_rooms, R.drawable.ig_illustrations_illo_rooms_refresh), new Pair(R.drawable.ig_illustrations_illo_search_error, R.drawable.ig_illustrations_illo_search_error_refresh), new Pair(R.drawable.ig_illustrations_illo_search_no_connection, R.drawable.ig_illustrations_illo_search_no_connection_refresh), new Pair(R.drawable.ig_illustrations_illo_search_no_results, R.drawable.ig_illustrations_illo_search_no_results_refresh), new Pair(R.drawable.ig_illustrations_illo_shopping_bag, R.drawable.ig_illustrations_illo_shopping_bag_refresh), new Pair(R.drawable.ig_illustrations_illo_security_checkup, R.drawable.ig_illustrations_illo_security_checkup_refresh), new Pair(R.drawable.ig_illustrations_illo_story_likes, R.drawable.ig_illustrations_illo_story_likes_refresh), new Pair(R.drawable.ig_illustrations_illo_subscriber_crown_badge, R.drawable.ig_illustrations_illo_subscriber_crown_badge_refresh), new Pair(R.drawable.ig_illustrations_illo_user_insights, R.drawable.ig_illustrations_illo_user_insights_refresh), new Pair(R.drawable.ig_illustrations_illo_visual_search, R.drawable.ig_illustrations_illo_visual_search_refresh), new Pair(R.drawable.ig_illustrations_qp_reels, R.drawable.ig_illustrations_qp_reels_refresh), new Pair(R.drawable.ig_illustrations_qp_settings_gear, R.drawable.ig_illustrations_qp_settings_gear_refresh), new Pair(R.drawable.ig_illustrations_qp_remix, R.drawable.ig_illustrations_qp_remix_refresh), new Pair(R.drawable.ig_illustrations_qp_messages, R.drawable.ig_illustrations_qp_messages_refresh), new Pair(R.drawable.ig_illustrations_qp_pin, R.drawable.ig_illustrations_qp_pin_refresh), new Pair(R.drawable.ig_illustrations_qp_shield, R.drawable.ig_illustrations_qp_shield_refresh), new Pair(R.drawable.ig_illustrations_qp_star, R.drawable.ig_illustrations_qp_star_refresh), new Pair(R.drawable.ig_illustrations_qp_survey_confirm, R.drawable.ig_illustrations_qp_survey_confirm_refresh), new Pair(R.drawable.ig_illustrations_qp_gift_card_large, R.drawable.ig_illustrations_qp_gift_card_large_refresh), new Pair(R.drawable.ig_illustrations_qp_vanish_mode, R.drawable.ig_illustrations_qp_vanish_mode_refresh), new Pair(R.drawable.ig_illustrations_qp_gift_card, R.drawable.ig_illustrations_qp_gift_card_refresh), new Pair(R.drawable.ig_illustrations_qp_settings, R.drawable.ig_illustrations_qp_settings_refresh), new Pair(R.drawable.ig_illustrations_qp_info, R.drawable.ig_illustrations_qp_info_refresh), new Pair(R.drawable.ig_illustrations_qp_gift_card, R.drawable.ig_illustrations_qp_gift_card_refresh), new Pair(R.drawable.ig_illustrations_qp_emoji_slider, R.drawable.ig_illustrations_qp_emoji_slider_refresh), new Pair(R.drawable.ig_illustrations_qp_activity, R.drawable.ig_illustrations_qp_activity_refresh), new Pair(R.drawable.ig_illustrations_qp_new_post, R.drawable.ig_illustrations_qp_new_post_refresh), new Pair(R.drawable.ig_illustrations_qp_search, R.drawable.ig_illustrations_qp_search_refresh), new Pair(R.drawable.ig_illustrations_qp_confirm, R.drawable.ig_illustrations_qp_confirm_refresh), new Pair(R.drawable.ig_illustrations_qp_settings_heart, R.drawable.ig_illustrations_qp_settings_heart_refresh), new Pair(R.drawable.ig_illustrations_qp_gift_card_small, R.drawable.ig_illustrations_qp_gift_card_small_refresh), new Pair(R.drawable.ig_illustrations_qp_shopping_bag, R.drawable.ig_illustrations_qp_shopping_bag_refresh), new Pair(R.drawable.instagram_business_images_business_new_props_megaphone, R.drawable.ig_illustrations_illo_ads_megaphone_refresh), new Pair(R.drawable.instagram_business_images_promote_edu_destination_website_v2, R.drawable.ig_illustrations_illo_iab_refresh), new Pair(R.drawable.instagram_business_images_ad_credit, R.drawable.ig_illustrations_illo_money_refresh), new Pair(R.drawable.instagram_business_images_promote_edu_budget, R.drawable.ig_illustrations_illo_payments_add_refresh), new Pair(R.drawable.instagram_business_images_promote_edu_reach_new_people_v2, R.drawable.ig_illustrations_illo_post_reach_refresh), new Pair(R.drawable.instagram_business_images_promote_edu_destination_profile_v2, R.drawable.ig_illustrations_illo_profile_sign_refresh), new Pair(R.drawable.ig_illustrations_illo_video_selfie, R.drawable.ig_illustrations_illo_video_selfie_refresh) });
            case 17:
                // SparseIntArray maps int keys to int values without boxing, and a new, empty one
                // is returned on each call.
                return new SparseIntArray();
            case 18:
                // A new empty TypedValue per call, so code that fills it from resources never
                // shares one instance with another caller.
                return new TypedValue();
            case 19:
                // Cases 19 to 22 read the same experiment group and differ only in the long id
                // passed to ExperimentReader.read. Its result is returned unchanged.
                return ExperimentReader.read(ExperimentGroup.DEFAULT, 18304626629545767L);
            case 20:
                return ExperimentReader.read(ExperimentGroup.DEFAULT, 18303501348244768L);
            case 21:
                return ExperimentReader.read(ExperimentGroup.DEFAULT, 18303501348375841L);
            case 22:
                return ExperimentReader.read(ExperimentGroup.DEFAULT, 18303501348506914L);
            case 23:
                return new EventBuffer();
            case 24:
                // Built through the static create factory rather than a constructor, so whether
                // each call gets a new registry depends on create.
                return ComponentRegistry2.create();
            case 25:
                return new RequestBuffer();
            case 26:
                return new CounterStore();
            case 27:
                return new AnalyticsLogger();
            case 28:
                return new ContactSync();
            case 29:
                return new HashMap();
            case 30:
                return new StateCache();
            case 31:
                return new ValueCache();
            case 32:
                return new RecordStore();
            case 33:
                return new EntryStore();
            case 34:
                return new ItemStore();
            case 35:
                // Reads the static load flag at call time, so the result reflects whether the
                // native library had loaded when invoke ran, not when the supplier was made. Case
                // 36 does the same for the lite variant.
                return Boolean.valueOf(MobileBoostNative.sNativeLibLoaded);
            case 36:
                return Boolean.valueOf(MobileBoostNativeLite.sNativeLibLoaded);
            case 37:
                // The literal is autoboxed to Boolean.FALSE.
                return false;
            case 38:
            case 39:
                // Both indexes return zero autoboxed to a cached Integer, so their results are
                // interchangeable.
                return 0;
            case 40:
                return new UploadQueue();
            case 41:
                return new ConfigReader();
            case 42:
                PromoteState promoteState = PromoteState.NONE;
                // Each call builds a controller that starts in PromoteState.NONE with its own new
                // PromoteConfig wrapping the shared default listener. Two controllers therefore
                // never share a config object, but they receive the same listener reference.
                return new PromoteController(promoteState, new PromoteConfig(PromoteController.DEFAULT_LISTENER));
            case 43:
                return new InstagramQpSdkModule();
            case 44:
            // Indexes 44 and 45 produce the same kind of presenter, with a new one made per call.
            case 45:
                return new EmptyPresenter();
            case 46:
            // Indexes 46 and 47 follow the same pattern: one registry type, with a separate
            // instance each call.
            case 47:
                return new StickerRegistry();
            case 51:
                // Cases 51 and 52 have identical bodies, each returning a new ReelsCache.
                return new ReelsCache();
            case 52:
                return new ReelsCache();
            case 53:
                // Built each time from two null references, the int 3 and a zero long. A caller
                // needing other field values must construct its own request.
                return new MediaRequest(null, null, 3, 0L);
            case 54:
                return new ClipsBridge();
            case 55:
                return new SurveyState();
            case 56:
                // Returns a new instance built from the two fixed strings and 0, so every call
                // produces equal inputs.
                return new KtCSuperShape0S2000000_I0("sn_integration_clips", "IG_REELS", 0);
            case 57:
                // The holders at 57, 58, 61 and 62 are each created new per call, so no two
                // callers share one.
                return new ResultHolder();
            case 58:
                return new StateHolder();
            case 60:
                return new ActivityTracker();
            case 61:
                return new DataHolder();
            case 62:
                return new ValueHolder();
            case 63:
                // A new empty SparseArray, mapping int keys to objects, on each call.
                return new SparseArray();
            case 64:
                // The cache is sized by the codec's shared default, so every cache from this index
                // starts with the same size.
                return new BitmapCache(BitmapCodec.DEFAULT_SIZE);
            case 65:
                return new ObjectMap();
            default:
                // Indexes with no case of their own land here, such as 48 to 50, anything above 66
                // or any negative value. Each gets a new Handler on the main looper, so work
                // posted through it runs on the main thread.
                return new Handler(Looper.getMainLooper());
        }
    }
}
