/*
 * Dispatches clicks for promotion and lead-generation screens through one listener. onClick
 * switches on the stored kind, casts target to the type that branch needs, logs an analytics
 * event, then submits a form, launches a promotion flow, navigates, or dismisses a screen. Kind 0
 * serves a promote view model, kinds 1 to 3 an in-thread ad banner, kinds 4 and 5 an after-party
 * upsell, and any other kind a flagged-form screen. Each branch starts a trace marker and sets an
 * end id, and the markerEnd call after the switch closes the trace unless the branch throws.
 */
package com.facebook.redex;

import X.AfterPartyDismisser;
import X.AfterPartyFragment;
import X.AfterPartyState;
import X.BoolFactory;
import X.CollectionFactory;
import X.ExceptionUtils;
import X.ExperimentGate4;
import X.FragmentHelper2;
import X.FragmentTransaction2;
import X.InThreadAdBannerController;
import X.LazyValue;
import X.LeadAdsLogger;
import X.LeadFormDoneLogger;
import X.LeadFormFactory;
import X.LeadFormState2;
import X.LeadGenFragment;
import X.ParcelObjectReader;
import X.PromoteBuilderFactory;
import X.PromoteBuilderProvider;
import X.PromoteEntryLauncher;
import X.PromoteRequestBuilder;
import X.PromoteState3;
import X.PromoteViewModel;
import X.Preconditions2;
import X.TraceLogger;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.InstagramMediaProductType;
import com.dalnera.leadgen.core.model.LeadGenBaseFormList;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.service.session.UserSession;

import java.util.ArrayList;
import java.util.Locale;

public class AnonCListenerShape134S0100000_I1_94 implements View.OnClickListener {
    /**
     * Picks the branch. Values 0 to 5 have their own cases, and every other value runs the
     * flagged-form default branch.
     */
    public final int kind;
    /**
     * Cast by each branch to its own expected type, so a mismatch with kind throws
     * ClassCastException on click.
     */
    public Object target;

