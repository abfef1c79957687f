/*
 * Bundles many small UI, analytics and shopping actions behind one zero-argument invoke, so a
 * single instance can serve wherever a no-argument callback or lazy factory is expected. The
 * constructor stores an integer selector and two captured objects. invoke switches on that
 * selector, casts the two objects to the types the chosen branch needs, and then either performs a
 * side effect and returns Unit.INSTANCE or builds and returns a value such as a view, gesture
 * detector, logger, query, formatted string or request flow. Nothing checks at construction that
 * the objects fit the selector, so a mismatch surfaces only as a ClassCastException when invoke
 * runs. The captured fields are public and not final, so each branch uses whatever they hold at
 * the moment of the call.
 */
package kotlin.jvm.internal;

import X.AccountRowBinder;
import X.AccountRowDelegate;
import X.AccountRowItem;
import X.AnalyticsContext;
import X.AnalyticsContextHolder;
import X.AnalyticsLogger;
import X.AnalyticsModule;
import X.ApiRequestBuilder;
import X.ArEffectHost;
import X.ArEffectItem;
import X.ArEffectRowBinder;
import X.ArEffectRowItem;
import X.ArEntryPoint;
import X.ArPreviewBinder;
import X.ArPreviewDelegate;
import X.ArgChecks;
import X.AutofillStrings;
import X.BagController;
import X.BagUpdate;
import X.BaseFragment;
import X.BaseViewModel;
import X.BehaviorLayoutParams;
import X.GarvoriaFactory;
import X.GarvoriaFragments;
import X.GarvoriaScreen;
import X.GarvoriaStrings;
import X.BooleanResolver;
import X.BottomSheet;
import X.BottomSheetBuilder;
import X.BottomSheetHost;
import X.CallSettingsViewModel;
import X.CallState;
import X.CallbackHolder;
import X.CartApi;
import X.CartController;
import X.CartRepository;
import X.CartUpdate;
import X.ChannelFactory;
import X.Checks;
import X.ClipsTogetherController;
import X.CloseEvent;
import X.CloseFirstTab;
import X.CloseSecondTab;
import X.CloseThirdTab;
import X.CoWatchController;
import X.CommerceHelpers;
import X.Destinations;
import X.DestinationView;
import X.DetailRowBinder;
import X.DetailRowDelegate;
import X.DialogBuilder;
import X.DirectShareSheetBuilder;
import X.DirectShareType;
import X.DropsFilterHandler;
import X.EffectItem;
import X.EffectsHolder;
import X.EffectsViewModel;
import X.EntrySurface;
import X.EventLogger;
import X.ExceptionUtils;
import X.Experiments;
import X.FactoryUtils;
import X.FeaturedProductBinder;
import X.FeaturedProductDelegate;
import X.FeaturedProductItem;
import X.FeedConfig;
import X.FeedSource;
import X.FeedType;
import X.FilterItem;
import X.FragmentBounds;
import X.FragmentNavigator;
import X.FragmentScopes;
import X.GestureController;
import X.GestureListenerImpl;
import X.GridUpdate;
import X.ImageArgs;
import X.IncentiveController;
import X.IncentiveFormatter;
import X.IncentiveResolver;
import X.IncentiveRowBinder;
import X.IncentiveRowDelegate;
import X.IncentiveRowItem;
import X.IncentiveSink;
import X.IncentiveViewModel;
import X.IntegerValues;
import X.KotlinChecks;
import X.LabelClickListener;
import X.LabelItem;
import X.LinkDestination;
import X.LinkRowItem;
import X.LinkRowLogger;
import X.LinkSectionBinder;
import X.LinkSectionDelegate;
import X.ListFactory;
import X.LiveDataHolder;
import X.LoadingAction;
import X.LoyaltyLauncher;
import X.LoyaltyRowBinder;
import X.LoyaltyRowDelegate;
import X.LoyaltyRowItem;
import X.MediaAttributionBinder;
import X.MediaAttributionDelegate;
import X.MediaController;
import X.MediaDescriptions;
import X.MediaItem;
import X.MerchantFeedConfig;
import X.MerchantListQuery;
import X.MerchantLoader;
import X.MerchantQuery;
import X.MerchantSelectedEvent;
import X.MerchantSelectionHandler;
import X.MessageQueueHolder;
import X.MessageRequestFactory;
import X.MiniCartView;
import X.MiniPlayerController;
import X.ModalLauncher;
import X.ModelFactory;
import X.ModelUtils;
import X.ModuleOwner;
import X.ModuleSessionHelper;
import X.OpenFirstTab;
import X.OpenSecondTab;
import X.OpenThirdTab;
import X.ParamChecks;
import X.ParticipantsSheet;
import X.PluralFormatter;
import X.PreferenceGroup;
import X.PreferenceStore;
import X.PreferencesHolder;
import X.PrivacySettingsFragment;
import X.ProductActionRunner;
import X.ProductCollectionLoader;
import X.ProductDetailsBinder;
import X.ProductDetailsController;
import X.ProductDetailsDelegate;
import X.ProductDetailsState;
import X.ProductDetailsStateBuilder;
import X.ProductDetailsStore;
import X.ProductEvent;
import X.ProductEventFactory;
import X.ProductEventLogger;
import X.ProductFeedResponse;
import X.ProductFeedResponseParser;
import X.ProductFragment;
import X.ProductGridController;
import X.ProductInteractionLogger;
import X.ProductLinkBinder;
import X.ProductLinkDelegate;
import X.ProductLinkItem;
import X.ProductMediaHandler;
import X.ProductShareLogger;
import X.ProductTileAnalyticsParams;
import X.ProductUtils;
import X.ProfileTargets;
import X.ReelRectProvider;
import X.ReelTransitionHelper;
import X.ReelViewerLauncher;
import X.ReelViewerSource;
import X.RequestFlows;
import X.RowTypes;
import X.SectionDelegate;
import X.SectionItem;
import X.SectionRowItem;
import X.SectionViewBinder;
import X.SecondarySubdestinationController;
import X.SelectParticipantEvent;
import X.SelectedItem;
import X.SelectionAction;
import X.SelectionViewModel;
import X.SessionHolder;
import X.SettingsEvent;
import X.ShareHandler;
import X.ShareTarget;
import X.SheetContent;
import X.SheetViewModel;
import X.ShippingRowBinder;
import X.ShippingRowDelegate;
import X.ShippingRowItem;
import X.ShopAnalyticsHolder;
import X.ShopFeedParams;
import X.ShopFeedProvider;
import X.ShopHighlightsController;
import X.ShopNavigation;
import X.ShopRowBinder;
import X.ShopRowController;
import X.ShopRowDelegate;
import X.ShopRowItem;
import X.ShopSectionBinder;
import X.ShopSectionDelegate;
import X.ShopSectionItem;
import X.ShoppingAnalyticsObserver;
import X.ShoppingFeedFactory;
import X.ShoppingFeedParams;
import X.ShoppingNavigator;
import X.ShoppingPlugin;
import X.ShowDialogEvent;
import X.ShowFeatureEvent;
import X.StateStore;
import X.Strings;
import X.SubdestinationController;
import X.Texts;
import X.ToastUtils;
import X.UserCheck;
import X.ValueCallback2;
import X.VariantPickerBinder;
import X.VariantPickerDelegate;
import X.VariantSelection;
import X.ViewLifecycleHost;
import X.ViewLookup;
import X.ViewUtils;
import X.ZeroArgFunction;
import X.LambdaBase;
import X.ActionRowBinder;
import X.ActionRowItem;
import X.ArEffectLauncher;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.FourStringDataShape;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.MixedDataShape;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.OneObjectDataShape;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.ThreeObjectDataShape;
import com.facebook.redex.FeedDelegate;
import com.facebook.redex.MergedClickListener;
import com.facebook.redex.MergedListener;
import com.facebook.redex.MergedPageCallback;
import com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig;
import com.dalnera.modal.TransparentBackgroundModalActivity;
import com.dalnera.model.reels.Reel;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductArEffectMetadata;
import com.dalnera.model.shopping.ProductDetailsProductItemDict;
import com.dalnera.model.shopping.ProductVariantDimension;
import com.dalnera.model.shopping.ProductVariantValue;
import com.dalnera.model.shopping.featuredproduct.FeaturedProductPermissionStatus;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive;
import com.dalnera.model.shopping.merchantfeed.MerchantWithProducts;
import com.dalnera.rtc.presentation.clipstogether.message.ClipsTogetherAnimatedMessageView;
import com.dalnera.rtc.statemodel.RtcSettingsParticipant;
import com.dalnera.service.session.UserSession;
import com.dalnera.shopping.model.analytics.LiveShoppingLoggingInfo;
import com.dalnera.ui.widget.coordinatorlayoutbehavior.BottomSheetScaleBehavior;
import com.dalnera.user.model.User;
import com.instathunder.android.R;

