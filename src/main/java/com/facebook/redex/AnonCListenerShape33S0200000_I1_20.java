/*
 * Routes a view click to one of eleven handlers, picked by the kind value fixed at construction.
 * Each handler casts the two stored objects, target and branch, to the types its kind expects, so
 * a listener built with objects that don't match its kind fails with a ClassCastException on
 * click. The handlers open a canvas item bottom sheet, run share-target settings flows from a
 * ProfileSettingsFragment, open items or links by id, label and value, show a two-option drop-down
 * menu, or open a media detail screen. Each handled kind opens a trace with TraceLogger.begin and
 * closes it with TraceLogger.end using a per-case marker. On the normal path this happens at the
 * shared end of onClick; on the "Required value was null." paths of kinds 4, 9 and 10 it happens
 * just before the throw.
 */
package com.facebook.redex;

import X.AccountLinkingEventFactory;
import X.ActionMenuHost;
import X.AlertDialogBuilder;
import X.AmebaSettingsFragment;
import X.AnalyticsSessionUtils;
import X.ApiRequestBuilderFactory;
import X.ArgumentChecks;
import X.ArrayFactory;
import X.BottomSheetBuilder;
import X.BottomSheetShower;
import X.BusinessCreator;
import X.CanvasController;
import X.CanvasFragment;
import X.CanvasItem;
import X.CanvasItemBinder;
import X.CanvasItemSheet;
import X.CanvasNavigator;
import X.CanvasSheetListener;
import X.ColorResolver;
import X.ContactRepository;
import X.CrossPostingLogger;
import X.DebugOverlayFragment;
import X.DetailFragment;
import X.DialogBuilderFactory;
import X.DialogUtil;
import X.DropDownMenu;
import X.ErrorFactory;
import X.EventChecker;
import X.FacebookConnectHelper;
import X.FacebookOptionListener;
import X.FeedUnitType;
import X.GraphFieldHelper;
import X.GraphNodeReader;
import X.ItemActionHandler;
import X.ItemRowHolder;
import X.ItemViewHolder;
import X.ItemViewModel;
import X.IteratorHelper;
import X.LazyRepository;
import X.LinkRowBinder;
import X.LinkRowHolder;
import X.ListUtils;
import X.LoadedViewState;
import X.MediaItem;
import X.MediaRowBinder;
import X.MediaRowHolder;
import X.MenuButtonBinder;
import X.MenuButtonHolder;
import X.MenuOption;
import X.NavigationBuilder;
import X.NavigationController;
import X.NavigationHandler;
import X.NavigationHelper2;
import X.ProfileEligibility;
import X.ProfileSettingsFragment;
import X.SettingsOptionListener;
import X.ShareTarget2;
import X.TraceLogger;
import X.UserAvatarResolver;
import X.UserSession;
import X.ViewState;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.graphservice.modelutil.GSTModelShape0S0000000;
import com.dalnera.util.fragment.IgFragmentFactoryImpl;
import com.instathunder.android.R;

import java.util.List;
import java.util.Locale;

/**
 * Shared click listener; {@code kind} selects which handler runs.
 */
public class AnonCListenerShape33S0200000_I1_20 implements View.OnClickListener {
    /**
     * Chooses the switch case in onClick; values 0 to 10 are handled, and any other value makes a
     * click return without tracing.
     */
    public final int kind;
    /**
     * The second object a case reads, such as a ProfileSettingsFragment, an ItemRowHolder or a row
     * binder, depending on kind.
     */
    public Object branch;
    /**
     * The first object a case reads, such as a share target, a CanvasItemBinder, a view holder or
     * a graph model, depending on kind.
     */
    public Object target;

    /**
     * The argument order differs from the field order: the second argument becomes target and the
     * third becomes branch.
     */
    public AnonCListenerShape33S0200000_I1_20(int i, Object obj, Object obj2) {
        this.kind = i;
        this.branch = obj2;
        this.target = obj;
    }

