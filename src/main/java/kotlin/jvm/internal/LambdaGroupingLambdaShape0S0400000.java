/*
 * Bundles fourteen zero-argument callbacks into one class. Each constructor fixes an index from 0
 * to 13 and stores four captured objects in func1 to func4. invoke() switches on that index, casts
 * the fields back to the types its body needs and runs that body. A body either builds and returns
 * an object, such as a list model, a grid or carousel adapter, a snackbar, a controller or a
 * model, or it performs an action and returns Unit.INSTANCE. The fields are untyped Object, so
 * only the constructor that set the index decides which value sits in which slot; change a
 * constructor and its case together. Constructors are told apart only by the static types of their
 * parameters.
 */
package kotlin.jvm.internal;

import X.ActionBuilderFactory;
import X.ActionLog;
import X.ActionRowController;
import X.ActionRowModel;
import X.ActionSheetFactory;
import X.ActionTarget;
import X.AnalyticsContext;
import X.CollectionUtils2;
import X.ContainerType;
import X.ContextUtils;
import X.LambdaBase;
import X.LazyViewProvider;
import X.ListFactory4;
import X.MediaModel;
import X.Preconditions2;
import X.ProductCarouselAdapter;
import X.ProductCarouselArgs;
import X.ProductCarouselItems;
import X.ProductFeedItem;
import X.ProductFeedItemModel;
import X.ProductFeedSource;
import X.ProductSection;
import X.ProductTarget;
import X.ProductTargetUtil;
import X.RecyclerAdapter2;
import X.RequestQueueHost;
import X.RichDestinationLink;
import X.SessionContext;
import X.ShareOptionsModel;
import X.ShareRequest;
import X.ShoppingCallback;
import X.ShoppingCardInfo;
import X.ShoppingEvent;
import X.ShoppingEventHandler;
import X.ShoppingEventPayload;
import X.ShoppingFragmentArgs;
import X.ShoppingGridAdapter;
import X.ShoppingHost;
import X.ShoppingListModel;
import X.ShoppingLoggingContext;
import X.ShoppingLoggingHandler;
import X.ShoppingLoggingHost;
import X.ShoppingNavigator;
import X.ShoppingSectionHandler;
import X.ShoppingTapHandler;
import X.SnackbarActionListener;
import X.SnackbarBuilder;
import X.SnackbarDismissListener;
import X.SnackbarMessageHandler;
import X.SnackbarSource;
import X.SnackbarTapListener;
import X.StickerPackHolder;
import X.StickerPackHolderBase;
import X.StoryContext;
import X.StoryViewHolder;
import X.UpcomingEventController;
import X.UpcomingEventViewModel;
import X.UserSession;
import X.ValueHolder3;
import X.ViewerRoleInfo;
import X.ZeroArgFunction;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.shopping.productfeed.ShoppingModuleLoggingInfo;
import com.dalnera.model.shopping.productfeed.ShoppingRankingLoggingInfo;
import com.dalnera.music.common.constants.AudioTrackType;
import com.dalnera.shopping.model.destination.home.MerchantPreviewSection;
import com.dalnera.shopping.model.destination.home.ProductFeedHeader;
import com.dalnera.shopping.model.destination.home.ShoppingHomeTapTarget$RichDestinationButton;

import java.util.Arrays;

import kotlin.Unit;

public class LambdaGroupingLambdaShape0S0400000 extends LambdaBase implements ZeroArgFunction {
    // Selects which grouped lambda body invoke() runs.
    public final int index;

    // Captured values; their meaning depends on index.
    public Object func1;
    public Object func2;
    public Object func3;
    public Object func4;

