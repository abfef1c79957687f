/*
 * Dispatches View clicks to one of thirteen unrelated handlers, chosen by the kind code fixed at
 * construction. Three untyped slots, subject, target and payload, carry the objects each handler
 * needs. Each case casts the slots to its own types, so whoever creates the listener must fill
 * them in the layout that case expects. The handlers open modals, dialogs, profile screens or
 * bottom sheets, follow users or switch a list button's state, and they share no state beyond
 * these slots. Traced cases pair a TraceLogger start token with an end call, either inside the
 * case or once after the switch for cases that break.
 */
package com.facebook.redex;

import X.ActionButtonBuilder;
import X.ActionEvent;
import X.AdsPaymentFragment;
import X.AnalyticsModule;
import X.AttributionContext;
import X.AttributionListener;
import X.AttributionLogger;
import X.BottomSheetBuilder;
import X.BottomSheetController;
import X.BottomSheetHelpers;
import X.BundleFactory;
import X.BundleHelpers;
import X.CameraFormatFragment;
import X.CameraFormatModel;
import X.CaptureEntryPoint;
import X.CaptureFormat;
import X.ClickListeners;
import X.ColorResolver;
import X.CoreHelpers;
import X.CreationSessionStore;
import X.DetailSheetFragment;
import X.DialogBuilder;
import X.DialogHelpers;
import X.DialogPresenter;
import X.EffectEntryPoint;
import X.EffectHost;
import X.EffectSheetFactory;
import X.ErrorFactory;
import X.FollowController;
import X.FollowListFragment;
import X.FollowListNavigator;
import X.FollowListType;
import X.FollowRelationshipManager;
import X.FollowStatus;
import X.FragmentNavigator;
import X.FragmentStrings;
import X.GalleryGridFormatsFragment;
import X.IgtvUserFragmentHolder;
import X.Logger;
import X.ManageButtonListener;
import X.ManageButtonModel;
import X.ManageButtonState;
import X.ManageDraftsEvent;
import X.ManageFeedFragment;
import X.MiddleStateCardBuilder;
import X.MiddleStateCardHolder;
import X.MiddleStateCardUpdate;
import X.ModalLauncher;
import X.ModalLaunchers;
import X.MusicStickerFragmentState;
import X.MusicStickerModel;
import X.MusicStickerSerializer;
import X.MutePickerListener;
import X.MuteSettingsCallback;
import X.MuteSheetFactory;
import X.NavigationHelpers;
import X.NullChecks;
import X.ObjectChecks;
import X.PaymentDialogClickListener;
import X.PluginLoader;
import X.ProfileCardLogger;
import X.ProfileNavigation;
import X.SessionEvents;
import X.SessionTokenHolder;
import X.SheetBuilderHelper;
import X.SheetContextSetting;
import X.SheetFragment;
import X.SheetHost;
import X.SheetTitleHelpers;
import X.StateObserver;
import X.StringTable;
import X.StringUtils;
import X.TraceLogger;
import X.User;
import X.UserHelpers;
import X.UserSession;
import X.ValueHelpers;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableList;
import com.dalnera.creation.base.CreationSession;
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.EffectInfoBottomSheetConfiguration;
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.formats.GalleryGridEditMediaSelectionFragment$Config;
import com.dalnera.feed.su.model.MiddleStateCardUser;
import com.dalnera.igtv.destination.user.IGTVUserFragment;
import com.dalnera.modal.ModalActivity;
import com.dalnera.profile.intf.UserDetailLaunchConfig;
import com.dalnera.ui.bottomsheet.mixed.model.MixedAttributionModel;
import com.dalnera.user.follow.FollowButtonBase;
import com.instathunder.android.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The View passed to onClick is not read by any case; case 4 takes its view from payload instead.
 */
