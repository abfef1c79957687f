/*
 * Dispatches event-bus events to many unrelated screens and controllers through one object whose
 * integer, from 0 to 49, picks the behaviour. matches decides whether an incoming event concerns
 * the stored target, usually by comparing a user id, a User or a thread key from the event with
 * state already loaded on the target, and it returns false while that state is still missing.
 * onEvent then applies the event by updating fields, redrawing views, showing snackbars or
 * dialogs, or calling refresh methods on the target. Both methods cast the target and the event to
 * the classes their branch expects, so the kind given to the constructor must agree with the
 * object passed alongside it; in most kinds the same number names the same event class in both
 * methods. Each onEvent branch nests an inner TraceLogger span inside an outer one, and the outer
 * span is closed once after the switch with the marker that branch chose.
 */
package com.facebook.redex;

import X.AccountDiscoveryAdapter;
import X.AccountDiscoveryFragment;
import X.AccountUpdateEvent;
import X.ActionBarController;
import X.ActionBuilderFactory;
import X.ActionSheetConfig;
import X.ActionSheetFactory;
import X.ActionSheetStyle;
import X.ActionTracker;
import X.ActivityExitHelper;
import X.ActivityResolver;
import X.AddressFormatter;
import X.AnalyticsEvent2;
import X.AnalyticsLogger4;
import X.AnalyticsProvider;
import X.AnalyticsSessionUtils;
import X.ArrayFactory;
import X.AudienceSelectionFragment;
import X.BirthdayNavigator;
import X.BlockDialogDelegate;
import X.BlockDialogDismissListener;
import X.BlockDialogHost;
import X.BlockFollowUpSheet;
import X.BlockMutationCallback;
import X.BlockMutationEvent;
import X.BlockedUser;
import X.BulkFollowEvent;
import X.BundleFactory;
import X.BusinessContactFragment;
import X.BusinessInfoBuilder;
import X.BusinessInfoFragment;
import X.BusinessProfileChangedEvent;
import X.CategoryChangedEvent;
import X.CollectionUtils2;
import X.ConstantKeys;
import X.Constants2;
import X.ContactInfoChangedEvent;
import X.ContactOptionsChangedEvent;
import X.DialogBuilder;
import X.DialogBuilderFactory;
import X.DialogPresenter;
import X.DirectThreadFragment;
import X.DirectThreadFragment2;
import X.DirectThreadInfoFragment;
import X.DirectThreadParams;
import X.EventFilter;
import X.EventListener;
import X.ExperimentGate2;
import X.ExperimentLookup;
import X.FeedLoader4;
import X.FetchResult;
import X.FollowEvent;
import X.FollowFeedback;
import X.FollowFeedbackDialog;
import X.FollowFromAccountsFragment;
import X.FollowResult;
import X.FollowStatus;
import X.FollowStatusEntry;
import X.FragmentNavigator;
import X.FullNameChangedEvent;
import X.GuestAction;
import X.GuestItem;
import X.GuestListController;
import X.Handle;
import X.IconStyle;
import X.InteropGatingPresenter;
import X.ItemListView;
import X.ListFactory4;
import X.LoadLoggerState;
import X.LockObject;
import X.Logger;
import X.Media;
import X.MediaEvent;
import X.MediaGridNavigationEvent;
import X.PageLinkChangedEvent;
import X.PageNameChangedEvent;
import X.PendingUserEvent;
import X.PendingUserFilter;
import X.PermissionChecker;
import X.PersistentKeyStore;
import X.PhotosOfYouEvent;
import X.Preconditions2;
import X.Preconditions3;
import X.ProductIdComparator;
import X.ProfileActionsHelper;
import X.ProfileCountEvent;
import X.ProfileDialogEvent;
import X.ProfileErrorEvent;
import X.ProfileExtras;
import X.ProfileFeedState;
import X.ProfileLoadEvent;
import X.ProfileModel;
import X.ProfileOptionsEvent;
import X.ProfileRefreshEvent;
import X.ProfileReloadEvent;
import X.ProfileTab;
import X.ProfileTabView;
import X.ProfileTextChangedEvent;
import X.ProfileUpdate;
import X.ProfileUserState;
import X.ProgressDialogFragment;
import X.PronounsChangedEvent;
import X.PushNotificationEvent;
import X.QrEventLogger;
import X.QrFollowLogger;
import X.RecommendedAccount;
import X.RemoveGuestCallback;
import X.ResultFuture;
import X.ResultListener;
import X.Session;
import X.ShoppingAppHelper;
import X.ShoppingMediaData;
import X.SnackbarActionListener;
import X.SocialConnectHelper;
import X.TabRegistry;
import X.ThreadInfoFragment;
import X.ThreadKeyParser;
import X.ThreadSettingsFragment;
import X.ThreadUpdatedEvent;
import X.ThreadViewDelegate;
import X.ThreadViewerController;
import X.ToastHelper;
import X.TraceLogger;
import X.UrlResolver;
import X.User;
import X.UserChangedEvent;
import X.UserDetailCacheHelper;
import X.UserLoadedEvent;
import X.UserRelationEvent;
import X.UserSerializer;
import X.UserSession;
import X.UserStatusEvent;
import X.UserStore;
import X.UserUpdatedEvent;
import X.UsernameChangedEvent;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.common.callercontext.CallerContext;
import com.dalnera.common.typedid.SimpleTypedId;
import com.dalnera.common.typedid.TypedId;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.visual.DirectVisualMessageViewerController;
import com.dalnera.igds.components.headline.IgdsHeadline;
import com.dalnera.model.business.Address;
import com.dalnera.model.business.BusinessInfo;
import com.dalnera.model.business.PublicPhoneContact;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.dalnera.profile.edit.controller.EditProfileFieldsController;
import com.dalnera.profile.edit.fragment.CompleteYourProfileFragment;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.profile.fragment.UserDetailTabController;
import com.dalnera.profile.intf.UserDetailLaunchConfig;
import com.dalnera.userblock.ui.BlockMutationLifecycleManager;
import com.instathunder.android.R;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

// Merged event filter and listener; kind selects which event and target are handled.
public class IDxObjectShape44S0100000_4_I1 implements EventFilter, EventListener {
    /**
     * Read by both matches and onEvent to choose a branch. Values 0 to 49 each have a branch in
     * onEvent; any other value makes matches return false and onEvent return at once, without
     * tracing.
     */
    public final int kind;
    /**
     * Object that events are tested against and applied to. Its runtime class must be the one the
     * kind's branches cast to, for example UserDetailFragment for kinds 31 to 46 in onEvent, or
     * the call fails with a ClassCastException.
     */
    public Object target;

