/*
 * Handles one click by choosing an action from actionType and reading two untyped argument slots
 * whose types depend on that action. Branches run a script action through ActionRunner or
 * ModelActionExecutor, commit a fragment transaction to open a screen, show a dialog or sheet, or
 * update selection state on a view. The ScriptContext/ScriptAction constructor swaps the slots for
 * types 3 and 6, and the casts in those branches match that swap. Traced branches open a
 * ClickTrace token and close it once after the switch; untraced ones return directly. Types 18, 19
 * and any other value without a case fall to the share-option dialog in the default branch.
 */
package com.facebook.redex;

import X.ActionArguments;
import X.ActionRunner;
import X.ArgChecks;
import X.CameraItem;
import X.CameraItemBinder;
import X.ClickTrace;
import X.CollectiblesLauncher;
import X.CollectiblesPlugin;
import X.CommonHelpers;
import X.ComposerBinder;
import X.CurationButton;
import X.DirectFragmentFactory;
import X.DirectPlugin;
import X.DismissHandler;
import X.EntryHelpers;
import X.FragmentNavigator;
import X.HintBanner;
import X.HostHelper;
import X.ImageItem;
import X.ImageItemBinder;
import X.IntegerConstants;
import X.MediaItem;
import X.MediaItemBinder;
import X.MenuEntry;
import X.MenuItemBinder;
import X.MenuNavigation;
import X.MiscHelpers;
import X.ModeSwitcher;
import X.ModelActionExecutor;
import X.NavigationHelpers;
import X.OpenScreenConfig;
import X.PageFactory;
import X.PendingAction;
import X.PostItem;
import X.PostItemBinder;
import X.PromptDialogFragment;
import X.ScreenOpener;
import X.ScriptAction;
import X.ScriptContext;
import X.ScriptHost;
import X.ScriptModel;
import X.SessionIds;
import X.ShareOption;
import X.ShareOptionDialog;
import X.ShareSheetLogger;
import X.ShareSheetOption;
import X.ShareSheetSession;
import X.ShopButtonBinder;
import X.ShopEntryLogger;
import X.ShoppingPlugin;
import X.StringTable;
import X.TabSelector;
import X.TextHelpers;
import X.ToggleController;
import X.ToggleListener;
import X.ViewHelpers;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.garvoria.foa.cds.bottomsheet.config.CdsOpenScreenCallerDismissCallback;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.nft.common.logging.LoggingData;
import com.dalnera.service.session.UserSession;

import java.util.List;

/**
 * One instance is bound to one view action. The type and the two slots together decide what a
 * click does.
 */
