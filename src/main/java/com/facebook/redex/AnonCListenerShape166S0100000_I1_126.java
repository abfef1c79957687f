/*
 * Dispatches a click to one of four handlers chosen by the actionType given at construction. Each
 * handler casts target to the type it expects. Case 0 sends the selected business category, case 1
 * saves an icebreaker question, case 2 dismisses an in-thread ad banner, and any other value
 * bulk-deletes the selected guides. Every branch builds its request from an ApiRequestBuilder
 * seeded with a user session. All branches open a TracePoint span on entry, and the span is closed
 * after the switch with that branch's own id.
 */
package com.facebook.redex;

import X.DirectAnalyticsEvent;
import X.IceBreakerAnalyticsEvent;
import X.IcebreakerTypeMapper;
import X.IcebreakerErrorType;
import X.LoadingIndicator;
import X.EventLogger;
import X.CtdBannerLogger;
import X.IcebreakerQuestion;
import X.InThreadAdBannerController;
import X.ActivityStatusFragment;
import X.CategoryState;
import X.IcebreakerSaveController;
import X.CommonConstants;
import X.Preconditions2;
import X.SessionKeyResolver;
import X.FragmentScopes;
import X.AnalyticsContext;
import X.DialogUtils;
import X.TracePoint;
import X.Assertions;
import X.ApiRunner;
import X.MapFactory;
import X.ApiRequestBuilder;
import X.ApiRequest;
import X.RemoveGuideRequestType;
import X.RemoveGuideResponseType;
import X.ViewUtils;
import X.PairUtils;
import X.ArgChecks;
import X.AnalyticsUtils;
import X.LoadingDialog;
import X.RequestHelper;
import X.RequestUtils;
import X.FlagUtils;
import X.ParcelBooleanReader;
import X.IcebreakerQuestionsResponse;
import X.InterestRefresh;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.fragment.CategorySearchFragment;
import com.dalnera.common.api.base.AnonACallbackShape0S0400000_I1;
import com.dalnera.common.api.base.AnonACallbackShape2S0300000_I1_2;
import com.dalnera.common.api.base.AnonACallbackShape5S0200000_I1_5;
import com.dalnera.model.business.BusinessInfo;
import com.dalnera.service.session.UserSession;

import java.util.AbstractMap;
import java.util.List;

import kotlin.Pair;

public class AnonCListenerShape166S0100000_I1_126 implements View.OnClickListener {
    /**
     * Fixed at construction. The values 0, 1 and 2 pick their own handlers, and every other value
     * falls to the guide deletion branch, so the caller must pair it with a target of the matching
     * type or the cast in onClick throws a ClassCastException.
     */
    public final int actionType;
    /**
     * The object the chosen handler acts on; it is cast on every click, not when the listener is
     * built.
     */
    public Object target;