    /**
     * Every case returns directly. The trailing return null is reached only for an index outside
     * 0–13, and none of the constructors sets such an index, since index is final.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                final Context context = (Context) this.func1;
                final UserSession userSession = (UserSession) this.func3;
                final Fragment fragment = (Fragment) this.func2;
                final ContainerType containerType = ContainerType.SUB_FRAGMENT;
                final ImmutableList audioTrackTypes = ImmutableList.of(AudioTrackType.ORIGINAL, AudioTrackType.REACTIVE);
                final ShoppingFragmentArgs shoppingFragmentArgs = (ShoppingFragmentArgs) this.func4;
                final ActionLog actionLog = new ActionLog();
                final Boolean shoppingDestinationContentsEnabled;
                // The chained assignment gives both flags the value of a single defaultFlag()
                // call, so the two can never differ.
                final Boolean productFeedContentsTaggingControlsEnabled = shoppingDestinationContentsEnabled = CollectionUtils2.defaultFlag();
                // Two arguments are passed as null, and a fresh ActionLog is created on each call,
                // so every invoke builds a new model with its own log.
                return new ShoppingListModel(context, fragment, audioTrackTypes, containerType, null, actionLog, shoppingFragmentArgs, null, userSession, productFeedContentsTaggingControlsEnabled, shoppingDestinationContentsEnabled);
            case 1:
                final StoryViewHolder viewHolder = (StoryViewHolder) this.func1;
                final View itemView = viewHolder.rootView;

                // args holds the two %d values in order: first the holder's binding adapter
                // position, then the item position resolved for the captured media within the
                // story's session.
                final Object[] args = new Object[2];
                CollectionUtils2.putFirst(args, viewHolder.getBindingAdapterPosition());
                // func2 was stored from a StickerPackHolderBase but is cast to StickerPackHolder
                // here, so the object passed to the constructor must be of that type or this
                // throws ClassCastException.
                CollectionUtils2.putSecond(args, ((StickerPackHolder) this.func2).positionResolver.getItemPosition((MediaModel) this.func3, ((StoryContext) this.func4).userSession));
                // The content description is rebuilt on each invoke, so it reflects the holder's
                // position when the callback runs, not when it was created.
                itemView.setContentDescription(ContextUtils.formatString("Story Position %d Item %d", Arrays.copyOf(args, args.length)));

                return Unit.INSTANCE;
            case 2:
                final LazyViewProvider provider = (LazyViewProvider) this.func4;
                // The container is read from provider.lazyContainer at invoke time. Both callback
                // lambdas capture that same provider.
                return new ShoppingGridAdapter(
                        (ViewGroup) provider.lazyContainer.getValue(),
                        (RequestQueueHost) this.func2,
                        (ActionTarget) this.func1,
                        (UserSession) this.func3,
                        new LambdaGroupingLambdaShape17S0100000_17(provider, 73),
                        new LambdaGroupingLambdaShape37S0100000_4(provider)
                );
            case 3:
                final SnackbarBuilder snackbarBuilder = RecyclerAdapter2.builder(((View) this.func2).getContext());

                final ActionTarget actionTarget = (ActionTarget) this.func1;
                final UserSession userSession3 = (UserSession) this.func3;

                // The three listeners all receive the same action target. The message handler is
                // set before build() is called.
                snackbarBuilder.addListener(new SnackbarActionListener(userSession3, actionTarget));
                snackbarBuilder.addListener(new SnackbarTapListener(actionTarget));
                snackbarBuilder.addListener(new SnackbarDismissListener(actionTarget));
                snackbarBuilder.messageHandler = new SnackbarMessageHandler((SnackbarSource) this.func4);

                final RecyclerAdapter2 ret = snackbarBuilder.build();
                // The built result is checked non-null before it is returned.
                Preconditions2.checkNotNull(ret);
                return ret;
            case 4:
                final ShoppingEventHandler shoppingEventHandler = (ShoppingEventHandler) this.func1;
                final String checkoutSessionId = ((ShoppingEventPayload) this.func4).checkoutSessionId;
                // The payload's checkoutSessionId must be non-null. The check runs before
                // handleEvent, so a missing id fails before the event is handled.
                Preconditions2.checkNotNull(checkoutSessionId);
                final ShoppingCallback shoppingCallback = (ShoppingCallback) this.func3;
                shoppingEventHandler.handleEvent((ShoppingEvent) this.func2, shoppingCallback, checkoutSessionId);
                return Unit.INSTANCE;
            case 5:
                final Context context2 = (Context) this.func1;
                final RequestQueueHost requestQueueHost = (RequestQueueHost) this.func2;
                final UserSession userSession5 = (UserSession) this.func3;
                final ProductCarouselItems items = ((ProductCarouselArgs) this.func4).items;
                final ProductCarouselAdapter carouselAdapter = new ProductCarouselAdapter(context2, requestQueueHost, userSession5);
                // Items are assigned after construction because the constructor takes only the
                // context, queue host and session.
                carouselAdapter.items = items;
                return carouselAdapter;
            case 6:
                // func2 was stored from a ShoppingLoggingHost and is cast to
                // ShoppingLoggingHandler, so the host passed in must also be of that type.
                final ShoppingLoggingHandler shoppingLoggingHandler = (ShoppingLoggingHandler) this.func2;
                final ShoppingLoggingContext shoppingLoggingContext = (ShoppingLoggingContext) this.func1;
                shoppingLoggingHandler.logItem((ShoppingModuleLoggingInfo) this.func3, (ShoppingRankingLoggingInfo) this.func4, shoppingLoggingContext);

                return Unit.INSTANCE;
            case 7:
                final ShoppingHomeTapTarget$RichDestinationButton destinationButton2 = ((ProductFeedHeader) this.func2).tapTarget.richDestinationButton;
                // Nothing is opened unless the header has both a rich destination button and a
                // destination. If either is null, control falls through to return Unit.
                if (destinationButton2 != null) {
                    final RichDestinationLink richDestinationLink2 = destinationButton2.destination;
                    if (richDestinationLink2 != null) {
                        // func1 was stored from a ShoppingHost and is cast to
                        // ShoppingSectionHandler, so the host must also be of that type.
                        final ShoppingSectionHandler shoppingSectionHandler = (ShoppingSectionHandler) this.func1;
                        final ValueHolder3 valueHolder3 = (ValueHolder3) this.func3;
                        final MerchantPreviewSection merchantPreviewSection = (MerchantPreviewSection) this.func4;
                        // The checkout session id is read from the holder's value when the
                        // callback runs, not when it was built, so later updates to the holder are
                        // seen.
                        final String checkoutSessionId2 = (String) valueHolder3.value;
                        shoppingSectionHandler.openDestination(new DataClassGroupingCSuperShape0S0200000(48,
                                merchantPreviewSection.rankingLoggingInfo, merchantPreviewSection.moduleLoggingInfo), null, richDestinationLink2, checkoutSessionId2);
                    }
                }

                return Unit.INSTANCE;
            case 8:
                final ShoppingNavigator shoppingNavigator = (ShoppingNavigator) this.func1;
                // Unlike cases 7 and 9, a missing button does not stop this case. The destination
                // becomes null and navigateTo is still called with it.
                final RichDestinationLink richDestinationLink = ((ProductFeedHeader) this.func2).tapTarget.richDestinationButton == null ? null : ((ProductFeedHeader) this.func2).tapTarget.richDestinationButton.destination;
                final ProductTarget productTarget = (ProductTarget) this.func4;
                final String referrer = (String) ((ValueHolder3) this.func3).value;
                ListFactory4.checkPair(productTarget, referrer);
                // The target label's text is used whenever ProductTargetUtil reports the target is
                // not the default. A default target navigates with the holder's referrer string
                // instead.
                shoppingNavigator.navigateTo(richDestinationLink, !ProductTargetUtil.isDefault(productTarget) ? ActionSheetFactory.toText(productTarget.label) : referrer);

                return Unit.INSTANCE;
            case 9:
                final ShoppingHomeTapTarget$RichDestinationButton destinationButton3 = ((ProductFeedHeader) this.func2).tapTarget.richDestinationButton;
                // This uses the same two null guards as case 7. The tap goes to onDestinationTap
                // with the product section, instead of logging info built from a merchant preview.
                if (destinationButton3 != null) {
                    final RichDestinationLink richDestinationLink3 = destinationButton3.destination;
                    if (richDestinationLink3 != null) {
                        ((ShoppingTapHandler) this.func1).onDestinationTap(null, (ProductSection) this.func4, richDestinationLink3, (String) ((ValueHolder3) this.func3).value);
                    }
                }

                return Unit.INSTANCE;
            case 10:
                final UserSession userSession2 = (UserSession) this.func3;
                // The host context is derived from the Fragment in func1 at invoke time. func2
                // holds the AnalyticsContext and is cast to ActionTarget, so the object passed
                // must be both.
                final Context hostContext = ActionBuilderFactory.contextOf(this.func1);
                final UpcomingEventViewModel viewModel = (UpcomingEventViewModel) this.func4;
                final ActionTarget actionTarget2 = (ActionTarget) this.func2;
                return new UpcomingEventController(hostContext, actionTarget2, userSession2, viewModel);
            case 11:
                final SessionContext sessionContext = (SessionContext) this.func4;
                // The context and user session are unpacked from the SessionContext only when the
                // callback runs.
                return new ProductFeedItemModel(sessionContext.context, sessionContext.userSession,
                        (ShoppingCardInfo) this.func3, (ProductFeedSource) this.func2, (ProductFeedItem) this.func1);
            case 12:
                return new ActionRowModel(
                        (ShareRequest) this.func1,
                        (UserSession) this.func4,
                        (ProductFeedSource) this.func2,
                        (ViewerRoleInfo) this.func3
                );
            case 13:
                // The context is taken from the share request at invoke time rather than captured
                // when the callback is created.
                Context context3 = ((ShareRequest) this.func1).requireContext();

                return new ActionRowController(
                        context3,
                        (ShareRequest) this.func1,
                        (UserSession) this.func3,
                        (ShareOptionsModel) this.func4,
                        (ViewerRoleInfo) this.func2
                );
        }

        return null;
    }

    /**
     * Parameter order differs from slot order: actionTarget goes to func1 and requestQueueHost to
     * func2, matching the casts in case 2.
     */
    public LambdaGroupingLambdaShape0S0400000(RequestQueueHost requestQueueHost, ActionTarget actionTarget, LazyViewProvider provider, UserSession userSession) {
        super(0);
        this.index = 2;
        this.func1 = actionTarget;
        this.func2 = requestQueueHost;
        this.func3 = userSession;
        this.func4 = provider;
    }