public class ShopActionClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and used as the switch key in onClick.
     */
    public final int actionType;
    /**
     * Both slots are untyped: each branch casts them to the types it expects, so a mismatch fails
     * only when the click happens.
     */
    public Object primaryArg;
    public Object secondaryArg;

    /**
     * For types 3 and 6 the context goes to secondaryArg and the action to primaryArg; for every
     * other type they stay in order. For example, (ctx, act, 6) stores secondaryArg=ctx and
     * primaryArg=act, so branch 6 sends ctx with act, the same call branch 5 makes with the slots
     * the other way round.
     */
    public ShopActionClickListener(ScriptContext actionResult, ScriptAction result, int type) {
        this.actionType = type;
        switch (this.actionType) {
            case 3:
            case 6:
                this.secondaryArg = actionResult;
                this.primaryArg = result;
                return;
            default:
                this.primaryArg = actionResult;
                this.secondaryArg = result;
                return;
        }
    }

    /**
     * Stores both objects as given, with no reordering.
     */
    public ShopActionClickListener(Object obj, int type, Object obj2) {
        this.actionType = type;
        this.secondaryArg = obj2;
        this.primaryArg = obj;
    }

    @Override
    public final void onClick(View view) {
        // Traced branches record a begin token and close it with their own end marker after the switch.
        int traceToken;
        // Set by each traced case just before its break. It is then passed to ClickTrace.end
        // together with the begin token.
        int traceMarker;
        switch (this.actionType) {
            case 0:
                traceToken = ClickTrace.begin(343197609);
                ShopButtonBinder shopBinder = (ShopButtonBinder) this.primaryArg;
                // The action runs with no arguments, against the binder's media source and config.
                ModelActionExecutor.execute(shopBinder.mediaSource, shopBinder.config, ActionArguments.NONE, (ScriptAction) this.secondaryArg);
                traceMarker = 1000431445;
                break;
            case 1:
                traceToken = ClickTrace.begin(-1228666783);
                ShopButtonBinder shopBinder2 = (ShopButtonBinder) this.primaryArg;
                UserSession userSession = (UserSession) this.secondaryArg;
                ScriptHost shopHost = shopBinder2.mediaSource;
                // The load listener is attached to the host before the entry is logged and the
                // shop is opened.
                HostHelper.setLoadListener(shopHost, new ShopLoadListener(shopBinder2, 0));
                ShopAnalyticsModule shopModule = new ShopAnalyticsModule(shopBinder2, 0);
                // One fresh id is used for both the entry log and openProfileShop, so the logged
                // entry and the opened shop share it.
                String shopSessionId = MiscHelpers.newUuid();
                // The config entry is read with an empty-string default, and the surface is logged
                // as "profile_shop".
                ShopEntryLogger.log(shopModule, userSession, shopSessionId, shopBinder2.config.getString(41, ""), "profile_shop");
                ShoppingPlugin.INSTANCE.openProfileShop((Activity) shopBinder2.activity.getValue(), HostHelper.resolve(shopHost), userSession, shopSessionId, shopModule.getModuleName());
                traceMarker = -22682765;
                break;
            case 2:
                traceToken = ClickTrace.begin(147836809);
                PromptDialogFragment promptFragment = (PromptDialogFragment) this.primaryArg;
                PendingAction pendingAction = promptFragment.pending;
                // With no pending action nothing is sent, but the trace is still closed after the
                // switch.
                if (pendingAction != null) {
                    // The text is read from the dialog's EditText only once a pending action is
                    // known to exist.
                    String enteredText = ViewHelpers.textOf((EditText) this.secondaryArg);
                    ScriptContext pendingContext = pendingAction.actionResult;
                    ScriptAction pendingScriptAction = pendingAction.callbackArgs;
                    List argumentList = CommonHelpers.newList();
                    if (argumentList.size() > 0) {
                        // Non-empty extra arguments are rejected here, before anything is sent.
                        throw CommonHelpers.newException("Arguments must be continuous");
                    }
                    // The entered text is sent as argument 0 to the pending context and callback
                    // action. The parent fragment manager is called only after the send.
                    ActionRunner.send(pendingContext, ActionArguments.of(enteredText, argumentList, 0), pendingScriptAction);
                    promptFragment.getParentFragmentManager().A0u();
                }
                traceMarker = 1900950137;
                break;
            case 3:
                traceToken = ClickTrace.begin(-1282784605);
                // The slots are read reversed here, matching the constructor's swap for type 3.
                ActionRunner.send((ScriptContext) this.secondaryArg, ActionArguments.NONE, (ScriptAction) this.primaryArg);
                traceMarker = 1824304273;
                break;
            case 4:
                traceToken = ClickTrace.begin(-1706913137);
                // The action is looked up on the model by key 36 and sent with no arguments to the
                // context in primaryArg.
                ScriptAction categoryAction = ((ScriptModel) this.secondaryArg).getAction(36);
                ActionRunner.send((ScriptContext) this.primaryArg, ActionArguments.NONE, categoryAction);
                traceMarker = 255397794;
                break;
            case 5:
                traceToken = ClickTrace.begin(-807111830);
                ActionRunner.send((ScriptContext) this.primaryArg, ActionArguments.NONE, (ScriptAction) this.secondaryArg);
                traceMarker = 1500312456;
                break;
            case 6:
                traceToken = ClickTrace.begin(1822464329);
                // The slots are reversed again, matching the constructor's swap for type 6.
                ActionRunner.send((ScriptContext) this.secondaryArg, ActionArguments.NONE, (ScriptAction) this.primaryArg);
                traceMarker = 48469393;
                break;
            case 7:
                ScreenOpener screenOpener = (ScreenOpener) this.secondaryArg;
                Context context = (Context) this.primaryArg;
                final Integer defaultMode = OpenScreenConfig.DEFAULT;
                final Integer zeroIndex = IntegerConstants.INDEX_0;
                final Integer oneIndex = IntegerConstants.INDEX_1;
                // The dismiss callback wraps a handler built from the context in primaryArg.
                CdsOpenScreenCallerDismissCallback dismissCallback = new CdsOpenScreenCallerDismissCallback(new DismissHandler(context));
                // The screen config uses oneIndex twice, then the default mode and zeroIndex, with
                // all three flags false. This branch is untraced and returns.
                ScreenOpener.show(new OpenScreenConfig(dismissCallback, null, null, null, null, null, oneIndex, oneIndex, defaultMode, zeroIndex, false, false, false), screenOpener);
                return;
            case 8:
                traceToken = ClickTrace.begin(-1272015626);
                ImageItemBinder imageBinder = (ImageItemBinder) this.primaryArg;
                FragmentNavigator imageNavigator = CommonHelpers.newTransaction(imageBinder.activity, imageBinder.session);
                // DirectPlugin.init() runs before every DirectFragmentFactory is created, here and
                // in branches 9, 10 and 14.
                DirectPlugin.init();
                DirectFragmentFactory imageFactory = new DirectFragmentFactory();
                ImageItem imageItem = (ImageItem) this.secondaryArg;
                String imageCaption = imageItem.caption;
                // The image fragment is built from the item's URL, caption and flag, with null in
                // the second position and the binder's unwrapped source.
                imageNavigator.mFragment = imageFactory.create(imageItem.imageUrl, null, imageCaption, TextHelpers.unwrap(imageBinder.source), imageItem.flag);
                imageNavigator.commit();
                traceMarker = 2024440643;
                break;
            case 9:
                traceToken = ClickTrace.begin(-1316669281);
                MediaItemBinder mediaBinder = (MediaItemBinder) this.primaryArg;
                FragmentActivity mediaActivity = mediaBinder.activity;
                UserSession mediaSession = mediaBinder.session;
                FragmentNavigator mediaNavigator = CommonHelpers.newTransaction(mediaActivity, mediaSession);
                DirectPlugin.init();
                DirectFragmentFactory mediaFactory = new DirectFragmentFactory();
                MediaItem mediaItem = (MediaItem) this.secondaryArg;
                // The media fragment is built from the session and media id instead of an image
                // URL.
                mediaNavigator.mFragment = mediaFactory.create(mediaSession, mediaItem.mediaId, TextHelpers.unwrap(mediaBinder.source), mediaItem.flag);
                mediaNavigator.commit();
                traceMarker = 1016093473;
                break;
            case 10:
                traceToken = ClickTrace.begin(-1184702747);
                CameraItemBinder cameraBinder = (CameraItemBinder) this.primaryArg;
                CameraItem cameraItem = (CameraItem) this.secondaryArg;
                String cameraCaption = cameraItem.caption;
                ImageUrl imageUrl = cameraItem.imageUrl;
                FragmentNavigator cameraNavigator = CommonHelpers.newTransaction(cameraBinder.activity, cameraBinder.session);
                DirectPlugin.init();
                DirectFragmentFactory cameraFactory = new DirectFragmentFactory();
                // The camera item uses a string table entry in place of the binder's source, and
                // passes null for the flag.
                cameraNavigator.mFragment = cameraFactory.create(imageUrl, null, cameraCaption, StringTable.get(432), null);
                cameraNavigator.commit();
                traceMarker = -736655497;
                break;
            case 11:
                traceToken = ClickTrace.begin(-1036928618);
                // Branches 11, 12 and 13 make the same call and differ only in their trace begin
                // and end markers.
                PostItemBinder.openMedia((PostItemBinder) this.primaryArg, ((PostItem) this.secondaryArg).mediaId);
                traceMarker = -539115455;
                break;
            case 12:
                traceToken = ClickTrace.begin(-770249253);
                PostItemBinder.openMedia((PostItemBinder) this.primaryArg, ((PostItem) this.secondaryArg).mediaId);
                traceMarker = -803324721;
                break;
            case 13:
                traceToken = ClickTrace.begin(1055262137);
                PostItemBinder.openMedia((PostItemBinder) this.primaryArg, ((PostItem) this.secondaryArg).mediaId);
                traceMarker = 794746127;
                break;
            case 14:
                traceToken = ClickTrace.begin(-64132535);
                PostItemBinder postBinder = (PostItemBinder) this.primaryArg;
                FragmentActivity postActivity = postBinder.activity;
                UserSession postSession = postBinder.session;
                FragmentNavigator postNavigator = CommonHelpers.newTransaction(postActivity, postSession);
                DirectPlugin.init();
                DirectFragmentFactory postFactory = new DirectFragmentFactory();
                PostItem postItem = (PostItem) this.secondaryArg;
                // This builds the same media fragment as branch 9, but from a post binder and post
                // item.
                postNavigator.mFragment = postFactory.create(postSession, postItem.mediaId, TextHelpers.unwrap(postBinder.source), postItem.flag);
                postNavigator.commit();
                traceMarker = -1552500278;
                break;
            case 15:
                traceToken = ClickTrace.begin(-1211749485);
                MenuItemBinder menuBinder = (MenuItemBinder) this.primaryArg;
                // The share path logs INDEX_3 twice, while branch 16 logs INDEX_3 followed by
                // INDEX_2.
                menuBinder.actionListener.log(IntegerConstants.INDEX_3, IntegerConstants.INDEX_3);
                MenuNavigation.openShare(menuBinder.context, menuBinder.activity, menuBinder.flag, (MenuEntry) this.secondaryArg, menuBinder.session);
                traceMarker = 11278491;
                break;
            case 16:
                traceToken = ClickTrace.begin(1282016107);
                MenuItemBinder menuBinder2 = (MenuItemBinder) this.primaryArg;
                menuBinder2.actionListener.log(IntegerConstants.INDEX_3, IntegerConstants.INDEX_2);
                // The fragment is built with the entry's title, the unwrapped flag and the literal
                // "HAMBURGER". Its transaction comes from MiscHelpers, not CommonHelpers.
                Fragment build = MenuNavigation.create(menuBinder2.context, EntryHelpers.titleOf((MenuEntry) this.secondaryArg), TextHelpers.unwrap(menuBinder2.flag), "HAMBURGER").build();
                FragmentNavigator menuNavigator = MiscHelpers.newTransaction(menuBinder2.activity, menuBinder2.session);
                menuNavigator.mFragment = build;
                menuNavigator.commit();
                traceMarker = -1629514039;
                break;
            case 17:
                ClipsShareSheetController clipsShareSheetController = (ClipsShareSheetController) this.secondaryArg;
                ShareSheetOption shareSheetOption = (ShareSheetOption) this.primaryArg;
                ClipsShareSheetFragment clipsShareSheetFragment = clipsShareSheetController.fragment;
                // The option's current state is read as a String and picks the page from
                // PageFactory.DEFAULT.
                String optionValue = (String) shareSheetOption.state.get();
                // The share-sheet logging happens before the transaction is created and the page
                // is attached.
                ShareSheetLogger.prepare(clipsShareSheetFragment, clipsShareSheetFragment.userSession, null, null);
                ShareSheetSession.get(clipsShareSheetFragment.userSession).log();
                FragmentNavigator shareNavigator = CommonHelpers.newTransaction(clipsShareSheetFragment.requireActivity(), clipsShareSheetFragment.userSession);
                PageFactory pageFactory = PageFactory.DEFAULT;
                NavigationHelpers.createAndAttach(pageFactory.get(optionValue), shareNavigator);
                return;
            // The chosen option is passed straight to the controller, with no trace.
            case 20:
                ((ClipsShareSheetController) this.secondaryArg).handleOption((ShareOption) this.primaryArg);
                return;
            case 21:
                ComposerBinder composerBinder = (ComposerBinder) this.secondaryArg;
                Activity activity = (Activity) this.primaryArg;
                CollectiblesPlugin.init();
                UserSession composerSession = composerBinder.userSession;
                // The session is checked with parameter index 2 before a new logging id is
                // generated.
                ArgChecks.checkParameter(composerSession, 2);
                String newId = SessionIds.newId();
                ArgChecks.checkNotNull(newId);
                // Each click gets a new id, sent together with fixed flow and product names in the
                // logging data.
                CollectiblesLauncher.launch(activity, new LoggingData(newId, "ig_compose_flow", "ig_digital_collectibles"), composerSession);
                return;
            case 22:
                final TabSelector tabSelector = (TabSelector) this.secondaryArg;
                Integer selectedTab = (Integer) this.primaryArg;
                // On a different tab the choice is recorded and only the matching view is marked
                // selected: INDEX_2 selects tabOne, INDEX_0 selects tabTwo and INDEX_1 selects
                // tabThree. The slider then moves to that tab's value.
                if (selectedTab != tabSelector.selectedIndex) {
                    tabSelector.selectedIndex = selectedTab;
                    tabSelector.tabOne.setSelected(ViewHelpers.isSame(selectedTab, IntegerConstants.INDEX_2));
                    tabSelector.tabTwo.setSelected(ViewHelpers.isSame(selectedTab, IntegerConstants.INDEX_0));
                    tabSelector.tabThree.setSelected(selectedTab == IntegerConstants.INDEX_1);
                    tabSelector.slider.setValue(TabSelector.toAlpha(tabSelector, selectedTab), false);
                    return;
                } else if (TabSelector.toAlpha(tabSelector, selectedTab) != 0.0f) {
                    tabSelector.slider.setValue(0.0f, false);
                    return;
                } else {
                    return;
                }
            case 23:
                traceToken = ClickTrace.begin(-1153210889);
                // Branches 23 to 27 differ only in the third index and their trace markers. Types
                // 25 and 27 both pass INDEX_2.
                CurationButton.select((CurationButton) this.primaryArg, (Integer) this.secondaryArg, IntegerConstants.INDEX_0);
                traceMarker = -425213837;
                break;
            case 24:
                traceToken = ClickTrace.begin(217583169);
                CurationButton.select((CurationButton) this.primaryArg, (Integer) this.secondaryArg, IntegerConstants.INDEX_3);
                traceMarker = 106453578;
                break;
            case 25:
                traceToken = ClickTrace.begin(36608270);
                CurationButton.select((CurationButton) this.primaryArg, (Integer) this.secondaryArg, IntegerConstants.INDEX_2);
                traceMarker = 1652254450;
                break;
            case 26:
                traceToken = ClickTrace.begin(-1391634694);
                CurationButton.select((CurationButton) this.primaryArg, (Integer) this.secondaryArg, IntegerConstants.INDEX_1);
                traceMarker = 1407241467;
                break;
            case 27:
                traceToken = ClickTrace.begin(1411996240);
                CurationButton.select((CurationButton) this.primaryArg, (Integer) this.secondaryArg, IntegerConstants.INDEX_2);
                traceMarker = -1112746762;
                break;
            case 28:
                traceToken = ClickTrace.begin(268860633);
                // The listener is reached through the bridge delegate's ToggleController. A null
                // listener ends the trace with its own marker and calls nothing.
                ToggleListener toggleListener = ((ToggleController) ((BridgeDelegate) this.secondaryArg).delegate).listener;
                if (toggleListener == null) {
                    traceMarker = -692424735;
                    break;
                }
                // The primary callback runs only when primaryArg is the same object as INDEX_1;
                // any other value calls the secondary callback.
                if (this.primaryArg == IntegerConstants.INDEX_1) {
                    toggleListener.onPrimarySelected();
                } else {
                    toggleListener.onSecondarySelected();
                }
                traceMarker = -536466162;
                break;
            case 29:
                HintBanner hintBanner = (HintBanner) this.secondaryArg;
                ModeSwitcher modeSwitcher = (ModeSwitcher) this.primaryArg;
                // The value 8 is View.GONE, so the banner is removed from layout before the mode
                // switches to INDEX_1.
                hintBanner.view.setVisibility(8);
                modeSwitcher.setMode(IntegerConstants.INDEX_1, null, true);
                return;
            default:
                // This default runs for every type without its own case, including 18 and 19. It
                // shows the share-option dialog with the controller's context.
                ClipsShareSheetController clipsShareSheetController3 = (ClipsShareSheetController) this.secondaryArg;
                ShareOption shareOption = (ShareOption) this.primaryArg;
                Context controllerContext = clipsShareSheetController3.context;
                // The context is checked before the dialog is shown.
                ArgChecks.checkParameter(controllerContext, 0);
                ShareOptionDialog.show(controllerContext, shareOption, null);
                return;
        }
        // This is reached only by traced branches, each of which set both traceToken and
        // traceMarker before breaking.
        ClickTrace.end(traceMarker, traceToken);
    }
}
