/*
 * Routes clicks from several share-sheet controls through one listener. The kind given to the
 * constructor picks the case in onClick, and target is cast to the type that case expects:
 * SheetHolder for kinds 0 to 2, and MentionsFragment for 3, 4, 5 and any other value. Each case
 * opens a FormatCachedDateUtils begin/end pair, walks from the target to a view model and its
 * draft, navigator, session or context, and then does one of these: logs and selects a deal, shows
 * a blocked dialog, opens a help link, opens deals or settings, or opens a GarvoriaRoute screen
 * and logs a share toggle. When a required property is null, the case stores that property's name
 * in str and breaks out to throwUninitialized.
 */
package com.facebook.redex;

import X.AccountInfoProvider;
import X.AdvancedSettingsViewModel;
import X.AlertDialogBuilder;
import X.AnalyticsHelper2;
import X.AnalyticsModule;
import X.ApiCoroutines;
import X.GarvoriaParamsFactory;
import X.GarvoriaRoute;
import X.CameraEntryPoint;
import X.ClipsDraft;
import X.ColorLookup;
import X.CrossPostingPreferences;
import X.DealEventLogger;
import X.DialogHelper;
import X.ExceptionFactory;
import X.FlowLogger;
import X.FormatCachedDateUtils;
import X.FragmentNavigator3;
import X.MentionsFragment;
import X.PeopleTagFormatter;
import X.Preconditions2;
import X.RemixHelper;
import X.RenameState;
import X.ReshareViewModel;
import X.ShareDestination;
import X.ShareDestinationHelper;
import X.ShareEvent;
import X.ShareLogger;
import X.ShareOption;
import X.ShareSheetArgs;
import X.ShareSheetNavigator;
import X.ShareSheetViewModel2;
import X.SheetHolder;
import X.StringTable;

import android.content.Context;
import android.view.View;

import com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig;
import com.dalnera.service.session.UserSession;

import java.util.HashMap;

/**
 * Carries only kind and target, so what a click does is fixed entirely at construction.
 */
public class AnonCListenerShape111S0100000_I1_71 implements View.OnClickListener {
    /**
     * Values 0 to 5 have their own branches; any other value falls to the default branch, which
     * also casts target to MentionsFragment.
     */
    public final int kind;
    /**
     * Must be of the type the chosen kind casts to, or onClick throws ClassCastException:
     * SheetHolder for kinds 0 to 2, MentionsFragment otherwise.
     */
    public Object target;

