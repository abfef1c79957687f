/*
 * Routes a view click to one of many small actions, chosen by the integer type fixed at
 * construction, with the target cast in each branch to the class that branch expects. Most
 * branches open a ClickTrace with a branch-specific number, act on the target (dismissing a popup,
 * logging and sending a business request, going back, or showing an action sheet, dialog or share
 * sheet), set an end marker and break to the shared ClickTrace.end call at the bottom. A few
 * branches return early and skip the trace, and unknown types do nothing. Some branches build
 * further listeners of this and related classes, so one click can set up the next.
 */
package com.facebook.redex;

import X.AccountSession;
import X.ActionSheetBuilder;
import X.ActionSheetFactory;
import X.ActionSheets;
import X.BusinessEvent;
import X.BusinessFlowStep;
import X.BusinessLogger;
import X.BusinessRequester;
import X.Checks;
import X.ClickTrace;
import X.ConfigReader;
import X.ConfigValues;
import X.ConsentDialogs;
import X.ConsentFlowScreen;
import X.ConsentIntroFragment;
import X.ConsentLogger;
import X.DirectPlugin;
import X.HelpLinks;
import X.IGTVEditableFragment;
import X.InfoCenterController;
import X.InfoCenterFragment;
import X.InfoCenterHeader;
import X.InfoCenterHost;
import X.InfoCenterItem;
import X.IntEnum;
import X.NavFragment;
import X.NullChecks;
import X.Permissions;
import X.PhotoPickerCallback;
import X.PickerController;
import X.Popup;
import X.PopupDismissHandler;
import X.PopupDismissHolder;
import X.PopupHandle;
import X.PopupHolder;
import X.PopupReference;
import X.PopupResult;
import X.PopupScreen;
import X.SavedLogger;
import X.SavedRepliesEntry;
import X.ShareSheetBuilder;
import X.ShareSource;
import X.SheetNavigator;
import X.SheetNavigators;
import X.StringPool;
import X.SuggestedRepliesController;
import X.SuggestedRepliesEvent;
import X.SuggestedRepliesLogger;
import X.TermsFragment;
import X.VotingInfoCenterFragment;
import X.WatchHistoryLogger;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.business.fragment.InviteFollowersV2Fragment;
import com.dalnera.business.fragment.SuggestBusinessFragment;
import com.dalnera.common.api.base.InviteFollowersApiCallback;
import com.dalnera.common.api.base.ObjectApiCallback;
import com.dalnera.igtv.destination.viewingcontinuity.IGTVSavedFragment;
import com.dalnera.igtv.destination.viewingcontinuity.IGTVWatchHistoryFragment;
import com.dalnera.infocenter.model.ShareInfo;
import com.dalnera.wellbeing.fundraiser.coverphotopicker.FundraiserPhotoPickerGalleryTabFragment;

