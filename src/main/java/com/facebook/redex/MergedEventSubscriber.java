/*
 * Routes event-bus callbacks for many unrelated profile, follow-list, business-contact and
 * guest-list screens through one class. The int kind, fixed at construction, picks the branch that
 * runs in both matches and onEvent. Each branch casts target to the screen or controller type it
 * expects. In matches, most branches decide whether the event concerns the target by comparing the
 * event's user or id with the target's current state. In onEvent, each branch writes the event's
 * data into the target and refreshes its views, all inside a pair of nested trace markers.
 */
package com.facebook.redex;

import X.AccountDiscoveryAdapter;
import X.AccountDiscoveryFragment;
import X.AddressFormatter;
import X.Assertions;
import X.BioEditedEvent;
import X.BioEvent;
import X.BioLink;
import X.BioLinksEvent;
import X.BusinessContactFragment;
import X.BusinessInfoBuilder;
import X.BusinessUserUpdatedEvent;
import X.CategoryChangedEvent;
import X.CategoryEditedEvent;
import X.ChainingAccountEvent;
import X.CollectionFactory;
import X.DiscoveryAccount;
import X.EditProfileFragment;
import X.ErrorReporter;
import X.EventChecks;
import X.EventFilter;
import X.EventListener;
import X.FollowListFragment;
import X.FollowListUserEvent;
import X.FollowStatus;
import X.FollowStatusChangedEvent;
import X.FragmentUtil;
import X.FullNameEvent;
import X.GenderEvent;
import X.Guest;
import X.GuestAction;
import X.GuestListController;
import X.IdUtil;
import X.IntConstants;
import X.InviteFollowersFragment;
import X.LinkEvent;
import X.LinkOpener;
import X.NameEditedEvent;
import X.NullChecks;
import X.ProfileDataProvider;
import X.ProfileEditState;
import X.ProfileRefreshEvent;
import X.RemoveGuestCallback;
import X.SessionUserEvent;
import X.SessionUserFragment;
import X.SessionUtil;
import X.ShareListener;
import X.ShareLogEvent;
import X.SocialConnectFragment;
import X.SocialConnectUtil;
import X.TargetUserFragment;
import X.TraceLogger;
import X.UserChangedEvent;
import X.UserData;
import X.UserListAdapter;
import X.UserListLauncher;
import X.UserRemovedEvent;
import X.UserSerializer;
import X.UsernameEvent;
import X.ValueFactory;
import X.VisibilityEvent;

