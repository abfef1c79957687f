/*
 * Dispatches clicks to one of ten handlers chosen by the action id, casting target to what each
 * case expects: another instance of this class wrapping an effects page fragment (case 0), the
 * fragment itself (case 1), a HighlightMenu (cases 2 to 6), a LoadingHost, an IgtvHomeHolder or a
 * ShareRequest. Case 1 builds an options dialog whose first button is a new instance with id 0
 * wrapping this listener, which is why case 0 unwraps target twice. The highlight cases share,
 * copy a link, delete or remove a highlight and return early without tracing; the other cases open
 * a trace span at entry and close it after the switch.
 */
package com.facebook.redex;

import X.ActionBuilderFactory;
import X.ActionTarget;
import X.AnalyticsContext;
import X.AnalyticsHelper2;
import X.AnalyticsSessionUtilsHelper;
import X.ApiRequest;
import X.ApiRequestFactory;
import X.CommonHelpers;
import X.Constants2;
import X.CopyLinkRequest;
import X.DialogBuilder;
import X.DialogCleaner;
import X.DialogPresenter;
import X.DialogShower;
import X.EntryPoint;
import X.EventBus2;
import X.FragmentStack;
import X.FragmentViewModelUtil;
import X.HighlightDeleteCallback;
import X.HighlightMenu;
import X.HighlightRemoveCallback;
import X.HighlightRemover;
import X.HighlightRequestManager;
import X.IgtvHomeHolder;
import X.LoadingDialog;
import X.LoadingDialogCallback;
import X.LoadingHost;
import X.ModalDisplayHelper;
import X.MutedWordsShareLauncher;
import X.ReelDashboardInit;
import X.RemoveAction;
import X.RequestExecutor;
import X.ShareAction;
import X.ShareCallback;
import X.ShareDispatch;
import X.ShareRequest;
import X.ShareSheetLauncher;
import X.ShareSource;
import X.ShareSurface;
import X.ShareTracker;
import X.TraceLogger;
import X.User;
import X.UserFlags;
import X.UserSession;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution;
import com.dalnera.ar.features.effectspage.models.EffectsPageModel;
import com.dalnera.ar.features.effectspage.ui.EffectsPageFragment;
import com.dalnera.igtv.destination.home.IGTVHomeFragment;
import com.dalnera.model.reels.Reel;

public class AnonCListenerShape67S0100000_I1_31 implements View.OnClickListener {
    /**
     * Any value outside 0 to 9 makes a click do nothing.
     */
    public final int actionId;
    /**
     * Case 0 expects another instance of this class whose own target is an EffectsPageFragment;
     * every other case casts target directly.
     */
    public Object target;