    /**
     * This constructor shares its first, second and fourth parameter types with the index 12
     * constructor. The static type of the third argument, ShareOptionsModel here, picks which
     * overload runs.
     */
    public LambdaGroupingLambdaShape0S0400000(ShareRequest shareRequest, UserSession userSession, ShareOptionsModel shareOptionsModel, ViewerRoleInfo viewerRoleInfo) {
        super(0);
        this.index = 13;
        this.func3 = userSession;
        this.func1 = shareRequest;
        this.func2 = viewerRoleInfo;
        this.func4 = shareOptionsModel;
    }

    /**
     * Unlike the index 13 constructor, userSession goes to func4 and viewerRoleInfo to func3,
     * matching the casts in case 12.
     */
    public LambdaGroupingLambdaShape0S0400000(ShareRequest shareRequest, UserSession userSession, ProductFeedSource productFeedSource, ViewerRoleInfo viewerRoleInfo) {
        super(0);
        this.index = 12;
        this.func4 = userSession;
        this.func1 = shareRequest;
        this.func2 = productFeedSource;
        this.func3 = viewerRoleInfo;
    }

    /**
     * mediaModel is the first parameter but lands in func3. Case 1 reads the view holder from
     * func1 and the position resolver from func2.
     */
    public LambdaGroupingLambdaShape0S0400000(MediaModel mediaModel, StoryViewHolder viewHolder, StickerPackHolderBase holderBase, StoryContext storyContext) {
        super(0);
        this.index = 1;
        this.func1 = viewHolder;
        this.func2 = holderBase;
        this.func3 = mediaModel;
        this.func4 = storyContext;
    }

