/*
 * Packs many unrelated single-argument callbacks into one class. Each constructor stores a target
 * object, a boolean flag and a kind code, and invoke switches on kind to run the matching body
 * against its argument. The bodies cover several jobs: writing semantics properties into a
 * SemanticsScope, forwarding key, touch and click events, logging feed load results, rebuilding
 * selection and tagging-feed state, and building label text. Because kind is final, one instance
 * runs the same branch on every call, and the argument must have the type that branch casts it to.
 * What comes back depends on the branch: Unit, a Boolean, a new state object, a CharSequence, or
 * null.
 */
package kotlin.jvm.internal;

import X.ActionSheetFactory;
import X.ActivityExitHelper;
import X.AlignmentRule;
import X.AlignmentSpec;
import X.AnalyticsHelper2;
import X.ArgumentChecks;
import X.BaseClickListener;
import X.CaretSpanFactory;
import X.ClickHandler;
import X.ClickableItem;
import X.DataWrapper;
import X.EmptyBundleFactory;
import X.ErrorState;
import X.EventChecker;
import X.FeedController;
import X.FeedListener;
import X.FeedState;
import X.ImpressionTracker;
import X.InteractionHandler;
import X.KeyCodeMapper;
import X.KeyEventWrapper;
import X.LabelFormatter;
import X.LambdaBase;
import X.ListFactory4;
import X.ListUtils;
import X.MediaFeedPage;
import X.MediaLoadEvent;
import X.MotionEventWrapper;
import X.NumberUtils;
import X.OneArgFunction;
import X.PositionProvider;
import X.Preconditions2;
import X.ProductLaunchUtils;
import X.ProductLoaderRequest;
import X.ProductTagHandler;
import X.PropertyMap;
import X.RtlHelper;
import X.ScrollAdapter;
import X.SearchQuery;
import X.SemanticsScope;
import X.SetFilters;
import X.SpanUtils;
import X.StateAction;
import X.StateHolder;
import X.TaggingFeedMapper;
import X.TaggingFeedState;
import X.TaggingSource;
import X.TouchHandler;
import X.TrackedItem;
import X.ValueState;
import X.ViewEventWrapper;
import X.ViewTracker;
import X.VisibilityHelper;
import X.ZeroArgFunction;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.compose.ui.Alignment;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0300000;
import com.dalnera.model.shopping.ProductLaunchInformation;
import com.dalnera.model.shopping.productfeed.producttilemetadata.MerchantLabelOptions;
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader;
import com.instathunder.android.R;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * The constructor chosen decides which branch invoke runs. Most constructors fix kind to a
 * constant, while the FeedController, ValueState and InteractionHandler forms that take an int let
 * the caller pick it.
 */
public class LambdaGroupingLambdaShape0S0110000 extends LambdaBase implements OneArgFunction {
    /**
     * Branch selector for invoke. A value with no matching case makes invoke return null.
     */
    public final int kind;
    /**
     * Per-branch switch read by invoke, such as the enabled state, the sign of a scroll delta, add
     * versus remove, or replace versus merge. The three alignment constructors always leave it
     * false.
     */
    public boolean flag;
    /**
     * Object the selected branch acts on, cast back to the type that branch expects. If kind and
     * target type do not match, the cast fails with ClassCastException when invoke runs.
     */
    public Object target;

    public LambdaGroupingLambdaShape0S0110000(OneArgFunction function, boolean z) {
        super(1);
        kind = 12;
        flag = z;
        target = function;
    }

    /**
     * Branch 22 reads this wrapper's data as a FeedState. When z is true the tagging feed is
     * replaced, and when false the new feed is combined with the current items.
     */
    public LambdaGroupingLambdaShape0S0110000(DataWrapper data, boolean z) {
        super(1);
        kind = 22;
        target = data;
        flag = z;
    }

    public LambdaGroupingLambdaShape0S0110000(ZeroArgFunction action, boolean z) {
        super(1);
        kind = 2;
        flag = z;
        target = action;
    }

    public LambdaGroupingLambdaShape0S0110000(ProductLoaderRequest request, boolean z) {
        super(1);
        kind = 20;
        target = request;
        flag = z;
    }

    /**
     * Takes kind from the caller. Branches 18 and 19 read target as a FeedController, so kind must
     * name a branch whose cast matches.
     */
    public LambdaGroupingLambdaShape0S0110000(FeedController controller, int i, boolean z) {
        super(1);
        kind = i;
        target = controller;
        flag = z;
    }

