/*
 * A single click listener serves nine unrelated click actions, choosing one by the integer kind
 * given at construction and casting its two stored objects to the types that branch expects. Each
 * call of onClick opens a timing trace with a branch-specific start value and runs the branch.
 * Most branches log analytics, build a Bundle or ModalRequest, and launch a modal activity or
 * sheet from the target's host fragment or activity. The trace is then closed with a
 * branch-specific end value. Branches that need a user session or id call Preconditions2.fail and
 * throw when it is null, and on those paths the trace is never closed.
 */
package com.facebook.redex;

import X.BadgeClientFactory;
import X.BadgeEventLogger;
import X.BadgeEventType;
import X.BadgeMode;
import X.BadgeSection;
import X.BroadcastRoleProvider;
import X.CallAudioRoute;
import X.CameraEffectStore;
import X.CategoryHolderFragment;
import X.CategoryItem;
import X.ClickDispatch;
import X.ComposerConfig;
import X.ContactRow;
import X.CoroutineUtils;
import X.AdapterUtils;
import X.AnalyticsBundles;
import X.CommonConstants;
import X.CollectionFactory;
import X.DirectNotesController;
import X.EffectAnalytics;
import X.EffectAnalyticsFactory;
import X.EffectChecks;
import X.EffectGalleryFragment;
import X.EffectGalleryList;
import X.EffectInfoSheetState;
import X.EffectItem;
import X.EffectSource;
import X.EffectViewHolder;
import X.EntryMode;
import X.LazyValue;
import X.LiveCaptureFragmentState;
import X.LiveChannelHost;
import X.LiveQueryState;
import X.LiveSectionData;
import X.LiveSectionHeader;
import X.LiveSectionHolder;
import X.LiveSectionType;
import X.MediaUploadParams;
import X.ModalDefaults;
import X.ModalLauncher;
import X.ModalRequest;
import X.ModalRequestBuilder;
import X.ModeratorRepository;
import X.NoteHolder;
import X.NotesRepository2;
import X.NotesRepository3;
import X.NotesSelection;
import X.NotesSheetLauncher;
import X.InsightsFragmentRef;
import X.AnalyticsContext;
import X.TraceLogger;
import X.StringLookup;
import X.StringTable;
import X.StringTable3;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.ActivityNavigator;
import X.FragmentUtils;
import X.Preconditions2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.core.R;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.insights.fragment.ProductCreatorsListFragment;
import com.dalnera.business.insights.ui.InsightsProfileView;
import com.dalnera.modal.ModalActivity;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.MicroUser;
import com.dalnera.user.model.User;

/**
 * Kinds 0 to 8 have their own case; every other kind value falls into the default branch. The
 * creator must pair each kind with the matching target and payload types, or the casts in onClick
 * throw ClassCastException on the first click.
 */
public class AnonCListenerShape36S0200000_I1_24 implements View.OnClickListener {
    /**
     * Fixed at construction and never changed, so one instance always runs the same branch.
     */
    public final int kind;
    /**
     * The role depends on kind: a view, holder, fragment or provider whose state the branch reads
     * or whose host launches the modal.
     */
    public Object target;
    /**
     * The second per-kind object: a row, item, bundle, controller, session or user that supplies
     * ids and parameters to the branch.
     */
    public Object payload;

    /**
     * The first argument becomes payload and the third becomes target, which is the reverse of the
     * field order.
     */
    public AnonCListenerShape36S0200000_I1_24(Object arg1, int kindArg, Object arg2) {
        this.kind = kindArg;
        this.target = arg2;
        this.payload = arg1;
    }