import java.util.AbstractMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/* Merged lambda: A02 selects the body to run, A00 and A01 are the captured values. */
public class KtLambdaShape13S0200000_I1_2 extends LambdaBase implements ZeroArgFunction {
    /**
     * Final, so a given instance always runs the same branch. Any value without its own case, such
     * as 28, 30, 32, 100 or a negative number, falls to the default branch, which builds an
     * analytics logger rather than failing.
     */
    public final int A02;
    /**
     * Untyped and unchecked here; each branch casts it on its own. The role of this slot is not
     * fixed: case 4 expects the Context here, while case 7 expects it in A01. Read the target
     * branch before choosing which object goes in which slot.
     */
    public Object A00;
    /**
     * In most branches this slot holds the receiver (a controller, view model, binder or holder)
     * and A00 holds the argument. Cases 11, 16, 17, 21 to 23, 43, 44, 46, 48, 49, 51 and 52
     * reverse that, so keep the order the branch casts in.
     */
    public Object A01;

    /**
     * Arguments arrive as (A00, selector, A01), not in field declaration order, so swapping the
     * two objects at a call site compiles but breaks at invoke time. The selector is not
     * range-checked; an unknown value is noticed only because it takes the default branch.
     */
    public KtLambdaShape13S0200000_I1_2(Object obj, int i, Object obj2) {
        super(0);
        this.A02 = i;
        this.A00 = obj;
        this.A01 = obj2;
    }