public class AnonCListenerShape5S0300000_I1_2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 through 12 have handlers, and any other value makes
     * a click do nothing. Because the field is final, one instance runs the same handler for its
     * whole life.
     */
    public final int kind;
    /**
     * Untyped slot whose meaning depends on kind: a ManageButtonListener in case 0, a UserSession
     * in cases 1 and 4, a Context in cases 2, 10 and 11, a User in cases 3 and 7, a
     * FollowButtonBase in case 5, an AttributionContext in case 8, an ActionEvent in case 9 and a
     * Fragment in case 12.
     */
    public Object subject;
    /**
     * A ManageFeedFragment in case 1, an Activity in cases 2 and 7, a FollowController in case 3,
     * the profile owner in cases 4 and 5, an AdsPaymentFragment in case 6, a BottomSheetController
     * in cases 8 and 12, and a FollowListFragment in cases 9 to 11.
     */
    public Object target;
    /**
     * A ManageButtonModel in case 0, a Context in case 1, a GalleryGridFormatsFragment in case 2,
     * a MiddleStateCardHolder in case 3, a View in case 4, an IgtvUserFragmentHolder in case 5, a
     * UserSession in case 7, a MixedAttributionModel in case 8, a FollowListType in case 9, a user
     * in cases 10 and 11 and a SheetHost in case 12. A mismatched object fails only at click time,
     * with ClassCastException.
     */
    public Object payload;

    /**
     * The arguments arrive in the order target, payload, subject, which differs from the field
     * order. Swapping two of them still compiles but feeds the wrong object into a case's cast.
     */
    public AnonCListenerShape5S0300000_I1_2(int kind, Object target, Object payload, Object subject) {
        this.kind = kind;
        this.subject = subject;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Builds the layout that the follow-list cases 10 and 11 read: the fragment goes to target,
     * the context to subject and the user to payload.
     */
    public AnonCListenerShape5S0300000_I1_2(Context context, User user, FollowListFragment fragment, int kind) {
        this.kind = kind;
        target = fragment;
        // Both branches store the same values in subject and payload, so the resulting layout does
        // not depend on kind.
        if (10 - kind != 0) {
            payload = user;
            subject = context;
        } else {
            subject = context;
            payload = user;
        }
    }

    @Override
    public final void onClick(View view) {
        // Used by cases 2 and 5. Those cases break out of the switch instead of returning, so the
        // single markEnd after it closes their trace with the endId they set.
        int startToken;
        int endId;
        // The nav and sheet pairs are set and consumed within one case, and each such case closes
        // its own trace before returning.
        int navStartToken;
        int navEndId;
        int sheetStartToken;
        int sheetEndId;
        // Cases 1, 9 and default take no trace; cases 1 and 9 only forward the slots to a fragment
        // method.
        switch (kind) {
            case 0:
                {
                    // The token is taken before the null check, so a click with a null listener
                    // does nothing but still closes the trace below.
                    int token = TraceLogger.markStart(547823426);
                    ManageButtonListener listener = (ManageButtonListener) subject;
                    if (listener != null) {
                        ManageButtonModel model = (ManageButtonModel) payload;
                        // The listener slot is cast to ManageFeedFragment, so any other
                        // ManageButtonListener fails here.
                        ManageFeedFragment fragment = (ManageFeedFragment) listener;
                        // The flag on the shared store is set before the state switch, so it is
                        // set even when the invalid-state branch throws.
                        CreationSessionStore.getInstance().refreshPending = true;
                        ManageButtonState newState;
                        // Ordinal 1 handles drafts, ordinals 2 and 3 each set a new button state,
                        // and ordinal 0 or any other value throws IllegalStateException.
                        switch (model.state.ordinal()) {
                            case 1:
                                {
                                    CreationSession session = fragment.creationSession;
                                    // With drafts, the current creation session goes to a modal
                                    // through the bundle under previousCreationSession. Without
                                    // drafts, a ManageDraftsEvent is posted on the user session
                                    // and no modal opens.
                                    if (session.hasDrafts) {
                                        Bundle bundle = BundleFactory.create();
                                        bundle.putParcelable("previousCreationSession", session);
                                        UserSession userSession = fragment.userSession;
                                        Context context;
                                        // The result of getContext is cast to Activity, so the
                                        // fragment must be attached to an Activity; the same
                                        // context is then used to launch.
                                        Context launchContext = context = fragment.getContext();
                                        ModalLaunchers.create((Activity) context, bundle, userSession, ModalActivity.class,
                                                "manage_feed_drafts").launch(launchContext);
                                        break;
                                    }
                                    UserSession userSession = fragment.userSession;
                                    SessionEvents.post(new ManageDraftsEvent(), userSession);
                                    break;
                                }
                            case 2:
                                // The model is changed in place, from ordinal 2 to SEE_FEWER or
                                // from ordinal 3 to SEE_ALL, and adapter.refresh then redraws the
                                // list from the updated model.
                                newState = ManageButtonState.SEE_FEWER;
                                model.state = newState;
                                fragment.adapter.refresh();
                                break;
                            case 3:
                                newState = ManageButtonState.SEE_ALL;
                                model.state = newState;
                                fragment.adapter.refresh();
                                break;
                            default:
                                throw CoreHelpers.illegalState("Invalid ManageButtonState");
                        }
                    }
                    TraceLogger.markEnd(-1218642912, token);
                    return;
                }
            case 1:
                ((ManageFeedFragment) target).handleManageClick((UserSession) subject, (Context) payload);
                return;
            case 2:
                {
                    startToken = TraceLogger.markStart(261777322);
                    // The background color is resolved from subject's context first, then applied
                    // to both the status bar and the navigation bar of the launched modal.
                    int backgroundColor = ColorResolver.getColor((Context) subject, R.color.igds_media_background);
                    GalleryGridFormatsFragment galleryFragment = (GalleryGridFormatsFragment) payload;
                    UserSession session = galleryFragment.userSession;
                    // If throwUninitialized were to return, throw null raises
                    // NullPointerException, so control never continues with a missing session; the
                    // same pattern guards every field check in this method.
                    if (session == null) {
                        NullChecks.throwUninitialized("userSession");
                        throw null;
                    }
                    Bundle bundle = BundleFactory.create();
                    UserSession bundleSession = galleryFragment.userSession;
                    if (bundleSession == null) {
                        NullChecks.throwUninitialized("userSession");
                        throw null;
                    }
                    BundleHelpers.putUserSession(bundle, bundleSession);
                    GalleryGridEditMediaSelectionFragment$Config config = galleryFragment.config;
                    // A null config closes the trace with its own end marker and then throws
                    // IllegalStateException.
                    if (config == null) {
                        IllegalStateException e = CoreHelpers.illegalState("Required value was null.");
                        TraceLogger.markEnd(-177596266, startToken);
                        throw e;
                    }
                    String entryPoint = config.entryPoint;
                    ArrayList selectedMedia = galleryFragment.selectedMedia;
                    if (selectedMedia == null) {
                        NullChecks.throwUninitialized("selectedMedia");
                        throw null;
                    }
                    if (config == null) {
                        IllegalStateException e = CoreHelpers.illegalState("Required value was null.");
                        TraceLogger.markEnd(541043456, startToken);
                        throw e;
                    }
                    List availableFormats = config.availableFormats;
                    // A new config is built rather than the old one reused: it keeps entryPoint
                    // and availableFormats but carries the fragment's current selectedMedia.
                    bundle.putParcelable("edit_media_selection_config",
                            new GalleryGridEditMediaSelectionFragment$Config(entryPoint, selectedMedia, availableFormats));
                    // target must be an Activity. The modal runs under the tag
                    // gallery_grid_edit_media_selection, with the session checked above.
                    ModalLauncher launcher = ModalLaunchers.create((Activity) target, bundle, session, ModalActivity.class,
                            "gallery_grid_edit_media_selection");
                    launcher.statusBarColor = launcher.navigationBarColor = backgroundColor;
                    launcher.launchForResult(galleryFragment, 9223);
                    // This end marker is used by the shared markEnd after the switch, which closes
                    // the token taken at the start of this case.
                    endId = 1821311209;
                    break;
                }
            case 3:
                {
                    int token = TraceLogger.markStart(253717622);
                    User user = (User) subject;
                    // The user may be null here; its full name, or null, passes through
                    // nullToEmpty and must then pass checkParameter. The follow calls further down
                    // also receive this possibly-null user.
                    String fullName = StringUtils.nullToEmpty(user == null ? null : user.getFullName());
                    MiddleStateCardHolder holder = (MiddleStateCardHolder) payload;
                    NullChecks.checkParameter(fullName, 0);
                    MiddleStateCardUser cardUser = holder.middleStateCardUser;
                    if (cardUser == null) {
                        NullChecks.throwUninitialized("middleStateCardUser");
                        throw null;
                    }
                    // Expandable cards republish their view state with the display format and the
                    // user's name. Other cards only log a profile open. Both paths then continue
                    // to the follow below.
                    if (cardUser.expandable) {
                        MiddleStateCardBuilder builder = holder.buildViewState();
                        String displayFormat = holder.displayFormat;
                        if (displayFormat == null) {
                            NullChecks.throwUninitialized("displayFormat");
                            throw null;
                        }
                        builder.displayFormat = displayFormat;
                        builder.fullName = fullName;
                        StateObserver observer = holder.stateObserver;
                        if (observer != null) {
                            // When no observer is attached, the update is skipped but the follow
                            // still happens.
                            observer.dispatch(new MiddleStateCardUpdate(builder));
                        }
                    } else {
                        ProfileCardLogger logger = holder.profileCardLogger;
                        // Logging is optional, but once a logger exists, userId and socialContext
                        // are required. A missing social context throws from missingValue and
                        // stops the click before the follow.
                        if (logger != null) {
                            String userId = holder.userId;
                            if (userId == null) {
                                NullChecks.throwUninitialized("userId");
                                throw null;
                            }
                            int position = holder.position;
                            if (cardUser == null) {
                                NullChecks.throwUninitialized("middleStateCardUser");
                                throw null;
                            }
                            String socialContext = cardUser.socialContext;
                            if (socialContext == null) {
                                throw ErrorFactory.missingValue();
                            }
                            // The profile open is logged with the surface name
                            // middle_state_profile, the card's position and its algorithm value.
                            logger.logProfileOpen(userId, socialContext, position, "middle_state_profile", cardUser.algorithm);
                        }
                    }
                    FollowController followController = (FollowController) target;
                    UserSession session = holder.userSession;
                    if (session == null) {
                        NullChecks.throwUninitialized("userSession");
                        throw null;
                    }
                    // The follow passes the holder's module name. logFollow then records the
                    // follow with the holder, the same session source and the user.
                    followController.follow(null, null, null, session, null, user, holder.getModuleName());
                    UserSession logSession = holder.userSession;
                    if (logSession == null) {
                        NullChecks.throwUninitialized("userSession");
                        throw null;
                    }
                    followController.logFollow(holder, logSession, user);
                    TraceLogger.markEnd(-901013177, token);
                    return;
                }
            case 4:
                {
                    navStartToken = TraceLogger.markStart(-2019492103);
                    UserSession session = (UserSession) subject;
                    // The profile id comes from target through UserHelpers.getId, and the view to
                    // navigate from comes from payload.
                    String userId = UserHelpers.getId(target);
                    View clickedView = (View) payload;
                    // validTarget feeds three places: the navigator's isModal flag and two
                    // booleans in the launch config. sameAccount sets one more config flag.
                    boolean validTarget = CoreHelpers.isValidTarget(session, userId);
                    String viewerId = session.userId;
                    boolean sameAccount = NavigationHelpers.isSameAccount(session, viewerId, userId);
                    Context context = clickedView.getContext();
                    // A view without a context closes the trace, then throws a
                    // NullPointerException whose message comes from the string table.
                    if (context == null) {
                        NullPointerException e = ValueHelpers.nullPointer(StringTable.get(5));
                        TraceLogger.markEnd(-1920342849, navStartToken);
                        throw e;
                    }
                    // The context is cast to FragmentActivity, so the view must be hosted in one.
                    FragmentNavigator navigator = NavigationHelpers.navigatorFor((FragmentActivity) context, session);
                    navigator.isModal = validTarget;
                    // The screen is launched with the viewer id and the origin strings deep_link
                    // and igds_people_cell_component. Apart from validTarget and sameAccount,
                    // every other slot is null or false.
                    ProfileNavigation.openUserDetail(navigator, NavigationHelpers.profilePlugin(),
                            new UserDetailLaunchConfig(null, null, null, null, null, viewerId, "deep_link",
                            "igds_people_cell_component", null, userId, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, validTarget, false, false, false, false, sameAccount, false, false, validTarget, false, false));
                    navEndId = -1162087278;
                    TraceLogger.markEnd(navEndId, navStartToken);
                    return;
                }
            case 5:
                {
                    startToken = TraceLogger.markStart(1074717386);
                    IgtvUserFragmentHolder holder = (IgtvUserFragmentHolder) payload;
                    UserSession session = holder.userSession;
                    // The follow status is read from the relationship manager for the holder's
                    // session and must not be null.
                    FollowRelationshipManager manager = FollowRelationshipManager.getInstance(session);
                    User user = (User) target;
                    FollowStatus status = manager.getFollowStatus(user);
                    NullChecks.checkNotNull(status);
                    // A user who is already followed gets a sheet titled with their username,
                    // built by the profile plugin's createFollowSheet. Any other status follows
                    // the user directly through the button's controller, with no sheet.
                    if (status == FollowStatus.FollowStatusFollowing) {
                        IGTVUserFragment fragment = holder.fragment;
                        NullChecks.checkParameter(user, 0);
                        BottomSheetBuilder builder = BottomSheetHelpers.newBuilder(fragment.getSession());
                        builder.title = user.getUsername();
                        BottomSheetController controller = builder.build();
                        // requireActivity and requireContext both throw IllegalStateException when
                        // the fragment is detached, so show is reached only for an attached
                        // fragment.
                        if (SheetContextSetting.useActivityContext(fragment.getSession())) {
                            fragment.requireActivity();
                        } else {
                            fragment.requireContext();
                        }
                        BottomSheetController.show(fragment.requireContext(),
                                NavigationHelpers.profilePlugin().createFollowSheet(fragment.getSession(), user, null, null), controller);
                    } else {
                        ((FollowButtonBase) subject).followController.follow(null, null, null, session, null, user, null);
                    }
                    // Breaks to the shared trace end after the switch, which uses this marker.
                    endId = 2145496299;
                    break;
                }
            case 6:
                {
                    sheetStartToken = TraceLogger.markStart(1092774901);
                    AdsPaymentFragment fragment = (AdsPaymentFragment) target;
                    // Builds a two-button dialog for the fragment's session. Both button listeners
                    // receive this instance, so their code can reach target and the other slots
                    // when a button is pressed.
                    DialogBuilder builder = DialogHelpers.newBuilder(fragment.session);
                    builder.setPositiveButton(new PaymentDialogClickListener(this), 2131898526);
                    builder.setNegativeButton(new AnonCListenerShape36S0100000_I1(this, 19), 2131898372);
                    DialogPresenter presenter = new DialogPresenter(builder);
                    // requireContext throws if the fragment is detached, so the dialog is shown
                    // only for an attached fragment.
                    Context context = fragment.requireContext();
                    fragment.getParentFragmentManager();
                    presenter.show(context);
                    sheetEndId = -1789985293;
                    TraceLogger.markEnd(sheetEndId, sheetStartToken);
                    return;
                }
            case 7:
                {
                    sheetStartToken = TraceLogger.markStart(-1296473381);
                    User user = (User) subject;
                    Activity activity = (Activity) target;
                    UserSession session = (UserSession) payload;
                    String sessionToken = session.getToken();
                    new SessionTokenHolder(sessionToken);
                    // Opens the Mutual follow list for subject's user under the payload session.
                    // target is cast to FragmentActivity, so it must be one, and the final
                    // argument is passed as true.
                    FollowListNavigator.instance.openFollowList((FragmentActivity) activity, session, user, FollowListType.Mutual, true);
                    sheetEndId = -371125940;
                    TraceLogger.markEnd(sheetEndId, sheetStartToken);
                    return;
                }
            case 8:
                {
                    sheetStartToken = TraceLogger.markStart(800284109);
                    // subject supplies the session, analytics module, media id, effect host and
                    // hosting fragment; payload supplies the model; target is the controller that
                    // receives the new sheet.
                    AttributionContext attributionContext = (AttributionContext) subject;
                    MixedAttributionModel model = (MixedAttributionModel) payload;
                    BottomSheetController controller = (BottomSheetController) target;
                    UserSession session;
                    SheetFragment sheetFragment;
                    // Type ordinal 0 opens a music sheet, 1 a camera effect sheet and 2 a camera
                    // format sheet; any other ordinal pushes nothing. Each branch first logs the
                    // sheet open under its own sheet name, then requires attributionObject.
                    switch (model.type.ordinal()) {
                        case 0:
                            {
                                AnalyticsModule module = attributionContext.analyticsModule;
                                session = attributionContext.userSession;
                                String moduleName = module.getModuleName();
                                String mediaId = attributionContext.mediaId;
                                AttributionLogger.logSheetOpen(module, session, moduleName, "music_attribution_bottom_sheet", mediaId);
                                Object attribution = model.attributionObject;
                                if (attribution == null) {
                                    NullChecks.throwUninitialized("attributionObject");
                                    throw null;
                                }
                                MusicStickerModel stickerModel = (MusicStickerModel) attribution;
                                String serialized;
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    serialized = MusicStickerSerializer.serialize(stickerModel);
                                } catch (IOException e) {
                                    Logger.softError("MixedAttributionDelegate",
                                            "Could not json serialize MusicOverlayStickerModel for the music consumption sheet");
                                    break;
                                }
                                // The music fragment receives the serialized sticker and the media
                                // id. It gets a listener that wraps the attribution context, plus
                                // the context's delegate, and is pushed with a fresh builder for
                                // the session.
                                MusicStickerFragmentState musicFragment = MusicStickerFragmentState.create(session, serialized, mediaId);
                                sheetFragment = musicFragment;
                                musicFragment.listener = new AttributionListener(attributionContext);
                                musicFragment.delegate = attributionContext.delegate;
                                controller.push(sheetFragment, BottomSheetHelpers.newBuilder(session));
                                break;
                            }
                        case 1:
                            {
                                AnalyticsModule module = attributionContext.analyticsModule;
                                UserSession effectSession = attributionContext.userSession;
                                String moduleName = module.getModuleName();
                                String mediaId = attributionContext.mediaId;
                                AttributionLogger.logSheetOpen(module, effectSession, moduleName, "camera_effect_bottom_sheet", mediaId);
                                Object attribution = model.attributionObject;
                                if (attribution == null) {
                                    NullChecks.throwUninitialized("attributionObject");
                                    throw null;
                                }
                                ObjectChecks.checkNotNull(attribution);
                                // The author id is the second piece of mediaId split on '_' or
                                // '@'. For example, "111@222_333" splits into 111, 222 and 333,
                                // giving "222". A null media id gives a null author id; a non-null
                                // one must contain at least one separator.
                                String authorId = mediaId != null ? mediaId.split("[_@]")[1] : null;
                                EffectInfoBottomSheetConfiguration configuration = new EffectInfoBottomSheetConfiguration();
                                // The sheet holds only this one effect. Its entry point is story
                                // effect attribution, and it is marked as not opened from the
                                // camera.
                                configuration.effects = ImmutableList.of(attribution);
                                configuration.sheetType = 5;
                                configuration.entryPoint = EffectEntryPoint.STORY_EFFECT_ATTRIBUTION;
                                configuration.fromCamera = false;
                                configuration.authorId = authorId;
                                EffectHost effectHost = attributionContext.effectHost;
                                SheetFragment effectFragment = EffectSheetFactory.create(CaptureEntryPoint.PRE_CAPTURE, null, configuration, effectHost, effectSession);
                                boolean useActivity = SheetContextSetting.useActivityContext(effectSession);
                                Fragment fragment = attributionContext.fragment;
                                // The setting chooses between the activity and the fragment's own
                                // context for resolving the opening height. Either call throws if
                                // the fragment is detached.
                                Context context = useActivity ? fragment.requireActivity() : fragment.requireContext();
                                BottomSheetBuilder builder = BottomSheetHelpers.newBuilder(effectSession);
                                builder.setOpeningHeight(context, R.dimen.effect_bottom_sheet_opening_height);
                                builder.setDismissible(ValueHelpers.defaultFlag());
                                controller.push(effectFragment, builder);
                                break;
                            }
                        case 2:
                            {
                                AnalyticsModule module = attributionContext.analyticsModule;
                                session = attributionContext.userSession;
                                String moduleName = module.getModuleName();
                                String mediaId = attributionContext.mediaId;
                                AttributionLogger.logSheetOpen(module, session, moduleName, "camera_format_attribution_bottom_sheet", mediaId);
                                Object attribution = model.attributionObject;
                                if (attribution == null) {
                                    NullChecks.throwUninitialized("attributionObject");
                                    throw null;
                                }
                                CameraFormatModel formatModel = (CameraFormatModel) attribution;
                                if (formatModel != null) {
                                    String normalFormat = CaptureFormat.NORMAL.toString();
                                    String captureType = formatModel.captureType;
                                    // Only capture types whose string differs from NORMAL's open
                                    // the sheet. equals returns false for a null captureType, so a
                                    // null type also opens it, with a null reel_capture_type
                                    // argument.
                                    if (!normalFormat.equals(captureType)) {
                                        sheetFragment = new CameraFormatFragment();
                                        Bundle bundle = BundleFactory.create();
                                        bundle.putString("reel_capture_type", captureType);
                                        bundle.putString("source_media_id", mediaId);
                                        sheetFragment.setArguments(bundle);
                                        controller.push(sheetFragment, BottomSheetHelpers.newBuilder(session));
                                    }
                                }
                                break;
                            }
                        // Unknown attribution types log nothing and push nothing; only the trace
                        // below is closed.
                        default:
                            break;
                    }
                    sheetEndId = -1598371016;
                    TraceLogger.markEnd(sheetEndId, sheetStartToken);
                    return;
                }
            // Forwards the action event and list type to the fragment, without taking a trace.
            case 9:
                ((FollowListFragment) target).onActionClicked((ActionEvent) subject, (FollowListType) payload);
                return;
            case 10:
                {
                    navStartToken = TraceLogger.markStart(1726894736);
                    FollowListFragment fragment = (FollowListFragment) target;
                    // Builds a mute sheet for the user in payload, titled from subject's context
                    // resources. The picker listener receives both this instance and the built
                    // controller.
                    BottomSheetBuilder builder = BottomSheetHelpers.newBuilder(fragment.userSession);
                    builder.showDragHandle = ValueHelpers.defaultFlag();
                    Context context = (Context) subject;
                    SheetTitleHelpers.setTitle(context.getResources(), builder, 2131891906);
                    BottomSheetController controller = builder.build();
                    MutePickerListener muteListener = new MutePickerListener(this, controller);
                    // The sheet is shown on subject's context, and the user id is read from
                    // payload through UserHelpers.getId.
                    BottomSheetController.show(context, NavigationHelpers.profilePlugin().createMuteSheet(muteListener, null, fragment.userSession, UserHelpers.getId(payload), null), controller);
                    navEndId = -274441791;
                    TraceLogger.markEnd(navEndId, navStartToken);
                    return;
                }
            case 11:
                {
                    sheetStartToken = TraceLogger.markStart(1433934426);
                    FollowListFragment fragment = (FollowListFragment) target;
                    User user = (User) payload;
                    // The alert event is logged before any sheet is built, so it is recorded even
                    // if building or showing the sheet throws.
                    FollowListFragment.logAlertEvent(fragment, "user_following_relationship_alert_mute", user.getId());
                    MuteSettingsCallback callback = new MuteSettingsCallback();
                    BottomSheetBuilder builder = BottomSheetHelpers.newBuilder(fragment.userSession);
                    builder.showDragHandle = ValueHelpers.defaultFlag();
                    SheetTitleHelpers.setTitle(((Context) subject).getResources(), builder, 2131891905);
                    BottomSheetController controller = builder.build();
                    // Unlike case 10, this sheet is shown on the fragment's activity rather than
                    // on subject's context, and requireActivity throws if the fragment is
                    // detached.
                    FragmentActivity activity = fragment.requireActivity();
                    // The plugin is loaded before MuteSheetFactory creates the sheet, which uses
                    // the wrapped session, the user's id and the source self_following.
                    PluginLoader.ensureLoaded();
                    UserSession session = fragment.userSession;
                    String id = user.getId();
                    BottomSheetController.show(activity, MuteSheetFactory.create(CoreHelpers.wrapSession(session), callback, id, "self_following"), controller);
                    sheetEndId = -1526128232;
                    TraceLogger.markEnd(sheetEndId, sheetStartToken);
                    return;
                }
            case 12:
                {
                    sheetStartToken = TraceLogger.markStart(-123416351);
                    BottomSheetController controller = (BottomSheetController) target;
                    // The builder takes its session from the SheetHost in payload. The title, the
                    // back button's description and its click handling come from the fragment in
                    // subject.
                    BottomSheetBuilder builder = BottomSheetHelpers.newBuilder(((SheetHost) payload).userSession);
                    Fragment fragment = (Fragment) subject;
                    builder.title = fragment.getString(2131894140);
                    SheetBuilderHelper.setDraggable(builder, true);
                    // Makes a draggable sheet at half height. Its header is a back chevron whose
                    // handler ClickListeners.create builds around the fragment with code 115.
                    builder.heightRatio = 0.5F;
                    ActionButtonBuilder backButton = new ActionButtonBuilder(null, null, 127, false);
                    backButton.iconRes = R.drawable.instagram_chevron_left_outline_24;
                    backButton.contentDescription = FragmentStrings.getString(fragment, 2131887013);
                    backButton.clickListener = ClickListeners.create(fragment, 115);
                    builder.headerAction = backButton.build();
                    // prepare runs after the builder is complete and before the animated push of a
                    // new DetailSheetFragment onto target's controller.
                    SheetBuilderHelper.prepare();
                    controller.pushAnimated(new DetailSheetFragment(), builder, true);
                    sheetEndId = -1851264408;
                    TraceLogger.markEnd(sheetEndId, sheetStartToken);
                    return;
                }
            // Unknown kinds ignore the click and take no trace.
            default:
                return;
        }
        // Reached only by cases 2 and 5 through break. Both assign startToken and endId first, so
        // the pair is set here.
        TraceLogger.markEnd(endId, startToken);
    }
}