// Click listener shared by many screens; the type chosen at construction selects the action.
public class ObjectClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and read only by the switch in onClick, so one instance always runs
     * the same branch.
     */
    public final int type;
    /**
     * Held as Object and cast inside onClick, so a target whose class does not match the branch
     * for this type fails with ClassCastException on the click, not when the listener is built.
     */
    public Object target;

    /**
     * Each branch stores the popup in target, so the result matches the Object constructor; the
     * type still decides which branch onClick runs.
     */
    public ObjectClickListener(Popup popup, int type) {
        this.type = type;
        // Every type stores the popup the same way.
        switch (type) {
            case 4:
            case 10:
            case 16:
                this.target = popup;
                return;
            default:
                this.target = popup;
                return;
        }
    }

    /**
     * General form used by most branches, including the nested listeners this class creates for
     * itself, such as type 20 in the case 21 branch.
     */
    public ObjectClickListener(Object obj, int type) {
        this.type = type;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Java requires both to be assigned on every path that reaches the ClickTrace.end call, so
        // any new branch that breaks instead of returning must set cookie at its start and marker
        // before its break.
        int cookie;
        int marker;
        switch (this.type) {
            case 0:
                // Logging runs only when the fragment has a logger, but the invite request below
                // is sent either way.
                cookie = ClickTrace.begin(959488229);
                InviteFollowersV2Fragment inviteFollowersV2Fragment = (InviteFollowersV2Fragment) this.target;
                BusinessLogger businessLogger = inviteFollowersV2Fragment.logger;
                if (businessLogger != null) {
                    BusinessEvent event = BusinessEvent.create("invite_followers");
                    event.entryPoint = inviteFollowersV2Fragment.entryPoint;
                    BusinessEvent.log(businessLogger, event, "continue");
                }
                BusinessRequester requester = inviteFollowersV2Fragment.requester;
                // The callback keeps the fragment and selector 0, which is how the request's
                // result is routed back to this screen.
                InviteFollowersApiCallback inviteCallback = new InviteFollowersApiCallback(inviteFollowersV2Fragment, 0);
                Integer num = IntEnum.DELTA;
                requester.request(inviteCallback, num);
                marker = -160367158;
                break;
            case 1:
                cookie = ClickTrace.begin(-1492524745);
                // Same shape as case 0: log the continue action, then hand a callback with
                // selector 0 and an IntEnum value to the step's requester.
                BusinessFlowStep flowStep = (BusinessFlowStep) this.target;
                BusinessFlowStep.logAction(flowStep, "continue");
                BusinessRequester requester2 = flowStep.requester;
                ObjectApiCallback callback = new ObjectApiCallback(flowStep, 0);
                Integer num2 = IntEnum.ZETA;
                requester2.request(callback, num2);
                marker = 680732153;
                break;
            case 2:
                cookie = ClickTrace.begin(-407785755);
                SuggestBusinessFragment suggestBusinessFragment = (SuggestBusinessFragment) this.target;
                SuggestBusinessFragment.logAction(suggestBusinessFragment, "continue", null);
                BusinessRequester requester3 = suggestBusinessFragment.requester;
                // Same request pattern with selector 5 on the callback and IntEnum.BETA.
                ObjectApiCallback callback2 = new ObjectApiCallback(suggestBusinessFragment, 5);
                Integer num3 = IntEnum.BETA;
                requester3.request(callback2, num3);
                marker = 1414144169;
                break;
            case 3:
                cookie = ClickTrace.begin(-305994577);
                // A holder whose popup is null is tolerated: nothing is dismissed, but the trace
                // still closes.
                Popup popup = ((PopupHolder) this.target).popup;
                if (popup != null) {
                    popup.dismiss();
                }
                marker = 1154081134;
                break;
            case 4:
                cookie = ClickTrace.begin(-561412887);
                ((Popup) this.target).cancel();
                marker = -127581868;
                break;
            case 5:
                cookie = ClickTrace.begin(389292596);
                // Does nothing but close the trace when the entry has no controller.
                SuggestedRepliesController controller = ((SavedRepliesEntry) this.target).controller;
                if (controller != null) {
                    SuggestedRepliesLogger repliesLogger = controller.logger;
                    SuggestedRepliesLogger.log(SuggestedRepliesEvent.SUGGESTED_REPLIES_MANAGE_SAVED_REPLIES_TAP, repliesLogger, null);
                    // The flag is set before the popup is dismissed, so it is already true while
                    // dismiss runs.
                    controller.manageTapped = true;
                    Popup popup2 = controller.popup;
                    if (popup2 != null) {
                        popup2.dismiss();
                    }
                }
                marker = 230731691;
                break;
            case 6:
                // Untraced: dismisses the handler's popup, then reports an action to the owner's
                // listener with a pooled string; a null handler makes the click a no-op.
                PopupDismissHandler handler = ((PopupDismissHolder) this.target).handler;
                if (handler != null) {
                    Popup handlerPopup = handler.popup;
                    handlerPopup.dismiss();
                    handler.owner.listener.onAction(StringPool.get(304));
                    return;
                }
                return;
            case 7:
                // Like case 6 but only dismisses, with no callback to the owner.
                PopupDismissHandler handler2 = ((PopupDismissHolder) this.target).handler;
                if (handler2 != null) {
                    handler2.popup.dismiss();
                    return;
                }
                return;
            case 8:
            case 9:
                ((PopupScreen) this.target).popup.dismiss();
                return;
            case 10:
                cookie = ClickTrace.begin(-949987895);
                ((Popup) this.target).dismiss();
                marker = 1519231135;
                break;
            case 11:
                cookie = ClickTrace.begin(-1768445079);
                // The exit is logged before going back, with the screen passed in two argument
                // positions and the same IntEnum value used twice.
                ConsentLogger exitLogger = ConsentLogger.getInstance();
                ConsentFlowScreen flowScreen = (ConsentFlowScreen) this.target;
                AccountSession session = flowScreen.session;
                Integer num4 = IntEnum.DELTA;
                exitLogger.logEvent(flowScreen, session, flowScreen, num4, num4);
                flowScreen.onBackPressed();
                marker = 1191543429;
                break;
            case 12:
                cookie = ClickTrace.begin(-1094130254);
                Fragment fragment = (Fragment) this.target;
                // Both listeners wrap the same fragment, one FragmentClickListener with type 3 and
                // one TripleObjectClickListener with type 20, so the dialog's buttons act on this
                // fragment.
                ConsentDialogs.showConfirmation(fragment.getContext(), new FragmentClickListener(fragment, 3), new TripleObjectClickListener(20, fragment, fragment, fragment));
                marker = 2115552228;
                break;
            case 13:
                cookie = ClickTrace.begin(-2098040);
                ConsentLogger consentLogger = ConsentLogger.getInstance();
                ConsentIntroFragment introFragment = (ConsentIntroFragment) this.target;
                // The action is logged before next() moves the flow on.
                consentLogger.logAction(introFragment, introFragment.session, IntEnum.EPSILON, IntEnum.DELTA, IntEnum.GAMMA, null);
                introFragment.next();
                marker = 91969386;
                break;
            case 14:
                cookie = ClickTrace.begin(-1427342632);
                ConsentIntroFragment introFragment2 = (ConsentIntroFragment) this.target;
                Context context = introFragment2.getContext();
                // The link is passed through HelpLinks.localize with this context before the
                // dialog gets it, and the title comes from a string resource.
                ConsentDialogs.showHelpLink(context, introFragment2, introFragment2.session, introFragment2, HelpLinks.localize(context, "https://help.example/article-1"), introFragment2.getString(2131888983));
                marker = -1952786037;
                break;
            case 15:
                cookie = ClickTrace.begin(370070848);
                TermsFragment termsFragment = (TermsFragment) this.target;
                ((Activity) termsFragment.requireContext()).onBackPressed();
                ConsentDialogs.showHelpLink(termsFragment.getContext(), termsFragment, termsFragment.session, termsFragment, "https://help.example/terms?ref=tos", termsFragment.getString(2131892463));
                marker = 1595433270;
                break;
            case 16:
                cookie = ClickTrace.begin(-189954751);
                ((Popup) this.target).dismiss();
                marker = 1776931937;
                break;
            case 17:
            case 18:
                ((Popup) this.target).dismiss();
                return;
            case 19:
                cookie = ClickTrace.begin(-1954383876);
                IGTVSavedFragment iGTVSavedFragment = (IGTVSavedFragment) this.target;
                SavedLogger savedLogger = iGTVSavedFragment.igtvSavedLogger;
                if (savedLogger != null) {
                    // Order matters here: the cancel is logged, then the selection is cleared,
                    // then edit mode is left.
                    savedLogger.logAction("cancel");
                    iGTVSavedFragment.clearSelection();
                    iGTVSavedFragment.exitEditMode();
                    marker = -960094762;
                    break;
                } else {
                    // A null logger ends the branch in an exception either way, since the throw
                    // null right after throws if the call returns, so ClickTrace.end is skipped.
                    NullChecks.throwUninitialized("igtvSavedLogger");
                    throw null;
                }
            case 20:
                cookie = ClickTrace.begin(1824811961);
                IGTVWatchHistoryFragment iGTVWatchHistoryFragment = (IGTVWatchHistoryFragment) this.target;
                WatchHistoryLogger watchHistoryLogger = iGTVWatchHistoryFragment.igtvWatchHistoryLogger;
                if (watchHistoryLogger != null) {
                    // Unlike case 22 this clears the selection but stays in edit mode.
                    watchHistoryLogger.logAction(IntEnum.ALPHA);
                    iGTVWatchHistoryFragment.clearSelection();
                    marker = -1006573388;
                    break;
                } else {
                    NullChecks.throwUninitialized("igtvWatchHistoryLogger");
                    throw null;
                }
            case 21:
                cookie = ClickTrace.begin(-357715091);
                IGTVEditableFragment editableFragment = (IGTVEditableFragment) this.target;
                ActionSheetBuilder sheetBuilder = ActionSheetFactory.create(editableFragment.getSession());
                // Tapping this option runs case 20 of a new listener on the same fragment, which
                // casts it to IGTVWatchHistoryFragment, so this path needs that fragment type.
                sheetBuilder.addOption(editableFragment.getString(2131898940), new ObjectClickListener(editableFragment, 20));
                ActionSheets.show(editableFragment, sheetBuilder);
                marker = -796558549;
                break;
            case 22:
                cookie = ClickTrace.begin(1190135245);
                IGTVWatchHistoryFragment iGTVWatchHistoryFragment2 = (IGTVWatchHistoryFragment) this.target;
                WatchHistoryLogger watchHistoryLogger2 = iGTVWatchHistoryFragment2.igtvWatchHistoryLogger;
                if (watchHistoryLogger2 != null) {
                    // Logs with IntEnum.BETA where case 20 uses ALPHA, and also leaves edit mode.
                    watchHistoryLogger2.logAction(IntEnum.BETA);
                    iGTVWatchHistoryFragment2.clearSelection();
                    iGTVWatchHistoryFragment2.exitEditMode();
                    marker = 300533452;
                    break;
                } else {
                    NullChecks.throwUninitialized("igtvWatchHistoryLogger");
                    throw null;
                }
            case 23:
                cookie = ClickTrace.begin(1745866562);
                ((IGTVEditableFragment) this.target).onCancelTapped();
                marker = -1550588947;
                break;
            case 24:
                cookie = ClickTrace.begin(-1074256699);
                InfoCenterFragment infoCenterFragment = (InfoCenterFragment) this.target;
                // The fragment is passed twice, and the controller reloads from it.
                infoCenterFragment.controller.load(infoCenterFragment, infoCenterFragment);
                marker = -1294541260;
                break;
            case 25:
                cookie = ClickTrace.begin(-1547909352);
                // Reaches the nav fragment directly from the host; case 26 reaches the same field
                // through a header's host.
                NavFragment navFragment = ((InfoCenterHost) this.target).fragment;
                if (navFragment != null) {
                    navFragment.getRootActivity().onBackPressed();
                }
                marker = -944985354;
                break;
            case 26:
                cookie = ClickTrace.begin(-286005150);
                NavFragment navFragment2 = ((InfoCenterHeader) this.target).host.fragment;
                if (navFragment2 != null) {
                    navFragment2.getRootActivity().onBackPressed();
                }
                marker = 279815932;
                break;
            case 27:
                cookie = ClickTrace.begin(866944289);
                // The sheet is shown only when the fragment, the controller's item and the item's
                // id are all non-null; otherwise the click only closes the trace.
                InfoCenterFragment infoCenterFragment2 = ((InfoCenterHeader) this.target).host.fragment;
                if (infoCenterFragment2 != null) {
                    InfoCenterController infoController = infoCenterFragment2.controller;
                    InfoCenterItem item = infoController.item;
                    if (item != null) {
                        String str = item.id;
                        if (str != null) {
                            ActionSheetBuilder sheetBuilder2 = ActionSheetFactory.create(infoController.session);
                            // Both options capture the fragment, controller and item id, so the
                            // later tap acts on the item that was loaded when the sheet opened.
                            sheetBuilder2.addOptionWithLabelRes(new StringTwoObjectClickListener(infoCenterFragment2, infoController, str, 12), 2131901624);
                            sheetBuilder2.addOptionWithLabelRes(new StringThreeObjectClickListener(infoCenterFragment2, infoCenterFragment2, infoController, str, 9), 2131899352);
                            ActionSheets.show(infoCenterFragment2, sheetBuilder2);
                        }
                    }
                }
                marker = 2008322892;
                break;
            case 28:
                cookie = ClickTrace.begin(-1013566302);
                InfoCenterFragment infoCenterFragment3 = ((InfoCenterHeader) this.target).host.fragment;
                if (infoCenterFragment3 != null) {
                    NavFragment shareRequest = null;
                    // Voting screens get a different share source and no info-center payload; all
                    // other screens must have share info on the current item.
                    if (!(infoCenterFragment3 instanceof VotingInfoCenterFragment)) {
                        infoCenterFragment3.logger.log("share");
                        ShareSheetBuilder shareBuilder = DirectPlugin.instance.shareFactory.newShareSheet(infoCenterFragment3, ShareSource.INFO_CENTER_SHARE, infoCenterFragment3.userSession);
                        InfoCenterItem item2 = ((InfoCenterController) infoCenterFragment3.controller).item;
                        ShareInfo shareInfo = null;
                        if (item2 != null) {
                            shareInfo = item2.shareInfo;
                        }
                        // If the item is missing, shareInfo stays null and this check is what
                        // stops the flow before the bundle is filled.
                        Checks.notNull(shareInfo);
                        // The share info travels to the sheet as a parcelable argument under this
                        // key.
                        shareBuilder.arguments.putParcelable("DirectShareSheetFragment.info_center", shareInfo);
                        shareRequest = shareBuilder.build();
                    } else {
                        infoCenterFragment3.logger.log("share");
                        ShareSheetBuilder shareBuilder2 = DirectPlugin.instance.shareFactory.newShareSheet(infoCenterFragment3, ShareSource.VOTING_SHARE, infoCenterFragment3.userSession);
                        // The flag is the inverse of the boolean read from the user session's
                        // config with this key.
                        shareBuilder2.setFlag(!ConfigValues.getBoolean(ConfigReader.read(infoCenterFragment3.userSession, 2342156897571833229L), 2342156897571833229L, true));
                        shareRequest = shareBuilder2.build();
                    }
                    // Both branches end here: the request is built first, then the navigator found
                    // from the fragment's activity, which must be non-null, shows it.
                    SheetNavigator navigator = SheetNavigators.find(infoCenterFragment3.getActivity());
                    Checks.notNull(navigator);
                    navigator.show(shareRequest);
                }
                marker = -994294450;
                break;
            case 29:
                cookie = ClickTrace.begin(-1849186087);
                InfoCenterFragment infoCenterFragment4 = ((InfoCenterHeader) this.target).host.fragment;
                if (infoCenterFragment4 != null) {
                    // A missing fragment skips the refresh but the trace still closes.
                    infoCenterFragment4.refresh();
                }
                marker = 587643402;
                break;
            case 30:
                cookie = ClickTrace.begin(-1723801016);
                ((InfoCenterFragment) this.target).dismiss();
                marker = 224385527;
                break;
            case 31:
                cookie = ClickTrace.begin(-8374781);
                ((InfoCenterFragment) this.target).dismiss();
                marker = -1451451560;
                break;
            case 32:
                cookie = ClickTrace.begin(952200472);
                ((PopupHandle) this.target).popup.dismiss();
                marker = -1126809135;
                break;
            case 33:
                cookie = ClickTrace.begin(1432522516);
                ((PopupReference) this.target).popup.dismiss();
                marker = 1918565485;
                break;
            case 34:
                cookie = ClickTrace.begin(1433641633);
                PopupResult popupResult = (PopupResult) this.target;
                // The confirmed flag and result are stored before dismissing, so they are already
                // set while the popup closes.
                popupResult.confirmed = true;
                popupResult.result = IntEnum.DELTA;
                Popup popup3 = popupResult.popup;
                // A null popup leaves the result recorded without dismissing anything.
                if (popup3 != null) {
                    popup3.dismiss();
                }
                marker = -1349141388;
                break;
            case 35:
                FundraiserPhotoPickerGalleryTabFragment fundraiserPhotoPickerGalleryTabFragment = (FundraiserPhotoPickerGalleryTabFragment) this.target;
                // Untraced, and the context must be an Activity for the cast to succeed; the
                // callback keeps the fragment so the permission outcome is routed back to it.
                Permissions.request((Activity) fundraiserPhotoPickerGalleryTabFragment.getContext(), new PhotoPickerCallback(fundraiserPhotoPickerGalleryTabFragment));
                return;
            case 36:
                cookie = ClickTrace.begin(760670505);
                PickerController pickerController = (PickerController) this.target;
                // The controller's current selection and source are handed to the delegate as they
                // stand when clicked.
                pickerController.delegate.onSelect(pickerController.selection, pickerController.source);
                marker = 1244174547;
                break;
            default:
                // An unknown type returns here, so it neither acts nor opens a trace.
                return;
        }
        // Reached only by branches that break, each closing its trace with the marker it set and
        // the cookie from its own begin call.
        ClickTrace.end(marker, cookie);
    }
}
