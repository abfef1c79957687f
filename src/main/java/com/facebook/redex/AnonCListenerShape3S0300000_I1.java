/*
 * Handles a single View click by running one of twenty-two handlers, chosen by the type code given
 * at construction. The three untyped Object slots carry whatever that handler needs and are cast
 * inside each case. Nineteen of the handlers open a trace span with TraceLogger.beginClick. Cases
 * that break out of the switch set marker and token and share the single endClick call at the end,
 * while the others close their span inline and return. The handlers build and show dialogs, popup
 * menus or bottom sheets, write preference flags, log analytics events or forward to a controller.
 * Many dialog buttons are listener shapes with type codes of their own, so one click can lead to
 * another dispatch.
 */
package com.facebook.redex;

import X.MediaSelection;
import X.UpsellHolder;
import X.ShareScheduleLauncher;
import X.ActionSheetState;
import X.ActionSheetItemListener;
import X.PinCommentSheetFragment;
import X.DeleteConfirmListener;
import X.ListSectionPresenter;
import X.ScheduledEventParams;
import X.ProfileTagController;
import X.ModeratorListViewModel;
import X.UpcomingEventCallback;
import X.AccountLinkingStore;
import X.ShareRequestLauncher;
import X.DeleteActionHandler;
import X.AvatarOverlayState;
import X.MediaDeleteController;
import X.DialogLogger;
import X.AlertDialogBuilder;
import X.SelectionCallback;
import X.FeedActionHandler;
import X.UpcomingEventController;
import X.ActionData;
import X.EventRequest;
import X.EventRequestVariant;
import X.ArgumentChecks;
import X.UserSession;
import X.AccountLinkingEventFactory;
import X.AnalyticsLoggerFactory;
import X.ClipsSession;
import X.DialogDismisser;
import X.TraceLogger;
import X.ExperimentHolder;
import X.ShareEntryPoint;
import X.RequestScheduler;
import X.MediaItem;
import X.ProfileRouter;
import X.MediaCaptionInfo;
import X.PinCommentLogger;
import X.DrawableResolver;
import X.FragmentBackStack;
import X.AvatarRenderParams;
import X.StringKeyResolver;
import X.MediaDeleteHolder;
import X.BusinessCreator;
import X.ViewModelFactory;
import X.Handle;
import X.ThumbnailBinder;
import X.PendingMediaStore;
import X.DismissCallback;
import X.ApiRequestBuilderFactory;
import X.EventChecker;
import X.ApiRequestFactoryG;
import X.ArrayFactory;
import X.DialogBuilderFactory;
import X.DrawableResolver2;
import X.PinCommentController;
import X.PinCommentCallback;
import X.StoryShareLauncher;
import X.ButtonStyle;
import X.UserListArgs;
import X.BottomSheet;
import X.EventActionRunner;
import X.ToastUtil;
import X.NavigationHelper2;
import X.IteratorHelper;
import X.FragmentHelper;
import X.BusinessDialogFactory;
import X.CallbackBinder;
import X.RequestFinalizer;
import X.ProfileActionHolder;
import X.AccountSettingsRouteFactory;
import X.MenuAnchorHolder;
import X.MenuItemClickHandler;
import X.ProfileTabState;
import X.AutoShareConfig;
import X.ProfileTabBinding;
import X.TabEntry;
import X.PinCommentSheetCallback;
import X.MediaDeleteCancelListener;
import X.PinCommentSelectionListener;
import X.PinCommentDismissListener;
import X.ItemSelectionListener;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.view.View;
import android.widget.PopupMenu;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.comments.fragment.CommentThreadFragment;
import com.dalnera.common.api.base.AnonACallbackShape0S1200000_I1;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.ui.widget.gallery.GalleryView;
import com.dalnera.user.model.MicroUser;

import java.util.List;

/**
 * The slots are public and not final, and onClick reads them only at click time, so a value
 * assigned to them after construction is what the handler sees.
 */