    /**
     * Stores both values unchanged. Nothing here checks that obj fits kind, so a wrong pairing
     * only shows up when the first event is matched or delivered.
     */
    public IDxObjectShape44S0100000_4_I1(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Answers whether arg concerns this target. Most branches compare an id or key from the event
     * with one the target holds, and they treat a target whose model or params are not loaded yet
     * as a non-match rather than an error.
     */
    @Override
    public final boolean matches(Object arg) {
        DirectThreadParams params;
        User user;
        String str;
        ProfileModel l;
        UserDetailFragment fragment;
        switch (this.kind) {
            case 0:
                // Kind 0 compares whole User objects with User.equals, so the business contact
                // screen reacts only to updates for the user it currently shows.
                return ((UserUpdatedEvent) arg).user.equals(((BusinessContactFragment) this.target).user);
            case 1: {
                // Kind 1 accepts a thread update only when the fragment already has thread params
                // and their key equals the event's key; before the params are set, every update is
                // rejected.
                DirectThreadParams threadParams = ((DirectThreadFragment2) this.target).threadParams;
                if (threadParams == null) {
                    return false;
                }
                if (!DirectThreadParams.getThreadKey(threadParams).equals(((ThreadUpdatedEvent) arg).threadKey)) {
                    return false;
                }
                return true;
            }
            case 2:
                // Kinds 2, 3, 7, 8, 9 and 10 share one shape. With no thread params the event is
                // rejected; otherwise it passes when the user in the status or relation event is a
                // participant of that thread, checked by id.
                params = ((DirectThreadFragment2) this.target).threadParams;
                if (params == null) {
                    return false;
                }
                user = ((UserStatusEvent) arg).user;
                return params.hasParticipant(user.getId());
            case 3:
                params = ((DirectThreadFragment2) this.target).threadParams;
                if (params == null) {
                    return false;
                }
                user = ((UserRelationEvent) arg).user;
                return params.hasParticipant(user.getId());
            case 4:
            case 5:
            case 6: {
                // Kinds 4 to 6 reuse one body and choose the fragment class by kind. The inner
                // default covers only kind 6, because the outer case admits nothing besides 4, 5
                // and 6.
                ThreadUpdatedEvent updateEvent = (ThreadUpdatedEvent) arg;
                DirectThreadParams threadParams;
                switch (this.kind) {
                    case 4:
                        threadParams = ((DirectThreadFragment) this.target).threadParams;
                        break;
                    case 5:
                        threadParams = ((ThreadSettingsFragment) this.target).threadParams;
                        break;
                    default:
                        threadParams = ((ThreadInfoFragment) this.target).threadParams;
                        break;
                }
                if (threadParams == null) {
                    return false;
                }
                // A missing summary gives null for the thread side instead of throwing, and a null
                // event gives null for the event side. Both possibly null values are handed to
                // Preconditions2.areEqual.
                FeedLoader4 summary = threadParams.threadSummary;
                return Preconditions2.areEqual(summary == null ? null : UrlResolver.toThreadKey(summary),
                        updateEvent != null ? updateEvent.threadKey : null);
            }
            case 7:
                params = ((ThreadInfoFragment) this.target).threadParams;
                if (params == null) {
                    return false;
                }
                user = ((UserStatusEvent) arg).user;
                return params.hasParticipant(user.getId());
            case 8:
                params = ((ThreadInfoFragment) this.target).threadParams;
                if (params == null) {
                    return false;
                }
                user = ((UserRelationEvent) arg).user;
                return params.hasParticipant(user.getId());
            case 9:
                params = ((DirectThreadInfoFragment) this.target).threadParams;
                if (params == null) {
                    return false;
                }
                user = ((UserStatusEvent) arg).user;
                return params.hasParticipant(user.getId());
            case 10:
                params = ((DirectThreadInfoFragment) this.target).threadParams;
                if (params == null) {
                    return false;
                }
                user = ((UserRelationEvent) arg).user;
                return params.hasParticipant(user.getId());
            case 11:
            case 12: {
                // Kinds 11 and 12 consider only notifications whose category is exactly "direct".
                // The literal is the receiver of equals, so a null category is rejected instead of
                // throwing.
                PushNotificationEvent notification = (PushNotificationEvent) arg;
                if ("direct".equals(notification.category)) {
                    // Kind 11 also requires that the notification belongs to the logged-in user
                    // and that the thread parsed from its payload is not hidden in the viewer.
                    // Kind 12 checks only the user.
                    if (this.kind != 12) {
                        ThreadViewerController controller = (ThreadViewerController) this.target;
                        if (!controller.session.getUserId().equals(notification.userId)) {
                            return false;
                        } else if (ThreadViewerController.isThreadHidden(controller, ThreadKeyParser.parse(notification.payload))) {
                            return false;
                        } else {
                            return true;
                        }
                    } else if (((DirectVisualMessageViewerController) this.target).session.getUserId().equals(notification.userId)) {
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            case 13: {
                // A null event, a null account or an account without an id is rejected before the
                // adapter is consulted, so the only failure left in this branch is a missing
                // adapter.
                AccountUpdateEvent accountEvent = (AccountUpdateEvent) arg;
                if (accountEvent == null) {
                    return false;
                }
                RecommendedAccount account = accountEvent.account;
                if (account == null || (str = account.getId()) == null) {
                    return false;
                }
                AccountDiscoveryAdapter adapter = ((AccountDiscoveryFragment) this.target).accountDiscoveryAdapter;
                if (adapter != null) {
                    return adapter.accountIds.contains(str);
                }
                // A missing adapter is not treated as a mismatch. The helper reports the
                // uninitialised field, and if it returns, throw null raises a
                // NullPointerException, so this path never yields a boolean.
                Preconditions2.throwUninitialized("accountDiscoveryAdapter");
                throw null;
            }
            case 14:
            // Kinds 14 and 44 accept every event, which leaves all selection to the onEvent
            // branches for those kinds.
            case 44:
                return true;
            case 15: {
                // Kind 15 passes while the media key is recorded by the tracker. Persistent
                // trackers look it up in the session's PersistentKeyStore under a key built with
                // Constants2.FIRST, and other trackers look in the in-memory pendingKeys map.
                // onEvent kind 15 removes the same key, so one event consumes the match.
                Media media = ((MediaEvent) arg).item.media;
                ActionTracker tracker = (ActionTracker) this.target;
                UserSession session = tracker.userSession;
                String mediaKey = FragmentNavigator.getMediaKey(media, session);
                if (tracker.persistent) {
                    String storeKey = ActionTracker.buildKey(Constants2.FIRST, mediaKey);
                    return PersistentKeyStore.getInstance(session).contains(storeKey);
                }
                return tracker.pendingKeys.containsKey(mediaKey);
            }
            case 16:
                // Kinds 16 to 19 target the edit-profile controller and pass only when a profile
                // model is loaded and the event's user id equals the model's. The event id is the
                // receiver, so a null id in the event would throw.
                l = ((EditProfileFieldsController) this.target).profileModel;
                if (l == null) {
                    return false;
                }
                str = ((UsernameChangedEvent) arg).userId;
                return str.equals(l.userId);
            case 17:
                l = ((EditProfileFieldsController) this.target).profileModel;
                if (l == null) {
                    return false;
                }
                str = ((FullNameChangedEvent) arg).userId;
                return str.equals(l.userId);
            case 18:
                l = ((EditProfileFieldsController) this.target).profileModel;
                if (l == null) {
                    return false;
                }
                str = ((ContactInfoChangedEvent) arg).userId;
                return str.equals(l.userId);
            case 19:
                l = ((EditProfileFieldsController) this.target).profileModel;
                if (l == null) {
                    return false;
                }
                str = ((PronounsChangedEvent) arg).userId;
                return str.equals(l.userId);
            case 20:
                // Kind 20 again compares whole User objects, here the event user with the user
                // held by the complete-your-profile screen.
                return ((UserChangedEvent) arg).user.equals(((CompleteYourProfileFragment) this.target).user);
            case 21:
                // Kinds 21 to 25 apply the same user-id test to the business info screen's profile
                // model, with the event id as the receiver of equals.
                l = ((BusinessInfoFragment) this.target).profileModel;
                if (l == null) {
                    return false;
                }
                str = ((CategoryChangedEvent) arg).userId;
                return str.equals(l.userId);
            case 22:
                l = ((BusinessInfoFragment) this.target).profileModel;
                if (l == null) {
                    return false;
                }
                str = ((PageNameChangedEvent) arg).userId;
                return str.equals(l.userId);
            case 23:
                l = ((BusinessInfoFragment) this.target).profileModel;
                if (l == null) {
                    return false;
                }
                str = ((ContactOptionsChangedEvent) arg).userId;
                return str.equals(l.userId);
            case 24:
                l = ((BusinessInfoFragment) this.target).profileModel;
                Preconditions3.assertNotNull(l);
                if (l == null) {
                    return false;
                }
                str = ((BusinessProfileChangedEvent) arg).userId;
                return str.equals(l.userId);
            case 25:
                l = ((BusinessInfoFragment) this.target).profileModel;
                Preconditions3.assertNotNull(l);
                if (l == null) {
                    return false;
                }
                str = ((ProfileErrorEvent) arg).userId;
                return str.equals(l.userId);
            case 26:
                return ((UserChangedEvent) arg).user.equals(((BusinessInfoFragment) this.target).user);
            case 27: {
                // Kind 27 needs a loaded user on the business screen and leaves the id comparison
                // to ActionBuilderFactory.hasId instead of String.equals.
                User businessUser = ((BusinessInfoFragment) this.target).user;
                if (businessUser == null) {
                    return false;
                }
                String userId = ((ProfileTextChangedEvent) arg).userId;
                return ActionBuilderFactory.hasId(businessUser, userId);
            }
            case 28: {
                ProfileModel model = ((BusinessInfoFragment) this.target).profileModel;
                if (model == null) {
                    return false;
                }
                str = ((PageLinkChangedEvent) arg).userId;
                // Here the model's id is the receiver, unlike kinds 21 to 25, so an event without
                // a user id yields false through String.equals rather than an exception.
                return model.userId.equals(str);
            }
            case 29:
                // Kind 29 does not read the target. Any user change passes as long as the changed
                // user reports isEligible.
                return ((UserChangedEvent) arg).user.isEligible();
            case 30:
                // Kind 30 casts the target to PendingUserFilter and checks the event's user id
                // against that filter's id collection through ActivityExitHelper.containsId.
                return ActivityExitHelper.containsId(((PendingUserFilter) this.target).userIds, ((PendingUserEvent) arg).userId);
            case 31:
                // Kinds 31 to 45 compare event data with the profile screen's profileState. Kinds
                // 32 and 35 use equalsIgnoreCase, so for example "Abc" and "abc" match; the other
                // id comparisons are exact.
                return ((UserLoadedEvent) arg).user.getId().equals(((UserDetailFragment) this.target).profileState.getUserId());
            case 32:
                return ((ProfileCountEvent) arg).userId.equalsIgnoreCase(((UserDetailFragment) this.target).profileState.getUserId());
            case 33: {
                MediaEvent mediaEvent = (MediaEvent) arg;
                fragment = (UserDetailFragment) this.target;
                // Kind 33 computes a key from the event's media and the fragment's session with
                // FragmentNavigator.getMediaKey, and it passes when that key equals the profile's
                // user id.
                return FragmentNavigator.getMediaKey(mediaEvent.item.media, fragment.userSession).equals(fragment.profileState.getUserId());
            }
            case 34:
                // Kind 34 only drops events with no destination. onEvent kind 34 calls equals on
                // the destination, so it depends on this check to avoid a null receiver.
                return ((MediaGridNavigationEvent) arg).destination != null;
            case 35:
                return ((PhotosOfYouEvent) arg).userId.equalsIgnoreCase(((UserDetailFragment) this.target).profileState.getUserId());
            case 36:
                return ((ProfileLoadEvent) arg).userId.equals(((UserDetailFragment) this.target).profileState.getUserId());
            case 37:
                return ((ProfileReloadEvent) arg).userId.equals(((UserDetailFragment) this.target).profileState.getUserId());
            case 38:
                // Kind 38 makes no comparison. Every call throws the exception that
                // CollectionUtils2.missingArgument builds.
                throw CollectionUtils2.missingArgument("mUserId");
            case 39:
                return ((ProfileOptionsEvent) arg).userId.equals(((UserDetailFragment) this.target).profileState.getUserId());
            case 40:
                return ((ProfileRefreshEvent) arg).userId.equals(((UserDetailFragment) this.target).profileState.getUserId());
            case 41:
                return ((ProfileDialogEvent) arg).userId.equals(((UserDetailFragment) this.target).profileState.getUserId());
            case 42: {
                User changedUser = ((UserChangedEvent) arg).user;
                // Kind 42 compares the changed User with the User stored in profileState, not
                // their ids.
                return changedUser.equals(((UserDetailFragment) this.target).profileState.user);
            }
            case 43:
                return ((FollowStatusEntry) arg).userId.equals(((UserDetailFragment) this.target).profileState.getUserId());
            case 45:
                return ((ProfileUpdate) arg).userId.equals(((UserDetailFragment) this.target).profileState.getUserId());
            case 46: {
                User followedUser = ((FollowEvent) arg).user;
                fragment = (UserDetailFragment) this.target;
                // Kind 46 passes for a follow change of the profile's own user. Otherwise it scans
                // the suggested users and passes at the first User entry with the followed id;
                // entries that are not User are skipped, and an empty list gives false.
                if (!followedUser.getId().equals(fragment.profileState.getUserId())) {
                    for (Object next : fragment.suggestedUsers.items) {
                        if ((next instanceof User) && ActionBuilderFactory.hasId((User) next, followedUser.getId())) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
            case 47:
                // Kind 47 ignores the event and passes only while the fragment's mode is the
                // Constants2.SECOND value, compared by reference.
                if (((AudienceSelectionFragment) this.target).mode != Constants2.SECOND) {
                    return false;
                }
                return true;
            case 48: {
                BlockMutationEvent mutationEvent = (BlockMutationEvent) arg;
                BlockMutationLifecycleManager manager = (BlockMutationLifecycleManager) this.target;
                // Kind 48 passes only for the manager's user, and only when the event's blocking
                // flag equals expectedBlocking. While expectedBlocking is null, every event is
                // rejected.
                if (mutationEvent.userId.equals(manager.userId)) {
                    Boolean expected = manager.expectedBlocking;
                    if (expected != null && mutationEvent.blocking == expected.booleanValue()) {
                        return true;
                    }
                }
                return false;
            }
            case 49: {
                UserChangedEvent changeEvent = (UserChangedEvent) arg;
                // Kind 49 walks the guest list and stops at the first guest whose id equals the
                // changed user's id, as judged by ProductIdComparator.idsEqual. An empty guest
                // list yields false.
                Iterator iterator = ((GuestListController) this.target).getGuests().iterator();
                while (iterator.hasNext()) {
                    if (ProductIdComparator.idsEqual(((GuestItem) iterator.next()).userId, changeEvent.user.getId())) {
                        return true;
                    }
                }
                return false;
            }
            default:
                return false;
        }
    }

    /**
     * Applies the event to the target for the current kind. Each branch opens an outer span, then
     * an inner one, does its work, and ends the inner span inside the branch. The outer span is
     * ended after the switch, so branches break rather than return to keep that final call.
     */
    @Override
    public final void onEvent(Object obj) {
        // Holds the outer begin token until the final end call. endMarker carries each branch's
        // closing marker to that same call.
        int traceToken;
        int endMarker;
        switch (this.kind) {
            case 0: {
                traceToken = TraceLogger.begin(-707740118);
                UserUpdatedEvent event = (UserUpdatedEvent) obj;
                // The inner span is ended before the branch chooses endMarker, so spans close in
                // reverse order of opening.
                int innerToken = TraceLogger.begin(-3334310);
                BusinessContactFragment fragment = (BusinessContactFragment) this.target;
                User copy = null;
                try {
                    // Round-trips the user through serialization to work on a detached copy.
                    copy = User.parse(UserSerializer.serialize(event.user));
                } catch (IOException e) {
                    // When serialization fails, copy stays null and the rest of the branch is
                    // skipped. The warning is the only effect, and the fragment keeps its old user
                    // and business info.
                    Logger.warn("business_contact_button_setup", "Exception on serialize and deserialize User");
                }
                if (copy != null) {
                    Context context = fragment.getContext();
                    // The fragment needs a context to format the address. When it is detached the
                    // update is dropped, and fragment.user is not replaced either.
                    if (context != null) {
                        fragment.user = copy;
                        // The street comes from copy and the city and zip from fragment.user.
                        // These are the same object after the assignment above, so all three parts
                        // come from the new user.
                        String formattedAddress = AddressFormatter.format(context, copy.getStreetAddress(),
                                fragment.user.getCityName(), fragment.user.getZipCode());
                        String street = fragment.user.getStreetAddress();
                        String zipCode = fragment.user.getZipCode();
                        User current = fragment.user;
                        ShoppingMediaData info = current.info;
                        // User info is required for the city id and the phone country code. When
                        // it is missing the branch ends in an exception after fragment.user has
                        // already been replaced, but before businessInfo is rebuilt.
                        if (info == null) {
                            ActivityResolver.reportMissingInfo();
                            throw null;
                        }
                        TypedId cityId = info.cityId;
                        // The city id is cast to SimpleTypedId to read its raw value, and an
                        // absent city id becomes a null field in the Address.
                        String cityIdValue = cityId != null ? ((SimpleTypedId) cityId).rawValue : null;
                        String cityName = current.getCityName();
                        Address address = new Address(street, zipCode, cityIdValue, cityName, formattedAddress);
                        User updated = fragment.user;
                        ShoppingMediaData updatedInfo = updated.info;
                        if (updatedInfo == null) {
                            ActivityResolver.reportMissingInfo();
                            throw null;
                        }
                        String countryCode = updatedInfo.phoneCountryCode;
                        String phoneNumber = updated.getPublicPhoneNumber();
                        String nationalNumber = BusinessContactFragment.getPhoneNumber(fragment);
                        String contactMethod;
                        // Maps the numeric contact method to the label PublicPhoneContact takes: 1
                        // gives CALL, 2 gives TEXT, and any other value gives UNKNOWN. intValue()
                        // unboxes, so a null contact method would throw here.
                        switch (fragment.user.getContactMethod().intValue()) {
                            case 1:
                                contactMethod = "CALL";
                                break;
                            case 2:
                                contactMethod = "TEXT";
                                break;
                            default:
                                contactMethod = "UNKNOWN";
                                break;
                        }
                        PublicPhoneContact contact = new PublicPhoneContact(countryCode, phoneNumber, nationalNumber, contactMethod);
                        BusinessInfo businessInfo = fragment.businessInfo;
                        // The builder starts from the current businessInfo, so fields not set
                        // below keep their old values. A new BusinessInfo then replaces the old
                        // one instead of being changed in place.
                        BusinessInfoBuilder builder = new BusinessInfoBuilder(businessInfo);
                        builder.category = fragment.user.getCategory();
                        builder.phoneContact = contact;
                        builder.address = address;
                        builder.email = fragment.user.getPublicEmail();
                        builder.contactInfoShown = fragment.user.isContactInfoShown();
                        fragment.businessInfo = new BusinessInfo(builder);
                        // The toggle is set before and again after refreshViews, so it ends up
                        // matching isContactButtonEnabled whatever refreshViews did to it in
                        // between.
                        fragment.contactToggle.setChecked(fragment.user.isContactButtonEnabled());
                        BusinessContactFragment.refreshViews(fragment);
                        fragment.contactToggle.setChecked(fragment.user.isContactButtonEnabled());
                    }
                }
                TraceLogger.end(-676377539, innerToken);
                endMarker = 102359556;
                break;
            }
            case 1: {
                traceToken = TraceLogger.begin(-380323482);
                ThreadUpdatedEvent event = (ThreadUpdatedEvent) obj;
                int innerToken = TraceLogger.begin(-114381367);
                DirectThreadFragment2 fragment = (DirectThreadFragment2) this.target;
                DirectThreadKey key = event.threadKey;
                DirectThreadParams params = fragment.threadParams;
                // Without thread params there is no key to compare and nothing to refresh, so only
                // the trace spans run.
                if (params != null) {
                    Handle handle = DirectThreadParams.getThreadKey(params);
                    ListFactory4.checkNotNullPair(handle, key);
                    // Only a DirectThreadKey handle is compared with the event key. An
                    // MsysThreadKey handle is accepted without a refresh, and any other handle
                    // type ends in the exception from ListFactory4.newIllegalState, whose message
                    // includes the handle.
                    if (handle instanceof DirectThreadKey) {
                        if (handle.equals(key)) {
                            // Thread content is refreshed before the title, and both happen only
                            // when the keys are equal.
                            DirectThreadFragment2.refreshThread(fragment);
                            DirectThreadFragment2.refreshTitle(fragment);
                        }
                    } else if (!(handle instanceof MsysThreadKey)) {
                        throw ListFactory4.newIllegalState(Preconditions2.stringPlus("Expected DirectThreadKey or MsysThreadKey: ", handle));
                    }
                }
                TraceLogger.end(236484520, innerToken);
                endMarker = 681593798;
                break;
            }
            case 2: {
                traceToken = TraceLogger.begin(144769103);
                int innerToken = TraceLogger.begin(1020528357);
                // A participant's status change, like the relation change in kind 3, only needs
                // the thread rebuilt. The title is not refreshed, unlike kind 1.
                DirectThreadFragment2.refreshThread((DirectThreadFragment2) this.target);
                TraceLogger.end(-483781303, innerToken);
                endMarker = 1397507046;
                break;
            }
            case 3: {
                traceToken = TraceLogger.begin(1332502266);
                int innerToken = TraceLogger.begin(285888197);
                DirectThreadFragment2.refreshThread((DirectThreadFragment2) this.target);
                TraceLogger.end(21149173, innerToken);
                endMarker = 273728240;
                break;
            }
            case 4: {
                traceToken = TraceLogger.begin(415509412);
                int innerToken = TraceLogger.begin(787335052);
                // Kinds 4 and 5 refresh through the view delegate's controller. A null delegate is
                // reported through BirthdayNavigator and then ends in a thrown exception instead
                // of being skipped.
                ThreadViewDelegate delegate = ((DirectThreadFragment) this.target).viewDelegate;
                if (delegate == null) {
                    BirthdayNavigator.reportMissingDelegate();
                    throw null;
                }
                delegate.getController().refresh();
                TraceLogger.end(299491133, innerToken);
                endMarker = -1505789281;
                break;
            }
            case 5: {
                traceToken = TraceLogger.begin(1194979025);
                int innerToken = TraceLogger.begin(-787523832);
                ThreadViewDelegate delegate = ((ThreadSettingsFragment) this.target).viewDelegate;
                if (delegate == null) {
                    BirthdayNavigator.reportMissingDelegate();
                    throw null;
                }
                delegate.getController().refresh();
                TraceLogger.end(41742081, innerToken);
                endMarker = 1954457354;
                break;
            }
            case 6: {
                traceToken = TraceLogger.begin(-301522798);
                int innerToken = TraceLogger.begin(-925100702);
                // Kinds 6, 7 and 8 make the same refresh call. They differ only in their trace
                // markers and in which matches branch admitted the event.
                ThreadInfoFragment.refresh((ThreadInfoFragment) this.target);
                TraceLogger.end(195891116, innerToken);
                endMarker = 171015910;
                break;
            }
            case 7: {
                traceToken = TraceLogger.begin(1900206731);
                int innerToken = TraceLogger.begin(167560636);
                ThreadInfoFragment.refresh((ThreadInfoFragment) this.target);
                TraceLogger.end(-685999053, innerToken);
                endMarker = 1379016012;
                break;
            }
            case 8: {
                traceToken = TraceLogger.begin(-1219133916);
                int innerToken = TraceLogger.begin(932335676);
                ThreadInfoFragment.refresh((ThreadInfoFragment) this.target);
                TraceLogger.end(1807667658, innerToken);
                endMarker = 644939633;
                break;
            }
            case 9: {
                traceToken = TraceLogger.begin(1676479084);
                int innerToken = TraceLogger.begin(2089482757);
                // Kinds 9 and 10 make the same refresh call, on DirectThreadInfoFragment, after a
                // status or a relation change of a participant.
                DirectThreadInfoFragment.refresh((DirectThreadInfoFragment) this.target);
                TraceLogger.end(-2039060412, innerToken);
                endMarker = -1857281447;
                break;
            }
            case 10: {
                traceToken = TraceLogger.begin(-1911939196);
                int innerToken = TraceLogger.begin(-1381530877);
                DirectThreadInfoFragment.refresh((DirectThreadInfoFragment) this.target);
                TraceLogger.end(1156595982, innerToken);
                endMarker = -119597331;
                break;
            }
            case 11:
                // Kinds 11 and 12 do no work beyond tracing. The inner span is begun and ended
                // within one expression.
                traceToken = TraceLogger.begin(-1498949584);
                TraceLogger.end(383344134, TraceLogger.begin(-788331607));
                endMarker = 2001655892;
                break;
            case 12:
                traceToken = TraceLogger.begin(-160171653);
                TraceLogger.end(1346316939, TraceLogger.begin(2117698158));
                endMarker = 1270383413;
                break;
            case 13: {
                traceToken = TraceLogger.begin(801406501);
                AccountUpdateEvent accountEvent = (AccountUpdateEvent) obj;
                int innerToken = TraceLogger.begin(-1139381319);
                // Null events and accounts are skipped, as in matches kind 13. The adapter must
                // still exist, or the branch ends in an exception before updateAccount.
                if (accountEvent != null) {
                    RecommendedAccount account = accountEvent.account;
                    if (account != null) {
                        AccountDiscoveryAdapter adapter = ((AccountDiscoveryFragment) this.target).accountDiscoveryAdapter;
                        if (adapter == null) {
                            Preconditions2.throwUninitialized("accountDiscoveryAdapter");
                            throw null;
                        }
                        adapter.updateAccount(account);
                    }
                }
                TraceLogger.end(1721475458, innerToken);
                endMarker = 1362861656;
                break;
            }
            case 14: {
                traceToken = TraceLogger.begin(-2038480668);
                FollowEvent followEvent = (FollowEvent) obj;
                int innerToken = TraceLogger.begin(-1692247779);
                User user = followEvent.user;
                FollowFromAccountsFragment followFromAccountsFragment = (FollowFromAccountsFragment) this.target;
                FollowStatus followStatus = user.getFollowStatus();
                // Following and requested both count as selected. Any other status, including
                // null, removes the user from selectedUsers.
                if (followStatus == FollowStatus.FollowStatusFollowing || followStatus == FollowStatus.FollowStatusRequested) {
                    followFromAccountsFragment.selectedUsers.add(user);
                } else {
                    followFromAccountsFragment.selectedUsers.remove(user);
                }
                String id = user.getId();
                // The selection change above happens every time; the analytics event with
                // follow_user_id is logged only when a logger has been set on the fragment.
                if (followFromAccountsFragment.analyticsLogger != null) {
                    AbstractMap map = CollectionUtils2.newMap();
                    map.put("follow_user_id", id);
                    AnalyticsLogger4 logger = followFromAccountsFragment.analyticsLogger;
                    AnalyticsEvent2 analyticsEvent = AnalyticsEvent2.create("invite_followers_via_suma_followings");
                    analyticsEvent.source = followFromAccountsFragment.analyticsSource;
                    AnalyticsEvent2.log(logger, analyticsEvent, "follow_user", map);
                }
                TraceLogger.end(1412558333, innerToken);
                endMarker = -1579686085;
                break;
            }
            case 15: {
                traceToken = TraceLogger.begin(1388962296);
                MediaEvent mediaEvent = (MediaEvent) obj;
                int innerToken = TraceLogger.begin(-52726894);
                Media media = mediaEvent.item.media;
                ActionTracker tracker = (ActionTracker) this.target;
                UserSession session = tracker.userSession;
                String mediaKey = FragmentNavigator.getMediaKey(media, session);
                // Reverses what matches kind 15 checked by removing the same key from the same
                // place, so the next event for this media no longer matches.
                if (tracker.persistent) {
                    String storeKey = ActionTracker.buildKey(Constants2.FIRST, mediaKey);
                    PersistentKeyStore store = PersistentKeyStore.getInstance(session);
                    // Removal happens while holding the store's monitor, so it is serialized with
                    // any other code that synchronizes on the same store instance.
                    synchronized (store) {
                        store.keys.remove(storeKey);
                    }
                } else {
                    tracker.pendingKeys.remove(mediaKey);
                }
                TraceLogger.end(231813859, innerToken);
                endMarker = -3516970;
                break;
            }
            case 16: {
                traceToken = TraceLogger.begin(-1107196901);
                UsernameChangedEvent usernameEvent = (UsernameChangedEvent) obj;
                int innerToken = TraceLogger.begin(-687963245);
                EditProfileFieldsController editProfileFieldsController = (EditProfileFieldsController) this.target;
                // Kind 16 writes the username field without checking the model or the view, unlike
                // kind 17.
                editProfileFieldsController.mUsernameField.setText(usernameEvent.username);
                TraceLogger.end(810229746, innerToken);
                endMarker = 1695340258;
                break;
            }
            case 17: {
                traceToken = TraceLogger.begin(-936991524);
                FullNameChangedEvent nameEvent = (FullNameChangedEvent) obj;
                int innerToken = TraceLogger.begin(-526602624);
                EditProfileFieldsController editProfileFieldsController2 = (EditProfileFieldsController) this.target;
                int innerMarker;
                // The name is written only when both the model and the view exist, and innerMarker
                // records which of the two paths ran.
                if (editProfileFieldsController2.profileModel != null && editProfileFieldsController2.mView != null) {
                    editProfileFieldsController2.mNameField.setText(nameEvent.fullName);
                    innerMarker = 949364715;
                } else {
                    innerMarker = 802743223;
                }
                TraceLogger.end(innerMarker, innerToken);
                endMarker = 771714155;
                break;
            }
            case 18: {
                traceToken = TraceLogger.begin(184867221);
                ContactInfoChangedEvent contactEvent = (ContactInfoChangedEvent) obj;
                int innerToken = TraceLogger.begin(-1663970617);
                EditProfileFieldsController editProfileFieldsController3 = (EditProfileFieldsController) this.target;
                // The contact info and its visibility are stored in the model before updateFields
                // and the action bar refresh, so both refreshes read the new values. matches kind
                // 18 has already rejected a null model.
                ProfileModel model = editProfileFieldsController3.profileModel;
                model.contactInfo = contactEvent.contactInfo;
                model.contactInfoVisible = contactEvent.visible;
                editProfileFieldsController3.updateFields();
                editProfileFieldsController3.host.getActionBar().refresh();
                TraceLogger.end(2011585098, innerToken);
                endMarker = -87919426;
                break;
            }
            case 19: {
                traceToken = TraceLogger.begin(2142331089);
                PronounsChangedEvent pronounsEvent = (PronounsChangedEvent) obj;
                int innerToken = TraceLogger.begin(-1839026773);
                ProfileModel model = ((EditProfileFieldsController) this.target).profileModel;
                int innerMarker;
                // With no model, only a different inner marker is recorded. Otherwise the pronouns
                // are stored, and no view is refreshed in this branch.
                if (model == null) {
                    innerMarker = 1808987174;
                } else {
                    model.pronouns = pronounsEvent.pronouns;
                    innerMarker = 1627630315;
                }
                TraceLogger.end(innerMarker, innerToken);
                endMarker = 810640586;
                break;
            }
            case 20: {
                traceToken = TraceLogger.begin(486531972);
                UserChangedEvent changeEvent = (UserChangedEvent) obj;
                int innerToken = TraceLogger.begin(-11622917);
                CompleteYourProfileFragment completeYourProfileFragment = (CompleteYourProfileFragment) this.target;
                // The user and the loaded flag are set before refreshSteps, and the picture url is
                // copied into the model before refreshHeader, so each refresh reads the updated
                // state.
                completeYourProfileFragment.user = changeEvent.user;
                completeYourProfileFragment.userLoaded = true;
                CompleteYourProfileFragment.refreshSteps(completeYourProfileFragment);
                ProfileModel model = completeYourProfileFragment.profileModel;
                if (model != null) {
                    model.profilePicUrl = completeYourProfileFragment.user.getProfilePicUrl();
                }
                CompleteYourProfileFragment.refreshHeader(completeYourProfileFragment);
                TraceLogger.end(32719138, innerToken);
                endMarker = -508529438;
                break;
            }
            case 21: {
                traceToken = TraceLogger.begin(1419016642);
                CategoryChangedEvent categoryEvent = (CategoryChangedEvent) obj;
                int innerToken = TraceLogger.begin(558819736);
                BusinessInfoFragment businessInfoFragment = (BusinessInfoFragment) this.target;
                ProfileModel model = businessInfoFragment.profileModel;
                Preconditions3.assertNotNull(model);
                // Any category override is replaced with a new default value from CollectionUtils2
                // before the event's category is stored and the category row is redrawn.
                model.categoryOverride = CollectionUtils2.createDefault();
                model.category = categoryEvent.category;
                BusinessInfoFragment.updateCategoryRow(businessInfoFragment);
                TraceLogger.end(1146613863, innerToken);
                endMarker = -1136781356;
                break;
            }
            case 22: {
                traceToken = TraceLogger.begin(-2138235224);
                PageNameChangedEvent pageEvent = (PageNameChangedEvent) obj;
                int innerToken = TraceLogger.begin(1365546515);
                BusinessInfoFragment businessInfoFragment2 = (BusinessInfoFragment) this.target;
                ProfileModel model = businessInfoFragment2.profileModel;
                Preconditions3.assertNotNull(model);
                model.pageName = pageEvent.pageName;
                BusinessInfoFragment.updatePageRow(businessInfoFragment2);
                TraceLogger.end(-347793913, innerToken);
                endMarker = -454012919;
                break;
            }
            case 23: {
                traceToken = TraceLogger.begin(922730834);
                ContactOptionsChangedEvent optionsEvent = (ContactOptionsChangedEvent) obj;
                int innerToken = TraceLogger.begin(89710272);
                BusinessInfoFragment businessInfoFragment3 = (BusinessInfoFragment) this.target;
                ProfileModel model = businessInfoFragment3.profileModel;
                Preconditions3.assertNotNull(model);
                model.contactOptions = optionsEvent.options;
                // The label is kept only while contactOptionsEnabled is set on the fragment;
                // otherwise it is cleared to null, while the options themselves are still stored.
                model.contactOptionsLabel = businessInfoFragment3.contactOptionsEnabled ? optionsEvent.label : null;
                BusinessInfoFragment.updateContactRow(businessInfoFragment3);
                TraceLogger.end(-1936972681, innerToken);
                endMarker = 193806048;
                break;
            }
            case 24: {
                traceToken = TraceLogger.begin(-1846635644);
                int innerToken = TraceLogger.begin(-472664942);
                // Kind 24 reloads the whole business screen instead of patching single fields.
                BusinessInfoFragment.reload((BusinessInfoFragment) this.target);
                TraceLogger.end(1583789694, innerToken);
                endMarker = -2009562691;
                break;
            }
            case 25: {
                traceToken = TraceLogger.begin(1935802877);
                ProfileErrorEvent errorEvent = (ProfileErrorEvent) obj;
                int innerToken = TraceLogger.begin(-2121013542);
                BusinessInfoFragment businessInfoFragment4 = (BusinessInfoFragment) this.target;
                // errorShown is set even when the message is empty and no snackbar appears.
                businessInfoFragment4.errorShown = true;
                String message = errorEvent.message;
                int innerMarker;
                // TextUtils.isEmpty treats null and "" alike, so both skip the snackbar and choose
                // the other inner marker.
                if (TextUtils.isEmpty(message)) {
                    innerMarker = 696012091;
                } else {
                    ActionSheetConfig snackbar = ActionSheetFactory.newSnackbar();
                    snackbar.message = message;
                    snackbar.setActionText(businessInfoFragment4.requireContext().getString(2131896810));
                    // The snackbar action listener is built around this object, so the action is
                    // tied back to this listener instance.
                    ActionBuilderFactory.setActionListener(new SnackbarActionListener(this), snackbar);
                    CollectionUtils2.show(snackbar);
                    innerMarker = -49632401;
                }
                TraceLogger.end(innerMarker, innerToken);
                endMarker = 1411078134;
                break;
            }
            case 26: {
                traceToken = TraceLogger.begin(17799383);
                UserChangedEvent changeEvent = (UserChangedEvent) obj;
                int innerToken = TraceLogger.begin(-97929178);
                ((BusinessInfoFragment) this.target).user = changeEvent.user;
                TraceLogger.end(-34815619, innerToken);
                endMarker = 1032410637;
                break;
            }
            case 27: {
                traceToken = TraceLogger.begin(1651900573);
                ProfileTextChangedEvent textEvent = (ProfileTextChangedEvent) obj;
                int innerToken = TraceLogger.begin(1336374652);
                BusinessInfoFragment businessInfoFragment5 = (BusinessInfoFragment) this.target;
                User user = businessInfoFragment5.user;
                String text = textEvent.text;
                // The text is written into the user's info before the view is updated. Missing
                // info throws before any text changes, and a missing view only skips the on-screen
                // update.
                ShoppingMediaData info = user.info;
                if (info == null) {
                    ActivityResolver.reportMissingInfo();
                    throw null;
                }
                info.profileText = text;
                TextView textView = businessInfoFragment5.profileTextView;
                if (textView != null) {
                    textView.setText(text);
                }
                TraceLogger.end(-1658492634, innerToken);
                endMarker = 1711752806;
                break;
            }
            case 28: {
                traceToken = TraceLogger.begin(380600363);
                PageLinkChangedEvent linkEvent = (PageLinkChangedEvent) obj;
                int innerToken = TraceLogger.begin(495719132);
                // A removed link reloads the whole screen. Otherwise the name, id and url are
                // stored, pageRemoved is cleared, and only the page name view is updated.
                if (linkEvent.removed) {
                    BusinessInfoFragment.reload((BusinessInfoFragment) this.target);
                } else {
                    BusinessInfoFragment businessInfoFragment6 = (BusinessInfoFragment) this.target;
                    ProfileModel model = businessInfoFragment6.profileModel;
                    Preconditions3.assertNotNull(model);
                    // The chained assignment stores the event's page name in the model and keeps
                    // it in a local for the view update below.
                    String pageName = model.pageName = linkEvent.pageName;
                    model.pageId = linkEvent.pageId;
                    model.pageUrl = linkEvent.pageUrl;
                    model.pageRemoved = false;
                    TextView textView2 = businessInfoFragment6.pageNameView;
                    if (textView2 != null) {
                        textView2.setText(pageName);
                    }
                }
                TraceLogger.end(85059407, innerToken);
                endMarker = -1775593538;
                break;
            }
            case 29: {
                traceToken = TraceLogger.begin(-959642523);
                int innerToken = TraceLogger.begin(-243844633);
                // The event content is not read here; matches kind 29 has already required an
                // eligible user.
                InteropGatingPresenter.refresh((InteropGatingPresenter) this.target);
                TraceLogger.end(-567127933, innerToken);
                endMarker = 969795548;
                break;
            }
            case 30: {
                traceToken = TraceLogger.begin(865460774);
                int innerToken = TraceLogger.begin(-1104337046);
                ((UserDetailFragment) this.target).refreshProfile(false, false, false);
                TraceLogger.end(267139549, innerToken);
                endMarker = -1900215596;
                break;
            }
            case 31: {
                traceToken = TraceLogger.begin(2059802043);
                int innerToken = TraceLogger.begin(76004108);
                UserDetailFragment fragment = (UserDetailFragment) this.target;
                // Nothing happens until the fragment has a user; with one, the tab controller
                // receives it.
                User user = UserDetailFragment.getUser(fragment);
                if (user != null) {
                    fragment.tabController.setUser(user);
                }
                TraceLogger.end(-331880515, innerToken);
                endMarker = -66932007;
                break;
            }
            case 32: {
                traceToken = TraceLogger.begin(1763735889);
                ProfileCountEvent countEvent = (ProfileCountEvent) obj;
                int innerToken = TraceLogger.begin(-339754010);
                UserDetailFragment fragment = (UserDetailFragment) this.target;
                User user = UserDetailFragment.getUser(fragment);
                int innerMarker;
                if (user == null) {
                    innerMarker = -511833365;
                } else {
                    // Counts are applied to the fragment's user before the redraw. Profile extras
                    // with content choose refreshWithExtras; otherwise only the header is redrawn.
                    // Missing info throws after the counts are applied.
                    user.updateCounts(countEvent.counts);
                    ShoppingMediaData info = user.info;
                    if (info == null) {
                        ActivityResolver.reportMissingInfo();
                        throw null;
                    }
                    ProfileExtras extras = info.extras;
                    if (extras != null && extras.content != null) {
                        fragment.refreshWithExtras();
                    } else {
                        fragment.refreshHeader();
                    }
                    innerMarker = 766149176;
                }
                TraceLogger.end(innerMarker, innerToken);
                endMarker = 1430711348;
                break;
            }
            case 33: {
                traceToken = TraceLogger.begin(-1787430465);
                int innerToken = TraceLogger.begin(976613359);
                ProfileUserState state = ((UserDetailFragment) this.target).profileState;
                // Only marks the profile state as invalidated; nothing is reloaded in this branch,
                // and a null state is skipped.
                if (state != null) {
                    state.invalidated = true;
                }
                TraceLogger.end(1368570843, innerToken);
                endMarker = 1372984235;
                break;
            }
            case 34: {
                traceToken = TraceLogger.begin(-1803185846);
                MediaGridNavigationEvent navigationEvent = (MediaGridNavigationEvent) obj;
                int innerToken = TraceLogger.begin(-574085683);
                String destination = navigationEvent.destination;
                // The destination "profile_media_grid" invalidates the state as kind 33 does. Any
                // other destination is looked up in the tab registry by index, and that tab's
                // onSelected runs only when getTab returns a view.
                if (destination.equals("profile_media_grid")) {
                    ProfileUserState state = ((UserDetailFragment) this.target).profileState;
                    if (state != null) {
                        state.invalidated = true;
                    }
                } else {
                    UserDetailTabController userDetailTabController = ((UserDetailFragment) this.target).tabController;
                    TabRegistry registry = userDetailTabController.tabRegistry;
                    ProfileTabView tabView = registry.getTab(registry.indexOf(destination));
                    if (tabView != null) {
                        tabView.onSelected(userDetailTabController);
                    }
                }
                TraceLogger.end(-288730777, innerToken);
                endMarker = 1014471862;
                break;
            }
            case 35: {
                traceToken = TraceLogger.begin(-800482860);
                int innerToken = TraceLogger.begin(2118313343);
                ((UserDetailFragment) this.target).selectTab(ProfileTab.PHOTOS_OF_YOU_MEDIA_GRID, false);
                TraceLogger.end(556731261, innerToken);
                endMarker = 423820870;
                break;
            }
            case 36: {
                traceToken = TraceLogger.begin(-1800535767);
                ProfileLoadEvent loadEvent = (ProfileLoadEvent) obj;
                int innerToken = TraceLogger.begin(-1402454437);
                UserDetailFragment userDetailFragment = (UserDetailFragment) this.target;
                LoadLoggerState loggerState = userDetailFragment.loadLogger.state;
                // Empty blocks only act as memory barriers.
                synchronized (loggerState) {
                }
                synchronized (new LockObject()) {
                }
                synchronized (loggerState) {
                }
                // Success alone reselects the current tab, and so does a failed load that still
                // reports items. For example, success false with count 3 reselects the tab and
                // then logs a failure; success false with count 0 only logs.
                boolean succeeded = loadEvent.success;
                if (succeeded || loadEvent.count > 0) {
                    userDetailFragment.selectTab(userDetailFragment.tabController.getCurrentTab(), false);
                }
                if (succeeded) {
                    UserDetailCacheHelper.logSuccess(userDetailFragment.loadLogger);
                } else {
                    UserDetailCacheHelper loadLogger = userDetailFragment.loadLogger;
                    String errorMessage = loadEvent.errorMessage;
                    int errorCode = loadEvent.errorCode;
                    // Failure details go into a map: the error code as a decimal string under a
                    // key from ConstantKeys, and the message under "error_message".
                    AbstractMap map = CollectionUtils2.newMap();
                    String code = Integer.toString(errorCode);
                    map.put(ConstantKeys.get(242), code);
                    map.put("error_message", errorMessage);
                    UserDetailCacheHelper.logFailure(loadLogger, map);
                    // The toast is shown only while the fragment is resumed, which also clears any
                    // earlier deferral; otherwise pendingErrorToast records that a toast is still
                    // owed.
                    if (userDetailFragment.isResumed()) {
                        userDetailFragment.pendingErrorToast = false;
                        ToastHelper.show(userDetailFragment.getActivity(), 2131893054, 0);
                    } else {
                        userDetailFragment.pendingErrorToast = true;
                    }
                }
                TraceLogger.end(472793825, innerToken);
                endMarker = 1276932696;
                break;
            }
            case 37: {
                traceToken = TraceLogger.begin(-2075109601);
                int innerToken = TraceLogger.begin(-2123170971);
                UserDetailFragment fragment = (UserDetailFragment) this.target;
                fragment.selectTab(fragment.tabController.getCurrentTab(), false);
                TraceLogger.end(589437082, innerToken);
                endMarker = -2036466129;
                break;
            }
            case 38: {
                traceToken = TraceLogger.begin(-94824861);
                int innerToken = TraceLogger.begin(563274871);
                ((UserDetailFragment) this.target).needsRefresh = true;
                TraceLogger.end(-1948561986, innerToken);
                endMarker = -816223094;
                break;
            }
            case 39: {
                traceToken = TraceLogger.begin(-1408353510);
                ProfileOptionsEvent optionsEvent = (ProfileOptionsEvent) obj;
                int innerToken = TraceLogger.begin(2133074996);
                UserDetailFragment fragment = (UserDetailFragment) this.target;
                // All four option values are copied from the event, overwriting earlier values
                // even when the event's are false or null.
                fragment.showPrimaryOption = optionsEvent.showPrimary;
                fragment.showSecondaryOption = optionsEvent.showSecondary;
                fragment.showTertiaryOption = optionsEvent.showTertiary;
                fragment.options = optionsEvent.options;
                TraceLogger.end(854376219, innerToken);
                endMarker = -353424193;
                break;
            }
            case 40: {
                traceToken = TraceLogger.begin(-2144330419);
                int innerToken = TraceLogger.begin(1249693294);
                ((UserDetailFragment) this.target).setRefreshing(false);
                TraceLogger.end(-828728705, innerToken);
                endMarker = -1031657240;
                break;
            }
            case 41: {
                traceToken = TraceLogger.begin(-498093872);
                int innerToken = TraceLogger.begin(-1517342713);
                UserDetailFragment userDetailFragment3 = (UserDetailFragment) this.target;
                // As with the error toast in kind 36, the dialog is shown at once only while
                // resumed; otherwise pendingDialog records it for later.
                if (userDetailFragment3.isResumed()) {
                    UserDetailFragment.showPendingDialog(userDetailFragment3.getContext(), userDetailFragment3);
                } else {
                    userDetailFragment3.pendingDialog = true;
                }
                TraceLogger.end(-1492523289, innerToken);
                endMarker = -717258074;
                break;
            }
            case 42: {
                traceToken = TraceLogger.begin(-522231990);
                UserChangedEvent changeEvent = (UserChangedEvent) obj;
                int innerToken = TraceLogger.begin(-416295337);
                UserDetailFragment fragment = (UserDetailFragment) this.target;
                User user = changeEvent.user;
                ProfileUserState state = fragment.profileState;
                // The new user is stored only when profile state exists. Action visibility is
                // always updated, and it falls back to hidden when there is no actions helper.
                if (state != null) {
                    state.user = user;
                }
                boolean showActions = false;
                ProfileActionsHelper actionsHelper = fragment.actionsHelper;
                if (actionsHelper != null) {
                    showActions = actionsHelper.shouldShow(user);
                }
                fragment.setActionsVisible(showActions);
                TraceLogger.end(-1449114288, innerToken);
                endMarker = 1742800324;
                break;
            }
            case 43: {
                traceToken = TraceLogger.begin(781113595);
                FollowStatusEntry statusEntry = (FollowStatusEntry) obj;
                int innerToken = TraceLogger.begin(-122569313);
                FollowStatus followStatus = statusEntry.status;
                UserDetailFragment userDetailFragment4 = (UserDetailFragment) this.target;
                ResultFuture future = userDetailFragment4.suggestionsFuture;
                // An unfollow, when a suggestions future exists, attaches the suggestions
                // listener; a follow runs follow tracking and the one-time QR log. Whatever the
                // status, the header's following flag is then set from whether it equals
                // FollowStatusFollowing.
                if (followStatus == FollowStatus.FollowStatusNotFollowing && future != null) {
                    ResultListener listener = userDetailFragment4.suggestionsListener;
                    CopyOnWriteArrayList listeners = future.listeners;
                    FetchResult result;
                    // The result and error are read and the listener is added while holding the
                    // listeners list's monitor. The listener is registered only while the future
                    // has neither a result nor an error.
                    synchronized (listeners) {
                        result = (FetchResult) future.result.get();
                        Throwable error = (Throwable) future.error.get();
                        if (result == null && error == null) {
                            listeners.add(listener);
                        }
                    }
                    // A result that is already present is delivered directly, outside the lock. If
                    // only an error is present, the listener is neither added nor called.
                    if (result != null) {
                        listener.onResult(result.value);
                    }
                } else if (followStatus == FollowStatus.FollowStatusFollowing) {
                    UserDetailFragment userDetailFragment5 = (UserDetailFragment) this.target;
                    userDetailFragment5.followTracker.onFollow();
                    QrFollowLogger qrLogger = QrFollowLogger.instance;
                    User user = UserDetailFragment.getUser(userDetailFragment5);
                    if (qrLogger != null && user != null) {
                        UserDetailLaunchConfig launchConfig = userDetailFragment5.launchConfig;
                        // qrFollowLogged makes the QR follow log fire at most once per fragment,
                        // and only for profiles opened from a QR code while a QR logger instance
                        // exists.
                        if (launchConfig != null && launchConfig.openedFromQr && !userDetailFragment5.qrFollowLogged) {
                            userDetailFragment5.qrFollowLogged = true;
                            QrEventLogger eventLogger = qrLogger.eventLogger;
                            if (eventLogger != null) {
                                eventLogger.logFollow(user.getUsername(), "qr");
                            }
                        }
                    }
                }
                ((UserDetailFragment) this.target).headerController.setFollowing(ListFactory4.isSame(followStatus, FollowStatus.FollowStatusFollowing));
                TraceLogger.end(1111704602, innerToken);
                endMarker = 731585178;
                break;
            }
            case 44: {
                traceToken = TraceLogger.begin(-105881356);
                BulkFollowEvent bulkEvent = (BulkFollowEvent) obj;
                int innerToken = TraceLogger.begin(-498888486);
                UserDetailFragment fragment = (UserDetailFragment) this.target;
                User user = UserDetailFragment.getUser(fragment);
                int innerMarker;
                if (user == null) {
                    innerMarker = -1843367007;
                } else {
                    fragment.tabController.setUser(user);
                    Context context = fragment.requireContext();
                    Resources resources = fragment.getResources();
                    List users = bulkEvent.users;
                    Map results = bulkEvent.results;
                    String username = user.getUsername();
                    // Sorts the bulk-followed users with the result map keyed by user id. FOLLOWED
                    // and REQUESTED fill the two lists in list order, and users with any other
                    // result or no entry are dropped.
                    ArrayList followed = ListFactory4.newArrayList();
                    ArrayList requested = ListFactory4.newArrayList();
                    Iterator iterator = users.iterator();
                    while (iterator.hasNext()) {
                        User candidate = DialogBuilderFactory.nextUser(iterator);
                        String id = candidate.getId();
                        if (results.get(id) == FollowResult.FOLLOWED) {
                            followed.add(candidate);
                            continue;
                        }
                        if (results.get(id) == FollowResult.REQUESTED) {
                            requested.add(candidate);
                        }
                    }
                    ActionSheetConfig snackbar = ActionSheetFactory.newSnackbar();
                    // The snackbar lasts 5000 ms and is lifted by the tab bar height so it sits
                    // above the tabs.
                    snackbar.durationMs = 5000;
                    snackbar.bottomOffset = resources.getDimensionPixelOffset(R.dimen.tab_bar_height);
                    ImageUrl url;
                    // Exactly one followed user gets the single-follow string and a circular
                    // avatar. Without exactly one, more than one followed, one request, more than
                    // one request, and neither each get their own message. For example, three
                    // followed gives the first user's name and a count of 2, with two avatars.
                    if (followed.size() != 1) {
                        Object second;
                        if (followed.size() > 1) {
                            User first = (User) followed.get(0);
                            Object[] formatArgs = new Object[3];
                            BirthdayNavigator.putUsername(first, formatArgs, 0);
                            // The count argument is followed.size() minus 1, the users not named
                            // in the message; for 5 followed users it is 4.
                            ListFactory4.putInt(formatArgs, followed.size() - 1, 1);
                            snackbar.message = BundleFactory.formatString(resources, username, formatArgs, 2, 2131891877);
                            snackbar.setIconStyle(IconStyle.AVATAR);
                            snackbar.primaryImage = ((User) followed.get(0)).getProfilePicUrl();
                            second = followed.get(1);
                            snackbar.secondaryImage = ((User) second).getProfilePicUrl();
                        } else if (requested.size() == 1) {
                            User first = (User) requested.get(0);
                            Object[] formatArgs = new Object[2];
                            BirthdayNavigator.putUsername(first, formatArgs, 0);
                            snackbar.message = BundleFactory.formatString(resources, username, formatArgs, 1, 2131891880);
                            snackbar.setIconStyle(IconStyle.CIRCULAR);
                            url = ((User) requested.get(0)).getProfilePicUrl();
                            snackbar.primaryImage = url;
                        } else if (requested.size() <= 1) {
                            PermissionChecker checker = new PermissionChecker(context);
                            // An extra toast is shown only when the checker reports not enabled
                            // but available. The error-style snackbar is set up either way.
                            if (!checker.isEnabled(false) && checker.isAvailable()) {
                                ToastHelper.showText(context, BundleFactory.formatString(resources, username, new Object[1], 0, 2131891875));
                            }
                            snackbar.setStyle(ActionSheetStyle.ERROR);
                            snackbar.message = resources.getString(2131891876);
                        } else {
                            // More than one request gets the plural request string with the first
                            // user's name, the number of remaining requests and two avatars.
                            User first = (User) requested.get(0);
                            Object[] formatArgs = new Object[3];
                            BirthdayNavigator.putUsername(first, formatArgs, 0);
                            ListFactory4.putInt(formatArgs, requested.size() - 1, 1);
                            snackbar.message = BundleFactory.formatString(resources, username, formatArgs, 2, 2131891878);
                            snackbar.setIconStyle(IconStyle.AVATAR);
                            snackbar.primaryImage = ((User) requested.get(0)).getProfilePicUrl();
                            second = requested.get(1);
                            snackbar.secondaryImage = ((User) second).getProfilePicUrl();
                        }
                    } else {
                        User first = (User) followed.get(0);
                        Object[] formatArgs = new Object[2];
                        BirthdayNavigator.putUsername(first, formatArgs, 0);
                        snackbar.message = BundleFactory.formatString(resources, username, formatArgs, 1, 2131891879);
                        snackbar.setIconStyle(IconStyle.CIRCULAR);
                        url = first.getProfilePicUrl();
                        snackbar.primaryImage = url;
                    }
                    CollectionUtils2.show(snackbar);
                    innerMarker = 977446360;
                }
                TraceLogger.end(innerMarker, innerToken);
                endMarker = 217328183;
                break;
            }
            case 45: {
                traceToken = TraceLogger.begin(-1333583424);
                ProfileUpdate update = (ProfileUpdate) obj;
                int innerToken = TraceLogger.begin(-939890801);
                UserDetailFragment fragment = (UserDetailFragment) this.target;
                int innerMarker;
                // Updates are ignored until the fragment has a user. While not resumed, the items
                // are parked in pendingItems and hasPendingItems is set; a later update overwrites
                // the parked list, so only the latest batch is kept.
                if (UserDetailFragment.getUser(fragment) == null) {
                    innerMarker = -391724316;
                } else {
                    boolean resumed = fragment.isResumed();
                    List items = update.items;
                    if (resumed) {
                        UserDetailFragment.applyItems(fragment, items);
                    } else {
                        fragment.pendingItems = items;
                        fragment.hasPendingItems.set(true);
                    }
                    innerMarker = 586659673;
                }
                TraceLogger.end(innerMarker, innerToken);
                endMarker = 1768357135;
                break;
            }
            case 46: {
                traceToken = TraceLogger.begin(597827306);
                FollowEvent followEvent = (FollowEvent) obj;
                int innerToken = TraceLogger.begin(-622129045);
                UserDetailFragment fragment = (UserDetailFragment) this.target;
                User user = UserDetailFragment.getUser(fragment);
                FollowFeedback feedback = followEvent.feedback;
                User followedUser = followEvent.user;
                // With no feedback, a change to the profile's own user reconciles the screen with
                // the new relationship. Otherwise any feedback is shown in a dialog, and the tab
                // controller gets the current user if there is one.
                if (feedback == null && followedUser.getId().equals(fragment.profileState.getUserId())) {
                    if (user != null) {
                        boolean selfProfile = fragment.isSelfProfile();
                        // When a profile that is not the viewer's own can no longer be viewed, the
                        // activity exits, but only while the fragment is resumed. The
                        // THIRTEENTH-state cleanup is then skipped.
                        if (!selfProfile && !user.canView()) {
                            if (fragment.isResumed()) {
                                ActionBarController.exit(ActivityExitHelper.requireActivityOf(fragment));
                            }
                        } else if (followedUser.getFriendshipState().equals(Constants2.THIRTEENTH)) {
                            fragment.cachedStories = null;
                            fragment.cachedStoriesCursor = null;
                            UserDetailFragment.resetHeader(fragment);
                            ProfileFeedState feedState = fragment.feedState;
                            ItemListView listView = feedState.listView;
                            List list = Collections.emptyList();
                            listView.submitItems(feedState.items, list);
                        }
                        // When the user store reports the user as invalidated, the cached status
                        // is cleared. On devices ShoppingAppHelper supports, and with the same
                        // friendship state, the current tab is reselected.
                        if (UserStore.getInstance(fragment.userSession).invalidate(user)) {
                            user.cachedStatus = null;
                            if (ShoppingAppHelper.isSupported(fragment.getContext()) && user.getFriendshipState() == Constants2.THIRTEENTH) {
                                fragment.selectTab(fragment.tabController.getCurrentTab(), false);
                            }
                        }
                        if (!selfProfile && followEvent.fromProfile && user.shouldLogView()) {
                            AbstractMap map = CollectionUtils2.newMap();
                            map.put("viewed_user_id", user.getId());
                            map.put("viewed_username", user.getUsername());
                        }
                        // On this path the tab controller receives the user after every other
                        // step, whichever of the branches above ran.
                        fragment.tabController.setUser(user);
                    }
                } else {
                    if (feedback != null) {
                        Context context = fragment.getContext();
                        UserSession session = fragment.userSession;
                        FollowFeedbackDialog.show(context, session, AnalyticsProvider.get(session), feedback);
                    }
                    if (user != null) {
                        fragment.tabController.setUser(user);
                    }
                }
                TraceLogger.end(1059278542, innerToken);
                endMarker = -284564577;
                break;
            }
            case 47: {
                traceToken = TraceLogger.begin(1825569728);
                int innerToken = TraceLogger.begin(1628397469);
                AudienceSelectionFragment audienceSelectionFragment = (AudienceSelectionFragment) this.target;
                // In SECOND mode the connect step runs only when social connect is available and
                // the settings enable it. In FIRST mode the connect flow is opened through
                // ExperimentGate2 with a fixed entry name.
                if (audienceSelectionFragment.mode == Constants2.SECOND
                        && SocialConnectHelper.isAvailable(audienceSelectionFragment.getContext(), audienceSelectionFragment.userSession)
                        && audienceSelectionFragment.settings.connectEnabled) {
                    AudienceSelectionFragment.connect(audienceSelectionFragment);
                } else if (audienceSelectionFragment.mode == Constants2.FIRST) {
                    UserSession session = audienceSelectionFragment.userSession;
                    ExperimentGate2.openConnectFlow(CallerContext.A00(AudienceSelectionFragment.class), session, "ig_user_list_with_social_connect");
                }
                TraceLogger.end(1700565164, innerToken);
                endMarker = -298191371;
                break;
            }
            case 48: {
                traceToken = TraceLogger.begin(-119240835);
                BlockMutationEvent mutationEvent = (BlockMutationEvent) obj;
                int innerToken = TraceLogger.begin(-179605154);
                BlockMutationLifecycleManager blockMutationLifecycleManager = (BlockMutationLifecycleManager) this.target;
                BlockDialogHost host = blockMutationLifecycleManager.host;
                // Without a host no dialog can be managed, so the whole event is dropped,
                // including the callbacks and cleanUp.
                if (host != null) {
                    String status = mutationEvent.status;
                    // The status string is switched on by hash code first and then confirmed with
                    // equals, so a colliding string takes no branch. Only "in_progress", "fail"
                    // and "success" are acted on; any other status is ignored.
                    int hashCode = status.hashCode();
                    if (hashCode != -1867169789) {
                        if (hashCode == -753541113) {
                            if (status.equals("in_progress")) {
                                boolean blocking = mutationEvent.blocking;
                                // The progress dialog is added only when the host allows it and no
                                // fragment with that tag exists yet, so repeated in_progress
                                // events show one dialog. The callback is still notified on every
                                // such event.
                                if (host.canShowDialog(false) && host.getHostFragmentManager().findFragmentByTag("BLOCK_MUTATION_PROGRESS_DIALOG_FRAGMENT") == null) {
                                    ProgressDialogFragment.newInstance(host.getContext().getString(blocking ? 2131887179 : 2131900837))
                                            .show(host.getHostFragmentManager(), "BLOCK_MUTATION_PROGRESS_DIALOG_FRAGMENT");
                                }
                                BlockMutationCallback callback = blockMutationLifecycleManager.callback;
                                if (callback != null) {
                                    callback.onInProgress();
                                }
                            }
                        } else if (hashCode == 3135262 && status.equals("fail")) {
                            // Failure dismisses the progress dialog when the host allows, notifies
                            // the callback, and then calls cleanUp on the manager.
                            if (host.canShowDialog(true)) {
                                AnalyticsSessionUtils.dismissDialog(host.getHostFragmentManager(), "BLOCK_MUTATION_PROGRESS_DIALOG_FRAGMENT");
                            }
                            BlockMutationCallback callback = blockMutationLifecycleManager.callback;
                            if (callback != null) {
                                callback.onFailure();
                            }
                            blockMutationLifecycleManager.cleanUp();
                        }
                    } else if (status.equals("success")) {
                        if (host.canShowDialog(true)) {
                            AnalyticsSessionUtils.dismissDialog(host.getHostFragmentManager(), "BLOCK_MUTATION_PROGRESS_DIALOG_FRAGMENT");
                        }
                        // A follow-up is offered only for an action type other than 1, and only
                        // with blocking, target user and target id all recorded and no callback
                        // registered. When a dialog delegate exists, its dialog is used instead of
                        // the follow-up sheet.
                        Number number = blockMutationLifecycleManager.actionType;
                        if (number != null && number.intValue() != 1) {
                            Boolean bool = blockMutationLifecycleManager.blocking;
                            if (bool != null && blockMutationLifecycleManager.targetUser != null
                                    && blockMutationLifecycleManager.targetUserId != null
                                    && blockMutationLifecycleManager.callback == null) {
                                if (blockMutationLifecycleManager.dialogDelegate != null) {
                                    Context context = blockMutationLifecycleManager.host.getContext();
                                    Session session = blockMutationLifecycleManager.session;
                                    int intValue = blockMutationLifecycleManager.actionType.intValue();
                                    // blocking is unboxed and negated here; the check above has
                                    // already made sure it is not null.
                                    Boolean unblocking = !blockMutationLifecycleManager.blocking;
                                    BlockedUser targetUser = blockMutationLifecycleManager.targetUser;
                                    BlockDialogDelegate dialogDelegate = blockMutationLifecycleManager.dialogDelegate;
                                    boolean isUnblocking = unblocking;
                                    String displayName = targetUser.getDisplayName();
                                    String username = targetUser.getUsername();
                                    String headlineText;
                                    // The two headlines take different inputs. Unblocking passes
                                    // the display name with an empty argument array; blocking
                                    // passes the username with the display name as its one
                                    // argument.
                                    if (isUnblocking) {
                                        headlineText = CollectionUtils2.formatString(context, displayName, new Object[1], 0, 2131886347);
                                    } else {
                                        Object[] formatArgs = ArrayFactory.newSingleArray();
                                        formatArgs[0] = displayName;
                                        headlineText = CollectionUtils2.formatString(context, username, formatArgs, 1, 2131886346);
                                    }
                                    // The body string depends on the action type: 2 has its own
                                    // string, and every other type that reaches here shares the
                                    // second one.
                                    String bodyText = context.getString(intValue == 2 ? 2131886345 : 2131886344);
                                    IgdsHeadline igdsHeadline = new IgdsHeadline(context);
                                    igdsHeadline.setHeadline(headlineText);
                                    igdsHeadline.setBody(bodyText);
                                    // The headline view is wrapped in a FrameLayout, which becomes
                                    // the dialog's content view.
                                    ViewGroup container = new FrameLayout(context);
                                    container.addView(igdsHeadline);
                                    DialogBuilder dialogBuilder = ActionBuilderFactory.newDialogBuilder(session);
                                    dialogBuilder.contentView = container;
                                    // Both buttons go to the same delegate through one listener
                                    // class told apart by the integers 7 and 6, and dismissal is
                                    // also reported to that delegate.
                                    dialogBuilder.setPositiveButton(new AnonCListenerShape103S0100000_I1_67(dialogDelegate, 7), 2131898544);
                                    dialogBuilder.setNegativeButton(new AnonCListenerShape103S0100000_I1_67(dialogDelegate, 6), 2131889098);
                                    dialogBuilder.dismissListener = new BlockDialogDismissListener(dialogDelegate);
                                    DialogPresenter.show(context, dialogBuilder);
                                } else if (bool && ListFactory4.getBoolean(ExperimentLookup.get(blockMutationLifecycleManager.session, 36312943465399318L),
                                        36312943465399318L, false)) {
                                    // Without a delegate, the follow-up sheet appears only for a
                                    // block, not an unblock, and only when the experiment value
                                    // for that id reads true, with false as the default.
                                    Context context = blockMutationLifecycleManager.host.getContext();
                                    int intValue = blockMutationLifecycleManager.actionType.intValue();
                                    BlockFollowUpSheet.show(context, null, blockMutationLifecycleManager.targetUserId, intValue);
                                }
                            }
                        }
                        // The callback and cleanUp run for every success, after any follow-up has
                        // been shown, whether or not the follow-up checks passed.
                        BlockMutationCallback callback = blockMutationLifecycleManager.callback;
                        if (callback != null) {
                            callback.onSuccess();
                        }
                        blockMutationLifecycleManager.cleanUp();
                    }
                }
                TraceLogger.end(1092552056, innerToken);
                endMarker = -216453245;
                break;
            }
            case 49: {
                traceToken = TraceLogger.begin(-421941234);
                UserChangedEvent changeEvent = (UserChangedEvent) obj;
                int innerToken = TraceLogger.begin(769519669);
                User user = changeEvent.user;
                // Only a change that reports the user as blocked removes that guest. The
                // RemoveGuestCallback is built with the same controller and id passed to
                // performGuestAction.
                if (user.isBlocked()) {
                    GuestListController guestListController = (GuestListController) this.target;
                    String id = user.getId();
                    GuestAction action = GuestAction.REMOVE_GUEST;
                    GuestListController.performGuestAction(new RemoveGuestCallback(guestListController, id), action, guestListController, id);
                }
                TraceLogger.end(-601264791, innerToken);
                endMarker = 493155513;
                break;
            }
            default:
                return;
        }
        // Ends the outer span opened by the branch, using the marker that branch chose.
        TraceLogger.end(endMarker, traceToken);
    }
}