import android.content.Context;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.common.callercontext.CallerContext;
import com.dalnera.api.schemas.IgUserBioLinkTypeEnum;
import com.dalnera.model.business.Address;
import com.dalnera.model.business.BusinessInfo;
import com.dalnera.model.business.PublicPhoneContact;
import com.dalnera.profile.edit.controller.EditProfileFieldsController;
import com.dalnera.profile.edit.fragment.CompleteYourProfileFragment;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;
import com.dalnera.user.recommended.FollowListData;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class MergedEventSubscriber implements EventListener, EventFilter {
    /**
     * Selects the branch in both methods. Values 0 to 21 have their own cases; any other value
     * falls to the default branch, which works on a GuestListController. It must agree with the
     * runtime type of target, or the first event fails with a ClassCastException.
     */
    public final int kind;
    /**
     * The object each branch casts and acts on; for example, kind 2 needs a
     * BusinessContactFragment and kinds 10 to 17 need an EditProfileFragment. It is not final, so
     * it can be swapped while kind stays fixed.
     */
    public Object target;

    /**
     * The parameter named size is stored as kind. Neither value is checked here, so a wrong
     * pairing only shows up when an event arrives.
     */
    public MergedEventSubscriber(Object obj, int size) {
        this.kind = size;
        this.target = obj;
    }

    /**
     * Returns whether the event applies to this target. Several branches throw instead of
     * returning false when the target's required field was never initialized.
     */
    @Override
    public final boolean matches(Object obj) {
        boolean result;
        switch (this.kind) {
            case 0:
                // Passes only visible events; onEvent checks the same flag again before
                // refreshing.
                return ((VisibilityEvent) obj).visible;
            case 1: {
                SessionUserEvent sessionUserEvent = (SessionUserEvent) obj;
                // Rejects a null event first. A missing session then throws rather than filtering
                // the event out, so this subscriber must not receive events before the fragment
                // sets its session.
                NullChecks.checkParameterNotNull(sessionUserEvent, 0);
                UserSession session = ((SessionUserFragment) this.target).session;
                if (session == null) {
                    NullChecks.throwUninitialized("userSession");
                    throw null;
                }
                // True only when the event's userId belongs to the current session.
                return SessionUtil.isCurrentSession(session, sessionUserEvent.userId);
            }
            case 2:
                // Equality with the fragment's current user; a null event user would throw here.
                return ((BusinessUserUpdatedEvent) obj).user.equals(((BusinessContactFragment) this.target).user);
            case 3: {
                ChainingAccountEvent chainingEvent = (ChainingAccountEvent) obj;
                // A null event or an item without an id yields false. Otherwise it passes only ids
                // the adapter already holds in accountIds, so onEvent updates accounts already
                // listed and never adds new ones.
                result = false;
                if (chainingEvent != null) {
                    String id = chainingEvent.item.getId();
                    if (id != null) {
                        AccountDiscoveryAdapter adapter = ((AccountDiscoveryFragment) this.target).accountDiscoveryAdapter;
                        if (adapter == null) {
                            NullChecks.throwUninitialized("accountDiscoveryAdapter");
                            throw null;
                        }
                        result = adapter.accountIds.contains(id);
                    }
                }
                return result;
            }
            case 4:
                // Accepts every event; onEvent itself sorts them by follow status.
                return true;
            case 5: {
                BioLinksEvent bioLinksEvent = (BioLinksEvent) obj;
                NullChecks.checkParameterNotNull(bioLinksEvent, 0);
                ProfileEditState state = ((EditProfileFieldsController) this.target).accountInfo;
                // Cases 5 to 8 share this test. With no ProfileEditState loaded, the event's
                // userId is compared against null through areEqual instead of the state's userId.
                return NullChecks.areEqual(bioLinksEvent.userId, state != null ? state.userId : null);
            }
            case 6: {
                BioEditedEvent bioEditedEvent = (BioEditedEvent) obj;
                NullChecks.checkParameterNotNull(bioEditedEvent, 0);
                ProfileEditState state = ((EditProfileFieldsController) this.target).accountInfo;
                return NullChecks.areEqual(bioEditedEvent.userId, state != null ? state.userId : null);
            }
            case 7: {
                FullNameEvent fullNameEvent = (FullNameEvent) obj;
                NullChecks.checkParameterNotNull(fullNameEvent, 0);
                ProfileEditState state = ((EditProfileFieldsController) this.target).accountInfo;
                return NullChecks.areEqual(fullNameEvent.userId, state != null ? state.userId : null);
            }
            case 8: {
                UsernameEvent usernameEvent = (UsernameEvent) obj;
                NullChecks.checkParameterNotNull(usernameEvent, 0);
                ProfileEditState state = ((EditProfileFieldsController) this.target).accountInfo;
                return NullChecks.areEqual(usernameEvent.userId, state != null ? state.userId : null);
            }
            case 9:
                return ((UserChangedEvent) obj).user.equals(((CompleteYourProfileFragment) this.target).user);
            case 10: {
                ProfileEditState state = ((EditProfileFragment) this.target).accountInfo;
                // Cases 10 to 12 reject the event when no state is loaded. They call equals on the
                // event's userId, so a null userId in the event would throw.
                return state != null ? ((NameEditedEvent) obj).userId.equals(state.userId) : false;
            }
            case 11: {
                ProfileEditState state = ((EditProfileFragment) this.target).accountInfo;
                return state != null ? ((CategoryEditedEvent) obj).userId.equals(state.userId) : false;
            }
            case 12: {
                ProfileEditState state = ((EditProfileFragment) this.target).accountInfo;
                return state != null ? ((GenderEvent) obj).userId.equals(state.userId) : false;
            }
            case 13: {
                ProfileEditState state = ((EditProfileFragment) this.target).accountInfo;
                // State is passed to Assertions.assertNotNull before the same userId comparison
                // used in cases 10 to 12.
                Assertions.assertNotNull(state);
                return state != null ? ((ProfileRefreshEvent) obj).userId.equals(state.userId) : false;
            }
            case 14: {
                ProfileEditState state = ((EditProfileFragment) this.target).accountInfo;
                Assertions.assertNotNull(state);
                return state != null ? ((LinkEvent) obj).userId.equals(state.userId) : false;
            }
            case 15:
                return ((UserChangedEvent) obj).user.equals(((EditProfileFragment) this.target).user);
            case 16: {
                User user = ((EditProfileFragment) this.target).user;
                // Unlike the neighbouring cases, this one compares against the fragment's User id
                // rather than accountInfo.
                return user != null ? ((BioEvent) obj).userId.equals(user.getId()) : false;
            }
            case 17: {
                ProfileEditState state = ((EditProfileFragment) this.target).accountInfo;
                // Compares in the other direction, so here a null userId in the state, not in the
                // event, is what would throw.
                return state != null ? state.userId.equals(((CategoryChangedEvent) obj).userId) : false;
            }
            case 18: {
                FollowStatusChangedEvent followEvent = (FollowStatusChangedEvent) obj;
                TargetUserFragment fragment = (TargetUserFragment) this.target;
                // False until the fragment has a target user; Objects.equals lets either id be
                // null.
                if (fragment.targetUser != null) {
                    return Objects.equals(followEvent.user.getId(), fragment.targetUser.getId());
                }
                return false;
            }
            case 19: {
                UserRemovedEvent removedEvent = (UserRemovedEvent) obj;
                FollowListFragment fragment = (FollowListFragment) this.target;
                Integer tabType = fragment.tabType;
                // Removals are handled only on the PLAY, LIVE and MOMENTS tabs, and then only when
                // the adapter already lists the removed user.
                if (tabType == IntConstants.PLAY || tabType == IntConstants.LIVE || tabType == IntConstants.MOMENTS) {
                    return fragment.userListAdapter.containsId(removedEvent.user.getId());
                }
                return false;
            }
            case 20: {
                FollowListData followListData = ((FollowListFragment) this.target).followListData;
                // Passes only events for the same follow list; it is false while the fragment has
                // no FollowListData.
                return followListData != null && followListData.listId == ((FollowListUserEvent) obj).listId;
            }
            case 21:
                // Ignores the event entirely and depends only on the fragment's shareSource.
                return ((SocialConnectFragment) this.target).shareSource == IntConstants.PLAY;
            default: {
                // Scans the guest list and returns true at the first guest whose id matches the
                // event user's id under IdUtil.isSameId. An empty list yields false.
                UserChangedEvent guestEvent = (UserChangedEvent) obj;
                result = false;
                NullChecks.checkParameterNotNull(guestEvent, 0);
                Iterator iterator = ((GuestListController) this.target).getGuests().iterator();
                while (iterator.hasNext()) {
                    if (IdUtil.isSameId(((Guest) iterator.next()).userId, guestEvent.user.getId())) {
                        return true;
                    }
                }
                return result;
            }
        }
    }

    /**
     * Applies the event to target. Every branch opens an outer marker, then an inner one that it
     * closes itself with its own end id. It stores the outer end id, and the single call after the
     * switch closes the outer marker, so both locals are assigned on every path.
     */
    @Override
    public final void onEvent(Object obj) {
        int outerMarker;
        int outerEndId;
        switch (this.kind) {
            case 0: {
                outerMarker = TraceLogger.beginMarker(1487369032);
                VisibilityEvent visibilityEvent = (VisibilityEvent) obj;
                int marker = TraceLogger.beginMarker(1682702686);
                // Refreshes only when the event says visible; target is used here as a plain
                // Fragment.
                if (visibilityEvent.visible) {
                    FragmentUtil.refreshFragment((Fragment) this.target);
                }
                TraceLogger.endMarker(1404522125, marker);
                outerEndId = 302428150;
                break;
            }
            case 1: {
                outerMarker = TraceLogger.beginMarker(-749582918);
                int marker = TraceLogger.beginMarker(-370557207);
                // The event's contents are not read; this branch only switches the fragment into
                // its loading state.
                SessionUserFragment.setLoading((SessionUserFragment) this.target, true);
                TraceLogger.endMarker(-155894302, marker);
                outerEndId = 1979315754;
                break;
            }
            case 2: {
                outerMarker = TraceLogger.beginMarker(-861977203);
                BusinessUserUpdatedEvent userEvent = (BusinessUserUpdatedEvent) obj;
                int marker = TraceLogger.beginMarker(-1826809818);
                BusinessContactFragment fragment = (BusinessContactFragment) this.target;
                User user = userEvent.user;
                try {
                    // keeps the catch legal: the serializer does not declare IOException
                    if (false) {
                        throw (IOException) null;
                    }
                    // The fragment works on the object returned by the serialize and deserialize
                    // round trip, not on the event's User object.
                    User copy = UserSerializer.deserialize(UserSerializer.serialize(user));
                    // Nothing changes when the round trip yields null or the fragment has no
                    // Context, though both markers are still closed below.
                    if (copy != null) {
                        Context context = fragment.getContext();
                        if (context != null) {
                            // Assigned first because the address, phone, contact-method and
                            // business-info reads below, including buildPhoneNumber, all go
                            // through fragment.user.
                            fragment.user = copy;
                            // The formatter receives street, state and city in that order. Address
                            // below takes them as street, city, the data's addressCity and state.
                            String formattedAddress = AddressFormatter.format(context, copy.getAddressStreet(), fragment.user.getAddressState(), fragment.user.getAddressCity());
                            String addressStreet = fragment.user.getAddressStreet();
                            String addressCity = fragment.user.getAddressCity();
                            User addressUser = fragment.user;
                            UserData addressData = addressUser.data;
                            // A User without data throws here, after fragment.user has already
                            // been replaced by the copy.
                            if (addressData == null) {
                                NullChecks.throwUninitialized("data");
                                throw null;
                            }
                            String cityValue = addressData.addressCity;
                            String addressState = addressUser.getAddressState();
                            Address address = new Address(addressStreet, addressCity, cityValue, addressState, formattedAddress);
                            User phoneUser = fragment.user;
                            UserData phoneData = phoneUser.data;
                            if (phoneData == null) {
                                NullChecks.throwUninitialized("data");
                                throw null;
                            }
                            String publicPhone = phoneData.publicPhone;
                            String phone = phoneUser.getPhone();
                            String phoneNumber = BusinessContactFragment.buildPhoneNumber(fragment);
                            String contactMethod;
                            // Maps the stored contact method: 0 gives UNKNOWN, 1 gives CALL, and
                            // any other value, such as 2 or -1, gives TEXT. A null Integer would
                            // throw on intValue.
                            switch (fragment.user.getContactMethod().intValue()) {
                                case 0:
                                    contactMethod = "UNKNOWN";
                                    break;
                                case 1:
                                    contactMethod = "CALL";
                                    break;
                                default:
                                    contactMethod = "TEXT";
                                    break;
                            }
                            PublicPhoneContact publicPhoneContact = new PublicPhoneContact(publicPhone, phone, phoneNumber, contactMethod);
                            BusinessInfo businessInfo = fragment.businessInfo;
                            // Starts from the existing BusinessInfo, so any field not set below
                            // keeps its old value. Only category, phone contact, address, email
                            // and hours are replaced.
                            BusinessInfoBuilder builder = new BusinessInfoBuilder(businessInfo);
                            builder.businessCategory = fragment.user.getBusinessCategory();
                            builder.publicPhoneContact = publicPhoneContact;
                            builder.address = address;
                            builder.publicEmail = fragment.user.getPublicEmail();
                            builder.businessHours = fragment.user.getBusinessHours();
                            fragment.businessInfo = new BusinessInfo(builder);
                            // The switch is set both before and after updateViews, so it ends up
                            // matching the user's contact-button flag whatever updateViews did to
                            // it.
                            fragment.contactButtonSwitch.setChecked(fragment.user.isContactButtonEnabled());
                            BusinessContactFragment.updateViews(fragment);
                            fragment.contactButtonSwitch.setChecked(fragment.user.isContactButtonEnabled());
                        }
                    }
                } catch (IOException e) {
                    // Reported softly and swallowed; control continues to the marker calls, so
                    // tracing stays balanced.
                    ErrorReporter.softReport("business_contact_button_setup", "Exception on serialize and deserialize User");
                }
                TraceLogger.endMarker(1002843541, marker);
                outerEndId = -108468329;
                break;
            }
            case 3: {
                outerMarker = TraceLogger.beginMarker(801406501);
                ChainingAccountEvent chainingEvent = (ChainingAccountEvent) obj;
                int marker = TraceLogger.beginMarker(-1139381319);
                // A null event is ignored, but the markers are still closed.
                if (chainingEvent != null) {
                    DiscoveryAccount account = chainingEvent.item;
                    AccountDiscoveryAdapter adapter = ((AccountDiscoveryFragment) this.target).accountDiscoveryAdapter;
                    if (adapter == null) {
                        NullChecks.throwUninitialized("accountDiscoveryAdapter");
                        throw null;
                    }
                    // Only ids already in the adapter get this far, because of the check in
                    // matches.
                    adapter.onAccountLoaded(account);
                }
                TraceLogger.endMarker(1721475458, marker);
                outerEndId = 1362861656;
                break;
            }
            case 4: {
                outerMarker = TraceLogger.beginMarker(-2038480668);
                FollowStatusChangedEvent followEvent = (FollowStatusChangedEvent) obj;
                int marker = TraceLogger.beginMarker(-1692247779);
                User user = followEvent.user;
                FollowStatus followStatus = user.getFollowStatus();
                InviteFollowersFragment fragment;
                // Following or Requested adds the user to the selection, and any other status
                // removes them. The same User object is used for both add and remove, so removal
                // depends on the collection's notion of equality.
                if (followStatus == FollowStatus.FollowStatusFollowing || followStatus == FollowStatus.FollowStatusRequested) {
                    fragment = (InviteFollowersFragment) this.target;
                    fragment.selectedUsers.add(user);
                } else {
                    fragment = (InviteFollowersFragment) this.target;
                    fragment.selectedUsers.remove(user);
                }
                String id = user.getId();
                // Logging happens on both the add and the remove path, but only when a listener is
                // attached.
                if (fragment.listener != null) {
                    // Carries the followed user's id under the follow_user_id key. Only the source
                    // id and this map vary between calls.
                    AbstractMap newMap = CollectionFactory.newMap();
                    newMap.put("follow_user_id", id);
                    ShareListener listener = fragment.listener;
                    listener.onShare(new ShareLogEvent("invite_followers_via_suma_followings", fragment.sourceId, "follow_user", null, null, null, newMap, null));
                }
                TraceLogger.endMarker(1412558333, marker);
                outerEndId = -1579686085;
                break;
            }
            case 5: {
                outerMarker = TraceLogger.beginMarker(1293686008);
                BioLinksEvent bioLinksEvent = (BioLinksEvent) obj;
                // One call covers both the null check on the event and the start of the inner
                // marker.
                int marker = EventChecks.checkNotNullAndBeginMarker(bioLinksEvent, -1633899202);
                EditProfileFieldsController controller = (EditProfileFieldsController) this.target;
                ProfileEditState state = controller.accountInfo;
                if (state != null) {
                    List list = bioLinksEvent.bioLinks;
                    // The list is stored even when it is null. The flag below is recomputed from
                    // scratch on every event, so a stale true cannot survive a new list.
                    state.bioLinks = list;
                    boolean hasFacebookLink = false;
                    // A null or empty list leaves the flag false. Otherwise the loop stops at the
                    // first link whose type equals the constant tested; for links A, B and C where
                    // only B matches, it stops after two steps with the flag true.
                    if (list != null && !list.isEmpty()) {
                        Iterator it = list.iterator();
                        loop0:
                        while (true) {
                            if (it.hasNext()) {
                                if (((BioLink) it.next()).linkType == IgUserBioLinkTypeEnum.FACEBOOK) {
                                    hasFacebookLink = true;
                                    break loop0;
                                }
                            } else {
                                break loop0;
                            }
                        }
                    }
                    state.hasFacebookLink = hasFacebookLink;
                }
                TraceLogger.endMarker(-1591330718, marker);
                outerEndId = -1408905080;
                break;
            }
            case 6: {
                outerMarker = TraceLogger.beginMarker(1284931339);
                BioEditedEvent bioEditedEvent = (BioEditedEvent) obj;
                int marker = EventChecks.checkNotNullAndBeginMarker(bioEditedEvent, -672310621);
                EditProfileFieldsController controller = (EditProfileFieldsController) this.target;
                ProfileEditState state = controller.accountInfo;
                // The state is updated only when present, but refreshFields and notifyUpdated run
                // either way. A missing dataProvider throws after the fields have already been
                // refreshed.
                if (state != null) {
                    state.bio = bioEditedEvent.bio;
                    state.bioEntities = bioEditedEvent.bioEntities;
                }
                controller.refreshFields();
                ProfileDataProvider dataProvider = controller.dataProvider;
                if (dataProvider == null) {
                    NullChecks.throwUninitialized("dataProvider");
                    throw null;
                }
                dataProvider.getDataStore().notifyUpdated();
                TraceLogger.endMarker(369957495, marker);
                outerEndId = 1538496927;
                break;
            }
            case 7: {
                outerMarker = TraceLogger.beginMarker(-1992823970);
                FullNameEvent fullNameEvent = (FullNameEvent) obj;
                int marker = EventChecks.checkNotNullAndBeginMarker(fullNameEvent, 1934453873);
                EditProfileFieldsController controller = (EditProfileFieldsController) this.target;
                int endId;
                // Three inner end ids record which path ran: no view, no loaded state, or name
                // written into the field.
                if (controller.view == null) {
                    endId = -932355181;
                } else if (controller.accountInfo == null) {
                    endId = 1945251981;
                } else {
                    String fullName = fullNameEvent.fullName;
                    controller.getNameField().setText(fullName);
                    endId = -1658848808;
                }
                TraceLogger.endMarker(endId, marker);
                outerEndId = 640908393;
                break;
            }
            case 8: {
                outerMarker = TraceLogger.beginMarker(-1488570770);
                UsernameEvent usernameEvent = (UsernameEvent) obj;
                int marker = EventChecks.checkNotNullAndBeginMarker(usernameEvent, -1384702842);
                EditProfileFieldsController controller = (EditProfileFieldsController) this.target;
                int endId;
                // The null test reads the usernameField field directly, while the write goes
                // through getUsernameField.
                if (controller.usernameField == null) {
                    endId = 1310963900;
                } else {
                    String username = usernameEvent.username;
                    controller.getUsernameField().setText(username);
                    endId = 757744312;
                }
                TraceLogger.endMarker(endId, marker);
                outerEndId = -234116245;
                break;
            }
            case 9: {
                outerMarker = TraceLogger.beginMarker(486531972);
                UserChangedEvent userChangedEvent = (UserChangedEvent) obj;
                int marker = TraceLogger.beginMarker(-11622917);
                CompleteYourProfileFragment completeYourProfileFragment = (CompleteYourProfileFragment) this.target;
                // The new user and the userChanged flag are set before updateHeader. The category
                // is copied from the new user before updateFooter, so the footer sees it.
                completeYourProfileFragment.user = userChangedEvent.user;
                completeYourProfileFragment.userChanged = true;
                CompleteYourProfileFragment.updateHeader(completeYourProfileFragment);
                ProfileEditState state = completeYourProfileFragment.accountInfo;
                if (state != null) {
                    state.accountCategory = completeYourProfileFragment.user.getCategory();
                }
                CompleteYourProfileFragment.updateFooter(completeYourProfileFragment);
                TraceLogger.endMarker(32719138, marker);
                outerEndId = -508529438;
                break;
            }
            case 10: {
                outerMarker = TraceLogger.beginMarker(1419016642);
                NameEditedEvent nameEditedEvent = (NameEditedEvent) obj;
                int marker = TraceLogger.beginMarker(558819736);
                EditProfileFragment fragment = (EditProfileFragment) this.target;
                ProfileEditState state = fragment.accountInfo;
                Assertions.assertNotNull(state);
                // Resets fullNameState to ValueFactory's default before storing the edited name,
                // then refreshes the account from that state.
                state.fullNameState = ValueFactory.defaultValue();
                state.fullName = nameEditedEvent.value;
                EditProfileFragment.refreshAccount(fragment);
                TraceLogger.endMarker(1146613863, marker);
                outerEndId = -1136781356;
                break;
            }
            case 11: {
                outerMarker = TraceLogger.beginMarker(-2138235224);
                CategoryEditedEvent categoryEditedEvent = (CategoryEditedEvent) obj;
                int marker = TraceLogger.beginMarker(1365546515);
                EditProfileFragment fragment = (EditProfileFragment) this.target;
                ProfileEditState state = fragment.accountInfo;
                Assertions.assertNotNull(state);
                // Only the category text changes here; updateLinks then refreshes the fragment
                // with the new state.
                state.category = categoryEditedEvent.value;
                EditProfileFragment.updateLinks(fragment);
                TraceLogger.endMarker(-347793913, marker);
                outerEndId = -454012919;
                break;
            }
            case 12: {
                outerMarker = TraceLogger.beginMarker(922730834);
                GenderEvent genderEvent = (GenderEvent) obj;
                int marker = TraceLogger.beginMarker(89710272);
                EditProfileFragment fragment = (EditProfileFragment) this.target;
                ProfileEditState state = fragment.accountInfo;
                Assertions.assertNotNull(state);
                state.gender = genderEvent.gender;
                // The pronoun is kept only when pronouns are enabled on the fragment; otherwise it
                // is cleared to null, even if the event carried one.
                state.pronoun = fragment.pronounsEnabled ? genderEvent.pronoun : null;
                EditProfileFragment.updateCategory(fragment);
                TraceLogger.endMarker(-1936972681, marker);
                outerEndId = 193806048;
                break;
            }
            case 13: {
                outerMarker = TraceLogger.beginMarker(-1846635644);
                int marker = TraceLogger.beginMarker(-472664942);
                // The event payload is not read; updateUser reloads from the fragment's own state.
                EditProfileFragment.updateUser((EditProfileFragment) this.target);
                TraceLogger.endMarker(1583789694, marker);
                outerEndId = -2009562691;
                break;
            }
            case 14: {
                outerMarker = TraceLogger.beginMarker(1935802877);
                LinkEvent linkEvent = (LinkEvent) obj;
                int marker = TraceLogger.beginMarker(-2121013542);
                EditProfileFragment fragment = (EditProfileFragment) this.target;
                // The flag is set before the link is opened, so it is already true even if opening
                // fails.
                fragment.linkOpened = true;
                FragmentActivity activity = fragment.getActivity();
                String link = linkEvent.link;
                LinkOpener.open(activity, fragment.userSession, link);
                TraceLogger.endMarker(696012091, marker);
                outerEndId = 1411078134;
                break;
            }
            case 15: {
                outerMarker = TraceLogger.beginMarker(17799383);
                UserChangedEvent userChangedEvent = (UserChangedEvent) obj;
                int marker = TraceLogger.beginMarker(-97929178);
                ((EditProfileFragment) this.target).user = userChangedEvent.user;
                TraceLogger.endMarker(-34815619, marker);
                outerEndId = 1032410637;
                break;
            }
            case 16: {
                outerMarker = TraceLogger.beginMarker(1651900573);
                BioEvent bioEvent = (BioEvent) obj;
                int marker = TraceLogger.beginMarker(1336374652);
                EditProfileFragment fragment = (EditProfileFragment) this.target;
                User user = fragment.user;
                String bio = bioEvent.bio;
                // Writes the new bio into the user's data and then into the bio view when one
                // exists. matches already ensured fragment.user is not null, but missing data
                // still throws.
                UserData userData = user.data;
                if (userData == null) {
                    NullChecks.throwUninitialized("data");
                    throw null;
                }
                userData.bioText = bio;
                TextView bioView = fragment.bioView;
                if (bioView != null) {
                    bioView.setText(bio);
                }
                TraceLogger.endMarker(-1658492634, marker);
                outerEndId = 1711752806;
                break;
            }
            case 17: {
                outerMarker = TraceLogger.beginMarker(380600363);
                CategoryChangedEvent categoryEvent = (CategoryChangedEvent) obj;
                int marker = TraceLogger.beginMarker(495719132);
                boolean reset = categoryEvent.reset;
                EditProfileFragment fragment = (EditProfileFragment) this.target;
                // A reset reloads everything through updateUser. Otherwise the branch copies name,
                // id and type from the event, clears categoryDirty, and shows the name if the view
                // exists.
                if (reset) {
                    EditProfileFragment.updateUser(fragment);
                } else {
                    ProfileEditState state = fragment.accountInfo;
                    Assertions.assertNotNull(state);
                    String category = state.category = categoryEvent.category;
                    state.categoryId = categoryEvent.categoryId;
                    state.categoryType = categoryEvent.categoryType;
                    state.categoryDirty = false;
                    TextView categoryView = fragment.categoryView;
                    if (categoryView != null) {
                        categoryView.setText(category);
                    }
                }
                TraceLogger.endMarker(85059407, marker);
                outerEndId = -1775593538;
                break;
            }
            case 18: {
                outerMarker = TraceLogger.beginMarker(1530759444);
                int marker = TraceLogger.beginMarker(2086460172);
                // Scrolls regardless of payload; matches has already limited this to the
                // fragment's target user.
                TargetUserFragment.scrollToTop((TargetUserFragment) this.target);
                TraceLogger.endMarker(856808707, marker);
                outerEndId = -98584425;
                break;
            }
            case 19: {
                outerMarker = TraceLogger.beginMarker(2022497583);
                UserRemovedEvent removedEvent = (UserRemovedEvent) obj;
                int marker = TraceLogger.beginMarker(-27924359);
                ((FollowListFragment) this.target).userListAdapter.removeUser(removedEvent.user);
                TraceLogger.endMarker(-1650987591, marker);
                outerEndId = -1847093445;
                break;
            }
            case 20: {
                outerMarker = TraceLogger.beginMarker(784831850);
                FollowListUserEvent followListUserEvent = (FollowListUserEvent) obj;
                int marker = TraceLogger.beginMarker(-1236359774);
                UserListAdapter userListAdapter = ((FollowListFragment) this.target).userListAdapter;
                User user = followListUserEvent.user;
                // Keyed by user id, so a user already present is replaced rather than duplicated.
                // refreshItems then rebuilds the list from the map.
                userListAdapter.userMap.put(user.getId(), user);
                userListAdapter.refreshItems();
                TraceLogger.endMarker(-827591734, marker);
                outerEndId = -93395494;
                break;
            }
            case 21: {
                outerMarker = TraceLogger.beginMarker(1825569728);
                int marker = TraceLogger.beginMarker(1734762556);
                SocialConnectFragment fragment = (SocialConnectFragment) this.target;
                // On PLAY, social connect opens only when the helper allows it and the setting is
                // on; otherwise nothing happens. On DEFAULT, the user list is launched instead.
                // Any other source does nothing.
                if (fragment.shareSource == IntConstants.PLAY && SocialConnectUtil.canShowSocialConnect(fragment.getContext(), fragment.userSession) && fragment.settings.socialConnectEnabled) {
                    SocialConnectFragment.openSocialConnect(fragment);
                } else if (fragment.shareSource == IntConstants.DEFAULT) {
                    UserSession session = fragment.userSession;
                    UserListLauncher.launchUserList(CallerContext.A00(SocialConnectFragment.class), session, "ig_user_list_with_social_connect");
                }
                TraceLogger.endMarker(-1600149576, marker);
                outerEndId = -298191371;
                break;
            }
            default: {
                outerMarker = TraceLogger.beginMarker(-421941234);
                UserChangedEvent guestEvent = (UserChangedEvent) obj;
                int marker = TraceLogger.beginMarker(769519669);
                NullChecks.checkParameterNotNull(guestEvent, 0);
                User user = guestEvent.user;
                // Only guest users trigger a removal. The callback and the action both carry the
                // controller and the user's id.
                if (user.isGuest()) {
                    GuestListController controller = (GuestListController) this.target;
                    String id = user.getId();
                    NullChecks.checkParameterNotNull(id, 0);
                    GuestAction action = GuestAction.REMOVE_GUEST;
                    GuestListController.performGuestAction(new RemoveGuestCallback(controller, id), action, controller, id);
                }
                TraceLogger.endMarker(-601264791, marker);
                outerEndId = 493155513;
                break;
            }
        }
        // Closes the outer marker with the end id stored by whichever branch ran.
        TraceLogger.endMarker(outerEndId, outerMarker);
    }
}
