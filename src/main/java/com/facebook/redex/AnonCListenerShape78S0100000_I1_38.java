/*
 * Routes a view click to one of nine handlers, chosen by the variant given at construction, and
 * each handler casts the stored target to its own type. The handlers cover promote coupons, adding
 * and importing ice-breaker questions with their limits, bulk reply, an error row, tagging screen
 * actions, exit confirmation and the tab bar. Most handlers open a ClickTracer span and set an end
 * marker that the shared end call after the switch uses. Variants 3, 7 and 8 open no span and
 * return straight away, while the coupon handler ends its span itself before any exception it
 * throws. Many handlers report their outcome by building a SnackbarBuilder and passing it to
 * SnackbarPresenter.
 */
package com.facebook.redex;

import X.AdsManagerDataFetcher;
import X.AnalyticsModule;
import X.AppEventBus;
import X.BulkReplyController;
import X.BulkReplyError;
import X.BulkReplyEvent;
import X.BulkReplyLogger;
import X.BulkReplySelection;
import X.ClickTracer;
import X.CollectionUtils;
import X.CommonHelpers;
import X.CouponEnrollDelegate;
import X.CouponRow;
import X.ErrorMessageRow;
import X.ExitConfirmationFragment;
import X.ExitEvent;
import X.FeedbackHelpers;
import X.IceBreakerEvent;
import X.IceBreakerLogger;
import X.IceBreakerQuestionListRow;
import X.IceBreakerQuestionStore;
import X.ImportQuestionsController;
import X.MsgrQuestionLimitRow;
import X.NullChecks;
import X.PromoteAdsManagerAdapter;
import X.PromoteAdsManagerFragment;
import X.SnackbarBuilder;
import X.SnackbarHelpers;
import X.SnackbarPresenter;
import X.SupportHelpers;
import X.TaggingActivityHolder;
import X.TaggingActivityRef;
import X.UiHelpers;
import X.ValueHelpers;
import X.ViewHelpers;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.dalnera.business.promote.model.PromoteEnrollCouponInfo;
import com.dalnera.common.api.base.AnonACallbackShape0S1100000_I1;
import com.dalnera.direct.fragment.icebreaker.DirectIceBreakerSettingFragment;
import com.dalnera.direct.fragment.icebreaker.ImportMsgrIceBreakersFragment;
import com.dalnera.model.coupon.PromoteCouponCurrencyAmount;
import com.dalnera.model.coupon.PromoteCouponType;
import com.dalnera.service.session.UserSession;
import com.dalnera.shopping.model.taggingfeed.ProductCollectionFeedTaggingMeta;
import com.dalnera.tagging.activity.TaggingActivity;
import com.instathunder.android.R;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;