    public LambdaGroupingLambdaShape0S0110000(ProductTagHandler handler, boolean z) {
        super(1);
        kind = 21;
        flag = z;
        target = handler;
    }

    /**
     * Branches 0, 1 and 10 read target as a ValueState. When i is one of these, invoke passes on
     * the stored value only if z is true.
     */
    public LambdaGroupingLambdaShape0S0110000(ValueState state, int i, boolean z) {
        super(1);
        kind = i;
        flag = z;
        target = state;
    }

    /**
     * Branches 3 and 4 store target as interactionSource. Kind 5, fixed by the two-argument form
     * below, writes the same two properties in the opposite order.
     */
    public LambdaGroupingLambdaShape0S0110000(InteractionHandler handler, int i, boolean z) {
        super(1);
        kind = i;
        flag = z;
        target = handler;
    }

    public LambdaGroupingLambdaShape0S0110000(InteractionHandler handler, boolean z) {
        super(1);
        kind = 5;
        target = handler;
        flag = z;
    }

    /**
     * flag is fixed false here, so branch 7 always records unbounded as false alongside this spec.
     */
    public LambdaGroupingLambdaShape0S0110000(AlignmentSpec alignmentSpec) {
        super(1);
        kind = 7;
        target = alignmentSpec;
        flag = false;
    }

    public LambdaGroupingLambdaShape0S0110000(SearchQuery query, boolean z) {
        super(1);
        kind = 17;
        flag = z;
        target = query;
    }

    public LambdaGroupingLambdaShape0S0110000(TouchHandler handler, boolean z) {
        super(1);
        kind = 13;
        flag = z;
        target = handler;
    }

    public LambdaGroupingLambdaShape0S0110000(ClickableItem item, boolean z) {
        super(1);
        kind = 14;
        flag = z;
        target = item;
    }

    public LambdaGroupingLambdaShape0S0110000(ClickHandler handler, boolean z) {
        super(1);
        kind = 15;
        flag = z;
        target = handler;
    }

    public LambdaGroupingLambdaShape0S0110000(ViewTracker tracker, boolean z) {
        super(1);
        kind = 16;
        flag = z;
        target = tracker;
    }

    public LambdaGroupingLambdaShape0S0110000(AlignmentRule alignmentRule) {
        super(1);
        kind = 9;
        target = alignmentRule;
        flag = false;
    }

    /**
     * As with the other alignment constructors, flag stays false, so unbounded is recorded as
     * false.
     */
    public LambdaGroupingLambdaShape0S0110000(Alignment alignment) {
        super(1);
        kind = 8;
        target = alignment;
        flag = false;
    }

    public LambdaGroupingLambdaShape0S0110000(ProductLaunchInformation information, boolean z) {
        super(1);
        kind = 23;
        target = information;
        flag = z;
    }

    public LambdaGroupingLambdaShape0S0110000(MerchantLabelOptions options, boolean z) {
        super(1);
        kind = 24;
        target = options;
        flag = z;
    }

