/*
 * Runs one of many short no-argument actions, picked by a case index fixed at construction,
 * against a stored receiver object and a stored string argument. Each case casts the receiver to
 * its own expected type and uses the argument as a text, URL, key or name. Most cases only cause
 * side effects, such as logging, dispatching, posting or updating, and return Unit. Cases 6, 7,
 * 12, 28 and 29 return the object they build instead. The creator must pair each index with a
 * receiver of the matching type, because the casts are not checked first.
 */
package kotlin.jvm.internal;

import X.CollectionUtils;
import X.CoroutineUtils;
import X.CollectiblesBottomSheet;
import X.ActionProvider;
import X.ActionType;
import X.AnalyticsFields;
import X.TracksRepository;
import X.SessionProviderOne;
import X.SessionProviderTwo;
import X.NavigationArgs;
import X.ClipsLogger;
import X.ProxyHolder;
import X.ShoppingSessionHolder;
import X.SectionsHolder;
import X.TextSectionItem;
import X.SummarySectionItem;
import X.ClipsFinishEvent;
import X.EmptySerializers;
import X.DialogEntry;
import X.ShareSheetController;
import X.ClipsState;
import X.ShareTextEvent;
import X.ShareActions;
import X.SerializerFactory;
import X.TextEditorHolder;
import X.ProxyConfig;
import X.TypedEvent;
import X.StateEvent;
import X.ToastListener;
import X.FlowTracker;
import X.CommonConstants;
import X.Preconditions2;
import X.LambdaBase;
import X.ErrorLogger;
import X.AnalyticsContext;
import X.AnalyticsLoggerFactory;
import X.UriParser;
import X.StringUtils;
import X.FeedConfig;
import X.EventBus3;
import X.SessionCache;
import X.CollectibleRouter;
import X.DigitalCollectiblesEntryPoint;
import X.HelpCenterLauncher;
import X.LearnMoreSource;
import X.CollectionFactory;
import X.LearnMoreEvent;
import X.Initializer;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.AnalyticsHelper3;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.redex.IDxAModuleShape3S1000000_4_I1;
import com.dalnera.clips.drafts.model.ClipsImportDraftRepository;
import com.dalnera.music.profile.tab.repository.MusicProfileTabPagingSource;
import com.dalnera.service.session.UserSession;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class KtLambdaShape7S1100000_I1 extends LambdaBase implements Function0 {
    /**
     * Selects the branch that invoke runs. Because it is final, one instance always runs the same
     * branch. Its value must agree with the runtime type of receiver, or the cast in that branch
     * throws ClassCastException.
     */
    public final int caseIndex;
    public Object receiver;
    public String argument;

    public KtLambdaShape7S1100000_I1(String str, Object obj, int i) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.caseIndex = i;
        this.receiver = obj;
        this.argument = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit;
        UserSession moduleSession;
        switch (this.caseIndex) {
            case 0:
                Object[] args = CollectionFactory.newArgArray();
                String str = this.argument;
                args[0] = str;
                // Logs the raw argument before it is trimmed, so the log keeps any port part.
                ErrorLogger.logf("proxy_service", "onClientAddress %s", args);
                ProxyConfig proxyConfig = (ProxyConfig) this.receiver;
                String substring = str.substring(0, StringUtils.indexOf(str, ':'));
                Preconditions2.checkNotNull(substring);
                proxyConfig.clientAddress = substring;
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                Object[] args2 = CollectionFactory.newArgArray();
                String str2 = this.argument;
                args2[0] = str2;
                ErrorLogger.logf("proxy_service", "onClientRegion %s", args2);
                ((ProxyConfig) this.receiver).clientRegion = str2;
                unit = Unit.INSTANCE;
                return unit;
            case 2:
            // Cases 2 and 3 share this body and pass the text to the delegate unchanged.
            case 3:
                ((ProxyHolder) this.receiver).delegate.onText(this.argument);
                unit = Unit.INSTANCE;
                return unit;
            case 4:
                ((SessionCache) this.receiver).update(this.argument);
                unit = Unit.INSTANCE;
                return unit;
            case 5:
                ClipsImportDraftRepository.handleDraft((ClipsImportDraftRepository) this.receiver, this.argument);
                unit = Unit.INSTANCE;
                return unit;
            case 6:
                moduleSession = ((SessionProviderOne) this.receiver).userSession;
                // Cases 6 and 7 differ only in the receiver type they read the session from and in
                // the second module value, 2 or 3. Each returns the created logger rather than
                // Unit.
                return AnalyticsLoggerFactory.create(new IDxAModuleShape3S1000000_4_I1(this.argument, 2), moduleSession);
            case 7:
                moduleSession = ((SessionProviderTwo) this.receiver).userSession;
                return AnalyticsLoggerFactory.create(new IDxAModuleShape3S1000000_4_I1(this.argument, 3), moduleSession);
            case 8:
                ClipsLogger clipsLogger = ((ActionProvider) this.receiver).logger;
                // The logger must be set before this runs; if it is null, the call ends with an
                // exception that names "logger".
                if (clipsLogger == null) {
                    Preconditions2.throwUninitialized("logger");
                    throw null;
                }
                String str3 = this.argument;
                // A null argument logs nothing and still returns Unit.
                if (str3 != null) {
                    // Java string switch: the hash picks a candidate and equals confirms it. Only
                    // "questions", "add_yours" and "roll_call" reach the logging below. Any other
                    // value, including one whose hash matches but whose text differs, returns Unit
                    // without logging.
                    switch (str3.hashCode()) {
                        case -1782234803:
                            if (!str3.equals("questions")) {
                                return Unit.INSTANCE;
                            }
                            break;
                        case 348943746:
                            if (!str3.equals("add_yours")) {
                                return Unit.INSTANCE;
                            }
                            break;
                        case 535918816:
                            if (!str3.equals("roll_call")) {
                                return Unit.INSTANCE;
                            }
                            break;
                        default:
                            return Unit.INSTANCE;
                    }
                    USLEBaseShape0S0000000 event = CollectionFactory.toStructuredEvent(CollectionFactory.createEvent(clipsLogger.eventLogger, "direct_all_responses_tab_add_response"), 517);
                    Map extras = AnalyticsHelper3.mapOf("prompt_type", str3);
                    // The action, primary field and prompt_type extra are attached only when the
                    // event is sampled; otherwise nothing is recorded.
                    if (CollectionFactory.isSampled(event)) {
                        AnalyticsHelper2.setAction(ActionType.TAP, event);
                        CollectionUtils.setField(AnalyticsFields.PRIMARY, event);
                        CoroutineUtils.logExtras(event, extras);
                    }
                }
                unit = Unit.INSTANCE;
                return unit;
            case 9:
                FlowTracker flowTracker = (FlowTracker) this.receiver;
                flowTracker.flowLogger.flowEndCancel(flowTracker.flowId, this.argument);
                // The id is cleared only after the cancel call, which still needs the old id to
                // end the right flow.
                flowTracker.flowId = 0;
                unit = Unit.INSTANCE;
                return unit;
            case 10:
                // Cases 10 and 11 differ only in the item type, summary or text. Each adds exactly
                // one entry wrapped in a one-element array.
                SectionsHolder.addEntries((SectionsHolder) this.receiver, new DialogEntry[]{new SummarySectionItem(this.argument)});
                unit = Unit.INSTANCE;
                return unit;
            case 11:
                SectionsHolder.addEntries((SectionsHolder) this.receiver, new DialogEntry[]{new TextSectionItem(this.argument)});
                unit = Unit.INSTANCE;
                return unit;
            case 12:
                return new MusicProfileTabPagingSource(((TracksRepository) this.receiver).dataSource, this.argument);
            case 13:
                CollectiblesBottomSheet collectiblesBottomSheet = (CollectiblesBottomSheet) this.receiver;
                FragmentActivity requireActivity = collectiblesBottomSheet.requireActivity();
                // The session is looked up from the sheet's session source on every call, not
                // stored.
                UserSession bottomSheetSession = BoolFactory.getUserSession(collectiblesBottomSheet.sessionSource);
                String str4 = this.argument;
                // A null URL throws with the message below instead of opening anything. A non-null
                // URL opens with a fixed entry point and a fixed source tag.
                if (str4 != null) {
                    HelpCenterLauncher.openUrl(requireActivity, bottomSheetSession, DigitalCollectiblesEntryPoint.DIGITAL_COLLECTIBLES_LEARN_MORE, null, str4, "nft_simple_bottom_sheet_fragment");
                    return Unit.INSTANCE;
                }
                throw CollectionFactory.newException("Learn More Url should be provided.");
            case 14:
                ((FeedConfig) this.receiver).update(this.argument);
                unit = Unit.INSTANCE;
                return unit;
            case 15:
            case 16:
                // Cases 15 and 16 are identical: both post a learn-more event with the DEFAULT
                // source and the argument.
                EventBus3.getInstance((AnalyticsContext) this.receiver).post(new LearnMoreEvent(LearnMoreSource.DEFAULT, this.argument));
                unit = Unit.INSTANCE;
                return unit;
            case 17:
                // Case 17 ignores both receiver and argument.
                return Unit.INSTANCE;
            case 18:
                ShareSheetController shareSheetController = (ShareSheetController) this.receiver;
                String str5 = this.argument;
                UserSession userSession = shareSheetController.userSession;
                // Shares the argument through the controller's host and session, with null for the
                // second parameter and true for the flag.
                ShareActions.share(shareSheetController.host, null, userSession, str5, true);
                unit = Unit.INSTANCE;
                return unit;
            case 19:
                ((ClipsState) this.receiver).store.dispatch(new StateEvent(this.argument, false));
                unit = Unit.INSTANCE;
                return unit;
            case 20:
                ((ClipsState) this.receiver).store.dispatch(new StateEvent(this.argument, true));
                unit = Unit.INSTANCE;
                return unit;
            case 21:
                ClipsState clipsState = (ClipsState) this.receiver;
                // The typed event is posted on the bus before the finish event is dispatched to
                // the store, so bus listeners see the argument first.
                clipsState.eventBus.post(new TypedEvent(CommonConstants.FIRST, this.argument));
                clipsState.store.dispatch(new ClipsFinishEvent());
                unit = Unit.INSTANCE;
                return unit;
            case 22:
                ((ClipsState) this.receiver).rootView.getContext().startActivity(new Intent("android.intent.action.VIEW", UriParser.parse(this.argument)));
                unit = Unit.INSTANCE;
                return unit;
            case 23:
                TextEditorHolder textEditorHolder = (TextEditorHolder) this.receiver;
                ShareTextEvent shareTextEvent = new ShareTextEvent(null, this.argument, 120.0f);
                ToastListener toastListener = textEditorHolder.listenerHolder.owner.listener;
                // A null listener ends the call with an exception that names "listener". The event
                // is built before this check either way.
                if (toastListener != null) {
                    toastListener.onEvent(shareTextEvent);
                    unit = Unit.INSTANCE;
                    return unit;
                }
                Preconditions2.throwUninitialized("listener");
                throw null;
            // Case order in a switch does not affect matching. This case builds a descriptor named
            // by the argument, with no type parameters, and a nested lambda over the same receiver
            // using that class's case 17.
            case 29:
                String str6 = this.argument;
                EmptySerializers emptySerializers = EmptySerializers.INSTANCE;
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                Object obj = this.receiver;
                return SerializerFactory.createDescriptor(str6, new KtLambdaShape67S0100000_I1_7(obj, 17), emptySerializers, serialDescriptorArr);
            case 28:
                CollectibleRouter collectibleRouter = Initializer.getRouter();
                NavigationArgs navigationArgs = (NavigationArgs) this.receiver;
                // The router comes from a static getter, not from the receiver. Every navigation
                // field except the argument is read from the receiver, and the router's result is
                // returned.
                return collectibleRouter.open(navigationArgs.activity, navigationArgs.callerModule, navigationArgs.userSession, navigationArgs.itemId, this.argument, navigationArgs.extras);
            // Covers every index not listed above, including 24 to 27 and any value above 29, so
            // all of them expect a ShoppingSessionHolder receiver.
            default:
                ((ShoppingSessionHolder) this.receiver).callback.invoke(this.argument);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
