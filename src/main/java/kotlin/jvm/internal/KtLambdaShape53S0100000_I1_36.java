/*
 * Builds one zero-argument function whose result depends on a selector fixed at construction. Each
 * `invoke` call switches on that selector and runs one small computation over the single captured
 * object. Most branches read call state and JSON payloads from a call view model, read fragment
 * argument bundles, or build loaders, repositories, adapters and controllers for event and media
 * screens. Nothing is cached: every call recomputes from the captured object. Any throwable a
 * branch raises, checked or not, leaves `invoke` unchanged through `rethrow`.
 */
package kotlin.jvm.internal;

import X.ActionMenuFactory;
import X.ActivityContextHelper;
import X.ActivityNavigator;
import X.AdItem;
import X.AdapterUtils;
import X.AdvertiserFragment;
import X.BoolFactory;
import X.BottomSheetPresenter;
import X.BundleMapper;
import X.CallState;
import X.CallViewModel;
import X.CollectionFactory;
import X.CollectionType2;
import X.CollectionUtils;
import X.CollectionUtils6;
import X.CommonConstants;
import X.CoroutineUtils;
import X.E2eeEnforcement;
import X.E2eeType;
import X.EventBus3;
import X.EventCardFactory;
import X.EventController;
import X.EventDataHolder;
import X.EventFeedController;
import X.EventFeedLoader;
import X.EventFeedState;
import X.EventFooterAdapter;
import X.EventHeaderHolder;
import X.EventImpressionLogger;
import X.EventLiveProductsLoader;
import X.EventMediaState;
import X.EventModalRequest;
import X.EventNavigator;
import X.EventPageArgs;
import X.EventPageArgsHolder;
import X.EventPageFragment;
import X.EventPageHolder;
import X.EventPageMetadata;
import X.EventPageState;
import X.EventProductPicker;
import X.EventRepository;
import X.EventShareHelper;
import X.EventSheetAdapter;
import X.EventStateHolder;
import X.EventViewModel;
import X.FeedHost;
import X.Flow2;
import X.FragmentHelper;
import X.FragmentHelper2;
import X.FragmentHolder2;
import X.FragmentUtils;
import X.Initializer;
import X.LambdaBase;
import X.MediaCache;
import X.MediaInsightsLoader;
import X.MediaScreenHolder;
import X.MediaViewerFragment;
import X.NuxLoader;
import X.NuxLogger2;
import X.NuxLoggerFactory;
import X.ParcelPrimitiveReader;
import X.Preconditions2;
import X.ProductCatalogRequestBuilder;
import X.ProductEventLoader;
import X.ProductListState2;
import X.ProductOnboardingFragment;
import X.ProductPickerFactory;
import X.ProfileFragmentFactory;
import X.ProfileNavigator2;
import X.ReminderLinkBuilder;
import X.ReminderRegistrar;
import X.ReplyComposer;
import X.ReplyLoader;
import X.ReplyRepository;
import X.RingRequest;
import X.SessionDataSource;
import X.ShareSheetFactory;
import X.SheetController;
import X.ShoppingPagingHelper;
import X.ShoppingRouter;
import X.StringKeyLookup;
import X.StringTable;
import X.StringTable3;
import X.SubscriberListViewModel;
import X.ToolbarConfig;
import X.UpcomingEventFragment;
import X.UpcomingEventUtils;
import X.UserSessionHolder;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.core.R;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0100000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2000000_I1;
import com.facebook.redex.IDxAModuleShape223S0100000_3_I1;
import com.facebook.redex.IDxObjectShape643S0100000_4_I1;
import com.dalnera.base.activity.IgFragmentActivity;
import com.dalnera.fanclub.memberlist.repository.SubscriberListRepository;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.model.upcomingeventsmetadata.ScheduledLiveProductsMetadata;
import com.dalnera.model.upcomingeventsmetadata.UpcomingDropCampaignEventMetadata;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventLiveMetadata;
import com.dalnera.service.session.UserSession;
import com.dalnera.upcomingevents.eventpage.navigation.UpcomingEventPageNavigationMetadata;
import com.dalnera.util.fragment.IgFragmentFactoryImpl;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

/**
 * Pairs one captured object with one branch selector. `super(0)` passes 0, the number of
 * parameters `Function0.invoke` takes. A branch casts the captured object to the type it expects,
 * so a selector paired with an object of another type fails with a ClassCastException when
 * invoked.
 */
public class KtLambdaShape53S0100000_I1_36 extends LambdaBase implements Function0 {

    /**
     * Branch selector read by every `invoke` call. Being final, it cannot change after
     * construction, so one instance always runs the same branch. Values with no matching case,
     * including negatives, values above 99 and gaps such as 75, 72, 68, 58, 53, 46 and 32, run the
     * default branch.
     */
    public final int A01;
    /**
     * Captured receiver that every branch reads; its runtime type must match what the selected
     * branch casts it to. It may be null only for branches that never dereference it, such as the
     * identity branches.
     */
    public Object A00;

    /**
     * Typed overload that stores the fragment and selector exactly as the general constructor
     * does. Overload resolution picks it for UpcomingEventFragment arguments; the resulting
     * behaviour is the same.
     */
    public KtLambdaShape53S0100000_I1_36(UpcomingEventFragment upcomingEventFragment, int n) {
        super(0);
        this.A01 = n;
        this.A00 = upcomingEventFragment;
    }

    /**
     * General constructor: records the selector and the captured object, with no validation of
     * either, so a mismatch only shows up when `invoke` runs.
     */
    public KtLambdaShape53S0100000_I1_36(Object object, int n) {
        super(0);
        this.A01 = n;
        this.A00 = object;
    }