    /**
     * This is one of three constructors taking a ShoppingHost and a ValueHolder3. The types of the
     * second and third parameters choose index 9, 7 or 8. The holder itself is stored, not its
     * value.
     */
    public LambdaGroupingLambdaShape0S0400000(ShoppingHost shoppingHost, ProductSection productSection, ProductFeedHeader header, ValueHolder3 valueHolder) {
        super(0);
        this.index = 9;
        this.func1 = shoppingHost;
        this.func2 = header;
        this.func3 = valueHolder;
        this.func4 = productSection;
    }

    /**
     * A MerchantPreviewSection in the second position selects index 7. Case 7 reads its ranking
     * and module logging info.
     */
    public LambdaGroupingLambdaShape0S0400000(ShoppingHost shoppingHost, MerchantPreviewSection merchantPreviewSection, ProductFeedHeader header, ValueHolder3 valueHolder) {
        super(0);
        this.index = 7;
        this.func1 = shoppingHost;
        this.func2 = header;
        this.func3 = valueHolder;
        this.func4 = merchantPreviewSection;
    }

    /**
     * Here the header comes second and a ProductTarget third, which selects index 8.
     */
    public LambdaGroupingLambdaShape0S0400000(ShoppingHost shoppingHost, ProductFeedHeader header, ProductTarget productTarget, ValueHolder3 valueHolder) {
        super(0);
        this.index = 8;
        this.func1 = shoppingHost;
        this.func2 = header;
        this.func3 = valueHolder;
        this.func4 = productTarget;
    }

