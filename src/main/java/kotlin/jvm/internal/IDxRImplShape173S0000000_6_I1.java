/*
 * Turns one bound receiver object and a small integer id into a callable. The constructor uses the
 * id to choose the declaring class, method name and JVM descriptor that it hands to the base
 * reference. invoke switches on the same stored id, casts the receiver and runs the matching
 * behaviour inline. Ids 0 and 1 look up signature sets, ids 2 to 8 start or stop view animation
 * work when a shown flag changes, and the remaining ids log a click and post a URL or navigation
 * event. The id is fixed at construction, so a receiver of the wrong type fails with a
 * ClassCastException on the first invoke.
 */
package kotlin.jvm.internal;

import X.AnalyticsLogger9;
import X.AnimatedRunnableView;
import X.AnimationController;
import X.BundleEvent;
import X.Callback2;
import X.CareUrlAction;
import X.CollectionFactory;
import X.DefaultFeedSource;
import X.DialogBuilderFactory;
import X.DisplayUtils;
import X.EventChannel;
import X.EventDispatcher2;
import X.FinancialEntity;
import X.FrameAnimator;
import X.FunctionReferenceBase;
import X.ListAnimationView;
import X.ListItem2;
import X.ListUtils;
import X.LiveValue;
import X.LoadingSpinnerView2;
import X.LoggingMapFactory;
import X.MarkerProvider;
import X.MathUtil;
import X.NumberParser;
import X.PayoutHubPresenter;
import X.PayoutRecord;
import X.PlaybackAnimation;
import X.Preconditions2;
import X.ScheduledView;
import X.ShownAggregator;
import X.SignatureIndex;
import X.SpinnerAnimation;
import X.SpinnerDrawable;
import X.StringTable3;
import X.TabItem;
import X.ViewHelpers;
import X.ViewState3;
import X.VisibilityAnimator;
import X.VisibilityState;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import com.facebook.quicklog.MarkerEditor;
import com.calrovex.msc.earningdetail.viewmodel.EarningsDetailViewModelV2;
import com.calrovex.msc.earnings.viewmodel.EarningsViewModel;
import com.calrovex.msc.feselector.viewmodel.ListSectionWithFeSelectorViewModel;
import com.calrovex.msc.listsection.viewmodel.ListSectionViewModel;
import com.calrovex.msc.logging.LoggingData;
import com.calrovex.msc.payoutdetails.viewmodel.PayoutDetailsViewModelV2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * Bound one-argument function reference; A00 selects which receiver method it stands for.
 */
public class IDxRImplShape173S0000000_6_I1 extends FunctionReferenceBase implements Callback2 {
    /**
     * Dispatch id fixed at construction. The constructor and invoke both switch on it, so their
     * numbering must stay in step. Ids 9 and 10 share one target, and any id not matched (above 12
     * or negative) goes to the PayoutDetailsViewModelV2 link handler in both switches.
     */
    public final int A00;

    public IDxRImplShape173S0000000_6_I1(Object obj, int dispatchId) {
        A00 = dispatchId;
        Class clazz;
        String name, signature;
        // Only the metadata differs per id here. For example, id 3 records
        // AnimationController.onIsShownAggregated with descriptor (Z)V, meaning one boolean in and
        // void out.
        switch (dispatchId) {
            case 0:
                clazz = SignatureIndex.class;
                name = "findSecondarySignatures";
                signature = "findSecondarySignatures(Ljava/lang/String;)Ljava/util/Set;";
                break;
            case 1:
                clazz = SignatureIndex.class;
                name = "findPrimarySignatures";
                signature = "findPrimarySignatures(Ljava/lang/String;)Ljava/util/Set;";
                break;
            case 2:
                clazz = ShownAggregator.class;
                name = "onIsShownAggregated";
                signature = "onIsShownAggregated(Z)V";
                break;
            case 3:
                clazz = AnimationController.class;
                name = "onIsShownAggregated";
                signature = "onIsShownAggregated(Z)V";
                break;
            case 4:
                clazz = VisibilityAnimator.class;
                name = "onIsShownAggregated";
                signature = "onIsShownAggregated(Z)V";
                break;
            case 5:
                clazz = LoadingSpinnerView2.class;
                name = "onIsShownAggregated";
                signature = "onIsShownAggregated(Z)V";
                break;
            case 6:
                clazz = AnimatedRunnableView.class;
                name = "onIsShownAggregated";
                signature = "onIsShownAggregated(Z)V";
                break;
            case 7:
                clazz = ListAnimationView.class;
                name = "onIsShownAggregated";
                signature = "onIsShownAggregated(Z)V";
                break;
            case 8:
                clazz = ScheduledView.class;
                name = "onIsShownAggregated";
                signature = "onIsShownAggregated(Z)V";
                break;
            case 9:
            case 10:
                clazz = EarningsDetailViewModelV2.class;
                name = "onLinkClicked";
                signature = "onLinkClicked(Ljava/lang/String;)V";
                break;
            case 11:
                clazz = EarningsViewModel.class;
                name = "onClickRow";
                signature = "onClickRow(Lcom/calrovex/msc/earnings/graphql/PayoutRecordItem;)V";
                break;
            case 12:
                clazz = PayoutHubPresenter.class;
                name = "onNewTabSelected";
                signature = "onNewTabSelected(I)V";
                break;
            default:
                clazz = PayoutDetailsViewModelV2.class;
                name = "onLinkClicked";
                signature = "onLinkClicked(Ljava/lang/String;)V";
                break;
        }
        // The receiver obj and the class, name and descriptor picked above go to the base
        // constructor. invoke later reads that object back as this.receiver.
        super(1, obj, clazz, name, signature, 0);
    }