    public AnonCListenerShape166S0100000_I1_126(Object o, int i) {
        this.actionType = i;
        this.target = o;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // i holds the id passed to TracePoint.end and token holds the value TracePoint.begin
        // returned. Every branch assigns both before breaking, which lets the single end call
        // after the switch compile and close the span.
        int i;
        int token;
        // actionType selects which click handler this listener runs
        switch (this.actionType) {
            case 0: {
                token = TracePoint.begin(1482686199);
                CategorySearchFragment categorySearchFragment = (CategorySearchFragment) this.target;
                CategoryState categoryState = categorySearchFragment.selectedCategory;
                // The tap is logged with the category id even when none is selected, but the
                // request needs one, so the id is read again and asserted non-null before the
                // parameters are built.
                CategorySearchFragment.logCategoryTap(categorySearchFragment, "continue", categoryState == null ? null : categoryState.categoryId);
                CategoryState categoryState2 = categorySearchFragment.selectedCategory;
                String str = categoryState2 == null ? null : categoryState2.categoryId;
                Assertions.assertNotNull(str);
                BusinessInfo businessInfo = categorySearchFragment.businessInfo;
                Assertions.assertNotNull(businessInfo);
                // When businessInfo.showCategory is true this gives 1, so the map below stores
                // "true". The same 1 goes through FlagUtils.toBooleanString for the request
                // parameter, so the callback map and the request both come from this one flag.
                int showCategory = businessInfo.showCategory ? 1 : 0;
                AbstractMap newHashMap = ViewUtils.newHashMap();
                newHashMap.put("category_id", str);
                newHashMap.put("should_show_category", String.valueOf(showCategory != 0));
                Context context = categorySearchFragment.getContext();
                AnalyticsContext analyticsContext = categorySearchFragment.analyticsContext;
                // The callback gets the fragment, its context, its analytics context and the
                // parameter map, so whatever it does on completion sees the same category id and
                // flag that were sent.
                AnonACallbackShape0S0400000_I1 callback = new AnonACallbackShape0S0400000_I1(3, categorySearchFragment, context, analyticsContext, newHashMap);
                CategoryState categoryState3 = categorySearchFragment.selectedCategory;
                String categoryId = categoryState3 == null ? null : categoryState3.categoryId;
                Context requireContext = categorySearchFragment.requireContext();
                UserSession userSession = SessionKeyResolver.resolveSession(categorySearchFragment.analyticsContext);
                FragmentScopes scope = FragmentScopes.scopeOf(categorySearchFragment);
                ApiRequestBuilder builder = AnalyticsUtils.newRequestBuilder(userSession);
                ParcelBooleanReader.setPath(builder, "business/account/set_business_category/");
                builder.addParam("category_id", categoryId);
                ApiRequest request = RequestHelper.addParamAndBuild(builder, "should_show_category", FlagUtils.toBooleanString(showCategory));
                request.callback = callback;
                // Scheduled with the fragment's scope and its required context; no result is
                // awaited here, and the click returns right away.
                ApiRunner.schedule(requireContext, scope, request);
                i = 1871402706;
                break;
            }
            case 1: {
                token = TracePoint.begin(-727911060);
                InterestRefresh settingsFragment = (InterestRefresh) this.target;
                EventLogger eventLogger = settingsFragment.eventLogger;
                // The save click is logged before any input is read, with added_response derived
                // from whether the fragment already has a response.
                int i2 = InterestRefresh.hasResponse(settingsFragment) ? 1 : 0;
                AbstractMap newHashMap2 = ViewUtils.newHashMap();
                newHashMap2.put("added_response", FlagUtils.toBooleanString(i2));
                EventLogger.logEvent(IceBreakerAnalyticsEvent.ICEBREAKER_SETTINGS_SAVE_BUTTON_CLICK, eventLogger, null, newHashMap2);
                String trim = ArgChecks.getText(settingsFragment.questionInput).trim();
                EditText editText = settingsFragment.responseInput;
                // str2 stays null when the fragment has no response field, and it is later added
                // with addOptionalParam rather than addParam.
                String str2 = editText == null ? null : ArgChecks.getText(editText).trim();
                IcebreakerQuestion icebreakerQuestion = settingsFragment.existingQuestion;
                IcebreakerSaveController icebreakerSaveController = settingsFragment.saveController;
                Integer num;
                IcebreakerQuestion question;
                // An existing question keeps its id and selects the ON constant, while a new one
                // is built without an id and selects OFF. num then picks the endpoint path and is
                // also handed to the callback.
                if (icebreakerQuestion != null) {
                    num = CommonConstants.ON;
                    question = new IcebreakerQuestion(icebreakerQuestion.id, trim, str2);
                } else {
                    num = CommonConstants.OFF;
                    question = new IcebreakerQuestion(trim, str2);
                }
                LoadingIndicator loadingIndicator = icebreakerSaveController.loadingIndicator;
                // The indicator is optional on the controller. It is shown before scheduling, and
                // the callback receives the controller that holds it.
                if (loadingIndicator != null) {
                    loadingIndicator.show();
                }
                UserSession userSession2 = icebreakerSaveController.userSession;
                AnonACallbackShape5S0200000_I1_5 callback2 = new AnonACallbackShape5S0200000_I1_5(icebreakerSaveController, 1, num);
                ApiRequestBuilder builder2 = AnalyticsUtils.newRequestBuilder(userSession2);
                builder2.setPost();
                builder2.withResponseTypes(IcebreakerQuestionsResponse.class, IcebreakerErrorType.class);
                // When num is nonzero the path is formatted with the question id, which is
                // asserted first because the formatted path needs it.
                if (num.intValue() != 0) {
                    String questionId = question.id;
                    Assertions.assertNotNull(questionId);
                    builder2.setFormattedPath(IcebreakerTypeMapper.getPath(num), questionId);
                } else {
                    builder2.setPath(IcebreakerTypeMapper.getPath(num));
                }
                builder2.addParam("question_text", question.questionText);
                builder2.addOptionalParam("response_text", question.responseText);
                RequestUtils.scheduleWithCallback(builder2, callback2);
                // The result intent extra is set right after scheduling, without waiting for the
                // save to finish.
                settingsFragment.resultIntent.putExtra("should_seen_messaging_hub_afterparty_dialog", 504);
                i = 1825085941;
                break;
            }
            case 2: {
                token = TracePoint.begin(-670533085);
                InThreadAdBannerController inThreadAdBannerController = (InThreadAdBannerController) this.target;
                UserSession userSession = inThreadAdBannerController.userSession;
                String str3 = inThreadAdBannerController.otherParticipantId;
                // The request uses the media id from getMediaInfo(), checked non-null, while the
                // log event below uses the controller's own mediaId field.
                String str4 = inThreadAdBannerController.getMediaInfo().mediaId;
                Preconditions2.checkNotNull(str4, 2);
                ApiRequestBuilder builder = AnalyticsUtils.newRequestBuilder(userSession);
                builder.setPath("direct_v2/dismiss_in_thread_ctd_banner/");
                builder.addParam("other_participant_id", str3);
                builder.addParam("ig_media_id", str4);
                // run is called with no callback attached, and the banner is dismissed locally on
                // the next line without waiting for the server.
                ApiRunner.run(ViewUtils.createRequestWithTypes(builder, RemoveGuideRequestType.class, RemoveGuideResponseType.class));
                InThreadAdBannerController.dismiss(inThreadAdBannerController);
                CtdBannerLogger ctdBannerLogger = inThreadAdBannerController.logger;
                String str5 = inThreadAdBannerController.threadId;
                String str6;
                // Maps the CTA type to the string logged as cta_type. For example, a value of 1
                // logs EXTEND_AD, and any value outside 0 to 2 logs RESUME.
                switch (InThreadAdBannerController.getCtaType(inThreadAdBannerController).intValue()) {
                    case 0:
                        str6 = "VIEW_INSIGHTS";
                        break;
                    case 1:
                        str6 = "EXTEND_AD";
                        break;
                    case 2:
                        str6 = "BOOST_AGAIN";
                        break;
                    default:
                        str6 = "RESUME";
                        break;
                }
                String str7 = inThreadAdBannerController.mediaId;
                DirectAnalyticsEvent event = DirectAnalyticsEvent.DIRECT_IN_THREAD_CTD_BANNER_DISMISS_CLICK;
                // The two pairs become the extra map for the dismiss event, which is logged with
                // the thread id and the other participant id.
                Pair[] pairs = new Pair[2];
                PairUtils.setPair("cta_type", str6, pairs, 0);
                PairUtils.setPair("media_id", str7, pairs, 1);
                CtdBannerLogger.logEvent(event, ctdBannerLogger, str5, str3, MapFactory.mapOf(pairs));
                i = 1959632251;
                break;
            }
            default: {
                token = TracePoint.begin(2098664289);
                ActivityStatusFragment fragment = (ActivityStatusFragment) this.target;
                Context context = fragment.getContext();
                LoadingDialog loadingDialog = new LoadingDialog(context);
                // The dialog is shown before the request is built so it covers the whole round
                // trip, and it is passed to the callback.
                loadingDialog.setMessage(fragment.getResources().getString(2131894182));
                DialogUtils.show(loadingDialog);
                List selectedGuides = fragment.guides.getSelectedGuides();
                FragmentActivity activity = fragment.getActivity();
                FragmentScopes scope = FragmentScopes.scopeOf(fragment);
                ApiRequestBuilder builder = AnalyticsUtils.newRequestBuilder(fragment.userSession);
                builder.setPath("guides/bulk_delete/");
                // The selected guides are sent as a single parameter made from the list's toString
                // output, and the same list is handed to the callback.
                builder.addParam("guide_ids", selectedGuides.toString());
                ApiRequest request = ViewUtils.createRequestWithTypes(builder, RemoveGuideRequestType.class, RemoveGuideResponseType.class);
                request.callback = new AnonACallbackShape2S0300000_I1_2(4, this, loadingDialog, selectedGuides);
                ApiRunner.schedule(activity, scope, request);
                // Selection mode is left as soon as the request is scheduled, not when it
                // completes.
                ActivityStatusFragment.exitSelectionMode(fragment);
                i = -323219081;
                break;
            }
        }
        // Closes the span opened in whichever branch ran, using that branch's id.
        TracePoint.end(i, token);
    }
}