    /**
     * event is the first parameter but is stored in func2. The handler goes to func1 and the
     * callback to func3.
     */
    public LambdaGroupingLambdaShape0S0400000(ShoppingEvent event, ShoppingEventHandler shoppingEventHandler, ShoppingEventPayload payload, ShoppingCallback callback) {
        super(0);
        this.index = 4;
        this.func1 = shoppingEventHandler;
        this.func2 = event;
        this.func4 = payload;
        this.func3 = callback;
    }

    /**
     * Slot order reverses the parameter order: productFeedItem, the last parameter, lands in
     * func1, and shoppingCardInfo lands in func3.
     */
    public LambdaGroupingLambdaShape0S0400000(ShoppingCardInfo shoppingCardInfo, ProductFeedSource productFeedSource, SessionContext sessionContext, ProductFeedItem productFeedItem) {
        super(0);
        this.index = 11;
        this.func1 = productFeedItem;
        this.func2 = productFeedSource;
        this.func3 = shoppingCardInfo;
        this.func4 = sessionContext;
    }

    /**
     * Slots follow parameter order exactly.
     */
    public LambdaGroupingLambdaShape0S0400000(Context context, RequestQueueHost requestQueueHost, UserSession userSession, ProductCarouselArgs productCarouselArgs) {
        super(0);
        this.index = 5;
        this.func1 = context;
        this.func2 = requestQueueHost;
        this.func3 = userSession;
        this.func4 = productCarouselArgs;
    }

    /**
     * Relative to parameter order, args goes to func4 and userSession to func3.
     */
    public LambdaGroupingLambdaShape0S0400000(Context context, Fragment fragment, ShoppingFragmentArgs args, UserSession userSession) {
        super(0);
        this.index = 0;
        this.func1 = context;
        this.func3 = userSession;
        this.func2 = fragment;
        this.func4 = args;
    }

    /**
     * The view is stored in func2 and is used only to obtain a context for the snackbar builder.
     * The target goes to func1.
     */
    public LambdaGroupingLambdaShape0S0400000(View view, ActionTarget target, SnackbarSource source, UserSession userSession) {
        super(0);
        this.index = 3;
        this.func2 = view;
        this.func1 = target;
        this.func3 = userSession;
        this.func4 = source;
    }

    /**
     * The fragment in func1 is what case 10 passes to ActionBuilderFactory.contextOf.
     */
    public LambdaGroupingLambdaShape0S0400000(Fragment fragment, AnalyticsContext analyticsContext, UserSession userSession, UpcomingEventViewModel viewModel) {
        super(0);
        this.index = 10;
        this.func3 = userSession;
        this.func1 = fragment;
        this.func4 = viewModel;
        this.func2 = analyticsContext;
    }

    /**
     * The two logging-info objects fill func3 and func4 in parameter order. The context and host
     * go to func1 and func2.
     */
    public LambdaGroupingLambdaShape0S0400000(ShoppingModuleLoggingInfo shoppingModuleLoggingInfo, ShoppingRankingLoggingInfo rankingLoggingInfo, ShoppingLoggingHost shoppingLoggingHost, ShoppingLoggingContext shoppingLoggingContext) {
        super(0);
        this.index = 6;
        this.func2 = shoppingLoggingHost;
        this.func1 = shoppingLoggingContext;
        this.func3 = shoppingModuleLoggingInfo;
        this.func4 = rankingLoggingInfo;
    }
}