public class AnonCListenerShape3S0300000_I1 implements View.OnClickListener {

    /* Selects which click handler runs. */
    public final int type;

    /**
     * Its type depends on the case: for example an AccountSettingsRouteFactory in case 0, a
     * CommentThreadFragment in case 5, and an UpcomingEvent in cases 19 and 20.
     */
    public Object first;

    /**
     * In case 5 an Integer that selects pin (1) or unpin (2). In case 19 it may be null, and the
     * handler checks for that.
     */
    public Object second;

    /**
     * Case 1 passes it uncast to RequestFinalizer.complete, while most other cases cast it to a
     * concrete type.
     */
    public Object third;

    /**
     * The type code comes first, then the three slots in order. A type code that does not match
     * the slot types is not detected here; it fails with a ClassCastException only when the click
     * arrives.
     */
    public AnonCListenerShape3S0300000_I1(int type, Object first, Object second, Object third) {
        this.type = type;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void onClick(View view) {
        // token and marker are assigned only by cases that break out of the switch, and the shared
        // endClick after the switch reads them, so any new case that breaks must set both.
        int token;
        // returnMarker and returnToken serve the cases that close their span themselves and then
        // return.
        int returnMarker;
        int returnToken;
        int marker;
        // A type code with no case reaches default and returns without tracing anything.
        switch (this.type) {
            case 0:
                // Each traced case uses its own pair of begin and end constants.
                token = TraceLogger.beginClick(-1387903615);
                AccountSettingsRouteFactory accountSettingsRouteFactory = (AccountSettingsRouteFactory) this.first;
                View anchorView = ((MenuAnchorHolder) this.second).anchorView;
                MicroUser microUser = (MicroUser) this.third;
                Context context = accountSettingsRouteFactory.getContext();
                // The popup is anchored to the row view held by the MenuAnchorHolder in the second
                // slot.
                PopupMenu popupMenu = new PopupMenu(context, anchorView);
                popupMenu.inflate(com.instathunder.android.R.menu.account_linking_child_group_management_adapter_row_actions);
                // After inflation, the remove item's title is replaced with this string resource.
                popupMenu.getMenu().findItem(com.instathunder.android.R.id.menu_remove).setTitle(2131898372);
                // The handler receives the factory and the user, so whichever item is chosen acts
                // on the user of this row.
                popupMenu.setOnMenuItemClickListener(new MenuItemClickHandler(accountSettingsRouteFactory, microUser));
                popupMenu.show();
                UserSession userSession = accountSettingsRouteFactory.userSession;
                // The event is logged right after the menu is shown, so it records the menu being
                // opened, not the choice of an item.
                Long selectedUserId = EventChecker.toLong(microUser._userId);
                AccountLinkingEventFactory.logSelectedAccount(ApiRequestBuilderFactory.createEvent(AnalyticsLoggerFactory.forSession(userSession), "ig_my_main_account_click"), userSession, selectedUserId);
                marker = -1736820993;
                break;
            case 1:
                token = TraceLogger.beginClick(-1357514910);
                // Only the third slot is used; first and second are ignored.
                RequestFinalizer.complete(this.third);
                marker = -483299012;
                break;
            case 2:
                returnToken = TraceLogger.beginClick(279312604);
                MediaSelection mediaSelection = (MediaSelection) this.second;
                List items = mediaSelection.items;
                // Only the first selected item is acted on. If the list is null, or firstOrNull
                // returns null, nothing is deleted, but the span is still closed below.
                if (items != null) {
                    MediaDeleteHolder mediaDeleteHolder = (MediaDeleteHolder) EventChecker.firstOrNull(items);
                    if (mediaDeleteHolder != null) {
                        ((DeleteActionHandler) this.third).handleDelete((ShareEntryPoint) this.first, mediaSelection.target, mediaDeleteHolder);
                    }
                }
                returnMarker = -1811556755;
                TraceLogger.endClick(returnMarker, returnToken);
                return;
            case 3:
                returnToken = TraceLogger.beginClick(-592360478);
                MediaDeleteController mediaDeleteController = (MediaDeleteController) this.third;
                String mediaId = ((MediaItem) this.second).media.id;
                // The media id must be non-null before the prompt is raised, because the confirm
                // button below captures it.
                ArgumentChecks.checkNotNull(mediaId);
                // The controller's listener is told about the prompt before the dialog is even
                // built.
                mediaDeleteController.deleteListener.onDeletePrompted();
                AlertDialogBuilder deleteDialog = DialogBuilderFactory.newDialogBuilder(mediaDeleteController.context);
                deleteDialog.setTitle(2131888326);
                deleteDialog.setMessage(2131888327);
                // The red confirm button is a listener shape with type 10 that carries the first
                // slot, the controller and the id, so the delete itself runs in that shape's
                // handler.
                deleteDialog.setPrimaryButton(new AnonCListenerShape3S1200000_I1(this.first, mediaDeleteController, mediaId, 10), ButtonStyle.RED, 2131898372);
                BusinessDialogFactory.addCancelButton(deleteDialog, 9, 2131887721);
                // Cancelling the dialog goes back to the same controller through
                // MediaDeleteCancelListener.
                deleteDialog.setOnCancelListener(new MediaDeleteCancelListener(mediaDeleteController));
                DialogBuilderFactory.makeCancelable(deleteDialog);
                EventChecker.showDialog(deleteDialog);
                returnMarker = -2116887377;
                TraceLogger.endClick(returnMarker, returnToken);
                return;
            case 4:
                returnToken = TraceLogger.beginClick(461761410);
                ProfileActionHolder profileActionHolder = (ProfileActionHolder) this.third;
                AlertDialogBuilder confirmDialog = DialogBuilderFactory.newDialogBuilder(profileActionHolder.context);
                confirmDialog.setTitle(2131898441);
                confirmDialog.setMessage(2131898492);
                // The first slot is cast to OnDismissListener and passed to both buttons, so
                // confirming and declining report to the same listener.
                confirmDialog.setPositiveButton(new DeleteConfirmListener((DialogInterface.OnDismissListener) this.first, profileActionHolder, (MediaItem) this.second), 2131895767);
                confirmDialog.setNegativeButton(new AnonCListenerShape224S0100000_I1_10((DialogInterface.OnDismissListener) this.first, 6), 2131887721);
                EventChecker.showDialog(confirmDialog);
                returnMarker = 1218710242;
                TraceLogger.endClick(returnMarker, returnToken);
                return;
            case 5:
                // This case opens no trace span, so every branch below returns directly.
                CommentThreadFragment commentThreadFragment = (CommentThreadFragment) this.first;
                Integer num = (Integer) this.second;
                MediaCaptionInfo mediaCaptionInfo = (MediaCaptionInfo) this.third;
                // When the fragment has no activity or is not resumed, the click is ignored, so no
                // sheet or dialog is shown for a detached or paused fragment.
                if (commentThreadFragment.getActivity() != null && commentThreadFragment.isResumed()) {
                    // The callback is created once and used by both the pin and the unpin branch.
                    PinCommentCallback pinCommentCallback = new PinCommentCallback(commentThreadFragment, num);
                    // Any value other than 1 or 2 does nothing. The second slot must be a non-null
                    // Integer, because intValue is called on it.
                    switch (num.intValue()) {
                        case 1:
                            PinCommentController pinCommentController = commentThreadFragment.pinCommentController;
                            // size is the number of comments already pinned, taken from the
                            // adapter's state.
                            int size = commentThreadFragment.commentAdapter.state.pinnedComments.size();
                            ArgumentChecks.checkParameterNotNull(mediaCaptionInfo, 1);
                            String pinMediaId = commentThreadFragment.mediaId;
                            PinCommentLogger pinCommentLogger = pinCommentController.logger;
                            ArgumentChecks.checkNotNull(pinMediaId);
                            pinCommentLogger.logCommentAction(mediaCaptionInfo, "pin_comment", pinMediaId);
                            UserSession pinSession = pinCommentController.userSession;
                            // The limit on pinned comments comes from an experiment value for this
                            // session and must be non-null.
                            Number maxPinnedComments = EventChecker.getExperimentValue(pinSession, 36604215262514067L);
                            ArgumentChecks.checkNotNull(maxPinnedComments);
                            // With a limit of 3 and 3 comments already pinned, 3 >= 3 shows a
                            // toast formatted with the limit and returns without pinning. With 2
                            // pinned, the flow continues.
                            if (((long) size) >= maxPinnedComments.longValue()) {
                                Context toastContext = pinCommentController.context;
                                ToastUtil.show(toastContext, EventChecker.formatString(toastContext, maxPinnedComments, new Object[1], 0, 2131896359), 0);
                                return;
                            } else if (ArrayFactory.getPreferences(pinSession).getInt("pin_comment_bottom_sheet_shown_count", 0) >= 1) {
                                PinCommentController.pinComment(pinCommentController, pinCommentCallback, commentThreadFragment, mediaCaptionInfo);
                                return;
                            } else {
                                BottomSheet bottomSheet = FragmentHelper.bottomSheetBuilder(pinSession).build();
                                FragmentActivity activity = commentThreadFragment.getActivity();
                                // The ExperimentHolder instance is loaded before the sheet's
                                // callback and fragment are set up.
                                ExperimentHolder.instance.load();
                                // The sheet callback holds everything needed to finish the pin, so
                                // the pin goes ahead only through the sheet.
                                PinCommentSheetCallback pinCommentSheetCallback = new PinCommentSheetCallback(pinCommentController, pinCommentCallback, commentThreadFragment, mediaCaptionInfo, pinMediaId);
                                PinCommentSheetFragment pinCommentSheetFragment = new PinCommentSheetFragment();
                                // The sheet's arguments come from the session, and its callback is
                                // set as a field before the sheet is presented.
                                pinCommentSheetFragment.setArguments(ApiRequestBuilderFactory.createArguments(pinSession));
                                pinCommentSheetFragment.callback = pinCommentSheetCallback;
                                BottomSheet.present(activity, pinCommentSheetFragment, bottomSheet);
                                DrawableResolver drawableResolver = DrawableResolver.provider.from(pinCommentController.context);
                                // A resolver is found only for some contexts. When one is present,
                                // it is cast to FragmentBackStack and given a selection listener
                                // for this comment.
                                if (drawableResolver != null) {
                                    PinCommentSelectionListener pinCommentSelectionListener = new PinCommentSelectionListener(pinCommentController, mediaCaptionInfo, pinMediaId);
                                    ((FragmentBackStack) drawableResolver).selectionListener = pinCommentSelectionListener;
                                }
                                SharedPreferences preferences = ArrayFactory.getPreferences(pinSession);
                                // The count is raised by one after the sheet is shown. The first
                                // time it goes from 0 to 1, so the next pin skips the sheet.
                                ApiRequestFactoryG.putInt(preferences, "pin_comment_bottom_sheet_shown_count", preferences.getInt("pin_comment_bottom_sheet_shown_count", 0) + 1);
                                return;
                            }
                        case 2:
                            PinCommentController unpinController = commentThreadFragment.pinCommentController;
                            ArgumentChecks.checkParameterNotNull(mediaCaptionInfo, 1);
                            String unpinMediaId = commentThreadFragment.mediaId;
                            AlertDialogBuilder unpinDialog = DialogBuilderFactory.newDialogBuilder(unpinController.context);
                            unpinDialog.setTitle(2131900932);
                            // The confirm button is a listener shape with type 3 that carries the
                            // comment, the callback, the controller, the fragment and the media
                            // id.
                            unpinDialog.setPositiveButton(new AnonCListenerShape1S1400000_I1(mediaCaptionInfo, pinCommentCallback, unpinController, commentThreadFragment, unpinMediaId, 3), 2131900933);
                            // The cancel button is a listener shape with type 13, and the dismiss
                            // listener below gets the same comment and id.
                            unpinDialog.setNegativeButton(new AnonCListenerShape3S1200000_I1(mediaCaptionInfo, unpinController, unpinMediaId, 13), 2131887721);
                            unpinDialog.setOnDismissListener(new PinCommentDismissListener(unpinController, mediaCaptionInfo, unpinMediaId));
                            EventChecker.showDialog(unpinDialog);
                            return;
                        default:
                            return;
                    }
                } else {
                    return;
                }
            case 6:
                token = TraceLogger.beginClick(1855678850);
                AvatarOverlayState avatarOverlayState = (AvatarOverlayState) this.first;
                Activity overlayActivity = avatarOverlayState.activity;
                // If the activity is finishing, no dialog is shown, but the span is still closed
                // with a marker of its own.
                if (overlayActivity.isFinishing()) {
                    returnMarker = -393006970;
                } else {
                    AlertDialogBuilder avatarDialog = DialogBuilderFactory.newDialogBuilder(overlayActivity);
                    // The header is built from the BusinessCreator in the third slot, the module
                    // name of the ClipsSession in the second slot, and the sizes and ring color
                    // stored on the overlay state.
                    avatarDialog.setHeader(new AvatarRenderParams(((BusinessCreator) this.third).getProfilePicUrl(), ((ClipsSession) this.second).getModuleName(), avatarOverlayState.avatarSize, avatarOverlayState.ringSize, avatarOverlayState.ringWidth, avatarOverlayState.ringColor));
                    avatarDialog.headerTitle = ((BusinessCreator) this.third).getUsername();
                    DialogBuilderFactory.makeCancelable(avatarDialog);
                    // The positive button is added through CallbackBinder with this listener and
                    // the value 7.
                    CallbackBinder.addPositiveButton(avatarDialog, this, 7, 2131901554);
                    // The negative button wraps this listener in another shape with type 6.
                    avatarDialog.setNegativeButton(new AnonCListenerShape220S0100000_I1_6(this, 6), 2131887721);
                    EventChecker.showDialog(avatarDialog);
                    returnMarker = 832571471;
                }
                TraceLogger.endClick(returnMarker, token);
                return;
            case 7:
                token = TraceLogger.beginClick(-1009084200);
                PendingMedia pendingMedia = (PendingMedia) this.third;
                UpcomingEvent upcomingEvent = pendingMedia.upcomingEvent;
                UpcomingEventController upcomingEventController = (UpcomingEventController) this.first;
                // When the media already has an event, a request runs for it; when it has none,
                // the event picker opens instead.
                if (upcomingEvent != null) {
                    UpcomingEventCallback upcomingEventCallback = (UpcomingEventCallback) this.second;
                    // Whether the event id has a value decides between EventRequestVariant and
                    // EventRequest. Both are built with the same callback, the same event and
                    // false.
                    boolean hasId = ApiRequestBuilderFactory.hasValue(upcomingEvent.id);
                    UserSession eventSession = upcomingEventController.userSession;
                    if (hasId) {
                        EventActionRunner.run(new EventRequestVariant(upcomingEventCallback, upcomingEvent, false), eventSession);
                    } else {
                        EventActionRunner.run(new EventRequest(upcomingEventCallback, upcomingEvent, false), eventSession);
                    }
                } else {
                    UpcomingEventController.showEventPicker(upcomingEventController, (UpcomingEventCallback) this.second, pendingMedia);
                }
                marker = 1448200092;
                break;
            case 8:
                token = TraceLogger.beginClick(-1944743830);
                PendingMedia attachedMedia = (PendingMedia) this.second;
                UpcomingEvent attachedEvent = attachedMedia.upcomingEvent;
                // A missing or inactive event is cleared at once. An active event needs
                // confirmation in a dialog first.
                if (attachedEvent == null || !attachedEvent.isActive()) {
                    UpcomingEventController clearingController = (UpcomingEventController) this.first;
                    View eventView = (View) this.third;
                    if (attachedMedia != null) {
                        // attachedMedia has already been dereferenced above, so this check does
                        // not affect what happens here.
                        attachedMedia.upcomingEvent = null;
                    }
                    // Both the media's event and the event held by the PendingMediaStore singleton
                    // are cleared before the controller updates the view.
                    PendingMediaStore.getInstance().upcomingEvent = null;
                    UpcomingEventController.clearEvent(eventView, clearingController, attachedMedia);
                } else {
                    UpcomingEventController confirmingController = (UpcomingEventController) this.first;
                    Object removeTarget = this.third;
                    AlertDialogBuilder removeEventDialog = NavigationHelper2.newDialogBuilder(confirmingController.context);
                    removeEventDialog.setTitle(2131894079);
                    removeEventDialog.setMessage(2131894078);
                    // The confirm button is a listener shape with type 6 that carries the
                    // controller, the media and the third slot, so the removal runs in that
                    // shape's handler.
                    removeEventDialog.setPositiveButton(new AnonCListenerShape14S0300000_I1(6, confirmingController, attachedMedia, removeTarget), 2131895767);
                    // The neutral button has a null listener, so it only closes the dialog.
                    removeEventDialog.setNeutralButton(null, 2131895653);
                    EventChecker.showDialog(removeEventDialog);
                }
                marker = -480782935;
                break;
            case 9:
                token = TraceLogger.beginClick(-1348441697);
                ViewModelFactory viewModelFactory = (ViewModelFactory) this.third;
                ((View) this.first).setVisibility(View.GONE);
                // true is stored under the key returned by StringKeyResolver.get(89), using an
                // editor taken from the ViewModelFactory.
                ApiRequestBuilderFactory.putBoolean(ApiRequestFactoryG.editorOf(viewModelFactory), StringKeyResolver.get(89), true);
                ((DismissCallback) this.second).onDismiss();
                marker = 697842373;
                break;
            case 10:
                token = TraceLogger.beginClick(1278637464);
                FeedActionHandler feedActionHandler = (FeedActionHandler) this.first;
                // The action data and handle are passed on, with null as the third argument.
                feedActionHandler.onAction((ActionData) this.second, (Handle) this.third, null);
                marker = -1155837345;
                break;
            case 11:
                // This case opens no trace span and returns directly.
                ProfileRouter profileRouter = (ProfileRouter) this.first;
                ProfileTabState profileTabState = (ProfileTabState) this.second;
                SelectionCallback selectionCallback = (SelectionCallback) this.third;
                UserSession routerSession = profileRouter.userSession;
                // The action sheet state is built from the router's destination, its analytics
                // module, the tab state and the session.
                ActionSheetState actionSheetState = new ActionSheetState(profileRouter.destination, profileRouter.analyticsModule, profileTabState, routerSession);
                // The item listener combines the tab state, the router and the callback, so a
                // chosen item goes back to the caller through the SelectionCallback.
                actionSheetState.selectionListener = new ItemSelectionListener(profileTabState, profileRouter, selectionCallback);
                Fragment fragment = actionSheetState.fragment;
                AlertDialogBuilder actionSheetDialog = DialogBuilderFactory.newDialogBuilder(fragment.getContext());
                actionSheetDialog.attachFragment(fragment, actionSheetState.anchor);
                // The sheet's items are built from the state, and each tap goes through
                // ActionSheetItemListener on that same state.
                CharSequence[] sheetItems = ActionSheetState.buildItems(actionSheetState);
                actionSheetDialog.setItems(new ActionSheetItemListener(actionSheetState), sheetItems);
                DialogBuilderFactory.makeCancelable(actionSheetDialog);
                // The dialog is created, stored on the state and shown in a single step.
                DialogDismisser.show(actionSheetState.dialog = actionSheetDialog.create());
                return;
            case 12:
                token = TraceLogger.beginClick(1719728081);
                ShareRequestLauncher shareRequestLauncher = (ShareRequestLauncher) this.third;
                ShareRequestLauncher.launch((Activity) this.first, (RequestScheduler) this.second, shareRequestLauncher);
                marker = 1832673951;
                break;
            case 13:
                // This case opens no trace span. The first slot is a callback shape whose own
                // first field holds the UserDetailFragment that owns the sheet.
                AnonACallbackShape0S1200000_I1 callbackShape = (AnonACallbackShape0S1200000_I1) this.first;
                BusinessCreator businessCreator = (BusinessCreator) this.second;
                List list = (List) this.third;
                UserListArgs userListArgs = new UserListArgs();
                userListArgs.user = businessCreator;
                userListArgs.users = list;
                UserDetailFragment userDetailFragment = (UserDetailFragment) callbackShape.first;
                BottomSheet detailSheet = FragmentHelper.bottomSheetBuilder(userDetailFragment.userSession).build();
                // The sheet shows the user from the second slot and the list from the third slot,
                // both placed in UserListArgs.
                BottomSheet.present(userDetailFragment.requireContext(), userListArgs, detailSheet);
                return;
            case 14:
                token = TraceLogger.beginClick(1187181202);
                UpsellHolder upsellHolder = (UpsellHolder) this.first;
                // 8 is View.GONE, so the upsell container is removed from the layout.
                upsellHolder.container.setVisibility(8);
                UserSession upsellSession = (UserSession) this.third;
                // The dismissed flag is saved through the session's ViewModelFactory instance, and
                // case 15 writes the same key.
                ApiRequestBuilderFactory.putBoolean(ApiRequestFactoryG.editorOf(ViewModelFactory.getInstance(upsellSession)), "fb_feed_crossposting_like_sheet_upsell_has_dismissed", true);
                // The event action is "hide", and the media id is taken from the MediaItem in the
                // second slot.
                DialogLogger.logUpsellAction(upsellSession, "self_post_likes_sheet_feed_upsell", "likes_sheet", "hide", IteratorHelper.getMediaId((MediaItem) this.second), null, -1);
                marker = -712275058;
                break;
            case 15:
                token = TraceLogger.beginClick(1627053548);
                UpsellHolder autoShareUpsellHolder = (UpsellHolder) this.first;
                autoShareUpsellHolder.container.setVisibility(8);
                UserSession autoShareSession = (UserSession) this.third;
                ApiRequestBuilderFactory.putBoolean(ApiRequestFactoryG.editorOf(ViewModelFactory.getInstance(autoShareSession)), "fb_feed_crossposting_like_sheet_upsell_has_dismissed", true);
                // This differs from case 14 in two ways: the action is "hide_auto_share", and the
                // media comes from the AutoShareConfig in the second slot.
                DialogLogger.logUpsellAction(autoShareSession, "self_post_likes_sheet_feed_upsell", "likes_sheet", "hide_auto_share", IteratorHelper.getMediaId(((AutoShareConfig) this.second).media), null, -1);
                marker = -1385543686;
                break;
            case 16:
                returnToken = TraceLogger.beginClick(1606178946);
                ((GalleryView) this.third).getSelectedItems();
                returnMarker = -97211611;
                TraceLogger.endClick(returnMarker, returnToken);
                return;
            case 17:
                returnToken = TraceLogger.beginClick(-492377786);
                Context dialogContext = (Context) this.first;
                AlertDialogBuilder messageDialog = DialogBuilderFactory.newDialogBuilder(dialogContext);
                messageDialog.setTitle(2131901214);
                Resources resources = dialogContext.getResources();
                // The array holds one format argument. getFormattedString fills it at index 0 with
                // the creator's username before formatting the message.
                Object[] formatArgs = ArrayFactory.newSingleArgArray();
                BusinessCreator messageCreator = (BusinessCreator) this.second;
                messageDialog.setMessageText(ArrayFactory.getFormattedString(resources, messageCreator.getUsername(), formatArgs, 0, 2131901213));
                // The confirm button is a listener shape with type 28 that carries the context,
                // the creator and the third slot.
                messageDialog.setStyledPositiveButton(new AnonCListenerShape14S0300000_I1(28, dialogContext, messageCreator, this.third), ButtonStyle.DEFAULT, 2131895767);
                // The cancel button has a null listener, so it only closes the dialog.
                messageDialog.setStyledNegativeButton(null, ButtonStyle.DEFAULT, 2131887721);
                EventChecker.showDialog(messageDialog);
                returnMarker = 1705419908;
                TraceLogger.endClick(returnMarker, returnToken);
                return;
            case 18:
                returnToken = TraceLogger.beginClick(232436901);
                ProfileTabBinding profileTabBinding = (ProfileTabBinding) this.second;
                ThumbnailBinder thumbnailBinder = profileTabBinding.thumbnailBinder;
                TabEntry tabEntry = (TabEntry) this.third;
                // The tab's image is bound first, then the placeholder is set from the thumbnail
                // view, and then the presenter moves to the tab's section.
                thumbnailBinder.bind(tabEntry.imageUrl, false, false);
                thumbnailBinder.setPlaceholder(DrawableResolver2.resolve(profileTabBinding.thumbnailView));
                ((ListSectionPresenter) this.first).selectSection(tabEntry.tabId);
                returnMarker = -1375899601;
                TraceLogger.endClick(returnMarker, returnToken);
                return;
            case 19:
                token = TraceLogger.beginClick(-116275919);
                ModeratorListViewModel moderatorListViewModel = (ModeratorListViewModel) this.third;
                UpcomingEvent selectedEvent = (UpcomingEvent) this.first;
                // The view model's selection is updated before the optional listener is told.
                moderatorListViewModel.selectEvent(selectedEvent);
                ScheduledEventParams scheduledEventParams = (ScheduledEventParams) this.second;
                // The second slot is optional; when it is null, only the view model is updated.
                if (scheduledEventParams != null) {
                    scheduledEventParams.onEventSelected(selectedEvent);
                }
                marker = 444334207;
                break;
            case 20:
                token = TraceLogger.beginClick(-109166480);
                ModeratorListViewModel shareViewModel = (ModeratorListViewModel) this.third;
                Fragment shareFragment = shareViewModel.fragment;
                // The story share is started from the view model's fragment and its activity, with
                // null as the third argument and the view model's session.
                StoryShareLauncher.launch(shareFragment.requireActivity(), shareFragment, null, (UpcomingEvent) this.first, shareViewModel.userSession);
                ((ShareScheduleLauncher) this.second).logAction("share_as_story");
                marker = 472598500;
                break;
            case 21:
                token = TraceLogger.beginClick(-1027332366);
                ProfileTagController profileTagController = (ProfileTagController) this.first;
                // The profile opens through the controller's delegate, with the module name of the
                // ClipsSession as the source.
                profileTagController.delegate.openProfile((BusinessCreator) this.third, ((ClipsSession) this.second).getModuleName());
                marker = -1421757690;
                break;
            default:
                return;
        }
        // Closes the span for every case that broke out of the switch, using the marker and token
        // that case set.
        TraceLogger.endClick(marker, token);
    }
}