    public AnonCListenerShape134S0100000_I1_94(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int traceId;
        int traceEndId;
        // valueOf holds the parsed page id for kind 4. str holds the name of the missing property
        // that the default branch reports.
        Long valueOf;
        String str;
        switch (this.kind) {
            case 0:
                // Logs a done click on CTA selection with the CTA state's logger and session id,
                // then submits the form state with this activity, null and false.
                traceId = TraceLogger.markerStart(-1311604156);
                PromoteViewModel promoteViewModel = (PromoteViewModel) this.target;
                PromoteState3 promoteState3 = (PromoteState3) promoteViewModel.ctaStateLazy.getValue();
                LeadAdsLogger.createEvent(promoteState3.logger, null, null, null, null, null, null, promoteState3.loggingSessionId, "lead_gen_cta_selection", "done", "click").log();
                ((LeadFormState2) promoteViewModel.formStateLazy.getValue()).submit(promoteViewModel.requireActivity(), null, false);
                traceEndId = -127884374;
                break;
            case 1:
                traceId = TraceLogger.markerStart(-2116187825);
                // Logs BOOST_AGAIN with the banner's thread key, ad id and tracking token, and
                // dismisses the banner before launching a promote flow for the ad's media with
                // entry point in_thread_ad_banner.
                InThreadAdBannerController inThreadAdBannerController = (InThreadAdBannerController) this.target;
                inThreadAdBannerController.actionLogger.logAction(inThreadAdBannerController.threadKey, inThreadAdBannerController.adId, "BOOST_AGAIN", inThreadAdBannerController.trackingToken);
                InThreadAdBannerController.dismissBanner(inThreadAdBannerController);
                PromoteBuilderProvider.getInstance().createBuilder(inThreadAdBannerController.activity, inThreadAdBannerController.userSession, inThreadAdBannerController.getAdInfo().mediaId, "in_thread_ad_banner").launch();
                traceEndId = -1843088912;
                break;
            case 2:
                traceId = TraceLogger.markerStart(930870460);
                InThreadAdBannerController inThreadAdBannerController2 = (InThreadAdBannerController) this.target;
                // Shows a media preview dialog with a 100 by 100 thumbnail and a nested listener
                // of kind 14 on the same controller. The last argument is true only when the ad's
                // product type is STORY.
                PromoteEntryLauncher.showMediaPreviewDialog(inThreadAdBannerController2.activity, new AnonCListenerShape260S0100000_I1_3(inThreadAdBannerController2, 14), inThreadAdBannerController2.analyticsModule, new ExtendedImageUrl(inThreadAdBannerController2.getAdInfo().thumbnailUrl, 100, 100), ExperimentGate4.areEqual(inThreadAdBannerController2.getAdInfo().productType, InstagramMediaProductType.STORY));
                traceEndId = 1773830416;
                break;
            case 3:
                traceId = TraceLogger.markerStart(-2017146219);
                InThreadAdBannerController inThreadAdBannerController3 = (InThreadAdBannerController) this.target;
                // Logs VIEW_INSIGHTS, then opens insights for the ad's media with an empty map and
                // three flags that test the product type against STORY, IGTV and CLIPS in that
                // order.
                inThreadAdBannerController3.actionLogger.logAction(inThreadAdBannerController3.threadKey, inThreadAdBannerController3.adId, "VIEW_INSIGHTS", inThreadAdBannerController3.trackingToken);
                UserSession userSession = inThreadAdBannerController3.userSession;
                FragmentActivity fragmentActivity = inThreadAdBannerController3.activity;
                String str2 = inThreadAdBannerController3.getAdInfo().mediaId;
                PromoteEntryLauncher.openInsights(fragmentActivity, userSession, str2, "in_thread_ad_banner", CollectionFactory.newHashMap(), ExperimentGate4.areEqual(inThreadAdBannerController3.getAdInfo().productType, InstagramMediaProductType.STORY), ExperimentGate4.areEqual(inThreadAdBannerController3.getAdInfo().productType, InstagramMediaProductType.IGTV), ExperimentGate4.areEqual(inThreadAdBannerController3.getAdInfo().productType, InstagramMediaProductType.CLIPS));
                traceEndId = -1377591947;
                break;
            case 4:
                traceId = TraceLogger.markerStart(1641213946);
                AfterPartyFragment afterPartyFragment = (AfterPartyFragment) this.target;
                LazyValue lazyValue = afterPartyFragment.stateLazy;
                AfterPartyState afterPartyState = (AfterPartyState) lazyValue.getValue();
                LeadFormDoneLogger leadFormDoneLogger = afterPartyState.logger;
                String str3 = afterPartyState.pageId;
                // The page id is parsed to a Long only when present, and a null id stays null. The
                // form id below follows the same rule inline.
                if (str3 != null) {
                    valueOf = ExceptionUtils.parseLong(str3);
                } else {
                    valueOf = null;
                }
                String str4 = afterPartyState.formId;
                // The event records action boost_post on the upsell surface, with the constant
                // PROFILE passed with Locale.ROOT through the lower-casing helper.
                ParcelObjectReader.logWithFormId(LeadFormDoneLogger.createEvent(leadFormDoneLogger, valueOf, "lead_gen_after_party_upsell", "boost_post", "click", BoolFactory.toLowerCase(Locale.ROOT, "PROFILE")), str4 != null ? ExceptionUtils.parseLong(str4) : null);
                PromoteBuilderFactory builderFactory = PromoteBuilderProvider.getInstance();
                String str5 = ((AfterPartyState) lazyValue.getValue()).mediaId;
                // The builder is marked as launched from the upsell, with entry point
                // lead_gen_after_party and finishOnComplete, before launch() is called.
                PromoteRequestBuilder builder = FragmentHelper2.createPromoteBuilder(afterPartyFragment, builderFactory, ((AfterPartyState) lazyValue.getValue()).userSession, str5, "DEEP_LINK");
                builder.launchedFromUpsell = true;
                builder.entryPoint = "lead_gen_after_party";
                builder.finishOnComplete = true;
                builder.launch();
                // Only after the promote flow is launched does a navigator for this activity and
                // session pop the back stack, with a null name and flag 1.
                CollectionFactory.newNavigator(afterPartyFragment.getActivity(), ((AfterPartyState) lazyValue.getValue()).userSession).popBackStack(null, 1);
                traceEndId = -1792613801;
                break;
            case 5:
                // Not-now branch: logs not_now with the same page-id and form-id parsing as kind
                // 4, then dismisses the after-party screen in this activity.
                traceId = TraceLogger.markerStart(-768910206);
                AfterPartyFragment afterPartyFragment2 = (AfterPartyFragment) this.target;
                AfterPartyState afterPartyState2 = (AfterPartyState) afterPartyFragment2.stateLazy.getValue();
                LeadFormDoneLogger leadFormDoneLogger2 = afterPartyState2.logger;
                String str6 = afterPartyState2.pageId;
                Long l = null;
                if (str6 != null) {
                    l = ExceptionUtils.parseLong(str6);
                }
                String str7 = afterPartyState2.formId;
                ParcelObjectReader.logWithFormId(LeadFormDoneLogger.createEvent(leadFormDoneLogger2, l, "lead_gen_after_party_upsell", "not_now", "click", BoolFactory.toLowerCase(Locale.ROOT, "PROFILE")), str7 != null ? ExceptionUtils.parseLong(str7) : null);
                AfterPartyDismisser.getInstance().dismiss(afterPartyFragment2.requireActivity());
                traceEndId = 2047215695;
                break;
            default:
                // Flagged-form branch: it needs both logger and userSession. str names the first
                // one that is missing. It holds logger when the logger is null, and it is set to
                // userSession before either session check.
                traceId = TraceLogger.markerStart(-123137135);
                LeadGenFragment leadGenFragment = (LeadGenFragment) this.target;
                LeadFormDoneLogger leadFormDoneLogger3 = leadGenFragment.logger;
                if (leadFormDoneLogger3 == null) {
                    str = "logger";
                } else {
                    LeadFormDoneLogger.logClick(leadFormDoneLogger3, leadGenFragment.formId, "lead_gen_flagged_form", "update_form", BoolFactory.toLowerCase(Locale.ROOT, "FLAGGED_FORM"));
                    FragmentActivity activity = leadGenFragment.getActivity();
                    UserSession userSession2 = leadGenFragment.userSession;
                    str = "userSession";
                    if (userSession2 != null) {
                        // The navigator's fragment becomes a form-list fragment built on an empty
                        // form list, with empty strings and false, and the entry point
                        // lead_gen_flagged_form_entrypoint. It is then committed.
                        FragmentTransaction2 navigator = CollectionFactory.newNavigator(activity, userSession2);
                        LeadFormFactory leadFormFactory = FragmentHelper2.getLeadFormFactory();
                        UserSession userSession3 = leadGenFragment.userSession;
                        if (userSession3 != null) {
                            ArrayList emptyList = CollectionFactory.newArrayList();
                            navigator.fragment = leadFormFactory.createFormListFragment(new LeadGenBaseFormList(null, null, null, null, "", "", emptyList, false), "lead_gen_flagged_form_entrypoint");
                            navigator.commit();
                            // On success the branch breaks here. Every other path through this
                            // branch falls through to the throw below.
                            traceEndId = -668117444;
                            break;
                        }
                    }
                }
                // Reached only when logger or userSession is null, and it skips markerEnd.
                Preconditions2.throwUninitializedProperty(str);
                throw null;
        }
        // Closes the trace for the branch that ran, with that branch's end id.
        TraceLogger.markerEnd(traceEndId, traceId);
    }
}