    public AnonCListenerShape111S0100000_I1_71(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Each case returns normally after its end call. The code after the switch is reached only
     * through break, with str naming the property found null.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Assigned just before each break so that throwUninitialized can report which property was
        // missing; the normal return paths never read it.
        String str;
        switch (this.kind) {
            case 0: {
                // The token from begin goes back to end at the case's exit. A break skips end and
                // goes straight to the throw after the switch.
                int token = FormatCachedDateUtils.begin(-1199024878);
                AdvancedSettingsViewModel advancedSettingsViewModel = ((SheetHolder) this.target).advancedSettingsViewModel;
                // A null view model counts as an unset property, not as a no-op.
                if (advancedSettingsViewModel == null) {
                    str = "advancedSettingsViewModel";
                    break;
                }
                ClipsDraft clipsDraft = advancedSettingsViewModel.draft;
                // With no draft, the click does nothing beyond the begin/end pair.
                if (clipsDraft != null) {
                    UserSession userSession = advancedSettingsViewModel.userSession;
                    if (userSession == null) {
                        str = "userSession";
                        break;
                    }
                    AnalyticsModule analyticsModule = advancedSettingsViewModel.analyticsModule;
                    if (analyticsModule == null) {
                        str = "analyticsModule";
                        break;
                    }
                    Context context = advancedSettingsViewModel.context;
                    if (context == null) {
                        str = "context";
                        break;
                    }
                    // The destination is built and SELECT_DEAL is logged before the blocked check,
                    // so the event is recorded whether or not selection then goes ahead.
                    ShareDestinationHelper destination = PeopleTagFormatter.buildDestination(context, clipsDraft, userSession);
                    DealEventLogger.logDealEvent(ShareEvent.SELECT_DEAL, destination, analyticsModule, userSession);
                    ShareSheetArgs shareSheetArgs = clipsDraft.shareSheetArgs;
                    // A null shareSheetArgs counts as not blocked and takes the navigator branch.
                    if (shareSheetArgs != null && shareSheetArgs.blocked) {
                        // context is read and checked again here, so a null at this point still
                        // breaks with "context".
                        Context context2 = advancedSettingsViewModel.context;
                        if (context2 == null) {
                            str = "context";
                            break;
                        }
                        AlertDialogBuilder builder = DialogHelper.createBuilder(context2);
                        builder.setTitle(2131894669);
                        builder.setMessage(2131894668);
                        ApiCoroutines.addPositiveButton(builder);
                        ExceptionFactory.show(builder);
                        // After showing the dialog, the blocked path hands the deal status to the
                        // view model's static selectDeal with true. The unblocked path instead
                        // calls the navigator with false.
                        AdvancedSettingsViewModel.selectDeal(advancedSettingsViewModel, clipsDraft.dealStatus, true);
                    } else {
                        ShareSheetNavigator shareSheetNavigator = advancedSettingsViewModel.navigator;
                        if (shareSheetNavigator == null) {
                            str = "navigator";
                            break;
                        }
                        shareSheetNavigator.selectDeal(clipsDraft.dealStatus, false);
                    }
                }
                FormatCachedDateUtils.end(-203597787, token);
                return;
            }
            case 1: {
                int token = FormatCachedDateUtils.begin(364204456);
                AdvancedSettingsViewModel advancedSettingsViewModel2 = ((SheetHolder) this.target).advancedSettingsViewModel;
                if (advancedSettingsViewModel2 == null) {
                    str = "advancedSettingsViewModel";
                    break;
                }
                ClipsDraft clipsDraft2 = advancedSettingsViewModel2.draft;
                if (clipsDraft2 != null) {
                    // The draft's own help link wins when it is set; otherwise a string resource
                    // from the context is used.
                    String link = clipsDraft2.helpLink;
                    if (link == null) {
                        Context context3 = advancedSettingsViewModel2.context;
                        if (context3 == null) {
                            str = "context";
                            break;
                        }
                        link = ExceptionFactory.getString(context3, 2131888725);
                    }
                    UserSession userSession2 = advancedSettingsViewModel2.userSession;
                    if (userSession2 == null) {
                        str = "userSession";
                        break;
                    }
                    // The session's FlowLogger is cleared before the click is logged and the link
                    // screen opened.
                    FlowLogger.getInstance(userSession2).clear();
                    ShareSheetNavigator shareSheetNavigator2 = advancedSettingsViewModel2.navigator;
                    if (shareSheetNavigator2 == null) {
                        str = "navigator";
                        break;
                    }
                    // Logging and opening use the navigator's own analytics module, session and
                    // context, not the view model's.
                    AnalyticsModule analyticsModule2 = shareSheetNavigator2.analyticsModule;
                    UserSession userSession3 = shareSheetNavigator2.userSession;
                    RemixHelper.logClick(analyticsModule2, userSession3, null, null);
                    // The chosen link is wrapped by RenameState.Companion.create and opened with
                    // the navigator's context and session.
                    FragmentNavigator3.open(RenameState.Companion.create(link), shareSheetNavigator2.context, userSession3);
                }
                FormatCachedDateUtils.end(399114025, token);
                return;
            }
            case 2: {
                int token = FormatCachedDateUtils.begin(-530068083);
                AdvancedSettingsViewModel advancedSettingsViewModel3 = ((SheetHolder) this.target).advancedSettingsViewModel;
                if (advancedSettingsViewModel3 == null) {
                    str = "advancedSettingsViewModel";
                    break;
                }
                ShareSheetNavigator shareSheetNavigator3 = advancedSettingsViewModel3.navigator;
                if (shareSheetNavigator3 == null) {
                    str = "navigator";
                    break;
                }
                // Opens deals with no pending media, whereas kind 7 of the other listener passes
                // the draft's pending media.
                shareSheetNavigator3.openDeals(null);
                FormatCachedDateUtils.end(-75570278, token);
                return;
            }
            case 3: {
                int token = FormatCachedDateUtils.begin(-1331206915);
                // The fragment serves both as the source of the view model and as the first
                // argument to openSettings.
                MentionsFragment mentionsFragment = (MentionsFragment) this.target;
                ShareSheetViewModel2 shareSheetViewModel = mentionsFragment.shareSheetViewModel;
                if (shareSheetViewModel == null) {
                    str = "shareSheetViewModel";
                    break;
                }
                ShareSheetNavigator shareSheetNavigator4 = shareSheetViewModel.navigator;
                if (shareSheetNavigator4 == null) {
                    str = "navigator";
                    break;
                }
                ClipsDraft clipsDraft3 = shareSheetViewModel.draft;
                // Unlike the other checks, a null draft here throws
                // ExceptionFactory.unexpectedNull instead of breaking with a property name.
                if (clipsDraft3 == null) {
                    throw ExceptionFactory.unexpectedNull();
                }
                shareSheetNavigator4.openSettings(mentionsFragment, clipsDraft3);
                FormatCachedDateUtils.end(-998673718, token);
                return;
            }
            case 4: {
                int token = FormatCachedDateUtils.begin(-25886272);
                // Follows the same help-link flow as kind 1, but reads from the fragment's
                // ShareSheetViewModel2 instead of the SheetHolder's view model.
                ShareSheetViewModel2 shareSheetViewModel2 = ((MentionsFragment) this.target).shareSheetViewModel;
                if (shareSheetViewModel2 == null) {
                    str = "shareSheetViewModel";
                    break;
                }
                ClipsDraft clipsDraft4 = shareSheetViewModel2.draft;
                if (clipsDraft4 != null) {
                    String link2 = clipsDraft4.helpLink;
                    if (link2 == null) {
                        Context context4 = shareSheetViewModel2.context;
                        if (context4 == null) {
                            str = "context";
                            break;
                        }
                        link2 = ExceptionFactory.getString(context4, 2131888725);
                    }
                    UserSession userSession4 = shareSheetViewModel2.userSession;
                    if (userSession4 == null) {
                        str = "userSession";
                        break;
                    }
                    FlowLogger.getInstance(userSession4).clear();
                    ShareSheetNavigator shareSheetNavigator5 = shareSheetViewModel2.navigator;
                    if (shareSheetNavigator5 == null) {
                        str = "navigator";
                        break;
                    }
                    AnalyticsModule analyticsModule3 = shareSheetNavigator5.analyticsModule;
                    UserSession userSession5 = shareSheetNavigator5.userSession;
                    RemixHelper.logClick(analyticsModule3, userSession5, null, null);
                    FragmentNavigator3.open(RenameState.Companion.create(link2), shareSheetNavigator5.context, userSession5);
                }
                FormatCachedDateUtils.end(195188832, token);
                return;
            }
            case 5: {
                int token = FormatCachedDateUtils.begin(1910049317);
                MentionsFragment mentionsFragment2 = (MentionsFragment) this.target;
                ShareSheetViewModel2 shareSheetViewModel3 = mentionsFragment2.shareSheetViewModel;
                if (shareSheetViewModel3 == null) {
                    str = "shareSheetViewModel";
                    break;
                }
                CrossPostingPreferences crossPostingPreferences = mentionsFragment2.crossPostingPreferences;
                if (crossPostingPreferences == null) {
                    str = "crossPostingPreferences";
                    break;
                }
                // Read before the navigator checks. This value, not the share option's flag, is
                // what the toggle log reports at the end.
                boolean z = crossPostingPreferences.isEnabled();
                ShareSheetNavigator shareSheetNavigator6 = shareSheetViewModel3.navigator;
                if (shareSheetNavigator6 == null) {
                    str = "navigator";
                    break;
                }
                // reshareViewModel and shareOption are both unwrapped through getValue; only the
                // shareOption result is null-checked.
                ShareOption shareOption = (ShareOption) ((ReshareViewModel) shareSheetNavigator6.reshareViewModel.getValue()).shareOption.getValue();
                // The Garvoria screen opens only when a share option is present. The toggle is logged
                // either way, provided the analytics module is set.
                if (shareOption != null) {
                    boolean z2 = shareOption.enabled;
                    UserSession userSession6 = shareSheetNavigator6.userSession;
                    // The parameters combine the session, the literal "ccp", the current user's id
                    // and the share option's enabled flag, and the trailing true is passed as is.
                    HashMap params = AnalyticsHelper2.buildParams(userSession6, "ccp", AccountInfoProvider.getUser(userSession6).id, z2, true);
                    GarvoriaRoute garvoriaRoute = GarvoriaRoute.create(StringTable.get(55), params);
                    Context context5 = shareSheetNavigator6.context;
                    // A screen config is built for this session and gets its title from a string
                    // resource before the route opens.
                    IgGarvoriaScreenConfig screenConfig = GarvoriaParamsFactory.newScreenConfig(userSession6);
                    screenConfig.screenTitle = context5.getString(2131900849);
                    garvoriaRoute.open(context5, screenConfig);
                }
                // Logging comes after the screen open, so a missing analytics module breaks only
                // after navigation has already been attempted.
                ShareLogger shareLogger = (ShareLogger) shareSheetViewModel3.shareLogger.getValue();
                CameraEntryPoint cameraEntryPoint = CameraEntryPoint.SHARE_SHEET;
                AnalyticsModule analyticsModule4 = shareSheetViewModel3.analyticsModule;
                if (analyticsModule4 == null) {
                    str = "analyticsModule";
                    break;
                }
                String moduleName = analyticsModule4.getModuleName();
                // Logs SHARE_TO_FACEBOOK from the SHARE_SHEET entry point with the module name,
                // true, and the crossPostingPreferences value read earlier.
                shareLogger.logShareToggle(ShareDestination.SHARE_TO_FACEBOOK, cameraEntryPoint, moduleName, true, z);
                FormatCachedDateUtils.end(1579275796, token);
                return;
            }
            default: {
                int token = FormatCachedDateUtils.begin(238767201);
                ShareSheetViewModel2 shareSheetViewModel4 = ((MentionsFragment) this.target).shareSheetViewModel;
                if (shareSheetViewModel4 == null) {
                    str = "shareSheetViewModel";
                    break;
                }
                ClipsDraft clipsDraft5 = shareSheetViewModel4.draft;
                // Stays null, so when the draft is null the navigator receives a null deal status
                // in the else branch.
                String str4 = null;
                ShareSheetArgs shareSheetArgs2;
                // The blocked path runs only when the draft, its shareSheetArgs and the blocked
                // flag are all present; any null falls through to selecting the deal.
                if (clipsDraft5 != null && (shareSheetArgs2 = clipsDraft5.shareSheetArgs) != null && shareSheetArgs2.blocked) {
                    UserSession userSession7 = shareSheetViewModel4.userSession;
                    if (userSession7 == null) {
                        str = "userSession";
                        break;
                    }
                    AnalyticsModule analyticsModule5 = shareSheetViewModel4.analyticsModule;
                    if (analyticsModule5 == null) {
                        str = "analyticsModule";
                        break;
                    }
                    Context context6 = shareSheetViewModel4.context;
                    if (context6 == null) {
                        str = "context";
                        break;
                    }
                    // In the blocked path, the event goes to logDealBlocked with a destination
                    // built from context, draft and session, before the dialog is shown.
                    DealEventLogger.logDealBlocked(PeopleTagFormatter.buildDestination(context6, clipsDraft5, userSession7), analyticsModule5, userSession7, null, true);
                    Context context7 = shareSheetViewModel4.context;
                    if (context7 == null) {
                        str = "context";
                        break;
                    }
                    AlertDialogBuilder builder2 = DialogHelper.createBuilder(context7);
                    builder2.setTitle(2131894667);
                    ColorLookup.addMessage(null, builder2, 2131894666);
                    ExceptionFactory.show(builder2);
                } else {
                    // SELECT_DEAL is logged before the navigator is checked, so the event is
                    // recorded even if the navigator turns out to be unset.
                    ShareSheetViewModel2.logEvent(ShareEvent.SELECT_DEAL, shareSheetViewModel4);
                    ShareSheetNavigator shareSheetNavigator7 = shareSheetViewModel4.navigator;
                    if (shareSheetNavigator7 == null) {
                        str = "navigator";
                        break;
                    }
                    ClipsDraft clipsDraft6 = shareSheetViewModel4.draft;
                    // The draft is read again rather than reusing the earlier local, and true is
                    // passed here, unlike the false in kind 0's unblocked branch.
                    shareSheetNavigator7.selectDeal(clipsDraft6 != null ? clipsDraft6.dealStatus : str4, true);
                }
                FormatCachedDateUtils.end(2120612059, token);
                return;
            }
        }
        // Every break above leaves a required property unset.
        Preconditions2.throwUninitialized(str);
        // Satisfies Java's reachability rules at the end of the method; it runs only if
        // throwUninitialized returns.
        throw null;
    }
}