    @Override
    public final Object invoke() {
        // The whole switch sits in one try block, so a JSONException from `new JSONObject`, a
        // ClassCastException from a wrong receiver, and the exceptions thrown by the
        // required-value checks all reach the catch below.
        try {
            switch (this.A01) {
                default: {
                    // Fallback for every selector without its own case; hands the captured object
                    // to `ActionMenuFactory.convert` and returns whatever that produces.
                    return ActionMenuFactory.convert(this.A00);
                }
                case 99: {
                    // Selector 99: returns the call state attached to the ring request behind the
                    // feature gate. When either the ring request or its call state is null, it
                    // throws instead of returning null, so callers never receive null from this
                    // branch.
                    RingRequest ringRequest = ((CallViewModel) this.A00).featureGate.ringRequest;
                    if (ringRequest != null) {
                        CallState callState = ringRequest.callState;
                        if (callState != null) {
                            return callState;
                        }
                    }
                    throw CollectionFactory.newException("Not a ring request or missing information");
                }
                case 98: {
                    // Selector 98: scans the view model's messages in order for the first whose
                    // tag equals "ring_data". The break keeps only the first match, so later
                    // duplicates are ignored.
                    Iterator iterator = CallState.iterateMessages((CallViewModel) this.A00);
                    Object message = null;
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (Preconditions2.equalsString(ActionMenuFactory.getTag(candidate), "ring_data")) {
                            message = candidate;
                            break;
                        }
                    }
                    KtCSuperShape1S0100000_I1 outer = (KtCSuperShape1S0100000_I1) message;
                    // The value sits three levels down: message, inner wrapper, then the string
                    // entry. A null at any level, or no matching message, yields null. For
                    // example, text `{"a":1}` becomes a JSONObject with key a; malformed text
                    // throws JSONException, which `rethrow` passes on.
                    if (outer != null) {
                        KtCSuperShape1S0100000_I1 inner = (KtCSuperShape1S0100000_I1) outer.A00;
                        if (inner != null) {
                            KtCSuperShape1S2000000_I1 entry = (KtCSuperShape1S2000000_I1) inner.A00;
                            if (entry != null) {
                                String text = entry.A00;
                                if (text != null) {
                                    return new JSONObject(text);
                                }
                            }
                        }
                    }
                    return null;
                }
                case 97: {
                    CallViewModel callViewModel = (CallViewModel) this.A00;
                    // Selector 97: reads only when the feature gate is on and the display payload
                    // exists; otherwise null. `optString` returns an empty string when the key is
                    // absent, so "" means the payload lacks participant usernames.
                    if (callViewModel.featureGate.isEnabled()) {
                        JSONObject displayPayload = (JSONObject) callViewModel.displayPayload.getValue();
                        if (displayPayload != null) {
                            return displayPayload.optString("participant_usernames");
                        }
                    }
                    return null;
                }
                case 96: {
                    // Selector 96: same gate and payload rules as selector 97, for the thread id
                    // key. An absent key yields "", while a closed gate or a missing payload
                    // yields null.
                    CallViewModel callViewModel = (CallViewModel) this.A00;
                    if (callViewModel.featureGate.isEnabled()) {
                        JSONObject displayPayload = (JSONObject) callViewModel.displayPayload.getValue();
                        if (displayPayload != null) {
                            return displayPayload.optString("msgr_thread_id");
                        }
                    }
                    return null;
                }
                case 95: {
                    // Selector 95: true only when the call type value equals 16. A null call type
                    // yields false instead of throwing, so an uninitialised type reads as "not
                    // this type".
                    Number callType = (Number) ((CallViewModel) this.A00).callType.getValue();
                    if (callType != null) {
                        return callType.intValue() == 16;
                    }
                    return false;
                }
                case 94: {
                    // Selector 94: the call state value is dereferenced without a null check, so
                    // this branch requires the call state holder to already hold a value.
                    return ((CallState) ((CallViewModel) this.A00).callState.getValue()).participants;
                }
                case 93: {
                    CallViewModel callViewModel = (CallViewModel) this.A00;
                    // Selector 93: true only when the gate is on and the ring data holder
                    // currently has a non-null value; with the gate off the holder is never read.
                    return callViewModel.featureGate.isEnabled() && callViewModel.ringDataHolder.getValue() != null;
                }
                case 92: {
                    CallViewModel callViewModel = (CallViewModel) this.A00;
                    // Selector 92 takes one of two routes. With the gate on, it answers from the
                    // call payload. With the gate off, it answers from the participant count in
                    // the call state.
                    boolean enabled = callViewModel.featureGate.isEnabled();
                    boolean result = false;
                    if (enabled) {
                        JSONObject callPayload = (JSONObject) callViewModel.callPayload.getValue();
                        if (callPayload != null) {
                            String value = callPayload.optString(StringTable.getString(473));
                            // Counts as present only when the string is non-empty and is not the
                            // literal text "null". Examples: "" gives false, "null" gives false,
                            // "abc" gives true. A missing payload also leaves the result false.
                            if (value != null && value.length() > 0 && !value.equals("null")) {
                                result = true;
                            }
                        }
                        return result;
                    }
                    // Gate-off route: true only for more than one other participant. For example,
                    // a list of 1 gives false and a list of 2 gives true. A null list throws
                    // through `throwUninitialized`.
                    List otherParticipants = ((CallState) callViewModel.callState.getValue()).otherParticipants;
                    if (otherParticipants != null) {
                        if (otherParticipants.size() > 1) {
                            result = true;
                        }
                        return result;
                    }
                    Preconditions2.throwUninitialized("otherParticipants");
                    throw null;
                }
                case 91: {
                    // Selector 91: the same first-match scan as selector 98, with the tag looked
                    // up from the string key table instead of written inline.
                    Iterator iterator = CallState.iterateMessages((CallViewModel) this.A00);
                    Object message = null;
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (Preconditions2.equalsString(ActionMenuFactory.getTag(candidate), StringKeyLookup.lookupKey(401))) {
                            message = candidate;
                            break;
                        }
                    }
                    KtCSuperShape1S0100000_I1 outer = (KtCSuperShape1S0100000_I1) message;
                    if (outer != null) {
                        KtCSuperShape1S0100000_I1 inner = (KtCSuperShape1S0100000_I1) outer.A00;
                        if (inner != null) {
                            KtCSuperShape1S2000000_I1 entry = (KtCSuperShape1S2000000_I1) inner.A00;
                            if (entry != null) {
                                String text = entry.A00;
                                if (text != null) {
                                    // `Boolean.parseBoolean` is true only for "true" in any letter
                                    // case. For example, "TRUE" gives true, while "yes" or "1"
                                    // gives false. Any missing level of nesting also gives false.
                                    return Boolean.parseBoolean(text);
                                }
                            }
                        }
                    }
                    return false;
                }
                case 90: {
                    // Selector 90: true only when the call type value equals 8; a null call type
                    // gives false, as in selector 95.
                    Number callType = (Number) ((CallViewModel) this.A00).callType.getValue();
                    if (callType != null) {
                        return callType.intValue() == 8;
                    }
                    return false;
                }
                case 89: {
                    CallViewModel callViewModel = (CallViewModel) this.A00;
                    // Selector 89: the call state is read before the gate test, so both routes
                    // require the state holder to hold a value.
                    boolean enabled = callViewModel.featureGate.isEnabled();
                    boolean isAudioCall = false;
                    CallState callState = (CallState) callViewModel.callState.getValue();
                    if (enabled) {
                        // Gate-on route: ring types 0, 2 and 6 give true, and every other ring
                        // type gives false. A null ring type throws instead of defaulting.
                        Number ringType = callState.ringType;
                        if (ringType == null) {
                            Preconditions2.throwUninitialized("ringType");
                            throw null;
                        }
                        switch (ringType.intValue()) {
                            case 0:
                            case 2:
                            case 6:
                                return true;
                            default:
                                return isAudioCall;
                        }
                    }
                    // Gate-off route: scans the state's app messages directly for the first
                    // "is_audio_call" tag. A missing tag or missing nesting leaves false, while a
                    // null message collection throws.
                    Iterable appMessages = callState.appMessages;
                    if (appMessages != null) {
                        Iterator iterator = appMessages.iterator();
                        Object message = null;
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            if (Preconditions2.equalsString(ActionMenuFactory.getTag(candidate), "is_audio_call")) {
                                message = candidate;
                                break;
                            }
                        }
                        KtCSuperShape1S0100000_I1 outer = (KtCSuperShape1S0100000_I1) message;
                        if (outer != null) {
                            KtCSuperShape1S0100000_I1 inner = (KtCSuperShape1S0100000_I1) outer.A00;
                            if (inner != null) {
                                KtCSuperShape1S2000000_I1 entry = (KtCSuperShape1S2000000_I1) inner.A00;
                                if (entry != null) {
                                    String text = entry.A00;
                                    if (text != null) {
                                        isAudioCall = Boolean.parseBoolean(text);
                                    }
                                }
                            }
                        }
                        return isAudioCall;
                    }
                    Preconditions2.throwUninitialized("appMessages");
                    throw null;
                }
                case 88: {
                    // Selector 88: same gate and payload rules as selector 97, for the group name
                    // key: null when gated off or without a payload, "" when the key is absent.
                    CallViewModel callViewModel = (CallViewModel) this.A00;
                    if (callViewModel.featureGate.isEnabled()) {
                        JSONObject displayPayload = (JSONObject) callViewModel.displayPayload.getValue();
                        if (displayPayload != null) {
                            return displayPayload.optString("group_name");
                        }
                    }
                    return null;
                }
                case 87: {
                    CallViewModel callViewModel = (CallViewModel) this.A00;
                    // Selector 87: maps encryption mode to a type. Mode 2 with the group flag true
                    // gives GVC_E2EE, mode 2 otherwise gives P2P_E2EE, and any other mode, e.g. 1,
                    // gives NO_E2EE. A null enforcement or mode throws.
                    E2eeEnforcement e2eeEnforcement = ((CallState) callViewModel.callState.getValue()).e2eeEnforcement;
                    if (e2eeEnforcement != null) {
                        Number mode = e2eeEnforcement.mode;
                        if (mode == null) {
                            Preconditions2.throwUninitialized("mode");
                            throw null;
                        }
                        if (mode.intValue() != 2) return E2eeType.NO_E2EE;
                        if (AdapterUtils.isTrue(callViewModel.isGroupCall)) return E2eeType.GVC_E2EE;
                        return E2eeType.P2P_E2EE;
                    }
                    Preconditions2.throwUninitialized("e2eeEnforcement");
                    throw null;
                }
                case 86: {
                    // Selector 86: with the gate on, returns the display URI from the display
                    // payload, or null without a payload. With the gate off, it falls back to the
                    // "avatar_url" message.
                    CallViewModel callViewModel = (CallViewModel) this.A00;
                    if (callViewModel.featureGate.isEnabled()) {
                        JSONObject displayPayload = (JSONObject) callViewModel.displayPayload.getValue();
                        if (displayPayload != null) {
                            return displayPayload.optString("display_uri");
                        }
                        return null;
                    }
                    Iterator iterator = CallState.iterateMessages(callViewModel);
                    Object message = null;
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (Preconditions2.equalsString(ActionMenuFactory.getTag(candidate), "avatar_url")) {
                            message = candidate;
                            break;
                        }
                    }
                    KtCSuperShape1S0100000_I1 outer = (KtCSuperShape1S0100000_I1) message;
                    if (outer != null) {
                        KtCSuperShape1S0100000_I1 inner = (KtCSuperShape1S0100000_I1) outer.A00;
                        if (inner != null) {
                            KtCSuperShape1S2000000_I1 entry = (KtCSuperShape1S2000000_I1) inner.A00;
                            if (entry != null) {
                                // The entry's raw string is returned as is, so this branch can
                                // also return null when the entry holds no text. Unlike selector
                                // 98, it does no JSON parsing.
                                return entry.A00;
                            }
                        }
                    }
                    return null;
                }
                case 85: {
                    // Selector 85: same lookup and JSON parse as selector 98, keyed on
                    // "collision_context_payload"; malformed text throws JSONException, passed on
                    // by `rethrow`.
                    Iterator iterator = CallState.iterateMessages((CallViewModel) this.A00);
                    Object message = null;
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (Preconditions2.equalsString(ActionMenuFactory.getTag(candidate), "collision_context_payload")) {
                            message = candidate;
                            break;
                        }
                    }
                    KtCSuperShape1S0100000_I1 outer = (KtCSuperShape1S0100000_I1) message;
                    if (outer != null) {
                        KtCSuperShape1S0100000_I1 inner = (KtCSuperShape1S0100000_I1) outer.A00;
                        if (inner != null) {
                            KtCSuperShape1S2000000_I1 entry = (KtCSuperShape1S2000000_I1) inner.A00;
                            if (entry != null) {
                                String text = entry.A00;
                                if (text != null) {
                                    return new JSONObject(text);
                                }
                            }
                        }
                    }
                    return null;
                }
                case 84: {
                    // Selector 84: `optInt` returns 0 when the key is absent or not numeric, so 0
                    // is ambiguous. Null is returned only when the call payload itself is missing.
                    JSONObject callPayload = (JSONObject) ((CallViewModel) this.A00).callPayload.getValue();
                    if (callPayload != null) {
                        return callPayload.optInt("calling_tags");
                    }
                    return null;
                }
                case 83: {
                    // Selector 83: with the gate on, returns the payload's display name. With the
                    // gate off, it returns the raw text of the first "threadDisplayName" message,
                    // which may itself be null.
                    CallViewModel callViewModel = (CallViewModel) this.A00;
                    if (callViewModel.featureGate.isEnabled()) {
                        JSONObject displayPayload = (JSONObject) callViewModel.displayPayload.getValue();
                        if (displayPayload != null) {
                            return displayPayload.optString("display_name");
                        }
                        return null;
                    }
                    Iterator iterator = CallState.iterateMessages(callViewModel);
                    Object message = null;
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (Preconditions2.equalsString(ActionMenuFactory.getTag(candidate), "threadDisplayName")) {
                            message = candidate;
                            break;
                        }
                    }
                    KtCSuperShape1S0100000_I1 outer = (KtCSuperShape1S0100000_I1) message;
                    if (outer != null) {
                        KtCSuperShape1S0100000_I1 inner = (KtCSuperShape1S0100000_I1) outer.A00;
                        if (inner != null) {
                            KtCSuperShape1S2000000_I1 entry = (KtCSuperShape1S2000000_I1) inner.A00;
                            if (entry != null) {
                                return entry.A00;
                            }
                        }
                    }
                    return null;
                }
                case 82: {
                    // Selector 82: returns the caller id from the call state and throws when it is
                    // null, so a successful call always returns a non-null id.
                    String callerId = ((CallState) ((CallViewModel) this.A00).callState.getValue()).callerId;
                    if (callerId == null) {
                        Preconditions2.throwUninitialized("callerId");
                        throw null;
                    }
                    return callerId;
                }
                case 81: {
                    // Selector 81: reads a payload string under a key from the string table, with
                    // a missing payload treated as null.
                    JSONObject callPayload = (JSONObject) ((CallViewModel) this.A00).callPayload.getValue();
                    String value;
                    if (callPayload != null) {
                        value = callPayload.optString(StringTable.getString(246));
                    } else {
                        value = null;
                    }
                    // The literal text "null" is turned into a real null. Other values, including
                    // the empty string `optString` gives for an absent key, are returned
                    // unchanged.
                    if (Preconditions2.equalsString(value, "null")) {
                        return null;
                    }
                    return value;
                }
                case 80: {
                    // Selector 80: wraps the onboarding fragment's session in a new data source on
                    // every call.
                    return new SessionDataSource(((ProductOnboardingFragment) this.A00).getSession());
                }
                case 79: {
                    // Selector 79: delegates to `ActionMenuFactory.describe` with the captured
                    // object.
                    return ActionMenuFactory.describe(this.A00);
                }
                case 78: {
                    // Selector 78: attachment check on the captured fragment; selectors 59 and 55
                    // run the same check.
                    return BoolFactory.isAttached((Fragment) this.A00);
                }
                case 77: {
                    // Selector 77: a fresh array with one slot per flow, every slot null. For
                    // example, three flows give an Object[3] of nulls.
                    return new Object[((Flow2[]) this.A00).length];
                }
                case 76: {
                    // Selector 76: the application comes from the holder, and the user session
                    // must already be set or the branch throws. Repository and view model are
                    // built around that same session.
                    FragmentHolder2 fragmentHolder = (FragmentHolder2) this.A00;
                    Application application = ParcelPrimitiveReader.requireApplication(fragmentHolder);
                    UserSession userSession = fragmentHolder.userSession;
                    if (userSession == null) {
                        Preconditions2.throwUninitialized("userSession");
                        throw null;
                    }
                    SubscriberListRepository repository = new SubscriberListRepository(userSession);
                    return new SubscriberListViewModel(application, repository, userSession);
                }
                case 74: {
                    // Selector 74 returns the captured object untouched; selectors 71, 67, 57, 52,
                    // 45 and 31 do the same.
                    return this.A00;
                }
                case 73: {
                    // Selector 73: the session comes from the holder's session holder, and the
                    // media id must be set or the branch throws before any loader exists.
                    MediaScreenHolder mediaScreenHolder = (MediaScreenHolder) this.A00;
                    UserSession userSession = BoolFactory.sessionOf(mediaScreenHolder.sessionHolder);
                    String mediaId = mediaScreenHolder.mediaId;
                    if (mediaId != null) return new MediaInsightsLoader(userSession, mediaId);
                    Preconditions2.throwUninitialized("mediaId");
                    throw null;
                }
                case 71: {
                    return this.A00;
                }
                case 70: {
                    LazyListState lazyListState = (LazyListState) this.A00;
                    // Selector 70: true only when the list sits exactly at its top. For example,
                    // index 0 with offset 0 gives true, index 0 with offset 12 gives false, and
                    // index 1 gives false.
                    return lazyListState.getFirstVisibleItemIndex() == 0 && lazyListState.getFirstVisibleItemScrollOffset() == 0;
                }
                case 69: {
                    ProfileNavigator2 profileNavigator = (ProfileNavigator2) this.A00;
                    // Selector 69: builds paging from the navigator's session and paging helper
                    // plus a new module object that captures the navigator.
                    UserSession userSession = BoolFactory.sessionOf(profileNavigator.sessionHolder);
                    ShoppingPagingHelper pagingHelper = CollectionUtils.getPagingHelper(profileNavigator);
                    return CollectionUtils.createPaging(new IDxAModuleShape223S0100000_3_I1(profileNavigator, 29), pagingHelper, userSession);
                }
                case 67: {
                    return this.A00;
                }
                case 66: {
                    // Selector 66 returns the argument int, or -1 when the key is absent; selector
                    // 63 reads the same key the same way.
                    return FragmentHelper.getArguments(this.A00).getInt(StringTable3.getStringRes(371), -1);
                }
                case 65: {
                    // Selector 65: reads another argument int, defaulting to 0 when the key is
                    // absent.
                    return FragmentHelper.getArguments(this.A00).getInt(StringTable3.getStringRes(370), 0);
                }
                case 64: {
                    ProfileNavigator2 profileNavigator = (ProfileNavigator2) this.A00;
                    // Selector 64: creates the profile fragment from the required arguments, the
                    // session, and the user id, which becomes "" when unset.
                    UserSession userSession = BoolFactory.sessionOf(profileNavigator.sessionHolder);
                    return ProfileFragmentFactory.create(profileNavigator.requireArguments(), userSession, FragmentHelper2.toStringOrEmpty(profileNavigator.userId));
                }
                case 63: {
                    return FragmentHelper.getArguments(this.A00).getInt(StringTable3.getStringRes(371), -1);
                }
                case 62: {
                    // Selector 62: returns the media id argument, or null when absent; no check is
                    // made here.
                    return FragmentHelper.getArguments(this.A00).getString("LikesListFragment.MEDIA_ID");
                }
                case 61: {
                    MediaViewerFragment mediaViewerFragment = (MediaViewerFragment) this.A00;
                    // Selector 61: looks up the "arg_media_id" argument in the session's media
                    // cache and throws when the cache has no such media, so the result is never
                    // null.
                    Object media = MediaCache.forSession(BoolFactory.sessionOf(mediaViewerFragment.session)).getMedia(mediaViewerFragment.requireArguments().getString("arg_media_id"));
                    if (media != null) return media;
                    throw CollectionFactory.newException("Media must not be null");
                }
                case 60: {
                    ReplyComposer replyComposer = (ReplyComposer) this.A00;
                    // Selector 60: the session is checked non-null before use, and an unset event
                    // id becomes "" instead of null.
                    UserSession userSession = BoolFactory.sessionOf(replyComposer.sessionHolder);
                    Preconditions2.checkNotNull(userSession);
                    return new ReplyLoader(userSession, FragmentHelper2.toStringOrEmpty(replyComposer.eventId));
                }
                case 59: {
                    return BoolFactory.isAttached((Fragment) this.A00);
                }
                case 57: {
                    return this.A00;
                }
                case 56: {
                    // Selector 56: returns the "USER_ID" argument. A placeholder string is
                    // returned when the fragment has no arguments or the key is absent or null.
                    Bundle arguments = ((Fragment) this.A00).getArguments();
                    if (arguments != null) {
                        String userId = arguments.getString("USER_ID", null);
                        if (userId != null) return userId;
                    }
                    return "NO_USER_ID_RETRIEVED";
                }
                case 55: {
                    return BoolFactory.isAttached((Fragment) this.A00);
                }
                case 54: {
                    UserSessionHolder userSessionHolder = (UserSessionHolder) this.A00;
                    UserSession userSession = userSessionHolder.session;
                    String title = null;
                    // Selector 54: the session must be set or the branch throws. The title is read
                    // only while an activity is available, so the loader may receive a null title.
                    if (userSession != null) {
                        NuxLogger2 nuxLogger = NuxLoggerFactory.forSession(userSession);
                        Context context = userSessionHolder.getActivity();
                        if (context != null) {
                            title = context.getString(2131889859);
                        }
                        return new NuxLoader(userSession, nuxLogger, title);
                    }
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
                case 52: {
                    return this.A00;
                }
                case 51: {
                    // Selector 51: the configuration and content size are cleared before the
                    // update call, so the update sees them empty; the call passes 31 and false as
                    // they stand.
                    SheetController sheetController = UserSessionHolder.getSheetController((UserSessionHolder) this.A00);
                    sheetController.configuration = null;
                    sheetController.contentSize = null;
                    SheetController.updateSheet(sheetController, 31, false);
                    return Unit.INSTANCE;
                }
                case 50: {
                    // Selector 50: session validity check on the activity's session; selector 48
                    // performs the identical check.
                    return ActivityNavigator.isSessionValid(((IgFragmentActivity) this.A00).getSession());
                }
                case 49: {
                    ((Activity) this.A00).finish();
                    return Unit.INSTANCE;
                }
                case 48: {
                    return ActivityNavigator.isSessionValid(((IgFragmentActivity) this.A00).getSession());
                }
                case 47: {
                    AdvertiserFragment advertiserFragment = (AdvertiserFragment) this.A00;
                    // Selector 47: builds the loader from the fragment's ad item and session; the
                    // three holder values read before it are not passed to the loader.
                    UserSession userSession = BoolFactory.sessionOf(advertiserFragment.sessionHolder);
                    AdItem adItem = advertiserFragment.adItem;
                    advertiserFragment.firstArgumentHolder.getValue();
                    advertiserFragment.secondArgumentHolder.getValue();
                    advertiserFragment.thirdArgumentHolder.getValue();
                    return new ProductEventLoader(adItem, userSession);
                }
                case 45: {
                    return this.A00;
                }
                case 44: {
                    AdvertiserFragment advertiserFragment = (AdvertiserFragment) this.A00;
                    // Selector 44: the session holder is read before the arguments. The string
                    // read from the arguments must be non-null or the check throws. Selector 30
                    // runs the same steps on the feed controller.
                    advertiserFragment.sessionHolder.getValue();
                    String value = BundleMapper.readString(advertiserFragment.requireArguments());
                    Preconditions2.checkNotNull(value);
                    return value;
                }
                case 43: {
                    // Selector 43 returns the prior submodule name argument or null; selector 27
                    // does the same.
                    return FragmentHelper.getArguments(this.A00).getString("prior_submodule_name");
                }
                case 42: {
                    // Selector 42 reads the media id from the arguments through the shared helper;
                    // selector 26 does the same.
                    return CollectionUtils.readMediaId(FragmentHelper.getArguments(this.A00));
                }
                case 41: {
                    EventPageArgsHolder eventPageArgsHolder = (EventPageArgsHolder) this.A00;
                    // Selector 41: the repository gets the holder's session plus the holder
                    // itself, so it can read the other page arguments. Selector 38 builds its
                    // repository the same way.
                    UserSession userSession = eventPageArgsHolder.session;
                    return new ReplyRepository(userSession, eventPageArgsHolder);
                }
                case 40: {
                    EventPageArgsHolder eventPageArgsHolder = (EventPageArgsHolder) this.A00;
                    // Selector 40: the sheet adapter receives activity, ad item, session, event id
                    // and prior module from the argument holder in that order.
                    return new EventSheetAdapter(eventPageArgsHolder.activity, eventPageArgsHolder.adItem, eventPageArgsHolder.session, eventPageArgsHolder.eventId, eventPageArgsHolder.priorModule);
                }
                case 39: {
                    EventPageArgsHolder eventPageArgsHolder = (EventPageArgsHolder) this.A00;
                    // Selector 39: a fresh share sheet factory per call; the fifth argument is
                    // always null in this branch.
                    ShareSheetFactory shareSheetFactory = Initializer.create();
                    FragmentActivity fragmentActivity = eventPageArgsHolder.activity;
                    UserSession userSession = eventPageArgsHolder.session;
                    AdItem adItem = eventPageArgsHolder.adItem;
                    return shareSheetFactory.createShareSheet(fragmentActivity, adItem, userSession, eventPageArgsHolder.eventId, null, eventPageArgsHolder.priorModule);
                }
                case 38: {
                    EventPageArgsHolder eventPageArgsHolder = (EventPageArgsHolder) this.A00;
                    UserSession userSession = eventPageArgsHolder.session;
                    return new EventRepository(userSession, eventPageArgsHolder);
                }
                case 37: {
                    // Selector 37: the page state comes from its holder's current value and is
                    // passed with the product list state, ad item, session and metadata.
                    EventPageFragment eventPageFragment = (EventPageFragment) this.A00;
                    UserSession userSession = eventPageFragment.session;
                    AdItem adItem = eventPageFragment.adItem;
                    ProductListState2 productListState = eventPageFragment.productListState;
                    EventPageState eventPageState = (EventPageState) eventPageFragment.pageStateHolder.getValue();
                    EventPageMetadata eventPageMetadata = eventPageFragment.pageMetadata;
                    return new EventFeedState(productListState, adItem, eventPageState, userSession, eventPageMetadata);
                }
                case 36: {
                    EventPageFragment eventPageFragment = (EventPageFragment) this.A00;
                    // Selector 36: combines the host fragment with the current product picker and
                    // media state from their holders.
                    Fragment fragment = eventPageFragment.fragment;
                    EventProductPicker eventProductPicker = (EventProductPicker) eventPageFragment.productPickerHolder.getValue();
                    EventMediaState eventMediaState = (EventMediaState) eventPageFragment.mediaStateHolder.getValue();
                    return new EventPageState(fragment, eventProductPicker, eventMediaState);
                }
                case 35: {
                    EventPageFragment eventPageFragment = (EventPageFragment) this.A00;
                    // Selector 35: the picker is built from context, ad item, session and event id
                    // and is switched on before it is returned.
                    EventProductPicker eventProductPicker = new EventProductPicker(eventPageFragment.context, eventPageFragment.adItem, eventPageFragment.session, eventPageFragment.eventId);
                    eventProductPicker.enabled = true;
                    return eventProductPicker;
                }
                case 34: {
                    EventPageFragment eventPageFragment = (EventPageFragment) this.A00;
                    // Selector 34: the factory receives the context, ad item, session and feed
                    // controller taken from the page fragment.
                    Context context = eventPageFragment.context;
                    UserSession userSession = eventPageFragment.session;
                    AdItem adItem = eventPageFragment.adItem;
                    EventFeedController eventFeedController = eventPageFragment.controller;
                    return new ProductPickerFactory(context, adItem, userSession, eventFeedController);
                }
                case 33: {
                    EventFeedController eventFeedController = (EventFeedController) this.A00;
                    UserSession userSession = BoolFactory.sessionOf(eventFeedController.sessionHolder);
                    AdItem adItem = eventFeedController.adItem;
                    String eventId = FragmentHelper2.toStringOrEmpty(eventFeedController.eventId);
                    String pageSource = FragmentHelper2.toStringOrEmpty(eventFeedController.pageSource);
                    // Selector 33: the navigation metadata parcelable is mandatory; without it the
                    // branch throws before the impression logger holder is read or the loader
                    // built.
                    UpcomingEventPageNavigationMetadata navigationMetadata = (UpcomingEventPageNavigationMetadata) eventFeedController.requireArguments().getParcelable("event_page_navigation_metadata_bundle_key");
                    if (navigationMetadata == null) throw CollectionFactory.newException("Event page navigation metadata required");
                    EventImpressionLogger eventImpressionLogger = (EventImpressionLogger) eventFeedController.impressionState.getValue();
                    return new EventFeedLoader(adItem, userSession, eventImpressionLogger, navigationMetadata, eventId, pageSource);
                }
                case 31: {
                    return this.A00;
                }
                case 30: {
                    EventFeedController eventFeedController = (EventFeedController) this.A00;
                    eventFeedController.sessionHolder.getValue();
                    String value = BundleMapper.readString(eventFeedController.requireArguments());
                    Preconditions2.checkNotNull(value);
                    return value;
                }
                case 29: {
                    EventFeedController eventFeedController = (EventFeedController) this.A00;
                    // Selector 29: unset page source, event id and module become "". The request
                    // uses the event-page collection type, and the product list state must be
                    // present or the branch throws.
                    UserSession userSession = BoolFactory.sessionOf(eventFeedController.sessionHolder);
                    AdItem adItem = eventFeedController.adItem;
                    String pageSource = FragmentHelper2.toStringOrEmpty(eventFeedController.pageSource);
                    String eventId = FragmentHelper2.toStringOrEmpty(eventFeedController.eventId);
                    String pageModule = FragmentHelper2.toStringOrEmpty(eventFeedController.pageModule);
                    CollectionType2 collectionType = CollectionType2.UPCOMING_EVENT_PAGE;
                    ProductCatalogRequestBuilder requestBuilder = new ProductCatalogRequestBuilder(eventFeedController, adItem, collectionType, userSession, pageSource, eventId, pageModule);
                    requestBuilder.productListState = (ProductListState2) CollectionFactory.requireValue(eventFeedController.productListState);
                    return requestBuilder.build();
                }
                case 28: {
                    EventFeedController eventFeedController = (EventFeedController) this.A00;
                    // Selector 28: builds an event card from the ad item, session and three
                    // strings, each "" when unset.
                    UserSession userSession = BoolFactory.sessionOf(eventFeedController.sessionHolder);
                    return EventCardFactory.create(eventFeedController.adItem, userSession, FragmentHelper2.toStringOrEmpty(eventFeedController.pageSource), FragmentHelper2.toStringOrEmpty(eventFeedController.eventId), FragmentHelper2.toStringOrEmpty(eventFeedController.pageModule)).build();
                }
                case 27: {
                    return FragmentHelper.getArguments(this.A00).getString("prior_submodule_name");
                }
                case 26: {
                    return CollectionUtils.readMediaId(FragmentHelper.getArguments(this.A00));
                }
                case 25: {
                    // Selector 25: the impression logger gets ad item, session and the event id,
                    // defaulting to ""; selector 23 builds the same logger from page args.
                    EventFeedController eventFeedController = (EventFeedController) this.A00;
                    UserSession userSession = BoolFactory.sessionOf(eventFeedController.sessionHolder);
                    String eventId = FragmentHelper2.toStringOrEmpty(eventFeedController.eventId);
                    AdItem adItem = eventFeedController.adItem;
                    return new EventImpressionLogger(adItem, userSession, eventId);
                }
                case 24: {
                    // Selector 24: the page args are fetched once and their session, event id and
                    // ad item are passed to the link builder.
                    EventPageArgs eventPageArgs = ((EventPageHolder) this.A00).get();
                    UserSession userSession = eventPageArgs.session;
                    String eventId = eventPageArgs.eventId;
                    AdItem adItem = eventPageArgs.adItem;
                    return new ReminderLinkBuilder(adItem, userSession, eventId);
                }
                case 23: {
                    EventPageArgs eventPageArgs = ((EventPageHolder) this.A00).get();
                    UserSession userSession = eventPageArgs.session;
                    String eventId = eventPageArgs.eventId;
                    AdItem adItem = eventPageArgs.adItem;
                    return new EventImpressionLogger(adItem, userSession, eventId);
                }
                case 22: {
                    // Selector 22: the activity is checked before the registrar is built with it
                    // and the args' session.
                    EventPageArgs eventPageArgs = ((EventHeaderHolder) this.A00).args;
                    UserSession userSession = eventPageArgs.session;
                    FragmentActivity fragmentActivity = eventPageArgs.activity;
                    CollectionUtils.checkActivity(fragmentActivity);
                    return new ReminderRegistrar(fragmentActivity, userSession);
                }
                case 21: {
                    UpcomingEventFragment upcomingEventFragment = (UpcomingEventFragment) this.A00;
                    ((EventController) upcomingEventFragment.controllerHolder.getValue()).refresh();
                    UpcomingEventFragment.refreshViewModel(upcomingEventFragment);
                    return Unit.INSTANCE;
                }
                case 20: {
                    UpcomingEventFragment upcomingEventFragment = (UpcomingEventFragment) this.A00;
                    // Selector 20: any held event state is cleared first. Then a modal request
                    // using the media id as its source, with the header shown, opens the modal
                    // activity with the session.
                    EventStateHolder eventStateHolder = upcomingEventFragment.state;
                    if (eventStateHolder != null) {
                        eventStateHolder.clear();
                    }
                    UserSession userSession = (UserSession) CollectionFactory.requireValue(upcomingEventFragment.userSession);
                    IgFragmentFactoryImpl.getInstance();
                    String mediaId = FragmentHelper2.toStringOrEmpty(upcomingEventFragment.mediaId);
                    EventModalRequest eventModalRequest = new EventModalRequest();
                    eventModalRequest.source = mediaId;
                    eventModalRequest.showHeader = true;
                    Bundle bundle = eventModalRequest.toBundle();
                    CoroutineUtils.startActivity(upcomingEventFragment, ActivityNavigator.createModalIntent(upcomingEventFragment.getActivity(), bundle, userSession, ModalActivity.class, "single_media_feed"));
                    return Unit.INSTANCE;
                }
                case 19: {
                    UpcomingEventFragment upcomingEventFragment = (UpcomingEventFragment) this.A00;
                    // Selector 19: the pending action value is read now and captured by the lambda
                    // passed to the bottom sheet, along with the fragment.
                    Object pendingAction = upcomingEventFragment.pendingAction.getValue();
                    BottomSheetPresenter.show(upcomingEventFragment.requireActivity(), new KtLambdaShape18S0200000_I1_2(pendingAction, 1, upcomingEventFragment));
                    return Unit.INSTANCE;
                }
                case 18: {
                    // Selector 18: returns the activity of the captured fragment's parent via the
                    // helper.
                    return FragmentUtils.getParentFragmentActivity((Fragment) this.A00);
                }
                case 17: {
                    UpcomingEventFragment upcomingEventFragment = (UpcomingEventFragment) this.A00;
                    // Selector 17: the session must be set; the prior and source modules default
                    // to "" when unset.
                    return new EventSheetAdapter(upcomingEventFragment.requireActivity(), upcomingEventFragment, (UserSession) CollectionFactory.requireValue(upcomingEventFragment.userSession), FragmentHelper2.toStringOrEmpty(upcomingEventFragment.priorModule), FragmentHelper2.toStringOrEmpty(upcomingEventFragment.sourceModule));
                }
                case 16: {
                    // Selector 16: builds the share helper first. The view model must exist or
                    // `fail` throws, and the share content comes from the view model's event.
                    ShareSheetFactory shareSheetFactory = Initializer.create();
                    UpcomingEventFragment upcomingEventFragment = (UpcomingEventFragment) this.A00;
                    FragmentActivity fragmentActivity = upcomingEventFragment.requireActivity();
                    UserSession userSession = (UserSession) CollectionFactory.requireValue(upcomingEventFragment.userSession);
                    String priorModule = FragmentHelper2.toStringOrEmpty(upcomingEventFragment.priorModule);
                    String sourceModule = FragmentHelper2.toStringOrEmpty(upcomingEventFragment.sourceModule);
                    EventShareHelper eventShareHelper = shareSheetFactory.createShareSheet(fragmentActivity, upcomingEventFragment, userSession, priorModule, null, sourceModule);
                    EventViewModel eventViewModel = upcomingEventFragment.viewModel;
                    if (eventViewModel == null) {
                        FragmentHelper.fail();
                        throw null;
                    }
                    return eventShareHelper.build(eventViewModel.data.event);
                }
                case 15: {
                    UpcomingEventFragment upcomingEventFragment = (UpcomingEventFragment) this.A00;
                    // Selector 15: the link builder gets the fragment, the required session and
                    // the prior module, "" when unset.
                    UserSession userSession = (UserSession) CollectionFactory.requireValue(upcomingEventFragment.userSession);
                    String priorModule = FragmentHelper2.toStringOrEmpty(upcomingEventFragment.priorModule);
                    return new ReminderLinkBuilder(upcomingEventFragment, userSession, priorModule);
                }
                case 14: {
                    // Selector 14: the action source argument is required; a missing value throws
                    // instead of returning null.
                    String actionSource = FragmentHelper.getArguments(this.A00).getString("source_of_action");
                    if (actionSource != null) {
                        return actionSource;
                    }
                    throw CollectionFactory.newException("action source required");
                }
                case 13: {
                    // Selector 13: the session is required only as a check; the result is always
                    // an empty list.
                    CollectionFactory.requireValue(((UpcomingEventFragment) this.A00).userSession);
                    return CollectionUtils6.emptyList();
                }
                case 12: {
                    // Selector 12: the view model must be set. The layout type is WITH_PRODUCTS
                    // when the drop campaign has a product collection, WITHOUT_PRODUCTS when it
                    // lacks one, and null without campaign metadata.
                    UpcomingEventFragment upcomingEventFragment = (UpcomingEventFragment) this.A00;
                    EventViewModel eventViewModel = upcomingEventFragment.viewModel;
                    if (eventViewModel == null) {
                        Preconditions2.throwUninitialized("viewModel");
                        throw null;
                    }
                    EventDataHolder eventData = eventViewModel.data;
                    UpcomingDropCampaignEventMetadata dropCampaignMetadata = eventData.event.dropCampaignMetadata;
                    Integer layoutType;
                    if (dropCampaignMetadata != null) {
                        layoutType = dropCampaignMetadata.productCollection != null ? CommonConstants.WITH_PRODUCTS : CommonConstants.WITHOUT_PRODUCTS;
                    } else {
                        layoutType = null;
                    }
                    int bottomOffset = 0;
                    // A compact layout, or no layout type, keeps the offset at 0. With products it
                    // is width plus twice the height, e.g. 1080 + 2 × 2400 = 5880. Without
                    // products it is the tab bar height plus twice the padding, e.g. 48 + 2 × 12 =
                    // 72.
                    if (!eventData.isCompact) {
                        if (layoutType == CommonConstants.WITH_PRODUCTS) {
                            Context context = upcomingEventFragment.requireContext();
                            int width = AdapterUtils.getScreenWidth(context);
                            int height = AdapterUtils.getScreenHeight(context);
                            bottomOffset = width + (height << 1);
                        } else if (layoutType == CommonConstants.WITHOUT_PRODUCTS) {
                            Context context = upcomingEventFragment.requireContext();
                            int baseOffset = context.getResources().getDimensionPixelOffset(com.instathunder.android.R.dimen.tab_bar_height);
                            int extraOffset = context.getResources().getDimensionPixelOffset(com.instathunder.android.R.dimen.row_padding_medium);
                            bottomOffset = baseOffset + (extraOffset << 1);
                        }
                    }
                    FragmentActivity fragmentActivity = upcomingEventFragment.requireActivity();
                    Context context = upcomingEventFragment.requireContext();
                    UserSession userSession = (UserSession) CollectionFactory.requireValue(upcomingEventFragment.userSession);
                    String sourceModule = FragmentHelper2.toStringOrEmpty(upcomingEventFragment.sourceModule);
                    String moduleName = upcomingEventFragment.getModuleName();
                    Integer offset = bottomOffset;
                    // The computed offset is the only varying number passed. The final two flags
                    // are true and false, and the remaining optional arguments are null.
                    return ShoppingRouter.INSTANCE.openProductCollection(context, fragmentActivity, upcomingEventFragment, null, userSession, null, offset, sourceModule, moduleName, null, null, null, null, null, null, null, true, false);
                }
                case 11: {
                    UpcomingEventFragment upcomingEventFragment = (UpcomingEventFragment) this.A00;
                    // Selector 11: the session must be set and the view model must exist or the
                    // branch throws. The three display flags are read through `isTrue`, and the
                    // string fields become "" when unset.
                    Context context = upcomingEventFragment.requireContext();
                    UserSession userSession = (UserSession) CollectionFactory.requireValue(upcomingEventFragment.userSession);
                    EventViewModel eventViewModel = upcomingEventFragment.viewModel;
                    if (eventViewModel != null) {
                        UpcomingEvent upcomingEvent = eventViewModel.data.event;
                        boolean showCountdown = AdapterUtils.isTrue(upcomingEventFragment.showCountdown);
                        boolean showViewers = AdapterUtils.isTrue(upcomingEventFragment.showViewers);
                        boolean showReminder = AdapterUtils.isTrue(upcomingEventFragment.showReminder);
                        ActivityContextHelper activityContextHelper = ActivityContextHelper.of(upcomingEventFragment);
                        String entryPoint = FragmentHelper2.toStringOrEmpty(upcomingEventFragment.entryPoint);
                        String priorModule = FragmentHelper2.toStringOrEmpty(upcomingEventFragment.priorModule);
                        String ownerId = FragmentHelper2.toStringOrEmpty(upcomingEventFragment.ownerId);
                        String ownerName = FragmentHelper2.toStringOrEmpty(upcomingEventFragment.ownerName);
                        String mediaId = FragmentHelper2.toStringOrEmpty(upcomingEventFragment.mediaId);
                        EventStateHolder eventStateHolder = upcomingEventFragment.state;
                        // Both the fragment's current state and its state holder's value are
                        // passed, so the controller receives two separate state references.
                        EventStateHolder heldState = (EventStateHolder) upcomingEventFragment.stateHolder.getValue();
                        return new EventController(context, upcomingEventFragment, activityContextHelper, upcomingEventFragment, upcomingEvent, userSession, eventStateHolder, heldState, entryPoint, priorModule, ownerId, ownerName, mediaId, showCountdown, showViewers, showReminder);
                    }
                    Preconditions2.throwUninitialized("viewModel");
                    throw null;
                }
                case 10: {
                    // Selector 10: a new footer adapter around the fragment on each call.
                    return new EventFooterAdapter((UpcomingEventFragment) this.A00);
                }
                case 9: {
                    UpcomingEventFragment upcomingEventFragment = (UpcomingEventFragment) this.A00;
                    // Selector 9: request for the bottom-sheet collection type, with the fragment
                    // passed twice. The product list state must be present or the branch throws.
                    UserSession userSession = (UserSession) CollectionFactory.requireValue(upcomingEventFragment.userSession);
                    String sourceModule = FragmentHelper2.toStringOrEmpty(upcomingEventFragment.sourceModule);
                    String priorModule = FragmentHelper2.toStringOrEmpty(upcomingEventFragment.priorModule);
                    CollectionType2 collectionType = CollectionType2.UPCOMING_EVENT_BOTTOM_SHEET;
                    ProductCatalogRequestBuilder requestBuilder = new ProductCatalogRequestBuilder(upcomingEventFragment, upcomingEventFragment, collectionType, userSession, sourceModule, priorModule, null);
                    requestBuilder.productListState = (ProductListState2) CollectionFactory.requireValue(upcomingEventFragment.productListState);
                    return requestBuilder.build();
                }
                case 8: {
                    // Selector 8: the prior module argument is required; a missing value throws.
                    String priorModule = FragmentHelper.getArguments(this.A00).getString("prior_module");
                    if (priorModule != null) {
                        return priorModule;
                    }
                    throw CollectionFactory.newException("prior module required");
                }
                case 7: {
                    // Selector 7: the media primary key argument is required; a missing value
                    // throws.
                    String mediaPk = FragmentHelper.getArguments(this.A00).getString("media_pk");
                    if (mediaPk != null) {
                        return mediaPk;
                    }
                    throw CollectionFactory.newException("media primary key required");
                }
                case 6: {
                    // Selector 6 returns the owner name argument and selector 5 the owner id; both
                    // return null when absent, unlike selectors 7 and 8.
                    return FragmentHelper.getArguments(this.A00).getString("media_owner_name");
                }
                case 5: {
                    return FragmentHelper.getArguments(this.A00).getString("media_owner_id");
                }
                case 4: {
                    UpcomingEventFragment upcomingEventFragment = (UpcomingEventFragment) this.A00;
                    // Selector 4: the view model must exist. A loader is returned only for live
                    // metadata with products metadata, no end time, and a reminder allowed for the
                    // session; every other case returns null.
                    EventViewModel eventViewModel = upcomingEventFragment.viewModel;
                    if (eventViewModel == null) {
                        FragmentHelper.fail();
                        throw null;
                    }
                    UpcomingEvent upcomingEvent = eventViewModel.data.event;
                    UpcomingEventLiveMetadata liveMetadata = upcomingEvent.liveMetadata;
                    if (liveMetadata != null) {
                        ScheduledLiveProductsMetadata productsMetadata = liveMetadata.productsMetadata;
                        Long endTimeMs = liveMetadata.endTimeMs;
                        if (productsMetadata != null && endTimeMs == null
                                && UpcomingEventUtils.canSetReminder(upcomingEvent, (UserSession) CollectionFactory.requireValue(upcomingEventFragment.userSession))) {
                            UserSession userSession = (UserSession) CollectionFactory.requireValue(upcomingEventFragment.userSession);
                            // The merchant id must be non-null. The media, source and prior module
                            // strings default to "", and the event id is read from the event.
                            String merchantId = AdapterUtils.toIdString(productsMetadata.merchant);
                            Preconditions2.checkNotNullValue(merchantId);
                            String mediaId = FragmentHelper2.toStringOrEmpty(upcomingEventFragment.mediaId);
                            String sourceModule = FragmentHelper2.toStringOrEmpty(upcomingEventFragment.sourceModule);
                            String priorModule = FragmentHelper2.toStringOrEmpty(upcomingEventFragment.priorModule);
                            String eventId = FragmentHelper.getEventId(upcomingEvent);
                            return new EventLiveProductsLoader(upcomingEventFragment, upcomingEventFragment, userSession, merchantId, mediaId, sourceModule, priorModule, eventId);
                        }
                    }
                    return null;
                }
                case 3: {
                    UpcomingEventFragment upcomingEventFragment = (UpcomingEventFragment) this.A00;
                    // Selector 3: the navigator gets the context, the fragment twice, and the
                    // required session.
                    return new EventNavigator(upcomingEventFragment.requireContext(), upcomingEventFragment, (UserSession) CollectionFactory.requireValue(upcomingEventFragment.userSession), upcomingEventFragment);
                }
                case 2: {
                    // Selector 2: returns the session's event bus; the session must be set.
                    return EventBus3.forSession((UserSession) CollectionFactory.requireValue(((UpcomingEventFragment) this.A00).userSession));
                }
                case 1: {
                    // Selector 1: wraps the captured object in a new object built with the value
                    // 1.
                    return new IDxObjectShape643S0100000_4_I1(this.A00, 1);
                }
                case 0: {
                    Context context = ((FeedHost) this.A00).getContext();
                    // Selector 0: a fresh toolbar config for the host's context, set to mode 3 and
                    // enabled before it is returned.
                    ToolbarConfig toolbarConfig = new ToolbarConfig(context);
                    toolbarConfig.mode = 3;
                    toolbarConfig.enabled = true;
                    return toolbarConfig;
                }
            }
        } catch (Throwable throwable) {
            // Rethrows every caught throwable unchanged, so callers see the original exception
            // type and stack trace. Writing `throw` before the call tells the compiler this path
            // never returns normally.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, including checked ones, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable at runtime, so the original exception is thrown
        // as is. Callers infer the type as RuntimeException, so no checked exception has to be
        // declared, and the method never actually returns.
        throw (T) thrown;
    }
}
