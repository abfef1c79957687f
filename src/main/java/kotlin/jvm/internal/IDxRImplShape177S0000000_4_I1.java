/*
 * Wraps one of three receiver-bound operations as a two-argument callable: logging an attribution
 * impression event, comparing two view states, or binding metadata into a view holder. The
 * selector given to the constructor picks both the owner class, name and signature passed to
 * FunctionReferenceBase and the branch that invoke runs, so the metadata and the behaviour always
 * agree. Only selectors 0 and 1 are matched explicitly; any other value, negatives included, takes
 * the default branch in every switch. invoke returns a Boolean for selector 1 and Unit for the
 * others.
 */
package kotlin.jvm.internal;

import X.AddButtonRowDiffer;
import X.AdapterUtils;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.AnalyticsContext;
import X.AnalyticsLoggerFactory;
import X.ActionSource2;
import X.BoolFactory;
import X.ClipsViewerAttributionLogger;
import X.CollectionFactory;
import X.CollectionUtils;
import X.CollectionUtils6;
import X.CoroutineUtils;
import X.ExperimentGate4;
import X.FragmentHelper;
import X.FunctionReferenceBase;
import X.ImmersiveMetadataHider;
import X.LazyValue;
import X.MediaItem2;
import X.MediaMetadata2;
import X.MetadataBinders;
import X.MetadataViewHolder;
import X.Preconditions2;
import X.SourceTag;
import X.SuspendFunction2;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;

import kotlin.Unit;

public class IDxRImplShape177S0000000_4_I1 extends FunctionReferenceBase implements SuspendFunction2 {
    /**
     * Fixed at construction; read by the static metadata helpers through the constructor and by
     * invoke on every call.
     */
    public final int selector;

    public IDxRImplShape177S0000000_4_I1(Object receiver, int selector) {
        // The helpers are static because they run before the field is assigned; the arity 2
        // matches invoke(Object, Object).
        super(2, receiver, typeOf(selector), methodOf(selector), signatureOf(selector), 0);
        this.selector = selector;
    }

    // Owner class, method name and JVM signature of the referenced method for each selector.
    private static Class typeOf(int selectorIndex) {
        switch (selectorIndex) {
            case 0: {
                return ClipsViewerAttributionLogger.class;
            }
            case 1: {
                return AddButtonRowDiffer.class;
            }
            default: {
                return ImmersiveMetadataHider.class;
            }
        }
    }

    private static String methodOf(int selectorIndex) {
        switch (selectorIndex) {
            case 0: {
                return "logImpression";
            }
            case 1: {
                return "diffState";
            }
            default: {
                return "onHideMetadata";
            }
        }
    }

    private static String signatureOf(int selectorIndex) {
        switch (selectorIndex) {
            case 0: {
                return "logImpression(Lcom/facebook/analytics/structuredlogger/enums/InstagramClipsViewerActionType;Ljava/lang/Long;)V";
            }
            case 1: {
                return "diffState(Lcom/dalnera/creation/cta/addbuttonrow/AddButtonRowViewModel$ViewState;Lcom/dalnera/creation/cta/addbuttonrow/AddButtonRowViewModel$ViewState;)Z";
            }
            default: {
                return "onHideMetadata(Lcom/dalnera/feed/media/Media;Lcom/dalnera/feed/adapter/row/ImmersiveMetadataViewBinder$Holder;)V";
            }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // These locals are assigned only on the selector 0 path.
        AnalyticsContext analyticsContext;
        LazyValue stateRef;
        MediaItem2 mediaItem;
        USLEBaseEvent event;
        MediaMetadata2 metadata;
        switch (this.selector) {
            case 0: {
                ActionSource2 actionSource2 = (ActionSource2) arg1;
                Long l = (Long) arg2;
                // Only the action source is checked here; the Long container id is not checked and
                // is passed on to addLong as received.
                Preconditions2.checkParameterNotNull(actionSource2, 0);
                ClipsViewerAttributionLogger clipsViewerAttributionLogger = (ClipsViewerAttributionLogger) this.receiver;
                analyticsContext = BoolFactory.analyticsContextOf(clipsViewerAttributionLogger.userSession);
                stateRef = clipsViewerAttributionLogger.viewModelRef;
                // The key and the position both come from the state resolved from viewModelRef,
                // which is resolved once for each value.
                String key = FragmentHelper.resolveState(stateRef).key;
                mediaItem = CoroutineUtils.resolveMedia(clipsViewerAttributionLogger.mediaItemSource);
                long position = FragmentHelper.resolveState(stateRef).position;
                ExperimentGate4.checkArgs(analyticsContext, 0, mediaItem);
                // The event's fields are filled only when isLoggable reports true; otherwise
                // nothing is recorded and the call still returns Unit.
                event = CollectionFactory.asEvent(CollectionFactory.startEvent(AnalyticsLoggerFactory.create(clipsViewerAttributionLogger, analyticsContext), "instagram_clips_viewer_recipe_sheet_attribution_impression"), 1911);
                if (CollectionFactory.isLoggable(event)) {
                    AnalyticsHelper2.setActionType(actionSource2, event);
                    CollectionUtils.setSourceTag(SourceTag.MENU, event);
                    AnalyticsHelper3.setContainerModule(event, clipsViewerAttributionLogger);
                    metadata = mediaItem.metadata;
                    event.addString("media_compound_key", metadata.mediaCompoundKey);
                    AdapterUtils.setPosition(event, position);
                    CollectionUtils.setKey(event, key);
                    event.addLong("container_id", l);
                    // The viewer init key is set to null on purpose, unlike the media fields,
                    // which come from the resolved item's metadata.
                    event.setViewerInitMediaCompoundKey(null);
                    event.setMezqlToken(metadata.mezqlToken);
                    event.setRankingInfoToken(metadata.rankingInfoToken);
                    // Context fields are added after all the explicit fields have been set.
                    event.addContextFields();
                }
                break;
            }
            case 1: {
                // Returns a Boolean from equals instead of Unit, so two equal view states give
                // true and differing ones give false.
                CollectionUtils6.checkBothNotNull(arg1, arg2);
                return arg1.equals(arg2);
            }
            default: {
                MediaItem2 mediaItem2 = (MediaItem2) arg1;
                MetadataViewHolder holder = (MetadataViewHolder) arg2;
                // The flag comes from the same call that receives both arguments, and it is passed
                // to the binder as its third argument.
                boolean flag = ExperimentGate4.checkArgsFlag(0, mediaItem2, holder);
                MetadataBinders binders = ((ImmersiveMetadataHider) this.receiver).binders;
                // binders is a late-set property; when it is still null the uninitialized-property
                // error is raised, and the trailing throw keeps the branch from reaching the Unit
                // return.
                if (binders != null) {
                    binders.metadataBinder.bind(holder.metadataView, mediaItem2, flag, false);
                    break;
                } else {
                    Preconditions2.throwUninitializedProperty("binders");
                    throw null;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
