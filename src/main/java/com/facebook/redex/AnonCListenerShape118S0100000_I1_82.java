/*
 * Routes one click to one of eleven handlers, picked by the integer case id, and casts the stored
 * target to the type that case expects. Case 0 shows a story share sheet inside the enclosing
 * bottom sheet, case 1 submits a share, case 2 opens a music picker sheet, and case 3 opens a
 * connect sheet that cannot be cancelled. Cases 4 to 10 each cast the target to a pinned product
 * view holder and act through its binder and that binder's controller: tap, dismiss, remove, more,
 * or opening product details or variant selection. Each handled case opens a TraceLogger section
 * and closes it with a case-specific end id after the switch.
 */
package com.facebook.redex;

import X.ArgumentKeys;
import X.BottomSheetBuilder;
import X.BottomSheetContent;
import X.BottomSheetController;
import X.BundleFactory;
import X.Checks;
import X.ConnectContentFragment;
import X.ConnectSheetFragment;
import X.CreationPlugins;
import X.FragmentUtils;
import X.ListHelpers;
import X.LiveBroadcast;
import X.MusicAssetStore;
import X.MusicEditorFragment;
import X.MusicPickerFragment;
import X.MusicPickerListener;
import X.PinnedProductBinder;
import X.PinnedProductController;
import X.PinnedProductDelegate;
import X.PinnedProductItem;
import X.PinnedProductSheetListener;
import X.PinnedProductViewHolder;
import X.ResourceHelpers;
import X.Session;
import X.ShareSheetArgs;
import X.ShareSheetFactory;
import X.ShareSubmitter;
import X.SheetBuilders;
import X.SheetHelpers;
import X.SheetListenerAdapter;
import X.SheetNavigator;
import X.SheetPresenter;
import X.ShoppingFragmentFactory;
import X.StoryShareController;
import X.StoryShareFragment;
import X.StringTable;
import X.ThemeChecker;
import X.TraceLogger;
import X.UserSession;
import X.VariantSelectionBuilder;
import X.VariantSelectionCallback;
import X.VariantSelectionParams;
import X.VariantSelectorPresenter;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim;
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment;
import com.dalnera.model.shopping.Product;
import com.dalnera.nux.cal.model.ConnectContent;
import com.instathunder.android.R;

import java.util.Collection;
import java.util.List;

public class AnonCListenerShape118S0100000_I1_82 implements View.OnClickListener {
    /**
     * Fixed at construction; a value outside 0 to 10 makes the click return at once without
     * tracing.
     */
    public final int caseId;
    /**
     * Its type varies by case, so the same listener class serves the share, music, connect and
     * pinned product targets.
     */
    public Object target;