    @Override
    public final Object invoke(Object p1) {
        // Void-style targets return Unit.INSTANCE, and ids 0 and 1 return a Set. p1 is unboxed or
        // cast separately in each branch to the type its target takes.
        switch (this.A00) {
            case 0: {
                // The string key is checked non-null before the lookup. A key missing from
                // secondarySignatures yields DefaultFeedSource.EMPTY instead of null.
                Preconditions2.checkParameterIsNotNull(p1, 0);
                Object secondary = ((SignatureIndex) this.receiver).secondarySignatures.get(p1);
                return secondary == null ? DefaultFeedSource.EMPTY : secondary;
            }
            case 1: {
                Preconditions2.checkParameterIsNotNull(p1, 0);
                // Here the value found is treated as a single element and wrapped in a one-element
                // set to fit the Set result. A miss returns the same EMPTY value as id 0.
                Object primary = ((SignatureIndex) this.receiver).primarySignatures.get(p1);
                if (primary != null) {
                    Set singleton = Collections.singleton(primary);
                    Preconditions2.checkNotNull(singleton);
                    return singleton;
                }
                return DefaultFeedSource.EMPTY;
            }
            case 2: {
                boolean shown = CollectionFactory.unboxBoolean(p1);
                ShownAggregator aggregator = (ShownAggregator) this.receiver;
                if (shown) {
                    // Going visible delegates to startFrames. Going hidden tears down inline:
                    // pending callbacks are dropped, the frame callback is unregistered from the
                    // choreographer, and lastFrameTimeNanos is reset to 0.
                    ShownAggregator.startFrames(aggregator);
                } else {
                    FrameAnimator frameAnimator = aggregator.frameAnimator;
                    frameAnimator.pendingCallbacks.clear();
                    frameAnimator.choreographer.removeFrameCallback(frameAnimator.frameCallback);
                    frameAnimator.lastFrameTimeNanos = 0L;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                boolean shown = CollectionFactory.unboxBoolean(p1);
                PlaybackAnimation animation = ((AnimationController) this.receiver).animation;
                if (shown) {
                    animation.start();
                } else {
                    animation.stop();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                boolean shown = CollectionFactory.unboxBoolean(p1);
                VisibilityAnimator visibilityAnimator = (VisibilityAnimator) this.receiver;
                VisibilityState visibilityState = visibilityAnimator.visibilityState;
                // The animation is touched only when the stored flag actually changes, so repeated
                // true or false calls neither restart it nor stop it again. The handler step below
                // runs on every call.
                if (visibilityState.shown != shown) {
                    visibilityState.shown = shown;
                    PlaybackAnimation animation = visibilityState.animation;
                    if (shown) {
                        animation.start();
                    } else {
                        animation.stop();
                    }
                }
                // Message 1 is queued when hidden and removed when shown. A hide followed quickly
                // by a show therefore cancels the message if it is still queued.
                Handler handler = visibilityAnimator.controller.handler;
                if (shown) {
                    handler.removeMessages(1);
                } else {
                    handler.sendEmptyMessage(1);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                boolean shown = CollectionFactory.unboxBoolean(p1);
                LoadingSpinnerView2 spinnerView = (LoadingSpinnerView2) this.receiver;
                if (shown) {
                    // The spinner starts only when startPending asks for it, so a shown event with
                    // no pending start does nothing. While the view is not attached, the request
                    // stays pending.
                    if (spinnerView.startPending) {
                        if (!spinnerView.attachState.attached) {
                            // not attached yet: the start stays pending
                            spinnerView.startPending = true;
                        } else {
                            spinnerView.startPending = false;
                            SpinnerDrawable drawable = spinnerView.spinnerDrawable;
                            // The drawable is created lazily on the first real start, by
                            // drawableFactory with the view's context. It then gets the view's
                            // thickness and a scale equal to the display density clamped to at
                            // least 1.0: a density of 0.75 gives 1.0, and 2.0 stays 2.0. Each
                            // property marks bounds dirty and invalidates only when its value
                            // differs.
                            if (drawable == null) {
                                Callback2 drawableFactory = spinnerView.drawableFactory;
                                Context context = ViewHelpers.getContext(spinnerView);
                                drawable = (SpinnerDrawable) ((KtLambdaShape12S0000000_I1_1) drawableFactory).invoke(context);
                                float thickness = spinnerView.thickness;
                                if (drawable.thickness != thickness) {
                                    drawable.thickness = thickness;
                                    drawable.boundsDirty = true;
                                    drawable.invalidateSelf();
                                }
                                float scale = MathUtil.coerceAtLeast(DisplayUtils.getDensity(spinnerView), 1.0F);
                                if (drawable.scale != scale) {
                                    drawable.scale = scale;
                                    drawable.boundsDirty = true;
                                    drawable.invalidateSelf();
                                }
                                // The view is set as the drawable's callback so invalidateSelf can
                                // reach it. The drawable is then cached on the view, so later
                                // starts skip creation.
                                drawable.setCallback(spinnerView);
                                spinnerView.spinnerDrawable = drawable;
                            }
                            // Any running animation is cancelled and progress is reset to 0 before
                            // startSpinner, so each start begins from a reset drawable. An earlier
                            // posted hide is removed so it cannot stop the spinner just started.
                            SpinnerAnimation animation = drawable.animation;
                            if (animation != null) {
                                animation.cancel();
                            }
                            drawable.animation = null;
                            if (drawable.progress != 0.0F) {
                                drawable.progress = 0.0F;
                                drawable.invalidateSelf();
                            }
                            spinnerView.removeCallbacks(spinnerView.hideRunnable);
                            LoadingSpinnerView2.startSpinner(spinnerView);
                        }
                    }
                } else {
                    // Hiding is posted rather than run inline, which is why a later show removes
                    // hideRunnable first.
                    spinnerView.post(spinnerView.hideRunnable);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                boolean shown = CollectionFactory.unboxBoolean(p1);
                AnimatedRunnableView animatedView = (AnimatedRunnableView) this.receiver;
                Runnable runnable = animatedView.frameRunnable;
                if (shown) {
                    // The frame runnable is removed first so repeated shows do not stack copies.
                    // It is posted for the next animation frame only when running is true.
                    animatedView.removeCallbacks(runnable);
                    if (CollectionFactory.isTrue(animatedView.running)) {
                        animatedView.postOnAnimation(runnable);
                    }
                } else {
                    animatedView.removeCallbacks(runnable);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                boolean shown = CollectionFactory.unboxBoolean(p1);
                ListAnimationView listView = (ListAnimationView) this.receiver;
                Handler handler = listView.handler;
                Runnable runnable = listView.pauseRunnable;
                if (shown) {
                    // Showing cancels a pause still waiting on the handler. If the view had
                    // already paused, the flag is cleared and every callback and message on the
                    // handler is dropped (a null token matches all). Each item is then marked
                    // running, not stopped, and rescheduled with a 0 delay.
                    handler.removeCallbacks(runnable);
                    if (listView.paused) {
                        listView.paused = false;
                        handler.removeCallbacksAndMessages(null);
                        for (ListItem2 item : (List<ListItem2>) listView.items) {
                            item.running = true;
                            item.stopped = false;
                            ListAnimationView.scheduleItem(item, listView, 0L);
                        }
                    }
                    // A state that arrived while hidden is applied now and then cleared, so it is
                    // applied only once.
                    ViewState3 viewState3 = listView.pendingState;
                    if (viewState3 != null) {
                        listView.applyState(viewState3);
                    }
                    listView.pendingState = null;
                } else {
                    handler.post(runnable);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ScheduledView scheduledView = ((ScheduledView) this.receiver);
                boolean shown = CollectionFactory.unboxBoolean(p1);
                if (shown) {
                    // Showing restarts ticking only when enabled is true, with startTime reset to
                    // 0 before scheduleNext. Hiding only removes the tick runnable.
                    if (CollectionFactory.isTrue(scheduledView.enabled)) {
                        scheduledView.startTime = 0L;
                        ScheduledView.scheduleNext(scheduledView);
                    }
                } else {
                    scheduledView.removeCallbacks(scheduledView.tickRunnable);
                }
                return Unit.INSTANCE;
            }
            case 9:
            case 10: {
                String url = (String) p1;
                EarningsDetailViewModelV2 earningsDetailViewModelV2 = (EarningsDetailViewModelV2) this.receiver;
                // A null url is ignored, with no logging and no event. Otherwise the click is
                // logged first and then a CareUrlAction with a false flag is posted on the view
                // model's event channel. Ids 9 and 10 behave identically.
                if (url != null) {
                    EarningsDetailViewModelV2.logEvent(earningsDetailViewModelV2, "user_click_payouthub_atomic", "payouthub_link_click", url, null, null, null, null, 120);
                    EventChannel events = ((ListSectionViewModel) earningsDetailViewModelV2).events;
                    EventDispatcher2.post(events, new CareUrlAction(url, false));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // A row click needs both a selected financial entity id and the record's id. If
                // either is missing, control reaches the IllegalStateException at the end after
                // onUserAction has already run but before anything is logged.
                PayoutRecord payoutRecord = (PayoutRecord) p1;
                ListSectionWithFeSelectorViewModel listSectionWithFeSelectorViewModel = (ListSectionWithFeSelectorViewModel) this.receiver;
                DialogBuilderFactory.getInstance().onUserAction();
                String markerRecordId = null;
                String recordId = payoutRecord != null ? payoutRecord.getId() : null;
                AnalyticsLogger9 logger = MarkerProvider.getLogger();
                // The map starts from the view model's logging data. It then gains the entity id,
                // record id, target name and view name before the click event is sent.
                AbstractMap loggingMap = LoggingMapFactory.toMap(listSectionWithFeSelectorViewModel.getLoggingData());
                LiveValue selectedEntity = listSectionWithFeSelectorViewModel.selectedEntity;
                FinancialEntity financialEntity = (FinancialEntity) selectedEntity.getValue();
                String financialEntityId = financialEntity != null ? financialEntity.getFinancialEntityId() : null;
                if (financialEntityId != null) {
                    loggingMap.put("financial_entity_id", financialEntityId);
                    if (recordId != null) {
                        loggingMap.put("payout_record_id", recordId);
                        loggingMap.put("target_name", StringTable3.get(782));
                        loggingMap.put("view_name", "payouthub_earnings");
                        logger.logEvent("user_click_payouthub_atomic", loggingMap);
                        String destination = StringTable3.get(143);
                        // The bundle carries the entity id, record id and logging data to the
                        // destination string read above. The entity id is read again from
                        // selectedEntity instead of reusing the earlier value.
                        Bundle bundle = CollectionFactory.newBundle();
                        FinancialEntity financialEntity2 = (FinancialEntity) selectedEntity.getValue();
                        bundle.putString("financial_entity_id", financialEntity2 != null ? financialEntity2.getFinancialEntityId() : null);
                        bundle.putString("payout_record_id", payoutRecord != null ? payoutRecord.getId() : null);
                        bundle.putParcelable("logging_data", listSectionWithFeSelectorViewModel.getLoggingData());
                        BundleEvent bundleEvent = new BundleEvent(bundle, destination);
                        Number parsedId;
                        int markerInstance;
                        // The marker instance is the int from NumberParser.toIntOrNull on the
                        // record id, or 0 when that returns null. For example, a parse result of
                        // 42 gives instance 42. markerRecordId keeps the id string in both cases
                        // for the annotation below.
                        if (payoutRecord != null && (markerRecordId = payoutRecord.getId()) != null && (parsedId = NumberParser.toIntOrNull(markerRecordId)) != null) {
                            markerInstance = parsedId.intValue();
                        } else {
                            markerInstance = 0;
                        }
                        DialogBuilderFactory.getInstance();
                        FinancialEntity financialEntity3 = (FinancialEntity) selectedEntity.getValue();
                        // The selected entity is read a third time. The navigation event is posted
                        // only after the marker is annotated and completed, and if the entity or
                        // its id is null at this point the branch throws instead.
                        if (financialEntity3 != null) {
                            String currentEntityId = financialEntity3.getFinancialEntityId();
                            if (currentEntityId != null) {
                                MarkerEditor markerEditor = MarkerProvider.editMarker(667750821, markerInstance);
                                markerEditor.annotate("entry_point", "payouthub_earnings");
                                markerEditor.point("entry_point_clicked");
                                markerEditor.annotate("financial_entity_id", currentEntityId);
                                if (markerRecordId != null) {
                                    markerEditor.annotate("payout_record_id", markerRecordId);
                                }
                                markerEditor.markerEditingCompleted();
                                EventDispatcher2.post(((ListSectionViewModel) listSectionWithFeSelectorViewModel).events, bundleEvent);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
                throw CollectionFactory.illegalState("Required value was null.");
            }
            case 12: {
                // Tab selection by position. A missing tab list, a null from getOrNull, or a tab
                // without a fragment tag ends in IllegalStateException, with no logging and no
                // navigation.
                int position = CollectionFactory.unboxInt(p1);
                PayoutHubPresenter payoutHubPresenter = (PayoutHubPresenter) this.receiver;
                List list = (List) payoutHubPresenter.tabs.getValue();
                TabItem tabItem = list != null ? (TabItem) ListUtils.getOrNull(list, position) : null;
                String fragmentTag = tabItem != null ? tabItem.fragmentTag : null;
                if (fragmentTag != null) {
                    String viewName = PayoutHubPresenter.getViewName(payoutHubPresenter);
                    String targetName;
                    // Known fragment tags map to a link target, so "earnings_fragment" gives
                    // "payouthub_earnings_link". Any other tag still logs and navigates, just
                    // without target_name.
                    switch (fragmentTag) {
                        case "transactions_fragment":
                            targetName = "payouthub_transactions_link";
                            break;
                        case "earnings_fragment":
                            targetName = "payouthub_earnings_link";
                            break;
                        case "overview_fragment":
                            targetName = "payouthub_overview_link";
                            break;
                        case "payouts_fragment":
                            targetName = "payouthub_payouts_link";
                            break;
                        default:
                            targetName = null;
                            break;
                    }
                    AnalyticsLogger9 logger = MarkerProvider.getLogger();
                    LoggingData loggingData = payoutHubPresenter.loggingData;
                    // loggingData must be set before a tab click. When it is null,
                    // throwUninitializedProperty is called and nothing is logged, navigated or
                    // selected.
                    if (loggingData != null) {
                        AbstractMap loggingMap = LoggingMapFactory.toMap(loggingData);
                        if (targetName != null) {
                            loggingMap.put("target_name", targetName);
                        }
                        if (viewName != null) {
                            loggingMap.put("view_name", viewName);
                        }
                        // Logging comes before navigate, and selectedTab is updated last with the
                        // clicked position.
                        logger.logEvent("user_click_payouthub_atomic", loggingMap);
                        payoutHubPresenter.navigate(fragmentTag, "tab");
                        payoutHubPresenter.selectedTab.setValue(position);
                        return Unit.INSTANCE;
                    }
                    Preconditions2.throwUninitializedProperty("loggingData");
                    throw null;
                }
                throw CollectionFactory.illegalState("Required value was null.");
            }
            default: {
                // Handles every id not matched above. It works like ids 9 and 10 but for
                // PayoutDetailsViewModelV2, and it signals onUserAction after logging and before
                // posting the CareUrlAction.
                String url = (String) p1;
                PayoutDetailsViewModelV2 payoutDetailsViewModelV2 = (PayoutDetailsViewModelV2) this.receiver;
                if (url != null) {
                    PayoutDetailsViewModelV2.logEvent(payoutDetailsViewModelV2, "user_click_payouthub_atomic", "payouthub_link_click", url, null, null, null, null, null, null, 504);
                    EventChannel events = ((ListSectionViewModel) payoutDetailsViewModelV2).events;
                    DialogBuilderFactory.getInstance().onUserAction();
                    EventDispatcher2.post(events, new CareUrlAction(url, false));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
