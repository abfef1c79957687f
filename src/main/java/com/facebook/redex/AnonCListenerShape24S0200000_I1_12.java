/*
 * Routes a click to one of nine behaviors by the code stored at construction. The behaviors are:
 * running an action-sheet item, opening a partner form, editing or previewing a lead form, opening
 * a promotion screen from a built request, restarting the promotion flow, opening a support lead
 * form, or starting a live broadcast flow. The two object fields carry each branch's inputs and
 * are cast per case. Each branch begins a ClickTracker trace with its own marker, and the single
 * end call after the switch closes it, so every case breaks rather than returns. Several branches
 * log an analytics event before navigating.
 */
package com.facebook.redex;

import X.ActionItem;
import X.ActionSheetController;
import X.AnalyticsLogger;
import X.Audience;
import X.BroadcastScheduleState;
import X.BuilderHelpers;
import X.BusinessFragmentFactory;
import X.Checks;
import X.ClickTracker;
import X.ComposerArgs;
import X.CoreHelpers;
import X.FactoryHelpers;
import X.FeedbackTarget;
import X.FragmentNavigator;
import X.IntegerEnum;
import X.KeyBuilder;
import X.KeyHelpers;
import X.LazyValue;
import X.LeadFormDefaults;
import X.LeadFormFieldType;
import X.LeadFormListController;
import X.LeadFormQuestion;
import X.LeadFormRow;
import X.Lists;
import X.LiveEntryPoint;
import X.LiveGating;
import X.LiveOptions;
import X.LivePlugin;
import X.LiveScheduleController;
import X.LogEvent;
import X.LoggingHelpers;
import X.MiscHelpers;
import X.NavigationHelpers;
import X.NavigationTransaction;
import X.Partner;
import X.PartnerFormatter;
import X.PartnerLogger;
import X.PartnerRowController;
import X.PromoteFragmentFactory;
import X.PromoteHelpers;
import X.PromoteLogger;
import X.PromoteRequestHelpers;
import X.PromoteStartFragment;
import X.QuestionFactory;
import X.SessionHelpers;
import X.ShoppingArgs;
import X.SmbPartner;
import X.SupportLinkFragment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.api.schemas.CallToAction;
import com.dalnera.api.schemas.SMBPartnerType;
import com.dalnera.business.fragment.SupportServicePartnerSelectionFragment;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.leadgen.core.api.LeadForm;
import com.dalnera.leadgen.core.api.LeadGenInfoFieldData;
import com.dalnera.leadgen.core.api.LeadGenInfoFieldTypes;
import com.dalnera.leadgen.core.model.LeadGenBaseFormList;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A00 and A01 hold per-branch inputs whose types depend on A02.
 */
public class AnonCListenerShape24S0200000_I1_12 implements View.OnClickListener {
    public Object A00;
    public Object A01;
    public final int A02;

    /**
     * This constructor stores the first object in A01 and the second in A00, the reverse of the
     * listener above. The case 1 sheet option built there with (controller, 1, item) therefore
     * finds the controller in A01 and the item in A00.
     */
    public AnonCListenerShape24S0200000_I1_12(Object obj, int i, Object obj2) {
        this.A02 = i;
        this.A01 = obj;
        this.A00 = obj2;
    }