    public AnonCListenerShape118S0100000_I1_82(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    // Dispatches the click to the handler chosen by the id given at construction.
    @Override
    public final void onClick(View view) {
        int token;
        int endId;
        switch (this.caseId) {
            case 0:
                {
                    token = TraceLogger.begin(-1380827222);
                    StoryShareController shareController = (StoryShareController) this.target;
                    ShareSheetFactory shareSheetFactory = CreationPlugins.INSTANCE.shareSheetFactory;
                    UserSession userSession = shareController.userSession;
                    // The bundle below is the args object's own arguments, so the option calls
                    // that follow and the put calls all write into the same bundle that the
                    // fragment later receives.
                    ShareSheetArgs shareArgs = shareSheetFactory.newArgs(userSession);
                    IngestSessionShim ingestSessionShim = shareController.ingestSessionShim;
                    Bundle bundle = shareArgs.arguments;
                    bundle.putParcelable(ArgumentKeys.get(5), ingestSessionShim);
                    shareArgs.applyBaseOptions();
                    // The float under this key is 0.6; the key is looked up from the string table,
                    // not written out here.
                    bundle.putFloat(StringTable.get(310), 0.6F);
                    shareArgs.applyExtraOptions();
                    shareArgs.applyDisplayOptions();
                    StoryShareFragment storyShareFragment = new StoryShareFragment();
                    storyShareFragment.setArguments(bundle);
                    Fragment fragment = shareController.fragment;
                    Fragment mParentFragment = fragment.getParentFragment();
                    // The share sheet is shown only when the host fragment sits inside a
                    // BottomSheetFragment with a controller; otherwise the built fragment is
                    // simply dropped.
                    if (mParentFragment instanceof BottomSheetFragment) {
                        BottomSheetFragment bottomSheetFragment = (BottomSheetFragment) mParentFragment;
                        if (bottomSheetFragment != null) {
                            BottomSheetController sheetController = bottomSheetFragment.sheetController;
                            if (sheetController != null) {
                                BottomSheetBuilder createSheet = SheetBuilders.create(userSession);
                                createSheet.title = fragment.getString(2131890245);
                                createSheet.contentFragment = storyShareFragment;
                                // The story share fragment is shown in the parent's existing
                                // sheet, not in a new one.
                                sheetController.show(storyShareFragment, createSheet);
                            }
                        }
                    }
                    endId = -1149579071;
                    break;
                }
            case 1:
                token = TraceLogger.begin(434864741);
                ShareSubmitter.submit((ShareSubmitter) this.target);
                endId = 1794716453;
                break;
            case 2:
                {
                    token = TraceLogger.begin(1581575360);
                    MusicEditorFragment musicEditorFragment = (MusicEditorFragment) this.target;
                    UserSession userSession = musicEditorFragment.userSession;
                    if (userSession == null) {
                        Checks.throwUninitialized("userSession");
                        throw null;
                    }
                    List list = MusicAssetStore.getInstance(userSession).availableTracks;
                    // With no available tracks loaded, the click only records the trace.
                    if (list != null) {
                        if (!ThemeChecker.isDarkMode()) {
                            // In light mode, the light music overlay is forced onto the activity
                            // theme (the true argument) before the picker is created, so the
                            // picker's views pick up that style.
                            musicEditorFragment.requireActivity().getTheme().applyStyle(R.style.MusicCreationLightOverlayTheme, true);
                        }
                        // The keyboard is hidden before the sheet appears.
                        FragmentUtils.hideKeyboard(musicEditorFragment);
                        String moduleName = StringTable.get(805);
                        Bundle newBundle = BundleFactory.newBundle();
                        newBundle.putString("arg_module_name", moduleName);
                        // The track list is converted to an ArrayList, which
                        // putParcelableArrayList requires.
                        newBundle.putParcelableArrayList("arg_available_tracks", ListHelpers.toArrayList(list));
                        MusicPickerFragment musicPickerFragment = new MusicPickerFragment();
                        musicPickerFragment.setArguments(newBundle);
                        musicPickerFragment.listener = new MusicPickerListener(musicEditorFragment);
                        UserSession userSession2 = musicEditorFragment.userSession;
                        if (userSession2 == null) {
                            Checks.throwUninitialized("userSession");
                            throw null;
                        }
                        BottomSheetBuilder createSheet = SheetBuilders.create(userSession2);
                        SheetBuilders.setTitle(musicEditorFragment.requireContext(), createSheet, 2131891035);
                        // The dismiss listener receives the editor fragment under case 4 of
                        // another listener class.
                        createSheet.dismissListener = new IDxDListenerShape70S0100000_3_I1(musicEditorFragment, 4);
                        BottomSheetController sheetController = createSheet.build();
                        // The controller returned by present is kept on the editor fragment as its
                        // music picker sheet.
                        musicEditorFragment.musicPickerSheet =
                                BottomSheetController.present(musicEditorFragment.requireActivity(), musicPickerFragment, sheetController);
                    }
                    endId = 1087141647;
                    break;
                }
            case 3:
                {
                    token = TraceLogger.begin(783792164);
                    ConnectContentFragment connectContentFragment = (ConnectContentFragment) this.target;
                    ConnectContent connectContent = connectContentFragment.connectContent;
                    Session session = connectContentFragment.session;
                    Bundle newBundle = BundleFactory.newBundle();
                    SheetHelpers.putSession(newBundle, session);
                    newBundle.putParcelable("argument_content", connectContent);
                    Fragment connectSheetFragment = new ConnectSheetFragment();
                    connectSheetFragment.setArguments(newBundle);
                    FragmentActivity activity = connectContentFragment.requireActivity();
                    BottomSheetBuilder createSheet = SheetBuilders.create(connectContentFragment.session);
                    // The connect sheet cannot be cancelled, so it cannot be dismissed the usual
                    // cancel ways and must be closed from its own content.
                    createSheet.isCancelable = false;
                    SheetPresenter.showSheet(activity, connectSheetFragment, createSheet);
                    endId = -1677042998;
                    break;
                }
            case 4:
                token = TraceLogger.begin(884987525);
                ((PinnedProductViewHolder) this.target).binder.handleTap();
                endId = 1447734384;
                break;
            case 5:
                token = TraceLogger.begin(-569858988);
                ((PinnedProductViewHolder) this.target).binder.handleDismiss();
                endId = 1397681658;
                break;
            case 6:
                {
                    token = TraceLogger.begin(-557016153);
                    PinnedProductBinder binder = ((PinnedProductViewHolder) this.target).binder;
                    PinnedProductController controller = binder.controller;
                    PinnedProductController.logTap(controller);
                    PinnedProductItem item = binder.item;
                    String ownerId = null;
                    // The controller decides between opening the full product details sheet and
                    // handling the tap in place; the flag is also passed to the listener at the
                    // end.
                    boolean opensDetails = PinnedProductController.shouldOpenDetails(controller, item, true);
                    if (!opensDetails) {
                        Collection variantDimensions = item.getProduct().getVariantDimensions();
                        // Variant selection is offered only when the product has at least one
                        // variant dimension; a null or empty collection opens the product
                        // directly.
                        if (variantDimensions != null && !variantDimensions.isEmpty()) {
                            FragmentActivity activity = controller.fragment.requireActivity();
                            UserSession userSession = controller.userSession;
                            VariantSelectorPresenter presenter = new VariantSelectorPresenter(activity, userSession);
                            Product product = item.getProduct();
                            VariantSelectionBuilder selectionBuilder = new VariantSelectionBuilder(product);
                            // The builder is prepared before it is wrapped in the params given to
                            // the presenter.
                            selectionBuilder.prepare();
                            VariantSelectionParams params = new VariantSelectionParams(selectionBuilder);
                            presenter.show(new VariantSelectionCallback(binder, controller, item), params);
                        } else {
                            PinnedProductBinder.openProduct(item.getProduct(), binder);
                        }
                    } else {
                        ShoppingFragmentFactory fragmentFactory = SheetHelpers.getShoppingFragmentFactory();
                        String merchantId = item.getProduct().merchant.id;
                        String sessionId = controller.sessionId;
                        String moduleName = controller.analyticsModule.getModuleName();
                        LiveBroadcast broadcast = controller.broadcast;
                        String broadcastId;
                        // Without a broadcast, both the broadcast id and the owner id stay null in
                        // the details request.
                        if (broadcast == null) {
                            broadcastId = null;
                        } else {
                            broadcastId = broadcast.id;
                            ownerId = broadcast.ownerId;
                        }
                        Fragment detailsFragment = fragmentFactory.createProductDetailsFragment(null, merchantId, sessionId, moduleName, "live_pinned_product", null, null, null,
                                null, null, null, broadcastId, ownerId, false);
                        PinnedProductDelegate delegate = controller.delegate;
                        // The close listener is registered only when there is a delegate and a
                        // sheet navigator can be found from the context; otherwise the details
                        // sheet opens without it.
                        if (delegate != null) {
                            PinnedProductSheetListener sheetListener = new PinnedProductSheetListener(delegate);
                            SheetNavigator navigator = SheetNavigator.Companion.from(controller.fragment.requireContext());
                            if (navigator != null) {
                                navigator.addListener(new SheetListenerAdapter(sheetListener, navigator));
                            }
                        }
                        BottomSheetBuilder createSheet = SheetBuilders.create(controller.userSession);
                        Fragment hostFragment = controller.fragment;
                        SheetBuilders.setTitle(hostFragment.requireContext(), createSheet, 2131899515);
                        SheetHelpers.setHandleVisible(createSheet, true);
                        // The details sheet opens at 66% height with no background.
                        createSheet.heightRatio = 0.66F;
                        createSheet.showBackground = false;
                        createSheet.contentFragment = (BottomSheetContent) detailsFragment;
                        BottomSheetController sheetController = createSheet.build();
                        BottomSheetController.present(hostFragment.requireActivity(), detailsFragment, sheetController);
                    }
                    // Runs on every path, whether details, variant selection or direct product
                    // opening was chosen, and reports the tapped item and the flag.
                    controller.listener.onProductTapped(item, opensDetails);
                    endId = 684129660;
                    break;
                }
            case 7:
                {
                    token = TraceLogger.begin(1473754218);
                    PinnedProductBinder binder = ((PinnedProductViewHolder) this.target).binder;
                    // Tells the listener to remove the binder's current item; nothing is changed
                    // locally here.
                    binder.controller.listener.onProductRemoved(binder.item);
                    endId = -176575428;
                    break;
                }
            case 8:
                token = TraceLogger.begin(-1285811475);
                ((PinnedProductViewHolder) this.target).binder.handleDismiss();
                endId = -1942763724;
                break;
            case 9:
                token = TraceLogger.begin(2106430006);
                ((PinnedProductViewHolder) this.target).binder.handleMore();
                endId = 730690318;
                break;
            case 10:
                {
                    token = TraceLogger.begin(-2055594503);
                    PinnedProductBinder binder = ((PinnedProductViewHolder) this.target).binder;
                    PinnedProductController controller = binder.controller;
                    String broadcasterId = controller.broadcasterId;
                    // The broadcaster's own tap removes the pinned product; any other user's tap
                    // is treated as a normal tap.
                    if (ResourceHelpers.isCurrentUser(controller.userSession, broadcasterId)) {
                        controller.listener.onProductRemoved(binder.item);
                    } else {
                        binder.handleTap();
                    }
                    endId = -59493711;
                    break;
                }
            default:
                return;
        }
        // Every case reaches this shared close, because this file has no early-return cases
        // besides the default.
        TraceLogger.end(endId, token);
    }
}
