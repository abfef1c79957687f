/*
 * Dispatches clicks to one of many handlers, chosen by the case number given at construction, each
 * acting on the stored target object. onClick casts the target to the type its case expects, so
 * the number and target must be paired correctly by whoever builds the listener; a mismatched pair
 * fails with ClassCastException on the first click. Most cases open a trace section with
 * TraceLogger.begin before the work and close it with a per-case end marker. That close happens
 * either at the shared end call after the switch or just before the case returns. The cases that
 * only change a ContentController's active flag or display mode skip tracing and return straight
 * away.
 */
package com.facebook.redex;

import X.AdItem;
import X.AllowedOrigins;
import X.AnalyticsBundles;
import X.AudienceSheetLauncher;
import X.AudienceSheetType;
import X.BoolFactory;
import X.CommonConstants;
import X.ComposerContext;
import X.ContentController;
import X.DirectThreadInfo;
import X.DraftState;
import X.EventFeedController;
import X.EventPageState;
import X.FragmentHelper2;
import X.FundraiserToggleHandler;
import X.GalleryLoader;
import X.IgtvUploadDelegate;
import X.InviteViewModel;
import X.LazyValue;
import X.LiveSessionHolder2;
import X.MerchantConverter;
import X.Preconditions2;
import X.ProfileShareHelper;
import X.ProductDetailsController;
import X.ReplayPolicy;
import X.SeriesLogger;
import X.SeriesItemHandler;
import X.SelectionHolder;
import X.SelectionModel;
import X.ShareNavigator;
import X.ShareTarget;
import X.StringTable;
import X.TraceLogger;
import X.UpcomingEventController;
import X.UpdateAction;
import X.VideoEditFragment;
import X.ActionButtonHolder;
import X.FragmentHolder;
import X.ToggleHolder;
import X.ToggleAction;
import X.ShowCreateAction;
import X.ShowFundraiserAction;
import X.ShowProfileAction;
import X.PrimaryEventAction;
import X.SecondaryEventAction;
import X.IndexResolver;
import X.PickerCallback;
import X.Dismissable;
import X.HolderWrapper;
import X.CheckableRow;
import X.DeleteController;
import X.SeriesItemDetails;
import X.SeriesItemWrapper;
import X.ShareHolder;
import X.InviteHolder;
import X.PhotoTagHolder;
import X.ComposerClickAction;
import X.SeriesDoneAction;
import X.ModeToggleController;
import X.NavigationTracker;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.model.upcomingeventsmetadata.UpcomingDropCampaignEventMetadata;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;
import com.instathunder.android.R;

/**
 * Holds no state beyond the two constructor values, so each click reads caseId and target afresh
 * and the same instance can serve several views.
 */
public class AnonCListenerShape58S0100000_I1_18 implements View.OnClickListener {
    // Selects which of the merged click handlers below runs.
    public final int caseId;
    // The object the selected handler acts on.
    public Object target;