    /**
     * Used for the share-target kinds. Either branch of the test stores the share target in target
     * and the fragment in branch, which is how cases 2 and 3 cast them.
     */
    public AnonCListenerShape33S0200000_I1_20(ShareTarget2 shareTarget2, ProfileSettingsFragment profileSettingsFragment, int i) {
        this.kind = i;
        if (2 - i != 0) {
            this.target = shareTarget2;
            this.branch = profileSettingsFragment;
            return;
        }
        this.branch = profileSettingsFragment;
        this.target = shareTarget2;
    }

    @Override
    public final void onClick(View view) {
        // Holds the value returned by TraceLogger.begin in each case; it is passed back to
        // TraceLogger.end together with that case's marker.
        int traceToken;
        // Each case that reaches the shared end overwrites this with its own closing marker before
        // the break.
        int marker = 0;
        switch (this.kind) {
            // Kind 0 only opens and closes its trace and does no other work.
            case 0:
                traceToken = TraceLogger.begin(-845123331);
                marker = 1404886018;
                break;
            // Kind 1 opens a bottom sheet for one canvas item, found by the id held in the
            // CanvasItem stored in branch.
            case 1:
                traceToken = TraceLogger.begin(-2085821452);
                CanvasItemBinder canvasItemBinder = (CanvasItemBinder) this.target;
                String str = ((CanvasItem) this.branch).id;
                // The item id is checked first because it is the key looked up in the sheet's item
                // store further down.
                ArgumentChecks.checkParameterNotNull(str, 0);
                CanvasController canvasController = canvasItemBinder.owner.controller;
                // With no controller on the binder's owner, the click does nothing beyond closing
                // the trace with the normal marker.
                if (canvasController != null) {
                    DebugOverlayFragment debugOverlayFragment = canvasController.overlayFragment;
                    UserSession userSession = debugOverlayFragment.userSession;
                    // A missing user session on the overlay fragment ends the click through
                    // EventChecker.missingUserSession; the throw null after it raises a
                    // NullPointerException if that call returns.
                    if (userSession != null) {
                        CanvasFragment canvasFragment = canvasController.fragment;
                        FragmentActivity requireActivity = canvasFragment.requireActivity();
                        ViewState viewState = canvasFragment.viewState;
                        // The cast requires the fragment's view state to be a LoadedViewState, and
                        // its content must be present. A null state or null content goes to
                        // ErrorFactory.missingValue, while any other ViewState subtype throws a
                        // ClassCastException.
                        if (viewState != null && ((LoadedViewState) viewState).content != null) {
                            CanvasFragment parentFragment = canvasController.parentFragment;
                            // The navigator ties the canvas fragment, its parent fragment and the
                            // controller's bottom sheet together so the item sheet can navigate
                            // from them.
                            CanvasNavigator canvasNavigator = new CanvasNavigator(canvasFragment, parentFragment, canvasController.bottomSheet);
                            ArgumentChecks.checkParameterNotNull(debugOverlayFragment, 2);
                            LazyRepository lazyRepository = UserAvatarResolver.forSession(userSession);
                            AccountLinkingEventFactory eventFactory = IteratorHelper.createEventFactory(debugOverlayFragment, userSession);
                            CanvasItemSheet canvasItemSheet = new CanvasItemSheet(requireActivity, debugOverlayFragment, eventFactory, canvasNavigator, userSession, lazyRepository);
                            // The sheet receives a list made by ListUtils.copyOf from the
                            // controller's items, not the controller's field itself.
                            List canvasItems = ListUtils.copyOf(canvasController.items);
                            String str2 = debugOverlayFragment.canvasId;
                            // A null canvasId on the overlay fragment stops the click before any
                            // lookup or sheet is shown.
                            if (str2 != null) {
                                // The bottom sheet is titled and shown only when the store finds
                                // an entry for the id. When it doesn't, nothing is shown and
                                // selectedItem below is set to null.
                                BusinessCreator businessCreator = canvasItemSheet.itemStore.find(str);
                                if (businessCreator == null) {
                                    businessCreator = null;
                                } else {
                                    BottomSheetBuilder bottomSheetBuilder = canvasItemSheet.sheetBuilder;
                                    bottomSheetBuilder.setTitle(businessCreator.getTitle());
                                    bottomSheetBuilder.listener = new CanvasSheetListener(canvasItemSheet);
                                    new BottomSheetShower(bottomSheetBuilder).show(canvasItemSheet.anchor);
                                }
                                // These three fields are assigned after show() has been called,
                                // whether or not a sheet was shown.
                                canvasItemSheet.selectedItem = businessCreator;
                                canvasItemSheet.items = canvasItems;
                                canvasItemSheet.canvasId = str2;
                            } else {
                                // The throw null after this call raises a NullPointerException if
                                // throwUninitialized returns.
                                ArgumentChecks.throwUninitialized("canvasId");
                                throw null;
                            }
                        } else {
                            // The exception from the factory is thrown, so the trace is not closed
                            // on this path.
                            throw ErrorFactory.missingValue();
                        }
                    } else {
                        EventChecker.missingUserSession();
                        throw null;
                    }
                }
                marker = 419286142;
                break;
            // Kind 2 handles a tap on a share-target row in the profile settings screen. The
            // branches are tried in this order: log a FACEBOOK click, toggle if FACEBOOK already
            // has settings, open the AMEBA screen or show a confirm dialog when the target is not
            // linked, and otherwise manage the linked target.
            case 2:
                traceToken = TraceLogger.begin(1819592379);
                ProfileSettingsFragment profileSettingsFragment = (ProfileSettingsFragment) this.branch;
                FeedUnitType feedUnitType = ProfileSettingsFragment.getFeedUnitType(profileSettingsFragment);
                ShareTarget2 shareTarget2 = (ShareTarget2) this.target;
                ShareTarget2 facebookTarget = ShareTarget2.FACEBOOK;
                // Only the ShareTarget2.FACEBOOK target is logged. The feed unit value and the
                // "linked_accounts" eligibility for the session go into the
                // "facebook_cross_posting_settings_clicked" event.
                if (shareTarget2 == facebookTarget) {
                    UserSession userSession2 = profileSettingsFragment.userSession;
                    if (userSession2 != null) {
                        String feedUnitValue = feedUnitType.getValue();
                        UserSession surfaceSession = profileSettingsFragment.userSession;
                        if (surfaceSession != null) {
                            CrossPostingLogger.log(userSession2, "facebook_cross_posting_settings_clicked", feedUnitValue, null, ProfileEligibility.forSurface(surfaceSession, "linked_accounts"));
                        } else {
                            ArgumentChecks.throwUninitialized("userSession");
                            throw null;
                        }
                    } else {
                        ArgumentChecks.throwUninitialized("userSession");
                        throw null;
                    }
                }
                // For FACEBOOK, when hasSettings is true the fragment's toggle is called with
                // false and the case ends here, skipping the link checks below.
                if (shareTarget2 == facebookTarget) {
                    UserSession settingsSession = profileSettingsFragment.userSession;
                    if (settingsSession == null) {
                        EventChecker.missingUserSession();
                        throw null;
                    }
                    if (shareTarget2.hasSettings(settingsSession)) {
                        ProfileSettingsFragment.toggle(profileSettingsFragment, false);
                        marker = 656687834;
                        break;
                    }
                }
                // Each read of userSession is checked again because the field is re-read from the
                // fragment at every use.
                UserSession userSession3 = profileSettingsFragment.userSession;
                if (userSession3 == null) {
                    ArgumentChecks.throwUninitialized("userSession");
                    throw null;
                } else if (!shareTarget2.isLinked(userSession3)) {
                    if (shareTarget2 == ShareTarget2.AMEBA) {
                        FragmentActivity activity = profileSettingsFragment.getActivity();
                        UserSession navigationSession = profileSettingsFragment.userSession;
                        if (navigationSession == null) {
                            ArgumentChecks.throwUninitialized("userSession");
                            throw null;
                        }
                        // Navigation needs the fragment's activity and the session; a new
                        // AmebaSettingsFragment is set on the builder and committed.
                        NavigationBuilder navigationBuilder = NavigationHelper2.newNavigation(activity, navigationSession);
                        IgFragmentFactoryImpl.getInstance();
                        navigationBuilder.fragment = new AmebaSettingsFragment();
                        navigationBuilder.commit();
                    } else {
                        // The view is checked here because it is handed to the positive-button
                        // listener created below.
                        ArgumentChecks.checkNotNull(view);
                        Context context = profileSettingsFragment.getContext();
                        // With no context, for example when the fragment is not attached, no
                        // dialog is shown and the case still closes its trace normally.
                        if (context != null) {
                            AlertDialogBuilder alertDialogBuilder = DialogBuilderFactory.create(context);
                            // The string resource is a format pattern with one argument, filled
                            // from the single-item array built on the next line.
                            String string = profileSettingsFragment.getString(2131900912);
                            Object[] formatArgs = ArrayFactory.singleItemArray();
                            Context nameContext = profileSettingsFragment.getContext();
                            UserSession dialogSession = profileSettingsFragment.userSession;
                            if (dialogSession == null) {
                                ArgumentChecks.throwUninitialized("userSession");
                                throw null;
                            }
                            // The single format argument is the target's display name, resolved
                            // with the fragment's context and the contact helper's result for the
                            // session.
                            formatArgs[0] = shareTarget2.getDisplayName(nameContext, ContactRepository.helper.resolve(dialogSession));
                            if (string != null) {
                                // String.format with a null Locale applies no localization to the
                                // formatted value.
                                alertDialogBuilder.message = String.format((Locale) null, string, formatArgs);
                                alertDialogBuilder.setNegativeButton(null, 2131887721);
                                // The positive button gets a listener of another shape with kind
                                // 25, carrying the target, the clicked view and the fragment, so
                                // confirming continues the flow there.
                                alertDialogBuilder.setPositiveButton(new AnonCListenerShape14S0300000_I1(25, shareTarget2, view, profileSettingsFragment), 2131900911);
                                EventChecker.showDialog(alertDialogBuilder);
                            } else {
                                throw null;
                            }
                        }
                    }
                } else {
                    // An already linked target is handed to ShareTarget2.manage, which needs both
                    // the connect helper and the session to be set on the fragment.
                    FacebookConnectHelper facebookConnectHelper = profileSettingsFragment.facebookConnectHelper;
                    if (facebookConnectHelper != null) {
                        UserSession userSession4 = profileSettingsFragment.userSession;
                        if (userSession4 != null) {
                            shareTarget2.manage(profileSettingsFragment, userSession4, facebookConnectHelper, feedUnitType);
                        } else {
                            ArgumentChecks.throwUninitialized("userSession");
                            throw null;
                        }
                    } else {
                        ArgumentChecks.throwUninitialized("facebookConnectHelper");
                        throw null;
                    }
                }
                // Every path of kind 2 that doesn't throw closes its trace with this same marker,
                // including the toggle branch above.
                marker = 656687834;
                break;
            // Kind 3 goes straight to manage for the stored target, with no logging and no linked
            // check, unlike kind 2.
            case 3:
                traceToken = TraceLogger.begin(-951518103);
                ShareTarget2 linkedTarget = (ShareTarget2) this.target;
                ProfileSettingsFragment settingsFragment = (ProfileSettingsFragment) this.branch;
                // The connect helper is checked before the feed unit type is read, so a missing
                // helper ends the click first.
                FacebookConnectHelper connectHelper = settingsFragment.facebookConnectHelper;
                if (connectHelper != null) {
                    FeedUnitType linkedFeedUnitType = ProfileSettingsFragment.getFeedUnitType(settingsFragment);
                    UserSession userSession5 = settingsFragment.userSession;
                    if (userSession5 != null) {
                        linkedTarget.manage(settingsFragment, userSession5, connectHelper, linkedFeedUnitType);
                        marker = -1665988292;
                        break;
                    } else {
                        EventChecker.missingUserSession();
                        throw null;
                    }
                } else {
                    ArgumentChecks.throwUninitialized("facebookConnectHelper");
                    throw null;
                }
            // Kind 4 opens an item by id, label and value. All three come from the sub-model
            // returned by A0k on the model in target, and the handler of the row holder in branch
            // receives them.
            case 4:
                traceToken = TraceLogger.begin(-1140942892);
                ItemActionHandler itemActionHandler = ((ItemRowHolder) this.branch).handler;
                GSTModelShape0S0000000 itemModel = (GSTModelShape0S0000000) this.target;
                // A0k is called again for each field, and each result is null-checked on its own.
                GSTModelShape0S0000000 idSource = itemModel.A0k();
                // A null sub-model leaves the id null, which leads to the missingId exception
                // below.
                String itemId = idSource != null ? AnalyticsSessionUtils.getId(idSource) : null;
                if (itemId != null) {
                    GSTModelShape0S0000000 nameSource = itemModel.A0k();
                    if (nameSource != null) {
                        String itemName = DialogUtil.getLabel(nameSource);
                        if (itemName != null) {
                            GSTModelShape0S0000000 nodeSource = itemModel.A0k();
                            if (nodeSource != null) {
                                // The value comes from a node read from the sub-model by two fixed
                                // numeric keys, and then from that node through
                                // DialogUtil.getValue.
                                GraphNodeReader graphNodeReader = GraphFieldHelper.getNode(nodeSource, 715017626, 1400542724);
                                if (graphNodeReader != null) {
                                    String itemValue = DialogUtil.getValue(graphNodeReader);
                                    if (itemValue != null) {
                                        itemActionHandler.open(itemId, itemName, itemValue);
                                        marker = -1303706967;
                                        break;
                                    }
                                }
                            }
                            // Reached when the sub-model, the node or the value is null. The trace
                            // is closed with its own marker before the throw, and the same holds
                            // for the name and id failures below.
                            IllegalStateException missingNode = ApiRequestBuilderFactory.illegalState("Required value was null.");
                            TraceLogger.end(-1606391775, traceToken);
                            throw missingNode;
                        }
                    }
                    IllegalStateException missingName = ApiRequestBuilderFactory.illegalState("Required value was null.");
                    TraceLogger.end(-263622414, traceToken);
                    throw missingName;
                }
                IllegalStateException missingId = ApiRequestBuilderFactory.illegalState("Required value was null.");
                TraceLogger.end(773043321, traceToken);
                throw missingId;
            // Kinds 5 and 6 do the same work: they pass the clicked view and the ItemViewModel in
            // target to the handler's onItemClick, and differ only in trace markers.
            case 5:
                traceToken = TraceLogger.begin(-170618552);
                ItemActionHandler clickHandler = ((ItemRowHolder) this.branch).handler;
                ArgumentChecks.checkNotNull(view);
                clickHandler.onItemClick(view, (ItemViewModel) this.target);
                marker = 366824043;
                break;
            case 6:
                traceToken = TraceLogger.begin(2068055601);
                ItemActionHandler secondClickHandler = ((ItemRowHolder) this.branch).handler;
                ArgumentChecks.checkNotNull(view);
                secondClickHandler.onItemClick(view, (ItemViewModel) this.target);
                marker = 229977571;
                break;
            // Kind 7 opens by id the model that A10 returns from the item's model. Unlike kinds 4,
            // 9 and 10, a missing model or id does nothing and the trace still closes normally.
            case 7:
                traceToken = TraceLogger.begin(-1699418408);
                ItemViewModel itemViewModel = ((ItemViewHolder) this.target).item;
                GSTModelShape0S0000000 viewModelData = itemViewModel.model;
                if (viewModelData != null) {
                    GSTModelShape0S0000000 linkedModel = viewModelData.A10();
                    if (linkedModel != null) {
                        String linkedId = AnalyticsSessionUtils.getId(linkedModel);
                        if (linkedId != null) {
                            ((ItemRowHolder) this.branch).handler.openById(linkedId, itemViewModel.getSource());
                        }
                    }
                }
                marker = 493124811;
                break;
            // Kind 8 builds a drop-down anchored on the holder's anchor view, with a settings
            // option and a second option that gets the anchor view and the menu host.
            case 8:
                traceToken = TraceLogger.begin(-235484498);
                ItemActionHandler menuHandler = ((MenuButtonBinder) this.branch).handler;
                View anchorView = ((MenuButtonHolder) this.target).anchorView;
                // The anchor view is checked before use because it supplies the context for the
                // drawables and the menu, and it is where the menu is shown.
                ArgumentChecks.checkParameterNotNull(anchorView, 0);
                ActionMenuHost actionMenuHost = menuHandler.host;
                Context menuContext = anchorView.getContext();
                // The array has two slots and the settings option fills slot 0.
                MenuOption[] menuOptions = new MenuOption[2];
                menuOptions[0] = new MenuOption(null, menuContext.getDrawable(R.drawable.instagram_settings_pano_outline_24), new SettingsOptionListener(actionMenuHost), ColorResolver.getString(actionMenuHost, 2131899425), 0, 0, false);
                // The second option, the array and the index 1 are passed to
                // ArrayFactory.fillAndList, and its result becomes the menu's option list.
                List menuOptionList = ArrayFactory.fillAndList(new MenuOption(null, menuContext.getDrawable(R.drawable.instagram_facebook_circle_pano_outline_24), new FacebookOptionListener(anchorView, actionMenuHost), ColorResolver.getString(actionMenuHost, 2131895812), 0, 0, false), menuOptions, 1);
                // The menu is built with the anchor's context, given the options, and then shown
                // below the anchor.
                DropDownMenu dropDownMenu = new DropDownMenu(menuContext, null, false);
                dropDownMenu.setOptions(menuOptionList);
                dropDownMenu.showAsDropDown(anchorView);
                marker = -1078754261;
                break;
            // Kind 9 reads id, label and value directly from the entry model in target. The id and
            // label come from that model, and the value comes from the model returned by its A1C.
            case 9:
                traceToken = TraceLogger.begin(-980783305);
                ItemActionHandler linkHandler = ((LinkRowBinder) this.branch).handler;
                GSTModelShape0S0000000 linkModel = ((LinkRowHolder) this.target).entry.model;
                // A null entry model leaves the id null, so it ends in the missingLinkId exception
                // rather than a NullPointerException.
                String linkId = linkModel != null ? AnalyticsSessionUtils.getId(linkModel) : null;
                if (linkId != null) {
                    if (linkModel != null) {
                        String linkName = DialogUtil.getLabel(linkModel);
                        if (linkName != null) {
                            GSTModelShape0S0000000 valueModel = linkModel.A1C();
                            if (valueModel != null) {
                                String linkValue = DialogUtil.getValue(valueModel);
                                if (linkValue != null) {
                                    linkHandler.open(linkId, linkName, linkValue);
                                    marker = -1530895218;
                                    break;
                                }
                            }
                            // Reached when A1C returns null or its value is null. The trace is
                            // closed with a distinct marker first, as it is for the name and id
                            // failures below.
                            IllegalStateException missingLinkValue = ApiRequestBuilderFactory.illegalState("Required value was null.");
                            TraceLogger.end(-276760593, traceToken);
                            throw missingLinkValue;
                        }
                    }
                    IllegalStateException missingLinkName = ApiRequestBuilderFactory.illegalState("Required value was null.");
                    TraceLogger.end(-1362529963, traceToken);
                    throw missingLinkName;
                }
                IllegalStateException missingLinkId = ApiRequestBuilderFactory.illegalState("Required value was null.");
                TraceLogger.end(-747012905, traceToken);
                throw missingLinkId;
            // Kind 10 reads id, label and value from the sub-model returned by A13, as kind 4 does
            // with A0k, but it opens them through the detail fragment's navigation controller.
            case 10:
                traceToken = TraceLogger.begin(-1190011459);
                NavigationHandler navigationHandler = ((MediaRowBinder) this.branch).handler;
                GSTModelShape0S0000000 mediaModel = ((MediaRowHolder) this.target).model;
                GSTModelShape0S0000000 mediaIdSource = mediaModel.A13();
                String mediaId = mediaIdSource != null ? AnalyticsSessionUtils.getId(mediaIdSource) : null;
                if (mediaId != null) {
                    GSTModelShape0S0000000 mediaNameSource = mediaModel.A13();
                    if (mediaNameSource != null) {
                        String mediaName = DialogUtil.getLabel(mediaNameSource);
                        if (mediaName != null) {
                            GSTModelShape0S0000000 mediaNodeSource = mediaModel.A13();
                            if (mediaNodeSource != null) {
                                // The two numeric keys differ from kind 4 only in the second one,
                                // so a different node is read for the value.
                                GraphNodeReader mediaNode = GraphFieldHelper.getNode(mediaNodeSource, 715017626, 2063719787);
                                if (mediaNode != null) {
                                    String mediaValue = DialogUtil.getValue(mediaNode);
                                    if (mediaValue != null) {
                                        DetailFragment detailFragment = navigationHandler.fragment;
                                        NavigationController navigationController = detailFragment.navigationController;
                                        if (navigationController != null) {
                                            MediaItem mediaItem = detailFragment.media;
                                            // A null media item skips the open call, but the click
                                            // still ends normally with the trace marker.
                                            if (mediaItem != null) {
                                                navigationController.open(detailFragment.requireActivity(), detailFragment, mediaItem, mediaId, mediaName, mediaValue);
                                            }
                                            marker = -1528598427;
                                            break;
                                        } else {
                                            // A missing navigation controller ends the click
                                            // before the trace is closed; the throw null raises a
                                            // NullPointerException if the call returns.
                                            ArgumentChecks.throwUninitialized("navigationController");
                                            throw null;
                                        }
                                    }
                                }
                            }
                            // Reached when the A13 sub-model, the node or the value is null. The
                            // trace is closed with this case's marker before the exception is
                            // thrown.
                            IllegalStateException missingMediaValue = ApiRequestBuilderFactory.illegalState("Required value was null.");
                            TraceLogger.end(347584161, traceToken);
                            throw missingMediaValue;
                        }
                    }
                    IllegalStateException missingMediaName = ApiRequestBuilderFactory.illegalState("Required value was null.");
                    TraceLogger.end(1720343194, traceToken);
                    throw missingMediaName;
                }
                IllegalStateException missingMediaId = ApiRequestBuilderFactory.illegalState("Required value was null.");
                TraceLogger.end(-1370259827, traceToken);
                throw missingMediaId;
            // Unhandled kinds return before any trace is opened, so the shared TraceLogger.end
            // below is never reached with an unset token.
            default:
                return;
        }
        // Every case that breaks out of the switch reaches this line, and its marker pairs with
        // the token from its own TraceLogger.begin call.
        TraceLogger.end(marker, traceToken);
    }
}