    /**
     * Re-runs the selected body on every call and caches nothing. Invoking twice repeats side
     * effects, such as a second enqueue in case 0 or a second counter increment in case 17, and
     * factory branches such as 4, 5, 18 and 55 return a fresh object each time.
     */
    @Override
    public final Object invoke() {
        switch (this.A02) {
            case 0: {
                // Case 0 appends A00 to the tail of the LinkedList that the holder's queue yields
                // from getValue(). LinkedList.offer is unbounded and accepts null and duplicates,
                // so every call adds exactly one element, whatever A00 is.
                MessageQueueHolder messageQueueHolder = (MessageQueueHolder) this.A01;
                Object obj = this.A00;
                ((LinkedList) messageQueueHolder.queue.getValue()).offer(obj);
                return Unit.INSTANCE;
            }
            case 1: {
                // Case 1 requires the controller's root view to already contain the clips-together
                // message view. The view found there is cast, given the analytics module from A00,
                // and returned, so the caller gets a view that is ready to log.
                View view = ((ClipsTogetherController) this.A01).rootView.findViewById(R.id.clips_together_message_view);
                AnalyticsModule analyticsModule = (AnalyticsModule) this.A00;
                ClipsTogetherAnimatedMessageView messageView = (ClipsTogetherAnimatedMessageView) view;
                messageView.setAnalyticsModule(analyticsModule);
                return messageView;
            }
            case 2: {
                CoWatchController coWatchController = (CoWatchController) this.A01;
                // Case 2 finds the co-watch stub under the view in A00, inflates the playback
                // pager layout through it and looks the pager up inside the result. checkNotNull
                // stops here with a message if the layout lacks the pager, before any
                // configuration runs.
                View find = ViewLookup.find(BooleanResolver.inflateLayout(ListFactory.findStub((View) this.A00, R.id.call_cowatch_content_stub), R.layout.layout_cowatch_playback_pager), R.id.cowatch_playback_view_pager);
                KotlinChecks.checkNotNull(find, AutofillStrings.get(261));
                ViewPager2 viewPager2 = (ViewPager2) find;
                // Setting fitsSystemWindows alone does not re-dispatch window insets. The
                // requestApplyInsets call that follows asks for them again, so the new flag takes
                // effect without waiting for the next layout pass.
                viewPager2.setFitsSystemWindows(true);
                viewPager2.requestApplyInsets();
                ViewGroup.LayoutParams layoutParams = viewPager2.getLayoutParams();
                // A BottomSheetScaleBehavior is installed only when the pager's parent supplies
                // behavior-aware layout params; with any other params the layout is left as it
                // was. The behavior's offset is the design library's minimum bottom sheet peek
                // height, in pixels.
                if (layoutParams instanceof BehaviorLayoutParams) {
                    int dimensionPixelSize = ExceptionUtils.getResources(viewPager2).getDimensionPixelSize(android.support.design.R.dimen.design_bottom_sheet_peek_height_min);
                    BottomSheetScaleBehavior behavior = new BottomSheetScaleBehavior();
                    behavior.offsetPx = dimensionPixelSize;
                    ((BehaviorLayoutParams) layoutParams).setBehavior(behavior);
                }
                // User swipes are switched off, so the page shown changes only when code moves it,
                // through the controller's adapter and the page callback registered below.
                viewPager2.setUserInputEnabled(false);
                viewPager2.setAdapter(coWatchController.pagerAdapter);
                // With an offscreen limit of 1, ViewPager2 keeps one neighbouring page on each
                // side of the current page created and laid out, so a programmatic move to the
                // adjacent page does not have to build it first.
                viewPager2.setOffscreenPageLimit(1);
                viewPager2.A05(new MergedPageCallback(coWatchController, 2));
                return viewPager2;
            }
            case 3: {
                SelectionViewModel selectionViewModel = (SelectionViewModel) this.A01;
                SelectedItem selectedItem = (SelectedItem) this.A00;
                // Case 3 emits a selection action for the item in A00 with its flag set to true
                // onto the view model's store, and returns nothing else.
                selectionViewModel.store.emit(new SelectionAction(selectedItem, true));
                return Unit.INSTANCE;
            }
            case 4: {
                Context context = (Context) this.A00;
                GestureController gestureController = (GestureController) this.A01;
                // Cases 4 and 5 build a new detector on each call, bound to the Context in A00 and
                // the GestureController in A01. Case 4 wraps the controller in a
                // GestureListenerImpl; case 5 uses the controller's existing scale listener.
                GestureListenerImpl listener = new GestureListenerImpl(gestureController);
                return new GestureDetector(context, listener);
            }
            case 5:
                return new ScaleGestureDetector((Context) this.A00, ((GestureController) this.A01).scaleListener);
            case 6: {
                // Case 6 inflates the mini player layout against the controller's container. It is
                // hidden before it is returned, so it stays invisible until something explicitly
                // shows it.
                View inflate = ExceptionUtils.inflate(LayoutInflater.from((Context) this.A00), ((MiniPlayerController) this.A01).container, R.layout.layout_mini_player);
                ListFactory.hide(inflate);
                return inflate;
            }
            case 7: {
                // Case 7 is the one branch that takes the Context from A01. It creates the
                // channel's live data from that Context, attaches a ShoppingAnalyticsObserver
                // built around the module in A00, and returns whatever BooleanResolver.observe
                // yields.
                LiveDataHolder liveData = ChannelFactory.create((Context) this.A01);
                AnalyticsModule analyticsModule = (AnalyticsModule) this.A00;
                return BooleanResolver.observe(liveData, new ShoppingAnalyticsObserver(analyticsModule));
            }
            case 8:
                // Case 8 inflates the participants sheet layout into the sheet's container, which
                // is obtained through getValue() at the time of the call.
                return ExceptionUtils.inflate(LayoutInflater.from((Context) this.A00), (ViewGroup) ((ParticipantsSheet) this.A01).container.getValue(), R.layout.layout_call_participants_sheet);
            case 9: {
                CallSettingsViewModel viewModel = (CallSettingsViewModel) this.A01;
                StateStore stateStore = viewModel.stateStore;
                // Case 9 always emits the participant selection first. When there is no call
                // state, the call has ended, or the experiment check fails, it takes the dialog
                // path: if a call state exists and its dialog has not been shown, it posts a
                // SettingsEvent and then a ShowDialogEvent. Otherwise it emits ShowFeatureEvent,
                // but only if the nudge has not been shown. For example, with a live call and the
                // flag on, it emits one feature event; with a null call state, it does nothing
                // beyond the selection.
                stateStore.emit(new SelectParticipantEvent(((RtcSettingsParticipant) this.A00).userId));
                CallState callState = viewModel.callState;
                // Short-circuit evaluation means the experiment check runs only for a non-null,
                // non-ended call state. The callState field is then read again in each branch
                // rather than reusing this local.
                if (callState == null || callState.ended || !ArgChecks.isEnabled(Experiments.DEFAULT, viewModel.session, 36317332921912334L)) {
                    CallState callState2 = viewModel.callState;
                    if (callState2 != null && !callState2.dialogShown) {
                        viewModel.eventBus.post(new SettingsEvent(true));
                        stateStore.emit(new ShowDialogEvent(true));
                    }
                } else {
                    CallState callState3 = viewModel.callState;
                    if (callState3 != null && !callState3.nudgeShown) {
                        stateStore.emit(new ShowFeatureEvent(true));
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Case 10 finds the identity key text view under the view in A00, binds its text
                // to the value in A01 through ModelFactory.bind, and returns the view itself, not
                // the text.
                View findById = ViewLookup.find((View) this.A00, R.id.e2ee_identity_key_text);
                ModelFactory.bind(ViewUtils.textOf(findById), this.A01, 39);
                return findById;
            }
            case 11: {
                // Case 11 passes the holder's current effect to its effect sink only when there is
                // a current effect. The close event is posted in every case, on the view model in
                // A01, which need not be the same instance as the holder's view model.
                EffectsViewModel effectsViewModel = ((EffectsHolder) this.A00).viewModel;
                EffectItem effectItem = (EffectItem) ((BaseViewModel) effectsViewModel).current;
                if (effectItem != null) {
                    effectsViewModel.effectSink.accept(effectItem);
                }
                ((EffectsViewModel) this.A01).eventBus.post(new CloseEvent());
                return Unit.INSTANCE;
            }
            case 12: {
                SheetViewModel sheetViewModel = (SheetViewModel) this.A01;
                // Case 12 emits the loading action before it resolves which tab to open. An
                // unexpected index therefore throws with the loading state already emitted and no
                // sheet content posted.
                sheetViewModel.state.emit(new LoadingAction(true));
                SheetContent sheetContent;
                // The index of A00 picks the tab: 0 opens the first, 1 the second and 2 the third.
                // Any other result, such as 3 or -1, throws an IllegalStateException.
                int indexOf = ViewUtils.indexOf(this.A00);
                if (indexOf == 0) {
                    sheetContent = new OpenFirstTab();
                } else if (indexOf == 1) {
                    sheetContent = new OpenSecondTab();
                } else if (indexOf == 2) {
                    sheetContent = new OpenThirdTab();
                } else {
                    throw ViewUtils.illegalState();
                }
                sheetViewModel.sheetBus.post(sheetContent);
                return Unit.INSTANCE;
            }
            case 13: {
                SheetContent sheetContent;
                // Case 13 closes the tab instead, using the same 0, 1 and 2 mapping, and emits no
                // loading action. Because the index is checked before the view model is read, an
                // out-of-range value throws before anything is posted.
                int indexOf2 = ViewUtils.indexOf(this.A00);
                if (indexOf2 == 0) {
                    sheetContent = new CloseFirstTab();
                } else if (indexOf2 == 1) {
                    sheetContent = new CloseSecondTab();
                } else if (indexOf2 == 2) {
                    sheetContent = new CloseThirdTab();
                } else {
                    throw ViewUtils.illegalState();
                }
                SheetViewModel sheetViewModel = (SheetViewModel) this.A01;
                sheetViewModel.sheetBus.post(sheetContent);
                return Unit.INSTANCE;
            }
            case 14: {
                PrivacySettingsFragment privacySettingsFragment = (PrivacySettingsFragment) this.A01;
                // Case 14 hands the data object in A00 and the fragment in A01 to the fragment's
                // static applyItem, which does the actual work.
                PrivacySettingsFragment.applyItem((OneObjectDataShape) this.A00, privacySettingsFragment);
                return Unit.INSTANCE;
            }
            case 15:
                // Case 15 returns the formatted description of the media item and has no side
                // effects.
                return ImageArgs.format(MediaDescriptions.describe((MediaItem) this.A00));
            case 16:
                // Case 16 stores true under a fixed preference key through the holder's editor,
                // then records an event for the session in A01. The preference is written first,
                // so the flag is stored even if recording fails.
                ExceptionUtils.put(((PreferencesHolder) this.A00).preferences.edit(), AutofillStrings.get(1059), true);
                MessageRequestFactory.create((UserSession) this.A01).record(AutofillStrings.get(407));
                return Unit.INSTANCE;
            case 17: {
                // Case 17 is a read-modify-write. It reads the stored count and writes that count
                // plus one under the same key. For example, a stored 2 becomes 3. It also records
                // the current wall-clock time in milliseconds, and then records a
                // "comment_toolbar" event.
                SharedPreferences sharedPreferences = ((PreferencesHolder) this.A00).preferences;
                SharedPreferences.Editor edit = sharedPreferences.edit();
                String countKey = AutofillStrings.get(937);
                // The same countKey string is used for the read and the write, so the increment
                // always targets the value it just read.
                SharedPreferences.Editor putInt = edit.putInt(countKey, BooleanResolver.getInt(sharedPreferences, countKey) + 1);
                long currentTimeMillis = System.currentTimeMillis();
                // The timestamp is put on the editor returned by putInt, so the new count and the
                // time travel together in a single chained edit.
                ExceptionUtils.putLong(putInt, AutofillStrings.get(1052), currentTimeMillis);
                MessageRequestFactory.create((UserSession) this.A01).record("comment_toolbar");
                return Unit.INSTANCE;
            }
            case 18: {
                // Case 18 creates a new MiniCartView for each call and adds it to the ViewGroup in
                // A01. The -1 values are MATCH_PARENT, so the view fills the parent in both
                // directions.
                MiniCartView miniCartView = new MiniCartView((Context) this.A00);
                ((ViewGroup) this.A01).addView(miniCartView, new FrameLayout.LayoutParams(-1, -1));
                return miniCartView;
            }
            case 19:
                ((IncentiveController) this.A01).incentiveHandler.onIncentiveTapped((IgFundedIncentive) this.A00);
                return Unit.INSTANCE;
            case 20:
                return ((IncentiveController) this.A01).incentiveHandler.getIncentiveText((IgFundedIncentive) this.A00);
            case 21: {
                ShopRowController shopRowController = (ShopRowController) this.A00;
                User user = (User) this.A01;
                // Case 21 forwards a user click to the host's delegate, tagged with the "shop_row"
                // source.
                shopRowController.host.delegate.onUserClick(user, "shop_row");
                return Unit.INSTANCE;
            }
            case 22:
            // Cases 22 and 23 share one body. The module owner is passed twice, once in each owner
            // position, with null between them and true as the last argument.
            case 23: {
                UserSession userSession = (UserSession) this.A01;
                ModuleOwner moduleOwner = (ModuleOwner) this.A00;
                return new ModuleSessionHelper(moduleOwner, null, moduleOwner, userSession, true);
            }
            case 24:
                ((ArEffectHost) this.A01).listener.onArEffectClick((ArEffectItem) this.A00);
                return Unit.INSTANCE;
            case 25:
                ((CallbackHolder) this.A01).callback.invoke(this.A00);
                return Unit.INSTANCE;
            case 26: {
                // Cases 26 and 27 resolve the incentives handler through getValue() on each call.
                // Case 26 casts it to IncentiveSink to report a tap; case 27 casts it to
                // IncentiveFormatter to return text. The handler object must therefore implement
                // both interfaces.
                IncentiveSink incentiveSink = (IncentiveSink) ((IncentiveViewModel) this.A01).incentives.handler.getValue();
                incentiveSink.onIncentiveTapped((IgFundedIncentive) this.A00);
                return Unit.INSTANCE;
            }
            case 27:
                return ((IncentiveFormatter) ((IncentiveViewModel) this.A01).incentives.handler.getValue()).getIncentiveText((IgFundedIncentive) this.A00);
            case 29: {
                // Cases 29 and 31 build the same kind of logger as the default branch, but they
                // take the analytics context from a holder object in A01 instead of receiving the
                // context directly.
                AnalyticsContext analyticsContext = ((AnalyticsContextHolder) this.A01).analyticsContext;
                return AnalyticsLogger.create((AnalyticsModule) this.A00, analyticsContext);
            }
            case 31: {
                AnalyticsContext analyticsContext = ((ShopAnalyticsHolder) this.A01).analyticsContext;
                return AnalyticsLogger.create((AnalyticsModule) this.A00, analyticsContext);
            }
            case 33: {
                UserSession userSession = (UserSession) this.A00;
                MerchantFeedConfig merchantFeedConfig = (MerchantFeedConfig) this.A01;
                FeedDelegate delegate = merchantFeedConfig.delegate;
                String merchantId = merchantFeedConfig.merchantId;
                // Case 33 builds a MerchantQuery only when the config carries a merchant id. A
                // null id throws an IllegalArgumentException, so this branch is valid only for
                // shop-scoped configs.
                if (merchantId != null) {
                    return new MerchantQuery(userSession, delegate, merchantId);
                }
                throw ViewUtils.illegalArgument("Expecting merchant id since we're querying from shop");
            }
            case 34: {
                UserSession userSession = (UserSession) this.A00;
                // Case 34 needs only the feed delegate, so it works whether or not the config has
                // a merchant id.
                return new MerchantListQuery(userSession, ((MerchantFeedConfig) this.A01).delegate);
            }
            case 35: {
                ShoppingFeedParams shoppingFeedParams = (ShoppingFeedParams) this.A01;
                UserSession userSession = shoppingFeedParams.session;
                FragmentActivity activity = shoppingFeedParams.activity;
                BaseFragment fragment = shoppingFeedParams.fragment;
                ModuleOwner moduleOwner = shoppingFeedParams.moduleOwner;
                FeedConfig feedConfig = (FeedConfig) this.A00;
                // Case 35 unpacks session, activity, fragment and module owner from the params in
                // A01, takes the feed config from A00, and builds a new factory with null for one
                // argument and a lambda from ListFactory.
                KtLambdaShape15S0000000_I1_4 lambda = ListFactory.createLambda(2);
                return new ShoppingFeedFactory(activity, fragment, feedConfig, moduleOwner, userSession, null, lambda);
            }
            case 36: {
                ShopFeedParams shopFeedParams = (ShopFeedParams) this.A01;
                UserSession userSession = shopFeedParams.session;
                ModuleOwner moduleOwner = shopFeedParams.moduleOwner;
                String title = shopFeedParams.title;
                String subtitle = shopFeedParams.subtitle;
                FeedSource feedSource = (FeedSource) this.A00;
                // Case 36 returns a new provider for the feed source in A00, carrying the title
                // and subtitle from the params.
                return new ShopFeedProvider(moduleOwner, userSession, feedSource, title, subtitle);
            }
            case 37: {
                ShopHighlightsController controller = (ShopHighlightsController) this.A01;
                Fragment fragment = controller.fragment;
                // Case 37 does nothing unless the fragment is added. requireActivity would throw
                // for a detached fragment, and the bounds read from the fragment are needed for
                // the transition.
                if (fragment.isAdded()) {
                    Reel reel = (Reel) this.A00;
                    // A00 must hold a non-null Reel; the check fails before the viewer is touched.
                    KotlinChecks.checkNotNullValue(reel);
                    RectF bounds = FragmentBounds.getBounds(fragment);
                    ReelViewerLauncher reelViewer = (ReelViewerLauncher) controller.reelViewer.getValue();
                    // The launch time is set on the viewer before the transition helper and the
                    // open call, so that it reflects when this tap started the launch.
                    reelViewer.launchTime = ExceptionUtils.now();
                    FragmentActivity requireActivity = fragment.requireActivity();
                    Integer mode = IntegerValues.SECOND;
                    MergedListener listener = new MergedListener(2);
                    reelViewer.transitionHelper = new ReelTransitionHelper(requireActivity, bounds, listener, mode);
                    ReelRectProvider rectProvider = new ReelRectProvider(bounds);
                    // Both list arguments hold only this reel, and the start index is 0, so the
                    // viewer opens on this one highlight.
                    List reels = ExceptionUtils.listOf(reel);
                    List reels2 = ExceptionUtils.listOf(reel);
                    reelViewer.open(reel, null, ReelViewerSource.INSTAGRAM_SHOPPING_SHOP_HIGHLIGHT, rectProvider, reels, reels2, 0);
                }
                return Unit.INSTANCE;
            }
            case 38: {
                ShopHighlightsController controller = (ShopHighlightsController) this.A01;
                Fragment fragment = controller.fragment;
                // Case 38 uses the same added-fragment guard, because requireContext throws when
                // the fragment is not attached.
                if (fragment.isAdded()) {
                    Object obj = this.A00;
                    KotlinChecks.checkNotNullValue(obj);
                    ProductActionRunner runner = (ProductActionRunner) controller.productLoader.getValue();
                    Context requireContext = fragment.requireContext();
                    FragmentScopes scopes = FragmentScopes.get(fragment);
                    // The completion callback captures the controller and the object from A00, so
                    // the runner can report back to this controller once its work is done.
                    KtLambdaShape17S0200000_I1_1 callback = new KtLambdaShape17S0200000_I1_1(controller, 81, obj);
                    runner.run(requireContext, scopes, new KtLambdaShape9S0000000_I1_4(8), callback);
                }
                return Unit.INSTANCE;
            }
            case 39:
                // Cases 39 and 40 each return a new loader bound to the fragment in A00 and the
                // session in A01.
                return new ProductCollectionLoader((BaseFragment) this.A00, (UserSession) this.A01);
            case 40:
                return new MerchantLoader((BaseFragment) this.A00, (UserSession) this.A01);
            case 41: {
                ProductFragment productFragment = (ProductFragment) this.A01;
                UserSession userSession = productFragment.userSession;
                // Case 41 requires the fragment's session to be initialized. If the helper returns
                // instead of throwing, the throw null that follows raises a NullPointerException,
                // so execution never continues with a null session.
                if (userSession == null) {
                    FactoryUtils.throwSessionUninitialized();
                    throw null;
                }
                // The logger is built on the session that SessionHolder provides for the user
                // session, not on the fragment's session directly.
                ProductEventLogger productEventLogger = new ProductEventLogger(SessionHolder.getInstance(userSession).session);
                Product product = (Product) this.A00;
                // Both the merchant id and the merchant username must be non-null; either check
                // throws before anything is logged or toasted.
                String merchantId = ProductUtils.getMerchantId(product);
                KotlinChecks.checkNotNullResult(merchantId);
                String merchantUsername = ListFactory.getMerchantUsername(product);
                KotlinChecks.checkNotNullResult(merchantUsername);
                String productId = product.itemDict.productId;
                // The event is logged with the "pinned" action and the merchant id, username and
                // product id, before the confirmation toast appears.
                ProductEventLogger.log(new ProductTileAnalyticsParams(merchantId, merchantUsername, productId), productEventLogger, "pinned");
                ToastUtils.show(productFragment.getContext(), "Pinned Product Details Page", 0);
                return Unit.INSTANCE;
            }
            case 42: {
                ProductFragment productFragment = (ProductFragment) this.A01;
                UserSession userSession = productFragment.userSession;
                if (userSession == null) {
                    FactoryUtils.throwSessionUninitialized();
                    throw null;
                }
                UserSession shoppingSession = SessionHolder.getInstance(userSession).session;
                // Case 42 reads the shopping preference group of the session from SessionHolder.
                SharedPreferences preferences = PreferenceStore.getInstance(shoppingSession).get(PreferenceGroup.SHOPPING);
                Product product = (Product) this.A00;
                // The merchant null checks run before the feature check, so a product without a
                // merchant throws even when nothing would be written.
                String merchantId = ProductUtils.getMerchantId(product);
                KotlinChecks.checkNotNullResult(merchantId);
                String merchantUsername = ListFactory.getMerchantUsername(product);
                KotlinChecks.checkNotNullResult(merchantUsername);
                // Two keys are written only when the feature check passes, for example
                // "deep_link_launch:profile_shop:pinned:merchant_id" with the id and
                // "deep_link_launch:profile_shop:pinned:merchant_username" with the username. The
                // toast is shown either way.
                if (UserCheck.isEnabled(shoppingSession)) {
                    BooleanResolver.apply(preferences.edit().putString(StringFormatUtil.formatStrLocaleSafe("deep_link_launch:%s:%s:%s", "profile_shop", "pinned", "merchant_id"), merchantId), StringFormatUtil.formatStrLocaleSafe("deep_link_launch:%s:%s:%s", "profile_shop", "pinned", "merchant_username"), merchantUsername);
                }
                ToastUtils.show(productFragment.getContext(), "Pinned Profile Shop", 0);
                return Unit.INSTANCE;
            }
            case 43:
                ((DropsFilterHandler) this.A00).onFilterSelected((FilterItem) this.A01);
                return Unit.INSTANCE;
            case 44:
                ((ProductMediaHandler) this.A00).onMediaClick((MediaItem) this.A01);
                return Unit.INSTANCE;
            case 45:
                // Case 45 returns the resolver's description of the incentive in A00. Case 46
                // reports a tap on the incentive in A01 to the sink in A00.
                return ((IncentiveResolver) this.A01).describeIncentive((IgFundedIncentive) this.A00);
            case 46: {
                IncentiveSink incentiveSink = (IncentiveSink) this.A00;
                incentiveSink.onIncentiveTapped((IgFundedIncentive) this.A01);
                return Unit.INSTANCE;
            }
            case 47: {
                // Case 47 posts a MerchantSelectedEvent on the logger for the analytics context in
                // A01. The merchant on the entry in A00 must be non-null.
                EventLogger eventLogger = EventLogger.getInstance((AnalyticsContext) this.A01);
                Merchant merchant = ((MerchantWithProducts) this.A00).merchant;
                KotlinChecks.checkNotNullField(merchant);
                eventLogger.post(new MerchantSelectedEvent(merchant));
                return Unit.INSTANCE;
            }
            case 48: {
                // Cases 48 and 51 have identical bodies. Each passes the non-null merchant from
                // the entry in A01 to the selection handler in A00.
                MerchantSelectionHandler handler = (MerchantSelectionHandler) this.A00;
                Merchant merchant = ((MerchantWithProducts) this.A01).merchant;
                KotlinChecks.checkNotNullField(merchant);
                handler.onMerchantSelected(merchant);
                return Unit.INSTANCE;
            }
            case 49: {
                IncentiveSink incentiveSink = (IncentiveSink) this.A00;
                // Case 49 unwraps the incentive from the single-value data object. A null value
                // throws "incentive required" and nothing is reported.
                IgFundedIncentive igFundedIncentive = (IgFundedIncentive) ((OneObjectDataShape) this.A01).value;
                if (igFundedIncentive != null) {
                    incentiveSink.onIncentiveTapped(igFundedIncentive);
                    return Unit.INSTANCE;
                }
                throw ViewUtils.illegalArgument("incentive required");
            }
            case 50:
                ((ShareHandler) this.A01).share(null, null, (ShareTarget) this.A00);
                return Unit.INSTANCE;
            case 51: {
                MerchantSelectionHandler handler = (MerchantSelectionHandler) this.A00;
                Merchant merchant = ((MerchantWithProducts) this.A01).merchant;
                KotlinChecks.checkNotNullField(merchant);
                handler.onMerchantSelected(merchant);
                return Unit.INSTANCE;
            }
            case 52: {
                ValueCallback2 valueCallback2 = (ValueCallback2) this.A00;
                // Case 52 passes A01, uncast, to the callback in A00. This is the reverse of case
                // 25's slot order.
                valueCallback2.invoke(this.A01);
                return Unit.INSTANCE;
            }
            case 53: {
                LabelClickListener listener = (LabelClickListener) this.A01;
                LabelItem labelItem = (LabelItem) this.A00;
                String label = labelItem.label;
                // Case 53 forwards the label and the item's target to the click listener. A null
                // label throws through throwUninitialized, and the throw null that follows keeps
                // the branch from falling through.
                if (label != null) {
                    listener.onLabelClick(labelItem.target, label);
                    return Unit.INSTANCE;
                }
                KotlinChecks.throwUninitialized("label");
                throw null;
            }
            case 54: {
                // Case 54 opens the AR effect in the row's metadata through the launcher held in
                // the controller's components.
                ArEffectLauncher launcher = ((ProductDetailsController) this.A01).components.arEffectLauncher;
                ProductArEffectMetadata metadata = ((ArEffectRowItem) this.A00).metadata;
                launcher.openArEffect(metadata);
                return Unit.INSTANCE;
            }
            case 55: {
                ProductDetailsController controller = (ProductDetailsController) this.A01;
                UserSession userSession = controller.session;
                SectionItem sectionItem = (SectionItem) this.A00;
                SectionDelegate sectionDelegate = controller.components.sectionDelegate;
                // Case 55 builds a new section binder on each call, using the controller's session
                // and section delegate and the section item in A00.
                return new SectionViewBinder(userSession, sectionDelegate, sectionItem);
            }
            case 56: {
                LinkSectionDelegate delegate = ((LinkSectionBinder) this.A01).delegate;
                LinkRowItem item = (LinkRowItem) this.A00;
                KotlinChecks.checkParameterNotNull(item, 0);
                // Cases 56 and 57 log a link-row tap with the row's section id and the linked
                // user's id. They differ only in the element name, "icon" for 56 and "name" for
                // 57. A null section id stops the branch before logging.
                LinkRowLogger logger = (LinkRowLogger) delegate.logger.getValue();
                String sectionId = ((SectionRowItem) item).sectionId;
                KotlinChecks.checkNotNullField(sectionId);
                String userId = item.userHolder.getUser().getId();
                KotlinChecks.checkParameterNotNull(sectionId, 0);
                KotlinChecks.checkParameterNotNull(userId, 1);
                logger.navigator.logRowTap(userId, "link_section_row", "icon", sectionId);
                return Unit.INSTANCE;
            }
            case 57: {
                LinkSectionDelegate delegate = ((LinkSectionBinder) this.A01).delegate;
                LinkRowItem item = (LinkRowItem) this.A00;
                KotlinChecks.checkParameterNotNull(item, 0);
                LinkRowLogger logger = (LinkRowLogger) delegate.logger.getValue();
                String sectionId = ((SectionRowItem) item).sectionId;
                KotlinChecks.checkNotNullField(sectionId);
                String userId = item.userHolder.getUser().getId();
                KotlinChecks.checkParameterNotNull(userId, 1);
                logger.navigator.logRowTap(userId, "link_section_row", "name", sectionId);
                return Unit.INSTANCE;
            }
            case 58: {
                LinkSectionBinder binder = (LinkSectionBinder) this.A01;
                LinkSectionDelegate delegate = binder.delegate;
                AnalyticsModule analyticsModule = binder.analyticsModule;
                LinkRowItem item = (LinkRowItem) this.A00;
                KotlinChecks.checkParameterNotNull(item, 1);
                ShoppingNavigator navigator = ((LinkRowLogger) delegate.logger.getValue()).navigator;
                User user = item.userHolder.getUser();
                // Case 58 takes the module name from the binder's analytics module and uses it as
                // the screen config's module name.
                String moduleName = analyticsModule.getModuleName();
                AbstractMap params = ViewUtils.newHashMap();
                // The params value is assembled by plain concatenation. With user id 42, prior
                // module "feed" and session id "s1", it becomes
                // {'server_params':{'ig_user_id':42,'prior_module':'feed','shopping_session_id':'s1'}}.
                // The user id is not quoted, while the two other values are.
                params.put("params", Strings.concat("{'server_params':{'ig_user_id':", user.getId(), ",'prior_module':'", navigator.priorModule, "','shopping_session_id':'", navigator.shoppingSessionId, "'}}"));
                FragmentActivity activity = navigator.fragment.requireActivity();
                UserSession userSession = navigator.session;
                FragmentNavigator fragmentNavigator = ViewUtils.newFragmentNavigator(activity, userSession);
                GarvoriaScreen screen = GarvoriaScreen.create("com.garvoria.www.garvoria.commerce.about_shop", params);
                IgGarvoriaScreenConfig config = FactoryUtils.newScreenConfig(userSession);
                config.moduleName = moduleName;
                // The fragment must be assigned to the navigator before commit, because commit is
                // what places it.
                fragmentNavigator.fragment = GarvoriaFragments.create(config, screen);
                fragmentNavigator.commit();
                return Unit.INSTANCE;
            }
            case 59: {
                LinkSectionDelegate delegate = ((LinkSectionBinder) this.A01).delegate;
                LinkRowItem item = (LinkRowItem) this.A00;
                KotlinChecks.checkParameterNotNull(item, 0);
                // Case 59 acts only for links whose type equals IntegerValues.THIRTEENTH. It then
                // opens the linked user's profile for the section; any other link type returns
                // without doing anything.
                if (item.link.type == IntegerValues.THIRTEENTH) {
                    LinkRowLogger logger = (LinkRowLogger) delegate.logger.getValue();
                    String sectionId = ((SectionRowItem) item).sectionId;
                    KotlinChecks.checkNotNullField(sectionId);
                    ShoppingNavigator navigator = logger.navigator;
                    User user = item.userHolder.getUser();
                    navigator.openProfile(ProfileTargets.of(user), sectionId, null, null);
                }
                return Unit.INSTANCE;
            }
            case 60: {
                // Case 60 opens the account's profile, passing the row's section id, and cases 61
                // and 84 log an icon tap for the same row shape. None of them checks the section
                // id for null.
                AccountRowDelegate delegate = ((AccountRowBinder) this.A01).delegate;
                AccountRowItem item = (AccountRowItem) this.A00;
                User user = item.user;
                String sectionId = ((SectionRowItem) item).sectionId;
                delegate.navigator.openProfile(ProfileTargets.of(user), sectionId, null, null);
                return Unit.INSTANCE;
            }
            case 61: {
                AccountRowDelegate delegate = ((AccountRowBinder) this.A01).delegate;
                AccountRowItem item = (AccountRowItem) this.A00;
                User user = item.user;
                String sectionId = ((SectionRowItem) item).sectionId;
                delegate.navigator.logRowTap(user.getId(), "shopping_account_section_row", "icon", sectionId);
                return Unit.INSTANCE;
            }
            case 62: {
                ProductDetailsDelegate delegate = ((ProductDetailsBinder) this.A01).delegate;
                // Case 62 flips whether a section is expanded. An entry that is missing or false
                // becomes true, and true becomes false. For example, a missing entry gives get()
                // == null, which is not TRUE, so true is stored.
                String sectionId = ((SectionRowItem) this.A00).sectionId;
                ProductDetailsStore store = delegate.store;
                ProductDetailsStateBuilder builder = ProductDetailsStateBuilder.from(store);
                Map expanded = builder.expandedSections;
                ImageArgs.putBoolean(sectionId, expanded, !ArgChecks.areEqual(expanded.get(sectionId), Boolean.TRUE));
                // The toggle is made on a builder copied from the store, and it becomes visible
                // only when update writes that builder back.
                ProductDetailsState.update(store, builder);
                return Unit.INSTANCE;
            }
            case 63: {
                ProductDetailsDelegate delegate = ((ProductDetailsBinder) this.A01).delegate;
                Product product = (Product) this.A00;
                ProductEventFactory eventFactory = delegate.eventFactory;
                ProductDetailsStore store = delegate.store;
                // Case 63 takes the entry point from the store's entry context and turns it into a
                // string for the event.
                String entryPoint = CommerceHelpers.asString(store.getEntryContext().getEntryPoint());
                // The live-shopping flag in the current state selects IntegerValues.SECOND;
                // otherwise FIRST is passed.
                ProductEvent event = eventFactory.create(store.getMedia(), product, store.getState().isLiveShopping ? IntegerValues.SECOND : IntegerValues.FIRST, entryPoint);
                LiveShoppingLoggingInfo info = delegate.liveShoppingLoggingInfo;
                // When no live logging info exists, the live logging id is null. The submodule is
                // set before log(), so it is included in the logged event.
                event.liveLoggingId = info != null ? info.loggingId : null;
                event.submodule = "attribute_section";
                event.log();
                return Unit.INSTANCE;
            }
            case 64: {
                ProductDetailsDelegate delegate = ((ProductDetailsBinder) this.A01).delegate;
                Product product = (Product) this.A00;
                ShoppingNavigator navigator = delegate.navigator;
                // Case 64 reads the media from the store before navigating, so that the share log
                // records the media shown at the moment of the tap.
                MediaItem media = delegate.store.getMedia();
                FragmentActivity activity = navigator.activity;
                BottomSheetHost sheetHost = ImageArgs.getBottomSheetHost(activity);
                // There are three outcomes: open the share sheet in a transparent modal activity,
                // show it through the activity's sheet host, or show nothing when no host exists.
                // The share is logged in all three.
                if (ShoppingNavigator.useBottomSheet(navigator)) {
                    Bundle bundle = ViewUtils.newBundle();
                    bundle.putParcelable("product", product);
                    ListFactory.putEntryPoint(bundle, ShoppingNavigator.getModule(navigator));
                    bundle.putString("bottom_sheet_content_fragment", "direct_share_sheet");
                    ModalLauncher launcher = FactoryUtils.newModalLauncher(activity, bundle, navigator.session, TransparentBackgroundModalActivity.class, "bottom_sheet");
                    // The modal launcher's flags are cleared to 0 before launching from the
                    // application context.
                    launcher.setFlags(0);
                    launcher.launch(activity.getApplicationContext());
                } else if (sheetHost != null) {
                    UserSession userSession = navigator.session;
                    String module = ShoppingNavigator.getModule(navigator);
                    DirectShareType shareType = DirectShareType.SHOPPING_PRODUCT;
                    DirectShareSheetBuilder shareSheetBuilder = new DirectShareSheetBuilder(shareType, userSession, module);
                    shareSheetBuilder.arguments.putParcelable("DirectShareSheetFragment.shopping_product", product);
                    sheetHost.show(shareSheetBuilder.build());
                }
                ProductShareLogger.log(navigator.eventLogger, media, product, navigator.session, navigator.priorModule);
                return Unit.INSTANCE;
            }
            case 65: {
                // Case 65 opens the all-reviews screen for the product, sending its product id,
                // the merchant's id, the fixed prior module "pdp" and submodule "ratings_summary",
                // the navigator's entry point and the shopping session id.
                ProductDetailsDelegate delegate = ((ProductDetailsBinder) this.A01).delegate;
                Product product = (Product) this.A00;
                ShoppingNavigator navigator = delegate.navigator;
                UserSession userSession = navigator.session;
                FragmentActivity activity = navigator.activity;
                ProductDetailsProductItemDict dict = product.itemDict;
                String productId = dict.productId;
                String merchantIgId = ModelUtils.getMerchantIgId(dict.merchant);
                String shoppingSessionId = navigator.shoppingSessionId;
                String entryPoint = navigator.entryPoint;
                FragmentNavigator fragmentNavigator = ProductUtils.newModalNavigator(activity, userSession);
                // The shopping plugin is prepared before the fragment is created, so it is set up
                // before createFragment runs.
                ShoppingPlugin.instance.prepare();
                AbstractMap params = ViewUtils.newHashMap();
                params.put("product_id", productId);
                params.put("merchant_igid", merchantIgId);
                params.put("prior_module", "pdp");
                params.put("prior_submodule", "ratings_summary");
                params.put("first_entry_point", entryPoint);
                params.put("shopping_session_id", shoppingSessionId);
                fragmentNavigator.fragment = GarvoriaFactory.createFragment(userSession, "com.garvoria.www.bk.commerce.ratings_and_reviews.all_reviews", params);
                // The navigator gets the tag "1" before commit.
                fragmentNavigator.tag = "1";
                fragmentNavigator.commit();
                return Unit.INSTANCE;
            }
            case 66: {
                ShopRowDelegate delegate = ((ShopRowBinder) this.A01).delegate;
                ShopRowItem item = (ShopRowItem) this.A00;
                String sectionId = ((SectionRowItem) item).sectionId;
                // Case 66 forwards the shop click with the row's section id and false as the last
                // flag.
                delegate.onShopClick(item.target, sectionId, false);
                return Unit.INSTANCE;
            }
            case 67: {
                DetailRowDelegate delegate = ((DetailRowBinder) this.A01).delegate;
                SectionRowItem row = (SectionRowItem) this.A00;
                KotlinChecks.checkParameterNotNull(row, 0);
                // Case 67 logs the tap on the current product using the row kind's name, and then
                // toggles the section's expanded state the same way case 62 does. The row name
                // must be non-null.
                ProductInteractionLogger logger = delegate.logger;
                ProductDetailsStore store = delegate.store;
                Product product = ProductDetailsState.getProduct(store);
                String rowName = RowTypes.nameOf(row.rowKind);
                KotlinChecks.checkNotNullField(rowName);
                logger.logTap(product, rowName, null);
                ProductDetailsStateBuilder builder = ProductDetailsStateBuilder.from(store);
                String sectionId = row.sectionId;
                Map expanded = builder.expandedSections;
                ImageArgs.putBoolean(sectionId, expanded, !ArgChecks.areEqual(expanded.get(sectionId), Boolean.TRUE));
                ProductDetailsState.update(store, builder);
                return Unit.INSTANCE;
            }
            case 68: {
                LoyaltyRowDelegate delegate = ((LoyaltyRowBinder) this.A01).delegate;
                // Case 68 launches the loyalty flow for the row's program id from the navigator's
                // fragment, with the LOYALTY entry surface.
                String programId = ((LoyaltyRowItem) this.A00).program.id;
                ShoppingNavigator navigator = delegate.navigator;
                FragmentActivity activity = navigator.activity;
                BaseFragment fragment = navigator.fragment;
                UserSession userSession = navigator.session;
                EntrySurface surface = EntrySurface.LOYALTY;
                new LoyaltyLauncher(activity, userSession, surface, programId).launch(fragment, 15);
                return Unit.INSTANCE;
            }
            case 69: {
                FeaturedProductDelegate delegate = ((FeaturedProductBinder) this.A01).delegate;
                FeaturedProductItem item = (FeaturedProductItem) this.A00;
                String sectionId = ((SectionRowItem) item).sectionId;
                KotlinChecks.checkNotNullField(sectionId);
                ThreeObjectDataShape productInfo = item.productInfo;
                FourStringDataShape permissionDialog = item.permissionDialog;
                // Case 69: when the item carries permission dialog text, approval is deferred to
                // the dialog's positive and negative buttons, which capture the dialog data,
                // delegate, product info and section id. Without dialog text, the permission is
                // set to APPROVED at once.
                if (permissionDialog != null) {
                    DialogBuilder dialogBuilder = ViewUtils.newDialogBuilder(delegate.context);
                    dialogBuilder.title = permissionDialog.title;
                    dialogBuilder.setMessage(permissionDialog.message);
                    String positiveText = permissionDialog.positiveText;
                    dialogBuilder.setPositiveButton(new MergedClickListener(permissionDialog, delegate, productInfo, sectionId, 14), positiveText);
                    String negativeText = permissionDialog.negativeText;
                    dialogBuilder.setNegativeButton(new MergedClickListener(permissionDialog, delegate, productInfo, sectionId, 15), negativeText);
                    ExceptionUtils.show(dialogBuilder);
                    return Unit.INSTANCE;
                }
                FeaturedProductDelegate.updatePermission(productInfo, FeaturedProductPermissionStatus.APPROVED, delegate, sectionId);
                return Unit.INSTANCE;
            }
            case 70: {
                FeaturedProductDelegate delegate = ((FeaturedProductBinder) this.A01).delegate;
                FeaturedProductItem item = (FeaturedProductItem) this.A00;
                String sectionId = ((SectionRowItem) item).sectionId;
                KotlinChecks.checkNotNullField(sectionId);
                // Case 70 sets the permission to DECLINED directly, with no dialog.
                FeaturedProductDelegate.updatePermission(item.productInfo, FeaturedProductPermissionStatus.DECLINED, delegate, sectionId);
                return Unit.INSTANCE;
            }
            case 71: {
                FeaturedProductDelegate delegate = ((FeaturedProductBinder) this.A01).delegate;
                String merchantId = ((FeaturedProductItem) this.A00).merchantId;
                ShoppingNavigator navigator = delegate.navigator;
                // Case 71 opens the shop for the item's merchant id from the product details entry
                // surface, passing the navigator's module.
                ShopNavigation.openShop(navigator.activity, navigator.session, EntrySurface.PRODUCT_DETAILS_PAGE, null, merchantId, ShoppingNavigator.getModule(navigator));
                return Unit.INSTANCE;
            }
            case 72: {
                // Case 72 opens the effect through the binder's own launcher, while case 54
                // reaches it through the controller's components.
                ArEffectLauncher launcher = ((ArEffectRowBinder) this.A01).launcher;
                ProductArEffectMetadata metadata = ((ArEffectItem) this.A00).metadata;
                launcher.openArEffect(metadata);
                return Unit.INSTANCE;
            }
            case 73:
                ((IncentiveRowBinder) this.A01).delegate.onIncentiveTapped(((IncentiveRowItem) this.A00).incentive);
                return Unit.INSTANCE;
            case 74: {
                IncentiveRowDelegate delegate = ((IncentiveRowBinder) this.A01).delegate;
                IgFundedIncentive incentive = ((IncentiveRowItem) this.A00).incentive;
                Number quantity = incentive.quantity;
                // Cases 74 and 76 are identical. They return null when the incentive has no
                // quantity or the fragment has no Context. Otherwise they return the plural-aware
                // string for the whole-number quantity and the label, or an empty string when the
                // label is missing. For example, a quantity of 3.7 is formatted as 3.
                if (quantity != null) {
                    int intValue = quantity.intValue();
                    Fragment fragment = delegate.fragment;
                    if (fragment.getContext() != null) {
                        return PluralFormatter.format(fragment.requireContext(), 2131895166, 2131895167, intValue, Texts.orEmpty(incentive.label)).toString();
                    }
                }
                return null;
            }
            case 75:
                ((IncentiveRowBinder) this.A01).delegate.onIncentiveTapped(((IncentiveRowItem) this.A00).incentive);
                return Unit.INSTANCE;
            case 76: {
                IncentiveRowDelegate delegate = ((IncentiveRowBinder) this.A01).delegate;
                IgFundedIncentive incentive = ((IncentiveRowItem) this.A00).incentive;
                Number quantity = incentive.quantity;
                if (quantity != null) {
                    int intValue = quantity.intValue();
                    Fragment fragment = delegate.fragment;
                    if (fragment.getContext() != null) {
                        return PluralFormatter.format(fragment.requireContext(), 2131895166, 2131895167, intValue, Texts.orEmpty(incentive.label)).toString();
                    }
                }
                return null;
            }
            case 77: {
                ProductLinkDelegate delegate = ((ProductLinkBinder) this.A01).delegate;
                ProductLinkItem item = (ProductLinkItem) this.A00;
                LinkRowLogger logger = delegate.linkLogger;
                String sectionId = ((SectionRowItem) item).sectionId;
                // Cases 77 and 78 require the item's user holder to be non-null, then log a tap as
                // "icon" (77) or "name" (78) with the section id and the user id.
                Checks.checkNotNull(item.userHolder);
                String userId = item.userHolder.getUser().getId();
                KotlinChecks.checkParameterNotNull(sectionId, 0);
                KotlinChecks.checkParameterNotNull(userId, 1);
                logger.navigator.logRowTap(userId, "link_section_row", "icon", sectionId);
                return Unit.INSTANCE;
            }
            case 78: {
                ProductLinkDelegate delegate = ((ProductLinkBinder) this.A01).delegate;
                ProductLinkItem item = (ProductLinkItem) this.A00;
                LinkRowLogger logger = delegate.linkLogger;
                String sectionId = ((SectionRowItem) item).sectionId;
                Checks.checkNotNull(item.userHolder);
                String userId = item.userHolder.getUser().getId();
                KotlinChecks.checkParameterNotNull(sectionId, 0);
                KotlinChecks.checkParameterNotNull(userId, 1);
                logger.navigator.logRowTap(userId, "link_section_row", "name", sectionId);
                return Unit.INSTANCE;
            }
            case 79: {
                ProductLinkDelegate delegate = ((ProductLinkBinder) this.A01).delegate;
                ProductLinkItem item = (ProductLinkItem) this.A00;
                SectionRowItem row = item;
                LinkDestination linkDestination = item.destination;
                // Case 79 describes the destination only when one exists; otherwise null is logged
                // as the destination.
                String destination = linkDestination != null ? Destinations.describe(linkDestination.target) : null;
                ProductInteractionLogger logger = delegate.productLogger;
                ProductDetailsStore store = delegate.store;
                Product product = store.getState().product;
                String element;
                // linkType is unboxed, so it must be non-null. A value of 1 logs
                // "shipping_returns_link", 2 logs "about_this_shop_link", and any other value,
                // such as 0 or 3, logs "product_description_link".
                switch (item.linkType.intValue()) {
                    case 1:
                        element = "shipping_returns_link";
                        break;
                    case 2:
                        element = "about_this_shop_link";
                        break;
                    default:
                        element = "product_description_link";
                        break;
                }
                logger.logTap(product, element, destination);
                // After logging, the section's expanded state is toggled and written back, as in
                // case 62.
                ProductDetailsStateBuilder builder = ProductDetailsStateBuilder.from(store);
                String sectionId = row.sectionId;
                Map expanded = builder.expandedSections;
                ImageArgs.putBoolean(sectionId, expanded, !ArgChecks.areEqual(expanded.get(sectionId), Boolean.TRUE));
                ProductDetailsState.update(store, builder);
                return Unit.INSTANCE;
            }
            case 80:
                ((ProductLinkBinder) this.A01).delegate.onLinkClick((ProductLinkItem) this.A00);
                return Unit.INSTANCE;
            case 81: {
                MediaAttributionDelegate delegate = ((MediaAttributionBinder) this.A01).delegate;
                // Case 81 takes a user id string from A00, requires it to be non-null, and logs a
                // "name" tap for the media attribution row with the fixed section "pdp_media".
                String userId = ImageArgs.getString(this.A00);
                KotlinChecks.checkParameterNotNull(userId, 0);
                delegate.navigator.logRowTap(userId, "shopping_pdp_media_attribution", "name", "pdp_media");
                return Unit.INSTANCE;
            }
            case 82:
                ((ActionRowBinder) this.A01).delegate.onRowClick((ActionRowItem) this.A00);
                return Unit.INSTANCE;
            case 83: {
                ShippingRowDelegate delegate = ((ShippingRowBinder) this.A01).delegate;
                String sheetId = ((ShippingRowItem) this.A00).sheetId;
                ShoppingNavigator navigator = delegate.navigator;
                Context context = navigator.activity;
                UserSession userSession = navigator.session;
                // Case 83 builds the info sheet fragment for the row's sheet id and wraps it in a
                // titled bottom sheet for the session.
                app.InfoSheetFragment infoSheetFragment = new app.InfoSheetFragment(sheetId);
                String title = context.getResources().getString(2131901953);
                BottomSheetBuilder sheetBuilder = FactoryUtils.newBottomSheetBuilder(userSession);
                sheetBuilder.title = title;
                sheetBuilder.fragment = infoSheetFragment;
                BottomSheet bottomSheet = sheetBuilder.build();
                // The session arguments are attached to the fragment after the sheet is built but
                // before it is shown.
                infoSheetFragment.setArguments(ProductUtils.sessionArguments(userSession));
                BottomSheet.show(context, infoSheetFragment, bottomSheet);
                return Unit.INSTANCE;
            }
            case 84: {
                ShopSectionDelegate delegate = ((ShopSectionBinder) this.A01).delegate;
                ShopSectionItem item = (ShopSectionItem) this.A00;
                User user = item.user;
                String sectionId = ((SectionRowItem) item).sectionId;
                delegate.navigator.logRowTap(user.getId(), "shopping_shop_section_row", "icon", sectionId);
                return Unit.INSTANCE;
            }
            case 85: {
                ShopSectionDelegate delegate = ((ShopSectionBinder) this.A01).delegate;
                ShopSectionItem item = (ShopSectionItem) this.A00;
                User user = item.user;
                String sectionId = ((SectionRowItem) item).sectionId;
                // Case 85 opens the shop section user's profile for the row's section.
                delegate.navigator.openProfile(ProfileTargets.of(user), sectionId, null, null);
                return Unit.INSTANCE;
            }
            case 86: {
                ShopSectionBinder binder = (ShopSectionBinder) this.A01;
                ShopSectionDelegate delegate = binder.delegate;
                User user = ((ShopSectionItem) this.A00).user;
                // Case 86 resolves the screen title from the binder's context resources, then
                // opens a screen whose params carry the target user id and "ShoppingPDP". The
                // screen name, parameter key and module name come from GarvoriaStrings.
                String title = binder.context.getResources().getString(2131886300);
                ShoppingNavigator navigator = delegate.navigator;
                AbstractMap params = ViewUtils.newHashMap();
                params.put("target_user_id", user.getId());
                params.put(GarvoriaStrings.get(67), "ShoppingPDP");
                GarvoriaScreen screen = GarvoriaScreen.create(GarvoriaStrings.get(56), params);
                FragmentActivity activity = navigator.fragment.requireActivity();
                IgGarvoriaScreenConfig config = FactoryUtils.newScreenConfig(navigator.session);
                config.title = title;
                config.moduleName = GarvoriaStrings.get(46);
                screen.open(activity, config);
                return Unit.INSTANCE;
            }
            case 87: {
                ArPreviewDelegate delegate = ((ArPreviewBinder) this.A01).delegate;
                ProductArEffectMetadata metadata = ((ArEffectRowItem) this.A00).metadata;
                // Case 87 marks the preview as launched before navigating. It opens the effect for
                // the state's base product rather than the currently selected product.
                delegate.previewState.launched = true;
                ProductDetailsState state = delegate.store.getState();
                ShoppingNavigator navigator = delegate.navigator;
                Product product = state.baseProduct;
                navigator.openArEffect(ArEntryPoint.SHOPPING_PDP, product, metadata);
                return Unit.INSTANCE;
            }
            case 88: {
                VariantPickerDelegate delegate = ((VariantPickerBinder) this.A01).delegate;
                String variantValue = ((ProductVariantValue) this.A00).value;
                ProductDetailsStore store = delegate.store;
                ProductDetailsState state = store.getState();
                // Case 88 starts from a builder made from the current state and builds a new
                // variant selection from the tapped value.
                ProductDetailsStateBuilder builder = ProductDetailsStateBuilder.fromState(state);
                VariantSelection selection = state.variantSelection;
                // The existing selected values are copied with putAll into the map returned by
                // ViewUtils.newHashMap. The new selection therefore does not reuse the old state's
                // map.
                AbstractMap values = ViewUtils.newHashMap();
                values.putAll(selection.selectedValues);
                builder.variantSelection = new VariantSelection(variantValue, values);
                ProductDetailsState.update(store, builder);
                return Unit.INSTANCE;
            }
            case 89: {
                VariantPickerDelegate delegate = ((VariantPickerBinder) this.A01).delegate;
                ProductVariantDimension dimension = (ProductVariantDimension) this.A00;
                // Case 89 requires the dimension to have a name, then opens the variant picker for
                // it with null options and false.
                KotlinChecks.checkNotNullField(dimension.name);
                delegate.variantPicker.open(dimension, null, null, false);
                return Unit.INSTANCE;
            }
            case 90: {
                CartController cartController = (CartController) this.A01;
                // Cases 90 to 92 each refresh a controller with the items from the update in A00
                // and a lambda taken from ListFactory.
                CartController.refresh(((CartUpdate) this.A00).cart, cartController, ListFactory.createLambda(30));
                return Unit.INSTANCE;
            }
            case 91: {
                BagController bagController = (BagController) this.A01;
                BagController.refresh(((BagUpdate) this.A00).items, bagController, ListFactory.createLambda(37));
                return Unit.INSTANCE;
            }
            case 92:
                ProductGridController.refresh((ProductGridController) this.A01, ((GridUpdate) this.A00).page.items, ListFactory.createLambda(39));
                return Unit.INSTANCE;
            case 93: {
                MixedDataShape request = (MixedDataShape) this.A00;
                // Case 93: a refresh request sends a null max_id, which fetches the first page.
                // Otherwise max_id is the next cursor from the stored pagination for this target
                // under FeedType.CART.
                String maxId = request.refresh ? null : ListFactory.paginationOf(((CartRepository) this.A01).getPagination(request.targetId)).nextMaxId(FeedType.CART);
                CartApi api = ((CartRepository) this.A01).api;
                String creatorId = request.targetId;
                // pageSize must actually be an Integer, or this cast throws.
                Integer count = (Integer) request.pageSize;
                ApiRequestBuilder builder = FactoryUtils.newRequestBuilder(api.session);
                CommerceHelpers.setPath(builder, "commerce/bag/creator_cart_products_feed/");
                builder.setResponseParser(ProductFeedResponse.class, ProductFeedResponseParser.class);
                builder.addParam("creator_id", creatorId);
                builder.addParam("max_id", maxId);
                builder.addIntParam(count, "count");
                // The request is built, turned into a flow and wrapped, then returned without
                // being executed here.
                return ModelFactory.wrapRequest(RequestFlows.toFlow(builder.build(), 775, 0, 14), 55);
            }
            case 94: {
                MixedDataShape request = (MixedDataShape) this.A00;
                // Case 94 picks its cursor the same way, but uses the RECENTLY_VIEWED feed type
                // and the recently viewed endpoint. It sends include_offsite_products=true and the
                // target id as merchant_id.
                String maxId = request.refresh ? null : ListFactory.paginationOf(((CartRepository) this.A01).getPagination(request.targetId)).nextMaxId(FeedType.RECENTLY_VIEWED);
                CartApi api = ((CartRepository) this.A01).api;
                String merchantId = request.targetId;
                ApiRequestBuilder builder = FactoryUtils.newRequestBuilder(api.session);
                CommerceHelpers.setPath(builder, "commerce/reconsideration/recently_viewed_products_feed/");
                builder.setResponseParser(ProductFeedResponse.class, ProductFeedResponseParser.class);
                builder.addBooleanParam("include_offsite_products", true);
                builder.addParam("max_id", maxId);
                builder.addParam("merchant_id", merchantId);
                return ModelFactory.wrapRequest(RequestFlows.toFlow(builder.build(), 775, 0, 14), 56);
            }
            case 95:
                // Cases 95 to 99 require A00 to be non-null but use only A01. Cases 95 and 98 show
                // the subdestination view, 96 and 99 hide it, and 97 resets the media controls.
                ParamChecks.checkNotNull(this.A00);
                ((SubdestinationController) this.A01).navigator.show(DestinationView.VIEW_SUBDESTINATION);
                return Unit.INSTANCE;
            case 96:
                ParamChecks.checkNotNull(this.A00);
                ((SubdestinationController) this.A01).navigator.hide(DestinationView.VIEW_SUBDESTINATION, null, false, false);
                return Unit.INSTANCE;
            case 97:
                ParamChecks.checkNotNull(this.A00);
                ((MediaController) this.A01).controls.reset();
                return Unit.INSTANCE;
            case 98:
                ParamChecks.checkNotNull(this.A00);
                ((SecondarySubdestinationController) this.A01).navigator.show(DestinationView.VIEW_SUBDESTINATION);
                return Unit.INSTANCE;
            case 99:
                ParamChecks.checkNotNull(this.A00);
                ((SecondarySubdestinationController) this.A01).navigator.hide(DestinationView.VIEW_SUBDESTINATION, null, false, false);
                return Unit.INSTANCE;
            default: {
                // The default branch covers every selector without a case. It creates a logger
                // from the module in A00 and the analytics context in A01.
                AnalyticsContext analyticsContext = (AnalyticsContext) this.A01;
                return AnalyticsLogger.create((AnalyticsModule) this.A00, analyticsContext);
            }
        }
    }
}