    /**
     * The first argument is stored untyped, so the caller must pair each id with the object its
     * case casts to.
     */
    public AnonCListenerShape67S0100000_I1_31(Object obj, int dialogButtonId) {
        this.actionId = dialogButtonId;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // i receives the end id for TraceLogger.end, paired with the begin id held in traceToken.
        int i;
        int traceToken;
        // Each action id selects one of the merged click handlers.
        switch (actionId) {
            case 0:
                traceToken = TraceLogger.begin(-1915494586);
                // Unwraps the outer listener that case 1 passed as this, reaching the fragment
                // through its target.
                EffectsPageFragment effectsPageFragment = (EffectsPageFragment) ((AnonCListenerShape67S0100000_I1_31) this.target).target;
                // The effect-attach share sheet opens for the model's name only when the model is
                // loaded; otherwise only the trace runs.
                if (effectsPageFragment.model != null) {
                    UserSession userSession = effectsPageFragment.userSession;
                    FragmentActivity requireActivity = effectsPageFragment.requireActivity();
                    AnalyticsContext analyticsContext = effectsPageFragment.analyticsContext;
                    String str = effectsPageFragment.model.name;
                    new ShareSheetLauncher(requireActivity, analyticsContext, userSession, ShareAction.EFFECT_ATTACH, ShareSurface.CAMERA, str).show(null);
                }
                i = 191725304;
                break;
            case 1:
                traceToken = TraceLogger.begin(-905309923);
                EffectsPageFragment effectsPageFragment2 = (EffectsPageFragment) target;
                EffectsPageModel effectsPageModel = effectsPageFragment2.model;
                // A missing model yields an empty name and no attribution, so only the fixed
                // buttons are added.
                String str2 = effectsPageModel != null ? effectsPageModel.name : "";
                EffectAttribution effectAttribution = effectsPageModel != null ? effectsPageModel.attribution : null;
                DialogBuilder createBuilder = ActionBuilderFactory.createBuilder(effectsPageFragment2.userSession);
                // Passes this listener, not the fragment, so case 0 must unwrap one level to reach
                // the fragment.
                createBuilder.addButton(new AnonCListenerShape67S0100000_I1_31(this, 0), 2131886792);
                if (effectAttribution != null) {
                    // The attribution button is added only when the model carries an attribution.
                    createBuilder.addButton(new AnonCListenerShape14S0200000_I1_1(9, this, effectAttribution), 2131886791);
                }
                createBuilder.addButton(new AnonCListenerShape2S1100000_I1(str2, this, 3), 2131886793);
                // The custom labelled button appears only when the session flag is enabled.
                if (UserFlags.isEnabledFor(effectsPageFragment2.userSession)) {
                    createBuilder.addCustomButton(AnalyticsHelper2.getLabel(effectsPageFragment2, str2, CommonHelpers.defaultOptions(), 0, 2131886790),
                            new AnonCListenerShape2S1100000_I1(str2, this, 4));
                }
                // The dialog is shown only when the builder's badge list is non-empty.
                if (!createBuilder.mBadges.isEmpty()) {
                    DialogPresenter.showIn(effectsPageFragment2, createBuilder);
                }
                i = -1959092262;
                break;
            case 2:
                // Highlight cases 2 to 6 take no trace and return directly, so the end call after
                // the switch is never reached for them.
                HighlightMenu highlightMenu = (HighlightMenu) target;
                UserSession userSession2 = highlightMenu.userSession;
                Activity activity = highlightMenu.activity;
                ActionTarget actionTarget = highlightMenu.actionTarget;
                String reelId = highlightMenu.reel.getId();
                // Shares the highlight's reel id on the highlight tray surface, with the
                // highlight's user set as owner before the sheet is shown.
                ShareSheetLauncher shareSheetLauncher2 = new ShareSheetLauncher(activity, actionTarget, userSession2, ShareAction.HIGHLIGHT_SHARE, ShareSurface.HIGHLIGHT_TRAY, reelId);
                shareSheetLauncher2.owner = highlightMenu.user;
                shareSheetLauncher2.show(null);
                return;
            case 3:
                HighlightMenu highlightMenu2 = (HighlightMenu) target;
                Fragment fragment = highlightMenu2.fragment;
                // The menu's fragment must also implement AnalyticsContext; otherwise this cast
                // throws.
                AnalyticsContext analyticsContext2 = (AnalyticsContext) fragment;
                UserSession userSession3 = highlightMenu2.userSession;
                Reel reel = highlightMenu2.reel;
                // The system share is logged before either launch path runs.
                ShareTracker.logShare(analyticsContext2, userSession3, reel.getId(), "profile_highlight_tray", "system_share_sheet");
                // When enabled, dispatches through ShareDispatch with the share-sheet source;
                // otherwise falls back to MutedWordsShareLauncher.launch with the same arguments
                // minus the source.
                if (MutedWordsShareLauncher.isEnabled(userSession3)) {
                    ShareSource shareSource = ShareSource.SHARE_SHEET;
                    Activity activity2 = highlightMenu2.activity;
                    FragmentStack parentFragmentManager = fragment.getParentFragmentManager();
                    FragmentViewModelUtil fragmentViewModelUtil = FragmentViewModelUtil.get(fragment);
                    String id = reel.getId();
                    ShareDispatch.dispatch(activity2, parentFragmentManager, fragmentViewModelUtil, analyticsContext2, userSession3, highlightMenu2.user, shareSource, id, null,
                            "profile_highlight_tray");
                    return;
                }
                Activity activity3 = highlightMenu2.activity;
                FragmentStack parentFragmentManager2 = fragment.getParentFragmentManager();
                String id2 = reel.getId();
                User user = highlightMenu2.user;
                MutedWordsShareLauncher.launch(activity3, parentFragmentManager2, FragmentViewModelUtil.get(fragment), analyticsContext2, userSession3, user, id2, null,
                        "profile_highlight_tray");
                return;
            case 4:
                HighlightMenu highlightMenu3 = (HighlightMenu) target;
                EntryPoint entryPoint = EntryPoint.SELF_PROFILE;
                Reel reel2 = highlightMenu3.reel;
                UserSession userSession4 = highlightMenu3.userSession;
                // A reel owned by the current session goes straight to the self-profile entry
                // point; any other reel gets a loading dialog and a delete request.
                if (reel2.cheap_isOwnedBy(userSession4)) {
                    HighlightMenu.showEntryPoint(highlightMenu3, entryPoint);
                    return;
                }
                Context context = highlightMenu3.activity;
                LoadingDialog createLoading = ModalDisplayHelper.createLoading(context);
                // The dialog is stored on the menu before it is shown, and the delete callback
                // receives that menu.
                highlightMenu3.loadingDialog = createLoading;
                createLoading.setMessage(context.getResources().getString(2131892530));
                DialogShower.show(highlightMenu3.loadingDialog);
                ReelDashboardInit.init();
                HighlightRequestManager highlightRequestManager = HighlightRequestManager.get(userSession4);
                // The source module is registered for the reel id before the delete request is
                // sent.
                highlightRequestManager.setSource(reel2.getId(), highlightMenu3.actionTarget.getModuleName());
                String id3 = reel2.getId();
                highlightRequestManager.delete(new HighlightDeleteCallback(highlightMenu3, entryPoint), id3, null, false);
                return;
            case 5:
                HighlightMenu highlightMenu4 = (HighlightMenu) target;
                Fragment fragment2 = highlightMenu4.fragment;
                AnalyticsContext analyticsContext3 = (AnalyticsContext) fragment2;
                UserSession userSession5 = highlightMenu4.userSession;
                Reel reel3 = highlightMenu4.reel;
                // Logs a copy-link share, then issues an API request whose callback is the
                // CopyLinkRequest built from the same activity, fragment manager and ids.
                ShareTracker.logShare(analyticsContext3, userSession5, reel3.getId(), "profile_highlight_tray", "copy_link");
                Activity activity4 = highlightMenu4.activity;
                FragmentStack parentFragmentManager3 = fragment2.getParentFragmentManager();
                String id4 = reel3.getId();
                FragmentViewModelUtil fragmentViewModelUtil2 = FragmentViewModelUtil.get(fragment2);
                String id5 = highlightMenu4.user.getId();
                CopyLinkRequest copyLinkRequest = new CopyLinkRequest(activity4, parentFragmentManager3, analyticsContext3, userSession5, id4, "profile_highlight_tray", null, id5);
                // Existing dialogs on the parent fragment manager are cleared before the request
                // runs.
                DialogCleaner.clearDialogs(parentFragmentManager3);
                ApiRequest create = ApiRequestFactory.create(userSession5, Constants2.DEFAULT_TYPE, id4, null);
                create.callback = copyLinkRequest;
                RequestExecutor.execute(activity4, fragmentViewModelUtil2, create);
                return;
            case 6:
                HighlightMenu highlightMenu5 = (HighlightMenu) target;
                Reel reel4 = highlightMenu5.reel;
                UserSession userSession6 = highlightMenu5.userSession;
                // A reel with no viewers is removed at once through HighlightRemover; otherwise a
                // story dialog is shown instead.
                if (reel4.getViewers(userSession6).isEmpty()) {
                    DialogCleaner.clearDialogs(highlightMenu5.fragment.getParentFragmentManager());
                    ReelDashboardInit.init();
                    HighlightRemover highlightRemover = HighlightRemover.get(userSession6);
                    String id6 = reel4.getId();
                    RemoveAction removeAction = new RemoveAction(highlightMenu5);
                    highlightRemover.remove(new HighlightRemoveCallback(removeAction, highlightMenu5, reel4), id6, highlightMenu5.actionTarget.getModuleName(), 1, -1);
                    return;
                }
                HighlightMenu.showStoryDialog(highlightMenu5, reel4);
                return;
            case 7:
                traceToken = TraceLogger.begin(-1893364399);
                // Shows a loading dialog on the host, then posts an event on EventBus2 holding
                // both the host and that dialog.
                LoadingHost loadingHost = (LoadingHost) target;
                LoadingDialog createLoading2 = ModalDisplayHelper.createLoading(loadingHost.getContext());
                AnalyticsSessionUtilsHelper.showDialog(loadingHost, createLoading2, 2131887440);
                DialogShower.show(createLoading2);
                EventBus2.post(new LoadingDialogCallback(loadingHost, createLoading2));
                i = -1387786115;
                break;
            case 8:
                traceToken = TraceLogger.begin(-284053471);
                IgtvHomeHolder igtvHomeHolder = (IgtvHomeHolder) target;
                IGTVHomeFragment iGTVHomeFragment = igtvHomeHolder.fragment;
                // Reloads through the presenter and refreshes, then hides the holder's view; 8 is
                // View.GONE.
                iGTVHomeFragment.presenter.load(iGTVHomeFragment.getContext(), iGTVHomeFragment.sourceId, iGTVHomeFragment);
                iGTVHomeFragment.refresher.refresh();
                igtvHomeHolder.view.setVisibility(8);
                i = 1469067524;
                break;
            case 9:
                traceToken = TraceLogger.begin(1935355762);
                ShareRequest shareRequest = (ShareRequest) target;
                UserSession userSession7 = shareRequest.userSession;
                Activity activity5 = shareRequest.activity;
                AnalyticsContext analyticsContext4 = shareRequest.analyticsContext;
                // The request is resolved twice, once for the media id here and once for the owner
                // matching this session.
                String mediaId = ShareRequest.resolve(shareRequest).getInfo().media.id;
                ShareAction shareAction = shareRequest.shareAction;
                ShareSheetLauncher shareSheetLauncher3 = new ShareSheetLauncher(activity5, analyticsContext4, userSession7, shareAction, ShareSurface.REEL, mediaId);
                shareSheetLauncher3.owner = ShareRequest.resolve(shareRequest).getInfo().getOwnerFor(userSession7);
                // Owner and callback are both set on the launcher before show is called.
                shareSheetLauncher3.callback = new ShareCallback(shareRequest);
                shareSheetLauncher3.show(null);
                i = -814072474;
                break;
            default:
                // Unknown ids return before any trace begins.
                return;
        }
        // Reached only by cases 0, 1, 7, 8 and 9, each closing the span it opened.
        TraceLogger.end(i, traceToken);
    }
}