    /**
     * Takes the target first and the case number second. Nothing is checked here, so an unlisted
     * number falls to the default branch, and a target of the wrong type only fails when clicked.
     */
    public AnonCListenerShape58S0100000_I1_18(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Most branches are bracketed by a begin/end trace marker pair.
        int traceToken;
        // i carries the end marker for cases that break out of the switch, which the single end
        // call at the bottom closes; i2 is set by cases that close their own trace and return.
        int i;
        int i2;
        // Cases 8 to 12 have no trace section; every other listed case begins one with its own
        // marker.
        switch (this.caseId) {
            case 0:
                traceToken = TraceLogger.begin(-20157293);
                CheckableRow checkableRow = (CheckableRow) view;
                // The new checked value is the inverse of the row's current field. It is applied
                // to the row before the gallery is touched, so the row updates even when it
                // carries no photo id.
                boolean z = !checkableRow.checked;
                checkableRow.setIsChecked(z);
                String str = (String) view.getTag(R.id.page_photo_id_key);
                // Without a photo id tag only the row changes. With one, the loader records the
                // photo under the new value and then pushes its whole checked-id collection to
                // selectionLiveData, so observers get the full selection rather than just this
                // change.
                if (str != null) {
                    GalleryLoader galleryLoader = ((PhotoTagHolder) this.target).fragment.galleryLoader;
                    GalleryLoader.setPhotoChecked(galleryLoader, str, z);
                    galleryLoader.selectionLiveData.update(galleryLoader.checkedPhotoIds);
                }
                i = -946808581;
                break;
            case 1:
                traceToken = TraceLogger.begin(720521546);
                ToggleHolder toggleHolder = (ToggleHolder) this.target;
                Number number = toggleHolder.state;
                // A nonzero current state maps to ALPHA and a zero state maps to BETA.
                Integer num = number.intValue() != 0 ? CommonConstants.ALPHA : CommonConstants.BETA;
                // The field is reassigned only when the chosen value is not the same object, but
                // the listener is notified with the chosen value in either case.
                if (number != num) {
                    toggleHolder.state = num;
                }
                toggleHolder.listener.onStateChanged(num);
                i = -1081263680;
                break;
            case 2:
                traceToken = TraceLogger.begin(1649327592);
                DirectThreadInfo directThreadInfo = (DirectThreadInfo) this.target;
                // Steps the replay setting by the ordinal of the current mode. 0 goes straight to
                // ALLOW_REPLAY; 1 tries KEEP_IN_CHAT and, when that call returns false, ONE_VIEW;
                // 2 tries ONE_VIEW and, on false, ALLOW_REPLAY. Any other ordinal changes nothing
                // but still closes the trace.
                switch (directThreadInfo.replayMode.ordinal()) {
                    case 0:
                        DirectThreadInfo.trySetReplayPolicy(ReplayPolicy.ALLOW_REPLAY, directThreadInfo, CommonConstants.BETA);
                        break;
                    case 1:
                        if (!DirectThreadInfo.trySetReplayPolicy(ReplayPolicy.KEEP_IN_CHAT, directThreadInfo, CommonConstants.ALPHA)) {
                            DirectThreadInfo.trySetReplayPolicy(ReplayPolicy.ONE_VIEW, directThreadInfo, CommonConstants.EPSILON);
                            break;
                        }
                        break;
                    case 2:
                        if (!DirectThreadInfo.trySetReplayPolicy(ReplayPolicy.ONE_VIEW, directThreadInfo, CommonConstants.EPSILON)) {
                            DirectThreadInfo.trySetReplayPolicy(ReplayPolicy.ALLOW_REPLAY, directThreadInfo, CommonConstants.BETA);
                            break;
                        }
                        break;
                }
                i = -1874271687;
                break;
            case 3:
                traceToken = TraceLogger.begin(668277079);
                PickerCallback pickerCallback = (PickerCallback) this.target;
                // resolve may return null for the current selection, in which case no position is
                // reported.
                Number index = IndexResolver.resolve(pickerCallback.selectedItem);
                if (index != null) {
                    pickerCallback.onPositionSelected(index.intValue());
                }
                i = 860670800;
                break;
            case 4:
                traceToken = TraceLogger.begin(-1992650901);
                PickerCallback pickerCallback2 = (PickerCallback) this.target;
                // Uses the share context and payload held on the same callback type that case 3
                // uses for positions.
                ProfileShareHelper.share(pickerCallback2.shareContext, pickerCallback2.sharePayload);
                i = 407512543;
                break;
            // Only dismisses through the delegate; unlike case 6, it leaves the holder's state
            // untouched.
            case 5:
                traceToken = TraceLogger.begin(1826728636);
                ((ActionButtonHolder) this.target).delegate.dismiss();
                i = 979582819;
                break;
            case 6:
                traceToken = TraceLogger.begin(-1617738502);
                ActionButtonHolder actionButtonHolder = (ActionButtonHolder) this.target;
                // The confirm call comes first, and the holder's state is moved to ALPHA only
                // afterwards.
                actionButtonHolder.delegate.confirm();
                ActionButtonHolder.updateState(actionButtonHolder, CommonConstants.ALPHA);
                i = -841678923;
                break;
            case 7:
                traceToken = TraceLogger.begin(-1813155784);
                // The controller's dismissable may be null, in which case the click does nothing
                // beyond tracing.
                Dismissable dismissable = ((HolderWrapper) this.target).controller.dismissable;
                if (dismissable != null) {
                    dismissable.dismiss();
                }
                i = 2012483626;
                break;
            // Cases 8 and 11 share the default branch. Any unlisted case number also deactivates
            // the target, so even a wrong number needs a ContentController target.
            case 8:
            case 11:
            default:
                ContentController.setActive((ContentController) this.target, false);
                return;
            case 9:
                ContentController contentController = (ContentController) this.target;
                // The mode is stored before refresh is called, so the field already holds BETA
                // when refresh runs.
                contentController.displayMode = CommonConstants.BETA;
                ContentController.refresh(contentController);
                return;
            case 10:
                ContentController.setActive((ContentController) this.target, true);
                return;
            case 12:
                ContentController contentController2 = (ContentController) this.target;
                contentController2.displayMode = CommonConstants.ALPHA;
                ContentController.refresh(contentController2);
                // Unlike case 9, this case also calls reset, after the refresh.
                ContentController.reset(contentController2);
                return;
            case 13:
                traceToken = TraceLogger.begin(-1213015826);
                DeleteController deleteController = (DeleteController) this.target;
                // Deletes the controller's current selectedItem, passing null as the third
                // argument.
                DeleteController.delete(deleteController, deleteController.selectedItem, null);
                i = 1773666656;
                break;
            case 14:
                traceToken = TraceLogger.begin(-505403661);
                // Cases 14, 15 and 16 differ only in the mode constant handed to applyMode with
                // the fragment's editState.
                VideoEditFragment.applyMode(((VideoEditFragment) this.target).editState, CommonConstants.BETA);
                i = 473385966;
                break;
            case 15:
                traceToken = TraceLogger.begin(-669129446);
                VideoEditFragment.applyMode(((VideoEditFragment) this.target).editState, CommonConstants.ALPHA);
                i = -50286266;
                break;
            case 16:
                traceToken = TraceLogger.begin(2114865258);
                VideoEditFragment.applyMode(((VideoEditFragment) this.target).editState, CommonConstants.EPSILON);
                i = 120704895;
                break;
            case 17:
                traceToken = TraceLogger.begin(-2130345665);
                ComposerContext composerContext = (ComposerContext) this.target;
                DraftState draftState = composerContext.creationLogger;
                // creationLogger must be set before this click. When it is null,
                // throwUninitialized receives the field name, and the throw null after it means
                // the branch can never fall through.
                if (draftState != null) {
                    // The event is logged before the action is dispatched; its name comes from
                    // StringTable entry 1308.
                    draftState.logEvent(composerContext, StringTable.getString(1308));
                    ((IGTVUploadViewModel) composerContext.uploadViewModel.getValue()).handleAction(composerContext, ComposerClickAction.INSTANCE);
                    i = 260502139;
                    break;
                } else {
                    Preconditions2.throwUninitialized("creationLogger");
                    throw null;
                }
            case 18:
                traceToken = TraceLogger.begin(-2059650990);
                FundraiserToggleHandler fundraiserToggleHandler = (FundraiserToggleHandler) this.target;
                // Dispatches ShowFundraiserAction to the handler's upload view model, with the
                // handler as the action's owner.
                FundraiserToggleHandler.getUploadViewModel(fundraiserToggleHandler).handleAction(fundraiserToggleHandler, ShowFundraiserAction.INSTANCE);
                i = 198059033;
                break;
            case 19:
                traceToken = TraceLogger.begin(-1233588659);
                IgtvUploadDelegate igtvUploadDelegate = (IgtvUploadDelegate) this.target;
                DraftState draftState2 = igtvUploadDelegate.creationLogger;
                if (draftState2 != null) {
                    // Logs start_edit as a primary event, then dispatches ToggleAction. Case 20
                    // logs the same name as a secondary event and dispatches ShowCreateAction
                    // instead.
                    draftState2.logPrimaryEvent(igtvUploadDelegate, "start_edit");
                    IgtvUploadDelegate.getUploadViewModel(igtvUploadDelegate).handleAction(igtvUploadDelegate, ToggleAction.INSTANCE);
                    i = -364885514;
                    break;
                } else {
                    Preconditions2.throwUninitialized("creationLogger");
                    throw null;
                }
            case 20:
                traceToken = TraceLogger.begin(-635964708);
                IgtvUploadDelegate igtvUploadDelegate2 = (IgtvUploadDelegate) this.target;
                DraftState draftState3 = igtvUploadDelegate2.creationLogger;
                if (draftState3 != null) {
                    draftState3.logSecondaryEvent(igtvUploadDelegate2, "start_edit");
                    IgtvUploadDelegate.getUploadViewModel(igtvUploadDelegate2).handleAction(igtvUploadDelegate2, ShowCreateAction.INSTANCE);
                    i = 1531395659;
                    break;
                } else {
                    Preconditions2.throwUninitialized("creationLogger");
                    throw null;
                }
            case 21:
                traceToken = TraceLogger.begin(1994994039);
                IgtvUploadDelegate igtvUploadDelegate3 = (IgtvUploadDelegate) this.target;
                // The view model is fetched before the session check, so the lookup still happens
                // when the click then fails on a missing session.
                IGTVUploadViewModel viewModel = IgtvUploadDelegate.getUploadViewModel(igtvUploadDelegate3);
                UserSession userSession = igtvUploadDelegate3.userSession;
                if (userSession != null) {
                    // The action carries the session and a string resource resolved through the
                    // delegate.
                    viewModel.handleAction(igtvUploadDelegate3, new ShowProfileAction(userSession, FragmentHelper2.getString(igtvUploadDelegate3, 2131902114)));
                    i = -2118030391;
                    break;
                } else {
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
            case 22:
                traceToken = TraceLogger.begin(1377332808);
                AudienceSheetType audienceSheetType = AudienceSheetType.SHOW_AUDIENCE_SETTINGS_SHEET;
                IgtvUploadDelegate igtvUploadDelegate4 = (IgtvUploadDelegate) this.target;
                UserSession userSession2 = igtvUploadDelegate4.userSession;
                if (userSession2 != null) {
                    // Records the audience-settings sheet type against the session before
                    // dispatching UpdateAction.
                    AudienceSheetLauncher.track(audienceSheetType, userSession2);
                    IgtvUploadDelegate.getUploadViewModel(igtvUploadDelegate4).handleAction(igtvUploadDelegate4, UpdateAction.INSTANCE);
                    i = 1792931721;
                    break;
                } else {
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
            case 23:
                traceToken = TraceLogger.begin(1477847350);
                // Cases 23 and 24 run the same delegate method and differ only in their trace
                // markers.
                IgtvUploadDelegate.onActionButtonClick((IgtvUploadDelegate) this.target);
                i = -664412564;
                break;
            case 24:
                traceToken = TraceLogger.begin(-1081507794);
                IgtvUploadDelegate.onActionButtonClick((IgtvUploadDelegate) this.target);
                i = 1198484079;
                break;
            case 25:
                traceToken = TraceLogger.begin(625245747);
                InviteViewModel inviteViewModel = ((InviteHolder) this.target).host.inviteViewModel;
                SeriesLogger seriesLogger = inviteViewModel.seriesLogger;
                if (seriesLogger != null) {
                    // Logs with the loggingInfo of the current selection state and the ALPHA
                    // constant, then finishes the view model. A missing seriesLogger throws before
                    // anything is logged.
                    seriesLogger.logAction(((SelectionHolder) inviteViewModel.selectionState.getValue()).loggingInfo, CommonConstants.ALPHA);
                    inviteViewModel.finish();
                    i = -1625192094;
                    break;
                } else {
                    Preconditions2.throwUninitialized("seriesLogger");
                    throw null;
                }
            case 26:
                traceToken = TraceLogger.begin(1159234289);
                SeriesItemHandler seriesItemHandler = (SeriesItemHandler) this.target;
                SeriesItemWrapper seriesItemWrapper = seriesItemHandler.seriesItemDefinition;
                // seriesItemDefinition and then doneButton must be set; each missing one is
                // reported by name through throwUninitialized.
                if (seriesItemWrapper != null) {
                    // selectedIndex is read once here; a negative value leads to the EMPTY
                    // selection below.
                    int i3 = seriesItemWrapper.selectedIndex;
                    View view2 = seriesItemHandler.doneButton;
                    if (view2 != null) {
                        // The done button acts only when its alpha is exactly 1.0f. Any other
                        // alpha, such as 0.5f, skips logging, selection and navigation and just
                        // closes the trace.
                        if (view2.getAlpha() == 1.0f) {
                            SeriesLogger seriesLogger2 = seriesItemHandler.seriesLogger;
                            if (seriesLogger2 != null) {
                                LazyValue lazyValue = seriesItemHandler.selectionState;
                                // The loggingInfo is read before the selection is rewritten, so
                                // the log reflects the state before this click.
                                seriesLogger2.logAction(((SelectionHolder) lazyValue.getValue()).loggingInfo, CommonConstants.ZETA);
                                if (i3 < 0) {
                                    SelectionHolder emptyHolder = (SelectionHolder) lazyValue.getValue();
                                    SelectionModel emptySelection = SelectionHolder.EMPTY;
                                    // The EMPTY constant is checked as non-null before it is
                                    // stored.
                                    Preconditions2.checkNotNullArgument(emptySelection, 0);
                                    emptyHolder.selection = emptySelection;
                                } else {
                                    // The definition is read from the field again and checked
                                    // again instead of reusing the earlier local.
                                    SeriesItemWrapper seriesItemWrapper2 = seriesItemHandler.seriesItemDefinition;
                                    if (seriesItemWrapper2 == null) {
                                        Preconditions2.throwUninitialized("seriesItemDefinition");
                                        throw null;
                                    }
                                    SeriesItemDetails seriesItemDetails = seriesItemWrapper2.details;
                                    // If details is null, the existing selection is left
                                    // unchanged.
                                    if (seriesItemDetails != null) {
                                        SelectionHolder selectionHolder = (SelectionHolder) lazyValue.getValue();
                                        String str2 = seriesItemDetails.id;
                                        Preconditions2.checkNotNull(str2);
                                        String str3 = seriesItemDetails.title;
                                        Preconditions2.checkNotNull(str3);
                                        // The second value is one more than the item count. For
                                        // example, selectedIndex 2 with 4 items gives
                                        // SelectionModel(2, 5, id, title); id and title must be
                                        // non-null.
                                        selectionHolder.selection = new SelectionModel(i3, seriesItemDetails.items.size() + 1, str2, str3);
                                    }
                                }
                                // Inside the upload flow the done step is dispatched to the upload
                                // view model; otherwise the screen navigates back.
                                if (seriesItemHandler.fromUploadFlow) {
                                    ((IGTVUploadViewModel) seriesItemHandler.uploadViewModel.getValue()).handleAction(seriesItemHandler, SeriesDoneAction.INSTANCE);
                                } else {
                                    BoolFactory.navigateBack(seriesItemHandler);
                                }
                            } else {
                                Preconditions2.throwUninitialized("seriesLogger");
                                throw null;
                            }
                        }
                        // This case ends its own trace and returns, bypassing the shared end call.
                        i2 = -1567277292;
                        TraceLogger.end(i2, traceToken);
                        return;
                    }
                    Preconditions2.throwUninitialized("doneButton");
                    throw null;
                }
                Preconditions2.throwUninitialized("seriesItemDefinition");
                throw null;
            case 27:
                traceToken = TraceLogger.begin(491923643);
                // Delegates the close handling entirely to the handler's static method.
                SeriesItemHandler.onCloseClicked((SeriesItemHandler) this.target);
                i = -936825112;
                break;
            case 28: {
                traceToken = TraceLogger.begin(74291565);
                ModeToggleController modeToggleController = (ModeToggleController) this.target;
                Integer currentMode = modeToggleController.currentMode;
                // Cases 28 and 29 pass the owner, the current mode and a target mode (BETA or
                // ALPHA) to switchMode, which receives both modes.
                modeToggleController.switchMode(modeToggleController.owner, currentMode, CommonConstants.BETA);
                i = -891370934;
                break;
            }
            case 29: {
                traceToken = TraceLogger.begin(-57388867);
                ModeToggleController modeToggleController = (ModeToggleController) this.target;
                Integer currentMode = modeToggleController.currentMode;
                modeToggleController.switchMode(modeToggleController.owner, currentMode, CommonConstants.ALPHA);
                i = 1260968409;
                break;
            }
            case 30:
                traceToken = TraceLogger.begin(14934456);
                ProductDetailsController productDetailsController = (ProductDetailsController) this.target;
                Merchant merchant = productDetailsController.merchant;
                if (merchant != null) {
                    // A set merchant is opened directly; otherwise a merchant built from the user
                    // is opened; with neither, nothing happens. Both paths pass the same source
                    // string and two null extras.
                    productDetailsController.navigator.openMerchantPage(merchant, "shopping_product_details_page", null, null);
                } else {
                    User user = productDetailsController.user;
                    if (user != null) {
                        productDetailsController.navigator.openMerchantPage(MerchantConverter.fromUser(user), "shopping_product_details_page", null, null);
                    }
                }
                i = 449773508;
                break;
            case 31:
                traceToken = TraceLogger.begin(125125125);
                ProductDetailsController productDetailsController2 = (ProductDetailsController) this.target;
                User user2 = productDetailsController2.user;
                if (user2 != null) {
                    // Opens the user's profile by id with fixed source strings; a null user skips
                    // navigation.
                    productDetailsController2.navigator.openProfile(user2.getId(), "ads_product_page_title_bar", "name", "ads_product_page_title_bar");
                }
                i = 80025052;
                break;
            case 32:
                // Cases 32 to 38 set their end marker before beginning the trace and close it
                // themselves. Each forwards one option constant to the controller, and cases 36
                // and 37 both pass THETA.
                i2 = 1471928617;
                traceToken = TraceLogger.begin(1089896612);
                ((UpcomingEventController) this.target).onOptionSelected(CommonConstants.GAMMA);
                TraceLogger.end(i2, traceToken);
                return;
            case 33:
                i2 = 2102271351;
                traceToken = TraceLogger.begin(-2094984985);
                ((UpcomingEventController) this.target).onOptionSelected(CommonConstants.BETA);
                TraceLogger.end(i2, traceToken);
                return;
            case 34:
                i2 = -855145582;
                traceToken = TraceLogger.begin(320441014);
                ((UpcomingEventController) this.target).onOptionSelected(CommonConstants.EPSILON);
                TraceLogger.end(i2, traceToken);
                return;
            case 35:
                i2 = 809939375;
                traceToken = TraceLogger.begin(1476074902);
                ((UpcomingEventController) this.target).onOptionSelected(CommonConstants.ETA);
                TraceLogger.end(i2, traceToken);
                return;
            case 36:
                i2 = -1301791390;
                traceToken = TraceLogger.begin(-721351503);
                ((UpcomingEventController) this.target).onOptionSelected(CommonConstants.THETA);
                TraceLogger.end(i2, traceToken);
                return;
            case 37:
                i2 = -1485254289;
                traceToken = TraceLogger.begin(-761264605);
                ((UpcomingEventController) this.target).onOptionSelected(CommonConstants.THETA);
                TraceLogger.end(i2, traceToken);
                return;
            case 38:
                i2 = 762151478;
                traceToken = TraceLogger.begin(1140236258);
                ((UpcomingEventController) this.target).onOptionSelected(CommonConstants.IOTA);
                TraceLogger.end(i2, traceToken);
                return;
            case 39: {
                traceToken = TraceLogger.begin(-142175268);
                EventFeedController backFragment = ((FragmentHolder) this.target).fragment;
                // The exit is tracked on the session's navigation tracker with reason back before
                // the fragment pops its back stack. Case 41 repeats this with other trace markers.
                NavigationTracker.getInstance(BoolFactory.getSession(backFragment.sessionProvider)).trackExit(backFragment.requireActivity(), "back");
                FragmentHelper2.popBackStack(backFragment);
                i2 = 2099406740;
                TraceLogger.end(i2, traceToken);
                return;
            }
            case 40:
                traceToken = TraceLogger.begin(-711163523);
                EventFeedController eventFeedController = ((FragmentHolder) this.target).fragment;
                LazyValue lazyValue2 = eventFeedController.pageState;
                // Nothing is shown unless the page state holds an upcoming event; the lazy state
                // is read again for requireUpcomingEvent.
                if (((EventPageState) lazyValue2.getValue()).upcomingEvent != null) {
                    UserSession session = BoolFactory.getUserSession(eventFeedController.sessionProvider);
                    FragmentActivity activity = eventFeedController.requireActivity();
                    AdItem adItem = eventFeedController.analyticsModule;
                    // The session and analytics module are checked before any action is built.
                    AnalyticsBundles.checkArguments(session, adItem);
                    UpcomingEvent upcomingEvent = ((EventPageState) lazyValue2.getValue()).requireUpcomingEvent();
                    UpcomingDropCampaignEventMetadata metadata = upcomingEvent.dropCampaignMetadata;
                    // Only events with drop-campaign metadata get an action. Whether
                    // campaignDetails is set picks BETA or ALPHA; a nonzero int value of that
                    // constant shows PrimaryEventAction, and zero shows SecondaryEventAction.
                    if (metadata != null) {
                        ((metadata.campaignDetails != null ? CommonConstants.BETA : CommonConstants.ALPHA).intValue() != 0
                                ? new PrimaryEventAction(activity, adItem, upcomingEvent, session)
                                : new SecondaryEventAction(activity, adItem, upcomingEvent, session)).show();
                    }
                }
                i = -414471799;
                break;
            case 41: {
                traceToken = TraceLogger.begin(-1738600982);
                EventFeedController backFragment = ((FragmentHolder) this.target).fragment;
                NavigationTracker.getInstance(BoolFactory.getSession(backFragment.sessionProvider)).trackExit(backFragment.requireActivity(), "back");
                FragmentHelper2.popBackStack(backFragment);
                i2 = 891612041;
                TraceLogger.end(i2, traceToken);
                return;
            }
            case 42:
                traceToken = TraceLogger.begin(-210830129);
                ShareHolder shareHolder = (ShareHolder) this.target;
                ShareTarget shareTarget = shareHolder.shareTarget;
                LiveSessionHolder2 liveSessionHolder2 = shareTarget.liveSession;
                // Opens the share sheet from the live fragment's activity for its session, passing
                // null, the shared item's owner id and the allowed origins for the DELTA entry
                // point.
                ShareNavigator.openShareSheet(liveSessionHolder2.fragment.requireActivity(), liveSessionHolder2.session, null, shareTarget.item.owner.getId(), AllowedOrigins.forEntryPoint(CommonConstants.DELTA));
                i2 = 908501955;
                TraceLogger.end(i2, traceToken);
                return;
        }
        // Shared close for every case that breaks out of the switch, pairing the end marker in i
        // with the token from begin.
        TraceLogger.end(i, traceToken);
    }
}