    /**
     * Either branch leaves the activity in A00 and the promote data in A01, the layout that cases
     * 5 and 6 read; only the assignment order differs when i is 5.
     */
    public AnonCListenerShape24S0200000_I1_12(FragmentActivity fragmentActivity, PromoteData promoteData, int i) {
        this.A02 = i;
        if ((5 - i) != 0) {
            this.A00 = fragmentActivity;
            this.A01 = promoteData;
        } else {
            this.A01 = promoteData;
            this.A00 = fragmentActivity;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int traceToken;
        int endMarker;
        switch (this.A02) {
            case 0:
                traceToken = ClickTracker.begin(-1344452587);
                // Cases 0 and 1 run the same performAction and differ only in the source string
                // passed and in their trace markers.
                ActionSheetController.performAction((ActionSheetController) this.A01, (ActionItem) this.A00, "tap");
                endMarker = 1791860215;
                break;
            case 1:
                traceToken = ClickTracker.begin(1299364805);
                ActionSheetController.performAction((ActionSheetController) this.A01, (ActionItem) this.A00, "bottom_sheet");
                endMarker = 1069528491;
                break;
            case 2: {
                traceToken = ClickTracker.begin(-378597171);
                PartnerRowController rowController = (PartnerRowController) this.A00;
                Partner partner = (Partner) this.A01;
                SupportServicePartnerSelectionFragment fragment = rowController.fragment;
                SmbPartner currentPartner = fragment.partner;
                // The current partner's name is kept only when a current partner exists and has
                // the same id as the tapped one; otherwise null goes to the form factory. Example:
                // tapping the partner already selected passes its stored name, and tapping any
                // other passes null.
                String currentPartnerName = currentPartner != null && currentPartner.partnerId.equals(partner.partnerId) ? currentPartner.partnerName : null;
                PartnerLogger partnerLogger = fragment.logger;
                SMBPartnerType partnerType = fragment.partnerType;
                boolean isInFlow = fragment.isInFlow;
                String partnerId = partner.partnerId;
                String partnerName = partner.partnerName;
                // The tap event is filled step by step: flow, action, a flag resolved from the
                // logger's flow id and the in-flow state, source module, service type, the tapped
                // partner's id parsed as a long, its name, and finally the context fields.
                LogEvent event = PartnerLogger.loggerFor(partnerLogger);
                CoreHelpers.setFlow(event, "flow_select_partner");
                BuilderHelpers.setAction(event, "tap");
                String flowId = partnerLogger.flowId;
                Boolean resolved = LoggingHelpers.resolve(event, KeyBuilder.key(9, 10, 20), flowId, isInFlow);
                event.addBoolean(KeyHelpers.key(30), resolved);
                BuilderHelpers.setSource(event, partnerLogger.moduleName);
                event.addString("service_type", partnerType.toString());
                event.addLong("partner_id", MiscHelpers.parseLong(partnerId));
                event.addString("partner_name", partnerName);
                event.addContextFields();
                NavigationTransaction transaction = CoreHelpers.createTransaction(fragment.getActivity_2(), fragment.userSession);
                BusinessFragmentFactory formFactory = FactoryHelpers.createFormFactory();
                String entryPoint = fragment.entryPoint;
                String selectedPartnerId = partner.partnerId;
                String selectedPartnerName = partner.partnerName;
                String formattedName = PartnerFormatter.formatName(partner);
                String sourceId = fragment.sourceId;
                // The form fragment receives the tapped partner's details and the matched current
                // name; the transaction is then committed on the fragment's activity and session.
                transaction.fragment = formFactory.create(fragment.partnerType, entryPoint, selectedPartnerId, selectedPartnerName, formattedName, currentPartnerName, sourceId);
                transaction.commit();
                endMarker = 1892112340;
                break;
            }
            case 3: {
                traceToken = ClickTracker.begin(-1443112693);
                LeadFormListController controller = (LeadFormListController) this.A01;
                PromoteData promoteData = controller.promoteData;
                FragmentActivity activity = controller.activity;
                LeadForm leadForm = promoteData.leadForm;
                // The default question list always starts with a name question. Each form field
                // then adds at most one more: for the first field type whose label text matches by
                // Checks.equalsIgnore, and only if that type is in the default set.
                List questions = Lists.listOf(new LeadFormQuestion[]{QuestionFactory.create(activity, LeadFormFieldType.NAME)});
                if (leadForm != null) {
                    Iterator iterator = leadForm.fields.iterator();
                    while (iterator.hasNext()) {
                        String label = ((LeadGenInfoFieldData) iterator.next()).label;
                        for (LeadFormFieldType fieldType : LeadFormFieldType.values()) {
                            if (Checks.equalsIgnore(activity.getString(fieldType.labelResId), label)) {
                                if (LeadFormDefaults.DEFAULT_FIELDS.contains(fieldType)) {
                                    questions.add(QuestionFactory.create(activity, fieldType));
                                }
                                // This break stops the type search at the first matching label
                                // even when that type is not a default, so a later type with the
                                // same label is never tried.
                                break;
                            }
                        }
                    }
                }
                promoteData.questions = questions;
                LeadForm leadForm2 = promoteData.leadForm;
                ArrayList customQuestions = CoreHelpers.newList();
                // Custom questions are built separately: every field flagged custom becomes a
                // CUSTOM question with its label and options, whether or not it matched a type
                // above.
                if (leadForm2 != null) {
                    for (LeadGenInfoFieldData field : (List<LeadGenInfoFieldData>) leadForm2.fields) {
                        if (field.custom) {
                            String label = field.label;
                            List options = field.options;
                            LeadGenInfoFieldTypes fieldTypes = LeadGenInfoFieldTypes.CUSTOM;
                            customQuestions.add(new LeadFormQuestion(fieldTypes, label, options));
                        }
                    }
                }
                promoteData.customQuestions = customQuestions;
                PromoteLogger logger = controller.logger;
                Long campaignId = controller.campaignId;
                // The row view's tag text is parsed to a long and sent with the edit click event
                // built for campaignId; the other event arguments are null.
                String tag = ((LeadFormRow) this.A00).view.getTag().toString();
                PromoteHelpers.sendLog(PromoteLogger.buildEvent(logger, null, null, null, null, null, null, campaignId, "lead_gen_form_list", "edit", "click"),
                        tag != null ? MiscHelpers.parseLong(tag) : null);
                // The lead form screen is opened only after both question lists are stored on
                // promoteData.
                NavigationHelpers.navigate(PromoteHelpers.getPromoteFactory().createLeadFormFragment(), activity, promoteData.userSession);
                endMarker = 195395287;
                break;
            }
            case 4: {
                traceToken = ClickTracker.begin(-1222710341);
                LeadFormListController controller = (LeadFormListController) this.A01;
                PromoteLogger logger = controller.logger;
                Long campaignId = controller.campaignId;
                // Logs like case 3 but with the preview action, and opens the preview screen
                // without touching the questions.
                String tag = ((LeadFormRow) this.A00).view.getTag().toString();
                PromoteHelpers.sendLog(PromoteLogger.buildEvent(logger, null, null, null, null, null, null, campaignId, "lead_gen_form_list", "preview",
                        "click"), tag != null ? MiscHelpers.parseLong(tag) : null);
                FragmentActivity activity = controller.activity;
                NavigationHelpers.navigate(PromoteHelpers.getPromoteFactory().createPreviewFragment(false, false), activity, controller.promoteData.userSession);
                endMarker = 146154324;
                break;
            }
            case 5: {
                traceToken = ClickTracker.begin(544421596);
                PromoteFragmentFactory promoteFactory = PromoteHelpers.getPromoteFactory();
                PromoteData promoteData = (PromoteData) this.A01;
                // A00 is the activity and A01 the promote data, as set by the three-argument
                // constructor; a request built from that data drives the new fragment.
                FragmentNavigator.show(promoteFactory.build(PromoteRequestHelpers.buildRequest(promoteData), false, false), CoreHelpers.createTransaction((FragmentActivity) this.A00, promoteData.userSession));
                endMarker = -936257410;
                break;
            }
            case 6:
                traceToken = ClickTracker.begin(-1819466682);
                FactoryHelpers.resetPromote();
                // Reads the same field layout as case 5: activity in A00, promote data in A01.
                NavigationHelpers.navigate(new PromoteStartFragment(), (FragmentActivity) this.A00, ((PromoteData) this.A01).userSession);
                endMarker = 219679769;
                break;
            case 7: {
                traceToken = ClickTracker.begin(430202944);
                SupportLinkFragment fragment = (SupportLinkFragment) this.A01;
                SupportLinkFragment.resetState(fragment);
                SmbPartner smbPartner = ((User) this.A00).getSmbPartner();
                // A user without an SMB partner gives a null key; when the lookup finds no entry,
                // the call to action falls back to UNRECOGNIZED.
                String callToActionKey = smbPartner != null ? smbPartner.callToActionKey : null;
                BusinessFragmentFactory formFactory = FactoryHelpers.createFormFactory();
                LazyValue state = fragment.state;
                state.getValue();
                CallToAction callToAction = (CallToAction) CallToAction.VALUE_MAP.get(callToActionKey);
                CallToAction resolvedCallToAction = callToAction == null ? CallToAction.UNRECOGNIZED : callToAction;
                ArrayList emptyList = CoreHelpers.newList();
                // The form list passed on carries only the resolved call to action, two empty
                // strings, an empty list and false.
                NavigationHelpers.navigate(formFactory.createLeadForm(new LeadGenBaseFormList(resolvedCallToAction, null, null, null, "", "", emptyList, false),
                        "lead_gen_support_link_fragment_entrypoint"), fragment.getActivity_2(), SessionHelpers.sessionOf(state));
                endMarker = 770477490;
                break;
            }
            default: {
                traceToken = ClickTracker.begin(1353321504);
                LiveScheduleController controller = (LiveScheduleController) this.A01;
                UserSession userSession = controller.session;
                LiveEntryPoint entryPoint = LiveEntryPoint.SCHEDULED_LIVE_BROADCAST_COMPOSER;
                // When the scheduled live broadcast entry point is enabled for this session, the
                // shopping flow opens with the controller's title and position; otherwise a
                // composer is built and opened directly.
                if (LiveGating.isEnabled(userSession, entryPoint)) {
                    LivePlugin livePlugin = LivePlugin.INSTANCE;
                    FragmentActivity activity = controller.activity;
                    FeedbackTarget feedback = controller.feedback;
                    String title = controller.title;
                    Integer variant = IntegerEnum.DEFAULT;
                    ShoppingArgs shoppingArgs = new ShoppingArgs(entryPoint, variant, title, "");
                    shoppingArgs.setPosition(controller.position);
                    livePlugin.openShopping(feedback, activity, null, userSession, shoppingArgs.build(), null, false, true);
                } else {
                    LivePlugin livePlugin = LivePlugin.INSTANCE;
                    String title = controller.title;
                    LiveOptions options = (LiveOptions) this.A00;
                    boolean isTemp = options.isTemp;
                    Number timeout = options.timeout;
                    // A null timeout falls back to 30; for example, a timeout of 45 gives 45, and
                    // none gives 30.
                    int timeoutValue = timeout != null ? timeout.intValue() : 30;
                    ComposerArgs composerArgs = livePlugin.createComposer(userSession, LiveEntryPoint.LIVE_BROADCAST_COMPOSER, title, "", timeoutValue, true, isTemp);
                    Audience audience = controller.audience;
                    // Only the composer path needs the controller's audience; it goes through
                    // Checks.requireNotNull before it is assigned to the args.
                    Checks.requireNotNull(audience, 0);
                    composerArgs.audience = audience;
                    FactoryHelpers.openPage(composerArgs.build(), CoreHelpers.createTransaction(controller.activity, userSession));
                }
                // Both paths then log the tap_products event with the schedule's event id and its
                // raw id parsed to a long, or null when there is none.
                BroadcastScheduleState scheduleState = controller.scheduleState;
                USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.upcomingEventCreationAction((AnalyticsLogger) scheduleState.loggerRef.getValue());
                BuilderHelpers.setAction(event, "tap_products");
                FactoryHelpers.setEventId(event, scheduleState.eventId);
                String rawId = scheduleState.rawId;
                BroadcastScheduleState.logWithTimestamp(event, scheduleState, rawId != null ? MiscHelpers.parseLong(rawId) : null);
                endMarker = -1960205089;
                break;
            }
        }
        // Closes the trace for whichever case ran, using the end marker that case set.
        ClickTracker.end(endMarker, traceToken);
    }
}