    @Override
    public final void onClick(View view) {
        // Holds the value returned by TraceLogger.start, which must be passed back to
        // TraceLogger.stop with the branch's end value.
        int traceId;
        // Each case sets its own end value before break, so the shared stop call at the end closes
        // the trace with the right pair.
        int hash;
        switch (this.kind) {
            case 0: {
                // Opens the creators-list modal for the tapped contact. The whole action is
                // skipped when the profile view has no delegate.
                traceId = TraceLogger.start(939435621);
                InsightsFragmentRef fragmentRef = ((InsightsProfileView)this.target).delegate;
                if (fragmentRef != null) {
                    ContactRow row = (ContactRow)this.payload;
                    String contactId = row.contactId;
                    // The delegate must actually be a ProductCreatorsListFragment; any other
                    // implementation of the reference type would make this cast throw.
                    ProductCreatorsListFragment fragment = (ProductCreatorsListFragment)fragmentRef;
                    // Logging runs whenever a delegate exists, even if the modal below is then
                    // skipped because the fragment has no activity.
                    fragment.logger.log(CommonConstants.PRODUCT_INSIGHTS, CommonConstants.CREATORS, CommonConstants.LIST, fragment.entryPoint, null);
                    if (fragment.getActivity_2() != null) {
                        ModalRequest request = ModalRequestBuilder.create(fragment.userSession, contactId, "product_insights", "product_insights_creators_list");
                        UserSession session = fragment.userSession;
                        Class modalClass = CoroutineUtils.defaultModalClass();
                        ClickDispatch.launch(AnalyticsBundles.toBundle(request), fragment, session, modalClass);
                    }
                }
                // Set on both paths, so the trace closes the same way whether or not the modal was
                // launched.
                hash = -1596662898;
                break;
            }
            case 1: {
                traceId = TraceLogger.start(137772650);
                // The gallery fragment is reached through the holder's presenter, not through the
                // payload.
                CategoryHolderFragment holder = (CategoryHolderFragment)this.target;
                EffectGalleryFragment gallery = holder.presenter.fragment;
                CategoryItem categoryItem = (CategoryItem)this.payload;
                String categoryId = categoryItem.categoryId;
                String headerName = categoryItem.headerName;
                // Both the category id and the header name must be non-null; if either is missing,
                // no modal opens and nothing is logged, but the button is still disabled below.
                if (categoryId != null && headerName != null) {
                    Bundle bundle = CollectionFactory.createBundle();
                    bundle.putString("category_id", categoryId);
                    bundle.putString("header_name", headerName);
                    bundle.putInt(StringTable.get(108), 4);
                    UserSession session2 = gallery.userSession;
                    ModalLauncher launcher = AnalyticsHelper2.createModal(gallery.getActivity_2(), bundle, session2, TransparentModalActivity.class, "effect_gallery_surface");
                    ClickDispatch.prepare(launcher);
                    CoroutineUtils.present(gallery, launcher);
                    // The indexed event is logged only for a non-zero page index. For example, a
                    // pageIndex of 0 logs only the surface event that follows, while a pageIndex
                    // of 3 logs both events.
                    if (gallery.pageIndex != 0) {
                        EffectAnalytics analytics = EffectAnalyticsFactory.forSession(gallery.userSession);
                        String surfaceId = gallery.surfaceId;
                        int index = gallery.pageIndex;
                        analytics.logIndexed(null, EffectSurface.GALLERY, surfaceId, index);
                    }
                    EffectAnalytics analytics2 = EffectAnalyticsFactory.forSession(gallery.userSession);
                    String surfaceId1 = gallery.surfaceId;
                    analytics2.logSurface(null, EffectSurface.GALLERY, surfaceId1, headerName);
                }
                // Runs on every path through this case, including when the ids were missing, so
                // the button stays disabled until other code enables it again.
                holder.button.setEnabled(false);
                hash = -2041862765;
                break;
            }
            case 2: {
                // Opens the gallery search surface. The surface event is logged with the fixed
                // label "search" before the modal is created.
                traceId = TraceLogger.start(-208235852);
                EffectGalleryFragment gallery2 = (EffectGalleryFragment)this.target;
                EffectAnalytics analytics3 = EffectAnalyticsFactory.forSession(gallery2.userSession);
                String surfaceId2 = gallery2.surfaceId;
                analytics3.logSurface(null, EffectSurface.GALLERY, surfaceId2, "search");
                UserSession session3 = gallery2.userSession;
                // The payload bundle is handed to the modal unchanged as its parameters.
                Bundle activityParams = (Bundle)this.payload;
                ModalLauncher launcher2 = AnalyticsHelper2.createModal(gallery2.getActivity_2(), activityParams, session3, TransparentModalActivity.class, "effect_gallery_search_surface");
                // Set after creation and before present, so the presented launcher carries these
                // ids.
                launcher2.extraIds = new int[]{R.attr.fontProviderQuery, R.attr.fontStyle, R.attr.fontProviderQuery, R.attr.fontStyle};
                CoroutineUtils.present(gallery2, launcher2);
                hash = 1470100896;
                break;
            }
            case 3: {
                // Handles a tap on a creator attribution row in the effect info sheet. It selects
                // the effect when needed, then prepares a profile modal for the tapped item's
                // effect and logs the tap.
                traceId = TraceLogger.start(-419528549);
                EffectInfoSheetState infoState = (EffectInfoSheetState)this.payload;
                // This position indexes gallery.items directly, so the holder must be bound; an
                // unbound holder reports NO_POSITION (-1) and the lookup below would throw.
                int position = ((EffectViewHolder)this.target).getBindingAdapterPosition();
                // The store is asked to select the effect only when it differs from the one
                // already applied, so repeated taps do not select it again.
                if (!EffectChecks.isSame(infoState.appliedEffectId, infoState.effectId)) {
                    // The state is updated before the store call so that later taps see the effect
                    // as already applied.
                    infoState.appliedEffectId = infoState.effectId;
                    CameraEffectStore.forSession(infoState.userSession).select(infoState.effectId);
                }
                EffectGalleryList gallery = infoState.list;
                EffectItem item = (EffectItem)gallery.items.get(position);
                String itemEffectId = item.effectId;
                UserSession session4 = infoState.userSession;
                Class modalClass2 = CoroutineUtils.defaultModalClass();
                ModalRequest builder = ModalRequestBuilder.create(session4, itemEffectId, "camera_effect_info_sheet_attribution", "legacy_ar_effect_gallery");
                // The entry point is overwritten on the built request before it is converted to a
                // bundle, so the bundle carries this value.
                builder.entryPoint = "profile_ar_effects";
                Bundle modalPayload = AnalyticsBundles.toBundle(builder);
                Activity host = infoState.activity;
                ModalLauncher launcher3 = AnalyticsHelper2.createModal(host, modalPayload, session4, modalClass2, "profile");
                ClickDispatch.prepare(launcher3);
                // The launcher gets the application context rather than the host activity itself.
                launcher3.attachContext(host.getApplicationContext());
                EffectAnalytics analytics4 = EffectAnalyticsFactory.forSession(session4);
                String effectId = infoState.effectId;
                String sourceId = infoState.sourceId;
                String surface = infoState.surface;
                // The logged index comes from the list's own positionOf lookup, not from the
                // adapter position used above to fetch the item.
                int index2 = gallery.positionOf(item);
                analytics4.logCreatorEffect(EffectSource.INFO_SHEET, effectId, sourceId, surface, itemEffectId, "creator", index2);
                hash = -865544272;
                break;
            }
            case 4: {
                // Handles a tap on a note row. It opens the author's notes sheet when the author
                // resolves to a known user, then saves the selection through the notes repository.
                traceId = TraceLogger.start(1723878933);
                DirectNotesController controller = (DirectNotesController)this.payload;
                NoteHolder holder2 = (NoteHolder)this.target;
                UserSession session5 = controller.userSession;
                // A null session skips the whole body and reaches the fail call after this block.
                if (session5 != null) {
                    ModeratorRepository repo = CallAudioRoute.forSession(session5);
                    MicroUser user = holder2.user;
                    User userObj = repo.getUser(user._userId);
                    // If the repository does not resolve the author, the sheet is skipped but the
                    // save below still runs.
                    if (userObj != null) {
                        Context context = controller.requireContext();
                        UserSession session6 = controller.userSession;
                        if (session6 == null) {
                            Preconditions2.fail("userSession");
                            throw null;
                        }
                        NotesSheetLauncher.show(context, null, session6, userObj, "notes_full_inventory_sheet", true);
                        UserSession session7 = controller.userSession;
                        if (session7 == null) {
                            Preconditions2.fail("userSession");
                            throw null;
                        }
                        userObj.getId();
                    }
                    UserSession session8 = controller.userSession;
                    if (session8 != null) {
                        NotesRepository3 repo2 = NotesRepository2.forSession(session8);
                        long keyTime = holder2.sortKey;
                        NotesSelection selection = holder2.selection;
                        String userId = user._userId;
                        // A null author id stops here, before the save is attempted.
                        Preconditions2.checkNotNull(userId);
                        repo2.save(selection, userId, "direct_notes_list", DirectNotesController.getSource(controller), keyTime);
                        // Unlike the other cases, this one closes the trace itself with its own
                        // end value and returns instead of breaking.
                        TraceLogger.stop(2106129724, traceId);
                        return;
                    }
                }
                // Reached when the session is null at the first or second check.
                Preconditions2.fail("userSession");
                throw null;
            }
            case 5: {
                // Opens the composer aimed at the note author, with the profile query source and
                // default upload parameters, then records the selection with saveAll.
                traceId = TraceLogger.start(-2018375599);
                DirectNotesController controller2 = (DirectNotesController)this.payload;
                NoteHolder holder3 = (NoteHolder)this.target;
                UserSession session9 = controller2.userSession;
                if (session9 != null) {
                    FragmentActivity hostActivity = controller2.requireActivity();
                    MicroUser user2 = holder3.user;
                    String userId2 = user2._userId;
                    LiveQueryState source = LiveQueryState.PROFILE;
                    MediaUploadParams uploadParams = MediaUploadParams.DEFAULT;
                    ComposerConfig config = new ComposerConfig(hostActivity, controller2, session9, source, uploadParams, userId2);
                    // The composer is launched before the session is read again for the
                    // repository, so a session cleared in between still fails after the launch has
                    // happened.
                    config.launch();
                    UserSession session10 = controller2.userSession;
                    if (session10 != null) {
                        NotesRepository3 repo3 = NotesRepository2.forSession(session10);
                        long keyTime2 = holder3.sortKey;
                        String userId3 = user2._userId;
                        Preconditions2.checkNotNull(userId3);
                        repo3.saveAll(holder3.selection, userId3, "direct_notes_list", DirectNotesController.getSource(controller2), keyTime2);
                        hash = -82294540;
                        break;
                    }
                }
                // Reached if the session is null at either check in this case.
                Preconditions2.fail("userSession");
                throw null;
            }
            case 6: {
                // Opens the author's profile modal from the notes list and then removes the
                // selection from the notes repository.
                traceId = TraceLogger.start(1534171058);
                DirectNotesController controller3 = (DirectNotesController)this.payload;
                NoteHolder holder4 = (NoteHolder)this.target;
                // This case reads userId rather than _userId, and checks it before any session
                // check, so a null id fails before any modal opens.
                String userId4 = holder4.user.userId;
                Preconditions2.checkNotNull(userId4);
                long keyTime3 = holder4.sortKey;
                NotesSelection selection2 = holder4.selection;
                UserSession session11 = controller3.userSession;
                if (session11 != null) {
                    // The analytics module name comes from a string lookup, while the source label
                    // is the fixed notes sheet name.
                    ModalRequest modalRequest = ModalRequestBuilder.create(session11, userId4, StringLookup.get(476), "notes_full_inventory_sheet");
                    UserSession session12 = controller3.userSession;
                    if (session12 != null) {
                        Class modalClass3 = CoroutineUtils.defaultModalClass();
                        Bundle modalBundle = AnalyticsBundles.toBundle(modalRequest);
                        Activity parentActivity = controller3.requireActivity();
                        ModalLauncher launcher4 = AnalyticsHelper2.createModal(parentActivity, modalBundle, session12, modalClass3, "profile");
                        // The modal is started from the controller fragment, so it is launched on
                        // behalf of that fragment.
                        ActivityNavigator.startFor(controller3, launcher4);
                        UserSession session13 = controller3.userSession;
                        if (session13 != null) {
                            NotesRepository3 repo4 = NotesRepository2.forSession(session13);
                            repo4.remove(selection2, userId4, "direct_notes_list", DirectNotesController.getSource(controller3), keyTime3);
                            hash = -262058403;
                            break;
                        }
                    }
                }
                // Reached when any of the three session reads is null.
                Preconditions2.fail("userSession");
                throw null;
            }
            case 7: {
                // Opens a modal with the entry point fixed to notifications. Here the payload is
                // an AnalyticsContext, not a user session.
                traceId = TraceLogger.start(416643734);
                Bundle extras = CollectionFactory.createBundle();
                extras.putString("entrypoint", "notifications");
                AnalyticsContext session14 = (AnalyticsContext)this.payload;
                Fragment fragment2 = (Fragment)this.target;
                Activity activity = fragment2.requireActivity();
                ModalLauncher launcher5 = AnalyticsHelper2.createModal(activity, extras, session14, ModalActivity.class, StringTable.get(126));
                // The launcher reuses the modal activity's default extra ids instead of the
                // per-case values used elsewhere.
                launcher5.extraIds = ModalActivity.DEFAULT_EXTRA_IDS;
                ActivityNavigator.startFor(fragment2, launcher5);
                hash = -1529515428;
                break;
            }
            case 8: {
                // Opens the live channel screen for a tapped section header. Nothing happens when
                // the holder has no data yet.
                traceId = TraceLogger.start(1182480841);
                LiveSectionHolder holderData = (LiveSectionHolder)this.payload;
                LiveSectionData data = holderData.data;
                if (data != null) {
                    LiveSectionHeader header = (LiveSectionHeader)this.target;
                    LiveCaptureFragmentState state2 = data.state;
                    String headerKey = header.key;
                    // These stay null unless one of the two header keys below matches.
                    LiveChannelHost source2 = null;
                    LiveSectionType sectionType = null;
                    // Only the live-now and post-live header keys act; any other key leaves the
                    // click without effect apart from the trace.
                    if (Preconditions2.matches(headerKey, "KEY_LIVE_NOW_SECTION_HEADER")) {
                        source2 = state2.host;
                        String title = header.title;
                        sectionType = LiveSectionType.LIVE;
                        LiveSectionType sectionTypeVal = sectionType;
                        String sectionValue = sectionTypeVal.value;
                        // The section type value must have at least one character before it goes
                        // into the bundle.
                        Preconditions2.checkMinLength(sectionValue, 1);
                        Bundle bundle2 = CollectionFactory.createBundle();
                        // The header title and the section type value are stored under keys read
                        // from the string table.
                        bundle2.putString(StringTable.get(487), title);
                        bundle2.putString(StringTable.get(1084), sectionValue);
                        UserSession session15 = source2.userSession;
                        // The host's session field is read and null-checked again before each use.
                        if (session15 == null) {
                            Preconditions2.fail("userSession");
                            throw null;
                        }
                        // The session is attached to the bundle before the launcher is created, so
                        // the launched screen receives it with its arguments.
                        ActivityNavigator.attachSession(bundle2, session15);
                        // The host serves as both the fragment that starts the activity and the
                        // source of the activity.
                        Fragment sourceFragment = source2;
                        UserSession session16 = source2.userSession;
                        if (session16 == null) {
                            Preconditions2.fail("userSession");
                            throw null;
                        }
                        Activity activity2 = source2.requireActivity();
                        ModalLauncher launcher6 = FragmentUtils.createModal(activity2, bundle2, session16, ModalActivity.class, "igtv_live_channel");
                        ActivityNavigator.startFor(sourceFragment, launcher6);
                    } else if (Preconditions2.matches(headerKey, "KEY_POST_LIVE_SECTION_HEADER")) {
                        // Matches the live branch step for step, except that the section type is
                        // POST_LIVE.
                        source2 = state2.host;
                        String title2 = header.title;
                        sectionType = LiveSectionType.POST_LIVE;
                        LiveSectionType sectionTypeVal2 = sectionType;
                        String sectionValue2 = sectionTypeVal2.value;
                        Preconditions2.checkMinLength(sectionValue2, 1);
                        Bundle bundle3 = CollectionFactory.createBundle();
                        bundle3.putString(StringTable.get(487), title2);
                        bundle3.putString(StringTable.get(1084), sectionValue2);
                        UserSession session17 = source2.userSession;
                        if (session17 == null) {
                            Preconditions2.fail("userSession");
                            throw null;
                        }
                        ActivityNavigator.attachSession(bundle3, session17);
                        Fragment sourceFragment2 = source2;
                        UserSession session18 = source2.userSession;
                        if (session18 == null) {
                            Preconditions2.fail("userSession");
                            throw null;
                        }
                        Activity activity3 = source2.requireActivity();
                        ModalLauncher launcher7 = FragmentUtils.createModal(activity3, bundle3, session18, ModalActivity.class, "igtv_live_channel");
                        ActivityNavigator.startFor(sourceFragment2, launcher7);
                    }
                }
                hash = 2106048014;
                break;
            }
            default: {
                // Opens the supporters list for the given user, through either a sheet or a modal
                // depending on account type and mode.
                traceId = TraceLogger.start(1388871145);
                BroadcastRoleProvider provider = (BroadcastRoleProvider)this.target;
                User currentUser = (User)this.payload;
                // Does nothing while the provider is locked or in sticker-editing mode, and the
                // trace still closes normally.
                if (!BroadcastRoleProvider.isLocked(provider) && provider.mode != EntryMode.STICKER_EDITING) {
                    LazyValue sessionLazy = provider.lazySession;
                    // The request is built once and used by both branches below.
                    ModalRequest payRequest = ModalRequestBuilder.create((UserSession)CollectionFactory.get(sessionLazy), currentUser.getId(), "user_pay_supporters_list", StringTable3.get(112));
                    // The choice of path depends on the account type. For a business account, the
                    // sheet path is taken only in SETTINGS mode; for any other account, the
                    // provider's isSettings flag decides.
                    boolean isAccountalike = AdapterUtils.isBusinessAccount(provider.accountType);
                    boolean showSheet = isAccountalike ? provider.mode == EntryMode.SETTINGS : provider.isSettings;
                    String targetId;
                    // The sheet path logs estimated earnings with the badge value as the last
                    // argument, and leaves the media slot null.
                    if (showSheet) {
                        BadgeEventLogger logger = BadgeClientFactory.forSession((UserSession)CollectionFactory.get(sessionLazy));
                        BadgeMode mode = BadgeMode.LIVE;
                        BadgeSection section = BadgeSection.BADGES;
                        BadgeEventType eventType = BadgeEventType.BADGES_ESTIMATED_EARNINGS;
                        targetId = provider.badgeValue;
                        logger.log(eventType, mode, section, currentUser.getId(), null, targetId);
                        Activity hostActivity2 = provider.getActivity_2();
                        UserSession sourceSession = (UserSession)CollectionFactory.get(sessionLazy);
                        BoolFactory.showSheet(CollectionFactory.createSheet(hostActivity2, sourceSession), ModalDefaults.defaultFlag(), payRequest);
                    } else {
                        BadgeEventLogger logger2 = BadgeClientFactory.forSession((UserSession)CollectionFactory.get(sessionLazy));
                        BadgeMode mode2 = BadgeMode.LIVE;
                        BadgeSection section2 = BadgeSection.BADGES;
                        BadgeEventType eventType2 = BadgeEventType.POST_LIVE;
                        String currentId = currentUser.getId();
                        // The modal path logs a post-live event and requires a media id; a null id
                        // fails before anything is logged.
                        targetId = provider.mediaId;
                        if (targetId != null) {
                            logger2.log(eventType2, mode2, section2, currentId, targetId, null);
                            UserSession sourceSession2 = (UserSession)CollectionFactory.get(sessionLazy);
                            Class sheetClass = CoroutineUtils.defaultModalClass();
                            // The modal is launched from the provider itself, with the default
                            // modal class.
                            ClickDispatch.launch(AnalyticsBundles.toBundle(payRequest), provider, sourceSession2, sheetClass);
                        } else {
                            Preconditions2.fail("mediaId");
                            throw null;
                        }
                    }
                }
                hash = -43755644;
                break;
            }
        }
        // The shared exit for every case that breaks. It closes the trace with the branch's end
        // value paired with its start result.
        TraceLogger.stop(hash, traceId);
    }
}