    /**
     * Runs the branch chosen by kind. Branches that break return Unit, and the rest return their
     * own result.
     */
    @Override
    public final Object invoke(Object argument) {
        CharSequence sequence;
        boolean result;
        switch (kind) {
            case 0:
            case 1:
            case 10:
                // Branches 0, 1 and 10 share one body. When flag is false nothing runs. When it is
                // true, the ValueState's current value is passed to
                // ActionSheetFactory.invokeFunction, and then Unit is returned.
                if (flag) {
                    ActionSheetFactory.invokeFunction(((ValueState) target).getValue());
                }
                break;
            case 2:
                {
                    KeyEvent event = ((KeyEventWrapper) argument).keyEvent;
                    Preconditions2.checkParameterNotNull(event, 0);
                    // When flag is false the event is never examined and false is returned. This
                    // holds even for key-up.
                    if (flag) {
                        int action = event.getAction();
                        // Only key-up (ACTION_UP) fires the action, so one press runs it once.
                        // Key-down and other actions fall through and return false. The key code
                        // is taken from the upper 32 bits of the value KeyCodeMapper returns.
                        if (action != KeyEvent.ACTION_DOWN && action == KeyEvent.ACTION_UP) {
                            // Center, Enter and numpad Enter keys
                            int key = (int) (KeyCodeMapper.toKey(event.getKeyCode()) >> 32);
                            if (key == 23 || key == 66 || key == 160) {
                                ActionSheetFactory.invokeFunction(target);
                                result = true;
                                return result;
                            }
                        }
                    }
                    result = false;
                    return result;
                }
            case 3:
            case 4:
                {
                    // Branches 3 and 4 write enabled before interactionSource. Branch 5 writes the
                    // same pair in the opposite order.
                    SemanticsScope scope = (SemanticsScope) argument;
                    Preconditions2.checkParameterNotNull(scope, 0);
                    PropertyMap properties = scope.properties;
                    properties.set("enabled", flag);
                    properties.set("interactionSource", target);
                    break;
                }
            case 5:
                {
                    SemanticsScope scope = (SemanticsScope) argument;
                    Preconditions2.checkParameterNotNull(scope, 0);
                    PropertyMap properties = scope.properties;
                    properties.set("interactionSource", target);
                    properties.set("enabled", flag);
                    break;
                }
            case 6:
                {
                    // The argument is converted to a float and negated when flag is true. For
                    // example, a delta of 12.5 scrolls by -12.5 with flag set and by 12.5 without
                    // it.
                    float delta = EventChecker.toFloat(argument);
                    ((ScrollAdapter) target).scrollBy(flag ? delta * -1 : delta);
                    break;
                }
            case 7:
            case 8:
            case 9:
                {
                    // Branches 7, 8 and 9 record target as align and flag as unbounded. Their
                    // constructors set flag false, so unbounded is always false for them.
                    SemanticsScope scope = (SemanticsScope) argument;
                    Preconditions2.checkParameterNotNull(scope, 0);
                    PropertyMap properties = scope.properties;
                    properties.set("align", target);
                    properties.set("unbounded", flag);
                    break;
                }
            case 11:
                {
                    SemanticsScope scope = (SemanticsScope) argument;
                    Preconditions2.checkParameterNotNull(scope, 0);
                    PropertyMap properties = scope.properties;
                    // Records target under icon and flag under overrideDescendants.
                    properties.set("icon", target);
                    properties.set("overrideDescendants", flag);
                    break;
                }
            case 12:
                {
                    SemanticsScope scope = (SemanticsScope) argument;
                    Preconditions2.checkParameterNotNull(scope, 0);
                    PropertyMap properties = scope.properties;
                    // flag goes in as mergeDescendants. target, the OneArgFunction given to the
                    // kind-12 constructor, is stored under properties.
                    properties.set("mergeDescendants", flag);
                    properties.set("properties", target);
                    break;
                }
            case 13:
                {
                    MotionEventWrapper wrapper = (MotionEventWrapper) argument;
                    Preconditions2.checkParameterNotNull(wrapper, 0);
                    // Touches reach the handler only while flag is false, and the handler's
                    // boolean becomes the return value. The wrapped MotionEvent must be non-null.
                    // When flag is true, false is returned without calling the handler.
                    if (!flag) {
                        TouchHandler handler = (TouchHandler) target;
                        MotionEvent event = wrapper.motionEvent;
                        Preconditions2.checkNotNull(event);
                        result = handler.handleTouch(event);
                        return result;
                    }
                    result = false;
                    return result;
                }
            case 14:
                {
                    ViewEventWrapper wrapper = (ViewEventWrapper) argument;
                    Preconditions2.checkParameterNotNull(wrapper, 0);
                    // Clicks are forwarded only while flag is false. target must be a
                    // BaseClickListener for this cast to succeed.
                    if (!flag) {
                        ((BaseClickListener) target).onClick(wrapper.view);
                    }
                    break;
                }
            case 15:
                {
                    ViewEventWrapper wrapper = (ViewEventWrapper) argument;
                    Preconditions2.checkParameterNotNull(wrapper, 0);
                    // The view is enabled when flag is false and disabled when it is true. The
                    // click callback runs afterwards in both cases.
                    VisibilityHelper.setEnabled(wrapper.view, !flag);
                    ((ClickHandler) target).onClick.invoke();
                    break;
                }
            case 16:
                {
                    ViewEventWrapper wrapper = (ViewEventWrapper) argument;
                    Preconditions2.checkParameterNotNull(wrapper, 0);
                    // Applies the same enable rule as branch 15. It then reports a view of the
                    // tracked item together with the tracker's position provider, its current
                    // position and the analytics module name.
                    VisibilityHelper.setEnabled(wrapper.view, !flag);
                    ViewTracker tracker = (ViewTracker) target;
                    ImpressionTracker impressionTracker = tracker.impressionTracker;
                    TrackedItem item = tracker.itemHolder.item;
                    PositionProvider positionProvider = tracker.positionProvider;
                    int position = positionProvider.getPosition();
                    String moduleName = tracker.analyticsModule.getModuleName();
                    impressionTracker.onItemViewed(wrapper.view, item, positionProvider, moduleName, position);
                    break;
                }
            case 17:
                {
                    StateHolder state = (StateHolder) argument;
                    Preconditions2.checkParameterNotNull(state, 0);
                    // flag picks add or remove: true passes the id to SetFilters.plus, and false
                    // passes it to SetFilters.minus. The id must be non-null either way.
                    boolean add = flag;
                    Set ids = state.selectedIds;
                    String id = ((SearchQuery) target).id;
                    Set updatedIds;
                    if (add) {
                        Preconditions2.checkNotNull(id);
                        updatedIds = SetFilters.plus(id, ids);
                    } else {
                        Preconditions2.checkNotNull(id);
                        updatedIds = SetFilters.minus(id, ids);
                    }
                    // Returns a copy of the state built from the updated set. The other arguments
                    // are the same fixed values on every call.
                    return StateHolder.copy(state, null, null, updatedIds, 59, false, false, false);
                }
            case 18:
                {
                    DataWrapper data = (DataWrapper) argument;
                    Preconditions2.checkParameterNotNull(data, 0);
                    FeedController controller = (FeedController) target;
                    boolean loadFlag = flag;
                    // The listener is dispatched before any logging. So if mediaFeed is null
                    // below, the failure happens only after the controller has already received
                    // the listener.
                    FeedController.dispatch(controller, new FeedListener(data, controller, loadFlag));
                    ProductLoaderRequest request = controller.loaderRequest;
                    MediaFeedPage page = (MediaFeedPage) data.data;
                    boolean hasMoreResults = page.hasMoreResults;
                    List mediaFeed = page.mediaFeed;
                    if (mediaFeed == null) {
                        Preconditions2.throwUninitialized("mediaFeed");
                        throw null;
                    }
                    // result_count is the size of the page's media list, so a page of 20 items
                    // logs 20. has_more_results comes from the page, and the refresh flag comes
                    // from flag.
                    int size = mediaFeed.size();
                    MediaLoadEvent event = ListFactory4.createEvent(AnalyticsHelper2.getLogger(request.session),
                            "instagram_shopping_seller_management_creator_media_load_success");
                    ActivityExitHelper.setLoggingContext(event, request.loggingContext);
                    event.addBoolean("has_more_results", hasMoreResults);
                    EmptyBundleFactory.setRefreshFlag(event, loadFlag);
                    event.addLong("result_count", NumberUtils.toLong(size));
                    event.log();
                    break;
                }
            case 19:
                {
                    ErrorState errorState = (ErrorState) argument;
                    Preconditions2.checkParameterNotNull(errorState, 0);
                    // Failure path for the same load. It logs the failure event with the error
                    // message, and errorState.error must be a String or null or the cast throws.
                    ProductLoaderRequest request = ((FeedController) target).loaderRequest;
                    boolean loadFlag = flag;
                    String errorMessage = (String) errorState.error;
                    USLEBaseShape0S0000000 event = ListFactory4.createEvent(AnalyticsHelper2.getLogger(request.session),
                            "instagram_shopping_seller_management_creator_media_load_failure");
                    ActivityExitHelper.setLoggingContext(event, request.loggingContext);
                    EmptyBundleFactory.setRefreshFlag(event, loadFlag);
                    event.setErrorMessage(errorMessage);
                    event.log();
                    break;
                }
            case 20:
                {
                    ErrorState errorState = (ErrorState) argument;
                    Preconditions2.checkParameterNotNull(errorState, 0);
                    // Same as branch 19, except that it reads the request directly from target and
                    // logs the ephemeral failure event name.
                    ProductLoaderRequest request = (ProductLoaderRequest) target;
                    boolean loadFlag = flag;
                    String errorMessage = (String) errorState.error;
                    USLEBaseShape0S0000000 event = ListFactory4.createEvent(AnalyticsHelper2.getLogger(request.session),
                            "instagram_shopping_seller_management_creator_media_ephemeral_load_failure");
                    ActivityExitHelper.setLoggingContext(event, request.loggingContext);
                    EmptyBundleFactory.setRefreshFlag(event, loadFlag);
                    event.setErrorMessage(errorMessage);
                    event.log();
                    break;
                }
            case 21:
                // Posts StateAction.INSTANCE to the handler's state store only while flag is
                // false. Unit is returned either way.
                if (!flag) {
                    ((ProductTagHandler) target).stateStore.post(StateAction.INSTANCE);
                }
                break;
            case 22:
                {
                    TaggingFeedState state = (TaggingFeedState) argument;
                    Preconditions2.checkParameterNotNull(state, 0);
                    // The incoming state is normalized first, and only its items are used later,
                    // when flag is false.
                    TaggingFeedState normalized = TaggingFeedMapper.normalize(state);
                    FeedState feedState = (FeedState) ((DataWrapper) target).data;
                    boolean replace = flag;
                    // target's data must be a FeedState, and it is checked for null only after the
                    // normalization step.
                    Preconditions2.checkParameterNotNull(feedState, 1);
                    List feed;
                    DataClassGroupingCSuperShape0S0300000 meta;
                    // flag true uses the new feed alone. flag false hands ListUtils.concat the new
                    // feed first and the normalized current items second. For example, with
                    // current [a, b] and new [c], the call is concat([c], [a, b]).
                    if (replace) {
                        feed = feedState.feed;
                        if (feed == null) {
                            Preconditions2.throwUninitialized("feed");
                            throw null;
                        }
                        meta = feedState.meta;
                        if (meta == null) {
                            Preconditions2.throwUninitialized("meta");
                            throw null;
                        }
                    } else {
                        List currentItems = normalized.items;
                        List newItems = feedState.feed;
                        if (newItems == null) {
                            Preconditions2.throwUninitialized("feed");
                            throw null;
                        }
                        feed = ListUtils.concat(newItems, currentItems);
                        meta = feedState.meta;
                        if (meta == null) {
                            Preconditions2.throwUninitialized("meta");
                            throw null;
                        }
                    }
                    // The header, source and sections come from meta fields A00, A01 and A02.
                    // cursor and hasMore always come from the incoming feedState, so the
                    // normalized state contributes nothing but its items.
                    ShoppingTaggingFeedHeader header = (ShoppingTaggingFeedHeader) meta.A00;
                    TaggingSource source = (TaggingSource) meta.A01;
                    List sections = (List) meta.A02;
                    boolean hasMore = feedState.hasMore;
                    String cursor = feedState.cursor;
                    Preconditions2.checkParameterNotNull(header, 1);
                    ArgumentChecks.checkNotNull(source, sections);
                    // The header must be non-null, and the source and sections are checked before
                    // the new TaggingFeedState is built.
                    return new TaggingFeedState(source, header, cursor, feed, sections, hasMore);
                }
            case 23:
                {
                    Context context = (Context) argument;
                    Preconditions2.checkParameterNotNull(context, 0);
                    ProductLaunchInformation information = (ProductLaunchInformation) target;
                    // A null information yields launch time 0L instead of failing, and flag is
                    // forwarded to the formatter.
                    sequence = LabelFormatter.formatLaunchLabel(context, null, null,
                            information == null ? 0L : ProductLaunchUtils.getLaunchTime(information), flag, true,
                            false, false);
                    // A null formatter result becomes an empty string, so this branch never
                    // returns null.
                    if (sequence == null) {
                        return "";
                    }
                    return sequence;
                }
            case 24:
                {
                    Context context = (Context) argument;
                    Preconditions2.checkParameterNotNull(context, 0);
                    // Builds the label in a fresh builder. With null options, or with both the
                    // badge and caret options off, the empty builder is returned.
                    SpannableStringBuilder builder = ActionSheetFactory.newSpannableBuilder();
                    sequence = builder;
                    MerchantLabelOptions options = (MerchantLabelOptions) target;
                    if (options != null && options.showBadge) {
                        // With flag true the badge is appended directly. Otherwise a space
                        // separator goes at the start for right-to-left layouts and at the end for
                        // left-to-right ones, and the coloured badge is then added with the same
                        // direction.
                        if (flag) {
                            SpanUtils.appendBadge(context, builder, true);
                        } else {
                            boolean rtl = RtlHelper.isRtl(context);
                            if (rtl) {
                                builder.insert(0, " ");
                            } else {
                                builder.append(" ");
                            }
                            SpanUtils.appendBadgeWithColor(context, builder, R.color.igds_secondary_text, false, rtl);
                        }
                    }
                    if (options != null && options.showCaret) {
                        // The caret is appended last, with horizontal padding read in pixels from
                        // a dimension resource. It therefore follows the badge in builder order.
                        builder.append(CaretSpanFactory.createCaret(context,
                                context.getResources()
                                .getDimensionPixelSize(R.dimen.checkout_signaling_caret_product_card_horizontal_padding)));
                        return sequence;
                    }
                    return sequence;
                }
            default:
                // Kinds with no case return null rather than Unit.
                sequence = null;
                return sequence;
        }
        // Every branch that breaks ends here and returns Unit.
        return Unit.INSTANCE;
    }
}
