/*
 * Routes a view click to one of several screen-specific handlers. The int fixed at construction
 * picks the branch, and that branch casts the object held in target to the screen class it
 * expects. Most branches log an analytics, lead-form or survey event first. They then open the
 * next screen, either by committing a FragmentTransaction2 that holds the chosen fragment or by
 * calling FragmentNavigator3.navigate. The lead-form close branches and the survey dismiss
 * branches instead close the current form or dialog. The numbered branches open a TraceLogger
 * section with enter and pass the returned int back to exit on their normal returns, and case 7
 * also does so before rethrowing.
 */
package com.facebook.redex;

import X.SurveyEventLogger;
import X.SurveyActionItem;
import X.RestrictLogger;
import X.FormEventLogger;
import X.FragmentHelper;
import X.ClickDispatch;
import X.LeadCreativesState;
import X.LeadFormComponentFactory;
import X.SurveyIntroFragment;
import X.LeadCreativesFragment;
import X.SurveyFragment;
import X.LeadAdQuestionFragment;
import X.LeadPrivacyFragment;
import X.LeadCreativesInfo;
import X.SurveyModelSerializer;
import X.LeadFormLoggerInfo;
import X.LeadFormLoggingContext;
import X.CommonConstants;
import X.LazyValue;
import X.Preconditions2;
import X.ArgumentsBinder;
import X.TraceLogger;
import X.NuxLogger;
import X.FragmentTransaction2;
import X.ConstantStrings;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.CollectionUtils6;
import X.FragmentNavigator3;
import X.FragmentFactoryProvider;
import X.BundleFactory;
import X.StringTable3;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.AccountFamilyHelper;
import X.BusinessForm;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.business.fragment.SupportLinksFragment;
import com.dalnera.business.fragment.SupportProfileDisplayOptionsFragment;
import com.dalnera.service.session.UserSession;
import com.dalnera.wellbeing.restrict.fragment.RestrictHomeFragment;
import com.dalnera.wellbeing.restrict.fragment.RestrictSearchFragment;
import com.instathunder.android.R;

import java.io.IOException;
import java.util.ArrayList;

import kotlin.Pair;

/**
 * Click listener shared by several screens; {@code type} selects which handler runs for {@code target}.
 */