// Shared click listener; variant selects which screen's handler runs on target.
public class AnonCListenerShape78S0100000_I1_38 implements View.OnClickListener {
    /**
     * Values 0 to 8 pick a numbered case, and any other value runs the done handler on a
     * TaggingActivity target.
     */
    public final int variant;
    /**
     * Untyped so one class can serve every handler; each case casts it to the type that the chosen
     * variant expects.
     */
    public Object target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int traceId;
        int endMarker;
        switch (this.variant) {
            case 0: {
                traceId = ClickTracer.begin(171337302);
                CouponRow couponRow = (CouponRow) this.target;
                CouponEnrollDelegate delegate = couponRow.delegate;
                PromoteCouponType promoteCouponType = couponRow.couponType;
                // A missing coupon type closes the span with its own marker before throwing, so
                // the trace is not left open when the exception leaves onClick.
                if (promoteCouponType == null) {
                    IllegalStateException exception = SupportHelpers.newIllegalStateException();
                    ClickTracer.end(-1435472205, traceId);
                    throw exception;
                }
                Number actionType = couponRow.getActionType();
                String couponId = couponRow.couponId;
                NullChecks.checkParameter(actionType, 1);
                // Action 0 hands the coupon id to the fragment's own handler; action 1 shows a
                // snackbar and reloads the list; any other value does nothing but still ends the
                // span.
                switch (actionType.intValue()) {
                    case 0:
                        PromoteAdsManagerFragment.handleCouponClick(delegate.fragment, couponId);
                        break;
                    case 1: {
                        PromoteAdsManagerFragment fragment = delegate.fragment;
                        String entityId = delegate.entityId;
                        PromoteEnrollCouponInfo promoteEnrollCouponInfo = delegate.couponInfo;
                        String amountText = promoteEnrollCouponInfo.amountText;
                        // A null amount text, or a null coupon id further down, skips to the
                        // "Required value was null." exception.
                        if (amountText != null) {
                            PromoteCouponCurrencyAmount promoteCouponCurrencyAmount = promoteEnrollCouponInfo.currencyAmount;
                            String formattedAmount;
                            String missingField;
                            // The currency amount is optional and leaves formattedAmount null, but
                            // when it is present its formattedAmount must be set or
                            // throwUninitialized raises.
                            if (promoteCouponCurrencyAmount != null) {
                                formattedAmount = promoteCouponCurrencyAmount.formattedAmount;
                                if (formattedAmount == null) {
                                    missingField = "formattedAmount";
                                    NullChecks.throwUninitialized(missingField);
                                    throw null;
                                }
                            } else {
                                formattedAmount = null;
                            }
                            if (couponId != null) {
                                SnackbarBuilder builder = UiHelpers.newSnackbarBuilder();
                                String message;
                                // The message depends on the coupon type: HERES_X uses a fixed
                                // string, while the min-spend type formats amountText into a
                                // string that also receives formattedAmount.
                                if (promoteCouponType == PromoteCouponType.HERES_X) {
                                    message = fragment.requireContext().getString(2131899849);
                                    builder.message = message;
                                } else if (promoteCouponType == PromoteCouponType.RECREATE_MIN_SPEND_X_TO_GET_Y) {
                                    Context context = fragment.requireContext();
                                    Object[] formatArgs = CommonHelpers.newPairArray();
                                    formatArgs[0] = amountText;
                                    message = CommonHelpers.formatString(context, formattedAmount, formatArgs, 1, 2131900102);
                                    builder.message = message;
                                }
                                builder.duration = 5000;
                                builder.actionLabel = SupportHelpers.getString(fragment.requireContext(), 2131889684);
                                // The snackbar action gets the coupon id and fragment, and
                                // dismissOnAction closes the snackbar when that action runs.
                                builder.actionCallback = new ConfirmTextDialogListener(couponId, fragment, 0);
                                builder.dismissOnAction = true;
                                SnackbarPresenter.show(builder);
                                // The item list is cleared and pushed to the adapter before the
                                // refetch, so old rows disappear until the fetch callback fills
                                // the list again.
                                List list = fragment.items;
                                list.clear();
                                PromoteAdsManagerAdapter adapter = fragment.promoteAdsManagerAdapter;
                                if (adapter == null) {
                                    missingField = "promoteAdsManagerAdapter";
                                } else {
                                    adapter.setItems(list);
                                    AdsManagerDataFetcher fetcher = fragment.promoteAdsManagerDataFetcher;
                                    if (fetcher != null) {
                                        // This break only leaves the inner action switch, so
                                        // control moves on to set this case's end marker.
                                        fetcher.fetch(new AnonACallbackShape0S1100000_I1(entityId, fragment, 3), entityId, couponId);
                                        break;
                                    }
                                    missingField = "promoteAdsManagerDataFetcher";
                                }
                                // Reached when either the adapter or the data fetcher is null;
                                // missingField names the one missing in the error.
                                NullChecks.throwUninitialized(missingField);
                                throw null;
                            }
                        }
                        throw CommonHelpers.newIllegalStateException("Required value was null.");
                    }
                    default:
                        break;
                }
                endMarker = -640701798;
                break;
            }
            case 1: {
                traceId = ClickTracer.begin(769779175);
                DirectIceBreakerSettingFragment directIceBreakerSettingFragment = ((IceBreakerQuestionListRow) this.target).fragment;
                IceBreakerQuestionStore questionStore = directIceBreakerSettingFragment.questionStore;
                boolean z = false;
                // The question map is read while holding the store's lock, and the limit counts as
                // reached only at exactly 4 entries; a null map counts as not reached.
                synchronized (questionStore) {
                    Map map = questionStore.questions;
                    if (map != null && map.size() == 4) {
                        z = true;
                    }
                }
                IceBreakerLogger logger = directIceBreakerSettingFragment.logger;
                AbstractMap extras = CommonHelpers.newHashMap();
                // The limit flag is logged with the add click first, so the click is recorded
                // whether or not the editor opens.
                extras.put("is_max_limit_reached", z ? "1" : "0");
                IceBreakerLogger.log(IceBreakerEvent.ICEBREAKER_SETTINGS_ADD_QUESTION_BUTTON_CLICK, logger, null, extras);
                if (z) {
                    SnackbarBuilder builder = FeedbackHelpers.newSnackbarBuilder();
                    builder.id = "direct_frequently_asked_questions_max_limit_reached_error";
                    ViewHelpers.setTitle(directIceBreakerSettingFragment.context, builder, 2131891221);
                    builder.description = directIceBreakerSettingFragment.context.getString(2131891220);
                    SnackbarPresenter.show(builder);
                    IceBreakerLogger errorLogger = directIceBreakerSettingFragment.logger;
                    AbstractMap errorExtras = CommonHelpers.newHashMap();
                    errorExtras.put("error_code", "ADD_QUESTION_MAX_LIMIT_REACHED_FAILURE");
                    // On the limit path an error impression is logged after the snackbar, with a
                    // fixed error code and a description string.
                    IceBreakerLogger.log(IceBreakerEvent.ICEBREAKER_SETTINGS_ERROR_SCREEN_IMPRESSION, errorLogger,
                            "User was unable to add more questions because icebreaker max limit is reached", errorExtras);
                } else {
                    // The adding-question flag is set on the fragment before the editor opens,
                    // with the fragment passed as the editor's owner.
                    DirectIceBreakerSettingFragment.setAddingQuestion(directIceBreakerSettingFragment, true);
                    directIceBreakerSettingFragment.navigator.openQuestionEditor(directIceBreakerSettingFragment, null, directIceBreakerSettingFragment.entryPoint);
                }
                endMarker = 1644224698;
                break;
            }
            case 2: {
                traceId = ClickTracer.begin(832398022);
                ImportQuestionsController controller = ((MsgrQuestionLimitRow) this.target).controller;
                // This handler always shows the import-limit snackbar and logs the error; the
                // quantity 4 both picks the plural form and fills its format argument.
                SnackbarBuilder builder = FeedbackHelpers.newSnackbarBuilder();
                builder.id = "direct_faq_import_max_limit_reached";
                ImportMsgrIceBreakersFragment importMsgrIceBreakersFragment = controller.fragment;
                Resources resources = importMsgrIceBreakersFragment.context.getResources();
                Object[] formatArgs = CommonHelpers.newSingleArray();
                ValueHelpers.setFirstInt(formatArgs, 4);
                builder.message = resources.getQuantityString(R.plurals.direct_faq_import_max_limit_reached_message, 4, formatArgs);
                SnackbarPresenter.show(builder);
                IceBreakerLogger logger = importMsgrIceBreakersFragment.logger;
                AbstractMap errorExtras = CommonHelpers.newHashMap();
                errorExtras.put("error_code", "SELECT_MSGR_QUESTIONS_MAX_LIMIT_REACHED_FAILURE");
                IceBreakerLogger.log(IceBreakerEvent.ICEBREAKER_SETTINGS_ERROR_SCREEN_IMPRESSION, logger,
                        "User was unable to select more msgr questions because import max limit is reached", errorExtras);
                endMarker = -1493812939;
                break;
            }
            case 3: {
                // No trace span here. The click is logged through a new BulkReplyLogger built from
                // the controller's session and analytics module, and nothing further happens when
                // there is no selection.
                BulkReplyController bulkReplyController = (BulkReplyController) this.target;
                UserSession userSession = bulkReplyController.session;
                AnalyticsModule analyticsModule = bulkReplyController.analyticsModule;
                NullChecks.checkParameter(userSession, 0);
                BulkReplyLogger bulkReplyLogger = new BulkReplyLogger(userSession, analyticsModule);
                BulkReplyLogger.log(BulkReplyEvent.BULK_REPLY_BUTTON_CLICK, bulkReplyLogger, null);
                BulkReplySelection selection = bulkReplyController.selection;
                if (selection != null) {
                    BulkReplyError none = BulkReplyError.NONE;
                    BulkReplyError error;
                    // More than 10 selected threads sets EXCEED_MAX_COUNT. Otherwise, an empty
                    // error map or a first error of NONE opens bulk reply; for example, 11 threads
                    // always shows an error.
                    if (selection.selectedThreads.size() <= 10) {
                        Map errors = selection.errors;
                        if (errors.isEmpty()) {
                            BulkReplySelection.open(selection);
                            return;
                        }
                        // Only the first value from the error map decides which message is shown,
                        // even when several threads have errors.
                        error = (BulkReplyError) CollectionUtils.first(errors.values());
                        if (error == none) {
                            BulkReplySelection.open(selection);
                            return;
                        }
                    } else {
                        error = BulkReplyError.EXCEED_MAX_COUNT;
                    }
                    SnackbarBuilder builder = UiHelpers.newSnackbarBuilder();
                    Context context = selection.context;
                    Drawable drawable = context.getDrawable(R.drawable.instagram_error_pano_outline_24);
                    int messageRes;
                    String message;
                    // The message comes from the error's ordinal: ordinals 0 to 2 map to strings,
                    // 3 gives an empty message, and any other ordinal throws.
                    switch (error.ordinal()) {
                        case 0:
                            messageRes = 2131897548;
                            message = context.getString(messageRes);
                            break;
                        case 1:
                            messageRes = 2131897549;
                            message = context.getString(messageRes);
                            break;
                        case 2:
                            messageRes = 2131897550;
                            message = context.getString(messageRes);
                            break;
                        case 3:
                            message = "";
                            break;
                        default:
                            throw CommonHelpers.newUnknownCaseException();
                    }
                    NullChecks.checkNotNull(message);
                    builder.message = message;
                    UiHelpers.applyDefaults(builder);
                    // getDrawable may return null, and then the snackbar is shown with no icon and
                    // no tint applied.
                    if (drawable != null) {
                        SnackbarHelpers.setIcon(context, drawable, builder, R.color.direct_light_mode_glyph_color_tertiary);
                    }
                    AppEventBus eventBus = AppEventBus.INSTANCE;
                    builder.build();
                    SnackbarPresenter.showOn(eventBus, builder);
                    return;
                }
                return;
            }
            case 4: {
                traceId = ClickTracer.begin(1854928792);
                ErrorMessageRow errorRow = (ErrorMessageRow) this.target;
                // Shows a fixed error snackbar through the app event bus when the row is non-null;
                // the span is ended either way.
                if (errorRow != null) {
                    SnackbarBuilder builder = UiHelpers.newSnackbarBuilder();
                    SnackbarHelpers.setMessage(errorRow.view.getResources(), builder, 2131894174);
                    SnackbarPresenter.showOn(AppEventBus.INSTANCE, builder);
                }
                endMarker = -219054108;
                break;
            }
            case 5: {
                traceId = ClickTracer.begin(-1007368536);
                TaggingActivityRef activityRef = ((TaggingActivityHolder) this.target).ref;
                if (activityRef != null) {
                    TaggingActivity taggingActivity = activityRef.activity;
                    // The pending collection metadata is read and then cleared before the tabs
                    // refresh, so each pending metadata is acted on only once.
                    ProductCollectionFeedTaggingMeta productCollectionFeedTaggingMeta = taggingActivity.pendingCollectionMeta;
                    taggingActivity.pendingCollectionMeta = null;
                    TaggingActivity.refreshTabs(taggingActivity, true);
                    if (productCollectionFeedTaggingMeta != null) {
                        boolean z2 = productCollectionFeedTaggingMeta.fromCollection;
                        SnackbarBuilder builder = UiHelpers.newSnackbarBuilder();
                        // The message depends on whether the metadata came from a collection; the
                        // action callback gets both the activity and that metadata.
                        SnackbarHelpers.setMessage(taggingActivity.getResources(), builder, z2 ? 2131892334 : 2131889103);
                        builder.setActionText(taggingActivity.getResources().getString(2131892336));
                        builder.dismissOnAction = true;
                        builder.actionCallback = new IDxCBackShape99S0200000_3_I1(taggingActivity, 9, productCollectionFeedTaggingMeta);
                        builder.build();
                        SnackbarPresenter.show(builder);
                    }
                }
                endMarker = -744523906;
                break;
            }
            case 6: {
                traceId = ClickTracer.begin(-460997185);
                AppEventBus eventBus = AppEventBus.INSTANCE;
                ExitConfirmationFragment exitFragment = (ExitConfirmationFragment) this.target;
                boolean confirmed = exitFragment.confirmed;
                // The exit event carries the fragment's confirmed flag and is posted before the
                // back press, so listeners receive it before the screen closes.
                eventBus.post(new ExitEvent(confirmed));
                ((Activity) exitFragment.requireContext()).onBackPressed();
                endMarker = -2047120649;
                break;
            }
            // Tab-bar clicks go straight to the activity's setup lambdas with the clicked view,
            // with no trace span.
            case 7:
                ((TaggingActivity) this.target)._lambda$setupTabBar$0$TaggingActivity(view);
                return;
            case 8:
                ((TaggingActivity) this.target)._lambda$setupTabBar$1$TaggingActivity(view);
                return;
            default:
                traceId = ClickTracer.begin(1959086185);
                TaggingActivity.onDoneClicked((TaggingActivity) this.target);
                endMarker = -2032675954;
                break;
        }
        // Closes the span opened by the case that just ran, using that case's end marker.
        ClickTracer.end(endMarker, traceId);
    }

    /**
     * Variant and target must match: for example, variants 7, 8 and the default need a
     * TaggingActivity target.
     */
    public AnonCListenerShape78S0100000_I1_38(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }
}