public class BusinessSurveyClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 through 8 each have their own case, and any other
     * value, negative ones included, runs the default handler, which treats target as a
     * RestrictHomeFragment.
     */
    public final int type;
    /**
     * Screen object that the chosen branch casts and acts on. Its runtime class must match what
     * the branch for type expects, or the cast throws ClassCastException on the first click.
     */
    public Object target;

    /**
     * Stores the object and the selector without any check, so a mismatched pair only shows up
     * when onClick runs.
     */
    public BusinessSurveyClickListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    /**
     * The clicked view is never read. Every decision rests on type and target alone.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Holds the token returned by TraceLogger.enter, so the matching exit call can close the
        // same trace section.
        int traceId;
        switch (this.type) {
            case 0:
                traceId = TraceLogger.enter(1989442928);
                BusinessForm businessForm = (BusinessForm) this.target;
                BusinessForm.logEvent(businessForm, "select_category");
                // Bundle.getString returns null when the key from ConstantStrings is absent. In
                // that case null is passed to the category factory along with the user session.
                String string = businessForm.requireArguments().getString(ConstantStrings.get(397));
                Fragment createFragment = FragmentFactoryProvider.get().getFactory().createCategoryFragment(businessForm.userSession, string);
                // Setting the business form as target fragment with request code 0 gives the
                // category screen a fragment to return its result to.
                createFragment.setTargetFragment(businessForm, 0);
                FragmentTransaction2 beginTransaction = CollectionFactory.beginTransaction(businessForm.getActivity(), businessForm.session);
                // The four resources are applied in the order enter, exit, pop-enter, pop-exit.
                // The back step therefore plays the last two.
                beginTransaction.setCustomAnimations(R.anim.right_in, R.anim.left_out, R.anim.left_in, R.anim.right_out);
                beginTransaction.fragment = createFragment;
                beginTransaction.commit();
                TraceLogger.exit(-1850508036, traceId);
                return;
            case 1:
                traceId = TraceLogger.enter(-839009011);
                SupportLinksFragment supportLinksFragment = (SupportLinksFragment) this.target;
                FragmentTransaction2 beginTransaction2 = CollectionFactory.beginTransaction(supportLinksFragment.getActivity(), supportLinksFragment.session);
                FragmentFactoryProvider.get().getFactory();
                String str = supportLinksFragment.entryPoint;
                String str2 = supportLinksFragment.entryName;
                // The entry point and entry name are logged first, then copied into the display
                // options screen's arguments. The second key comes from StringTable3 rather than a
                // literal.
                CollectionUtils6.logEntry(str, str2);
                Bundle newBundle = CollectionFactory.newBundle();
                newBundle.putString("args_entry_point", str);
                newBundle.putString(StringTable3.get(437), str2);
                SupportProfileDisplayOptionsFragment supportProfileDisplayOptionsFragment = new SupportProfileDisplayOptionsFragment();
                supportProfileDisplayOptionsFragment.setArguments(newBundle);
                beginTransaction2.fragment = supportProfileDisplayOptionsFragment;
                // The transaction is tagged with SupportLinksFragment's tag constant, not with one
                // belonging to the new screen.
                beginTransaction2.tag = SupportLinksFragment.FRAGMENT_TAG;
                beginTransaction2.commit();
                TraceLogger.exit(-50669403, traceId);
                return;
            case 2:
                traceId = TraceLogger.enter(-107945926);
                LeadAdQuestionFragment leadAdQuestionFragment = (LeadAdQuestionFragment) this.target;
                LazyValue lazyValue = leadAdQuestionFragment.stateValue;
                // The lazily held state is resolved twice through FragmentHelper.stateOf: here for
                // the form's logging info, and below for the fragment manager used by the
                // transaction.
                LeadFormLoggerInfo leadFormLoggerInfo = FragmentHelper.stateOf(lazyValue).formInfo;
                FormEventLogger formEventLogger = leadFormLoggerInfo.logger;
                // A one-slot Pair array carries only the form id into the event bundle.
                Pair[] pairs = new Pair[1];
                AccountFamilyHelper.putPair("form_id", leadFormLoggerInfo.formId, pairs);
                FragmentHelper.logLeadEvent(BundleFactory.create(pairs), formEventLogger, "lead_ad_question_page", "lead_gen_full_page_context_card", "full_page_context_card_continue_click");
                FragmentTransaction2 beginTransaction3 = CollectionFactory.beginTransaction(leadAdQuestionFragment.getActivity(), FragmentHelper.stateOf(lazyValue).fragmentManager);
                LeadPrivacyFragment leadPrivacyFragment = new LeadPrivacyFragment();
                ClickDispatch.showFragment(leadAdQuestionFragment.mArguments, leadPrivacyFragment, beginTransaction3);
                TraceLogger.exit(1734411765, traceId);
                return;
            case 3:
                traceId = TraceLogger.enter(-43747000);
                LeadCreativesFragment leadCreativesFragment = (LeadCreativesFragment) this.target;
                LazyValue lazyValue2 = leadCreativesFragment.stateValue;
                LeadCreativesInfo leadCreativesInfo = ((LeadCreativesState) lazyValue2.getValue()).creativesInfo;
                FormEventLogger formEventLogger2 = leadCreativesInfo.logger;
                // Unlike case 2, this branch tolerates missing logging data. With no logger the
                // event is skipped entirely, and a null form id leaves the bundle without a
                // form_id key. The privacy screen opens in every one of these cases.
                if (formEventLogger2 != null) {
                    Bundle newBundle2 = CollectionFactory.newBundle();
                    String str3 = leadCreativesInfo.formId;
                    if (str3 != null) {
                        newBundle2.putString("form_id", str3);
                    }
                    FragmentHelper.logLeadEvent(newBundle2, formEventLogger2, "lead_ad_question_page", "lead_gen_creatives_context_card", "creatives_context_card_continue_click");
                }
                FragmentTransaction2 beginTransaction4 = CollectionFactory.beginTransaction(leadCreativesFragment.getActivity(), ((LeadCreativesState) lazyValue2.getValue()).fragmentManager);
                LeadPrivacyFragment leadPrivacyFragment2 = new LeadPrivacyFragment();
                ClickDispatch.showFragment(leadCreativesFragment.mArguments, leadPrivacyFragment2, beginTransaction4);
                TraceLogger.exit(1879206924, traceId);
                return;
            case 4:
                traceId = TraceLogger.enter(2046574327);
                LeadPrivacyFragment leadPrivacyFragment3 = (LeadPrivacyFragment) this.target;
                LeadFormLoggingContext create = LeadFormComponentFactory.create(leadPrivacyFragment3);
                String formId = LeadPrivacyFragment.getFormId(leadPrivacyFragment3);
                // The form id is checked with Preconditions2.checkNotNull before it is added to
                // the logging context.
                Preconditions2.checkNotNull(formId, 0);
                FormEventLogger formEventLogger3 = create.logger;
                FragmentHelper.logLeadEvent(LeadFormLoggingContext.withFormId(create, formId), formEventLogger3, "lead_ad_question_page", "lead_gen_multi_step_consumer_questions", "close_button_click");
                // Case 4 only marks the privacy screen closeable. Case 5, which differs in its
                // event name and final call, closes the form directly.
                LeadPrivacyFragment.setCloseable(leadPrivacyFragment3, true);
                TraceLogger.exit(-1204813719, traceId);
                return;
            case 5:
                traceId = TraceLogger.enter(501702754);
                LeadPrivacyFragment leadPrivacyFragment4 = (LeadPrivacyFragment) this.target;
                LeadFormLoggingContext create2 = LeadFormComponentFactory.create(leadPrivacyFragment4);
                String formId2 = LeadPrivacyFragment.getFormId(leadPrivacyFragment4);
                Preconditions2.checkNotNull(formId2, 0);
                FormEventLogger formEventLogger4 = create2.logger;
                FragmentHelper.logLeadEvent(LeadFormLoggingContext.withFormId(create2, formId2), formEventLogger4, "lead_ad_question_page", "lead_gen_multi_step_consumer_questions", StringTable3.get(140));
                leadPrivacyFragment4.closeForm(true);
                TraceLogger.exit(-552030789, traceId);
                return;
            case 6:
                traceId = TraceLogger.enter(-23171997);
                SurveyIntroFragment surveyIntroFragment = (SurveyIntroFragment) this.target;
                String str4 = surveyIntroFragment.integrationPointId;
                String str5 = surveyIntroFragment.surveyId;
                String str6 = surveyIntroFragment.sessionBlob;
                UserSession userSession = surveyIntroFragment.userSession;
                ArrayList newArrayList = CollectionFactory.newArrayList();
                // The dismiss event carries a single action item, dismiss_intro, alongside the
                // dismiss source and the survey's integration point, survey id and session blob.
                newArrayList.add(new SurveyActionItem("dismiss_intro"));
                SurveyEventLogger.log(userSession, CommonConstants.DISMISS_SOURCE, str4, str5, str6, newArrayList);
                surveyIntroFragment.dismiss();
                Activity activity = surveyIntroFragment.getActivity();
                // The hosting activity is finished too, but only when it is still attached and not
                // already finishing, so finish is not called a second time on a closing activity.
                if (activity != null && !activity.isFinishing()) {
                    activity.finish();
                }
                TraceLogger.exit(-1242489092, traceId);
                return;
            case 7:
                traceId = TraceLogger.enter(2067606502);
                SurveyIntroFragment surveyIntroFragment2 = (SurveyIntroFragment) this.target;
                String str7 = surveyIntroFragment2.integrationPointId;
                String str8 = surveyIntroFragment2.surveyId;
                String str9 = surveyIntroFragment2.sessionBlob;
                // The start event is logged with a null action list, unlike the dismiss case, and
                // the intro is dismissed before the survey screen is built.
                SurveyEventLogger.log(surveyIntroFragment2.userSession, CommonConstants.START_SOURCE, str7, str8, str9, null);
                surveyIntroFragment2.dismiss();
                try {
                    String serializedModel = SurveyModelSerializer.serialize(surveyIntroFragment2.model);
                    String outroToastText = surveyIntroFragment2.outroToastText;
                    String integrationPointId = surveyIntroFragment2.integrationPointId;
                    String surveyId = surveyIntroFragment2.surveyId;
                    String sessionBlob = surveyIntroFragment2.sessionBlob;
                    UserSession surveySession = surveyIntroFragment2.userSession;
                    // The slot indices for the outro text and the survey id come from the
                    // ExperimentGate4 helpers. The other three slots of the five-slot array are
                    // fixed at 0, 2 and 4.
                    int outroIndex = ExperimentGate4.checkNotNullPair(0, serializedModel, outroToastText) ? 1 : 0;
                    int surveyIdIndex = ExperimentGate4.checkNotNullPairIndex(2, integrationPointId, surveyId);
                    Preconditions2.checkNotNull(sessionBlob, 4);
                    Preconditions2.checkNotNull(surveySession, 5);
                    Pair[] surveyPairs = new Pair[5];
                    ExceptionFactory.setPair("ARG_SERIALIZED_MODEL_DATA", serializedModel, surveyPairs, 0);
                    ExceptionFactory.setPair("ARG_OUTRO_TOAST_TEXT", outroToastText, surveyPairs, outroIndex);
                    ExceptionFactory.setPair("ARG_INTEGRATION_POINT_ID", integrationPointId, surveyPairs, 2);
                    ExceptionFactory.setPair("ARG_SURVEY_ID", surveyId, surveyPairs, surveyIdIndex);
                    ExceptionFactory.setPair("ARG_SESSION_BLOB", sessionBlob, surveyPairs, 4);
                    Bundle surveyArguments = BundleFactory.create(surveyPairs);
                    // The session is bound into the argument bundle alongside the five survey
                    // values, and only then is the bundle attached to the new SurveyFragment.
                    ArgumentsBinder.bind(surveyArguments, surveySession);
                    Fragment newSurveyFragment = new SurveyFragment();
                    newSurveyFragment.setArguments(surveyArguments);
                    FragmentNavigator3.navigate(newSurveyFragment, surveyIntroFragment2.getActivity(), surveyIntroFragment2.userSession);
                    TraceLogger.exit(-883078791, traceId);
                    return;
                } catch (IOException e) {
                    RuntimeException runtimeException = AnalyticsHelper2.toRuntime(e);
                    TraceLogger.exit(-620745492, traceId);
                    throw runtimeException;
                }
            case 8:
                traceId = TraceLogger.enter(131962188);
                SurveyFragment surveyFragment = (SurveyFragment) this.target;
                Context requireContext = surveyFragment.requireContext();
                String str10 = surveyFragment.surveyId;
                // Survey id and session blob must both be set before initialize runs. If either is
                // null, the branch calls Preconditions2.fail with the field name and ends in throw
                // null, so nothing runs with a missing value.
                if (str10 != null) {
                    String str11 = surveyFragment.sessionBlob;
                    if (str11 != null) {
                        SurveyFragment.initialize(requireContext, surveyFragment, str10, str11);
                        String str12 = surveyFragment.integrationPointId;
                        // The three fields are read again after initialize rather than reused from
                        // above. A null found here also reaches a fail call, followed by the throw
                        // null further down.
                        if (str12 == null) {
                            Preconditions2.fail("integrationPointId");
                        } else {
                            String str13 = surveyFragment.surveyId;
                            if (str13 == null) {
                                Preconditions2.fail("surveyId");
                            } else {
                                String str14 = surveyFragment.sessionBlob;
                                if (str14 != null) {
                                    // The logging session is obtained through
                                    // BoolFactory.getSession from the fragment's userSession
                                    // field, not used directly as in the intro cases.
                                    UserSession session = BoolFactory.getSession(surveyFragment.userSession);
                                    ArrayList newArrayList2 = CollectionFactory.newArrayList();
                                    newArrayList2.add(new SurveyActionItem("dismiss_survey"));
                                    SurveyEventLogger.log(session, CommonConstants.DISMISS_SOURCE, str12, str13, str14, newArrayList2);
                                    // The survey is dismissed only after the dismiss_survey event
                                    // has been logged.
                                    BoolFactory.dismiss(surveyFragment);
                                    TraceLogger.exit(-68784212, traceId);
                                    return;
                                }
                                Preconditions2.fail("sessionBlob");
                            }
                        }
                        // Reached only after one of the fail calls above. If fail returns, throw
                        // null still ends the branch with a NullPointerException.
                        throw null;
                    }
                    Preconditions2.fail("sessionBlob");
                    throw null;
                }
                Preconditions2.fail("surveyId");
                throw null;
            default:
                // Runs for every type outside 0 to 8. Unlike the numbered cases, it opens no
                // TraceLogger section.
                RestrictHomeFragment restrictHomeFragment = (RestrictHomeFragment) this.target;
                // Logs a search_account click with a null second argument, then logs through
                // NuxLogger's shared instance before navigating.
                RestrictLogger.log(restrictHomeFragment.logger, null, "click", "search_account");
                NuxLogger.INSTANCE.log();
                UserSession userSession2 = restrictHomeFragment.userSession;
                RestrictSearchFragment restrictSearchFragment = new RestrictSearchFragment();
                Bundle newBundle3 = CollectionFactory.newBundle();
                // The search screen gets a fresh bundle that holds only the bound session. Its
                // target fragment link to the home screen uses request code 0.
                ArgumentsBinder.bind(newBundle3, userSession2);
                restrictSearchFragment.setArguments(newBundle3);
                restrictSearchFragment.setTargetFragment(restrictHomeFragment, 0);
                FragmentNavigator3.navigate(restrictSearchFragment, restrictHomeFragment.getActivity(), restrictHomeFragment.userSession);
                return;
        }
    }
}
