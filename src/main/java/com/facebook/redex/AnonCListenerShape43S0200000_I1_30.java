/*
 * A click listener that carries two untyped operands and switches on a type fixed at construction,
 * with four cases. Case 0 logs a partner tap and opens the partner fragment, and case 1 logs a
 * lead form preview tap and then, depending on a feature gate, opens one of two preview screens.
 * Case 2 logs a username suggestion refresh and shows a random suggestion, and case 3 logs a cart
 * item edit and publishes an edit action. Cases 0, 1 and 3 store an end marker and break to one
 * shared TraceLogger.end after the switch, while case 2 ends its own trace and returns. The roles
 * of the two operands differ between cases.
 */
package com.facebook.redex;

import X.AccountInfoProvider;
import X.AccountSession;
import X.ActionBuilderFactory;
import X.AnalyticsConstants;
import X.AnalyticsEvent4;
import X.AnalyticsHelper2;
import X.ApiRequestBuilderFactory;
import X.GarvoriaNavigator;
import X.CartItemPublisher;
import X.ClockSource;
import X.CollectionUtils2;
import X.Constants2;
import X.EventFieldHelper;
import X.EventHelper;
import X.FeatureGate;
import X.FlowInfo;
import X.FragmentLauncher2;
import X.FragmentNavigator;
import X.LeadFormInfo;
import X.LeadFormState;
import X.LeadFormType;
import X.LeadGenLogger;
import X.LeadGenPreviewHelper;
import X.LeadIdResolver;
import X.LoggerProvider;
import X.LoggingHelper;
import X.NullChecks;
import X.PartnerInfo;
import X.PartnerLogger;
import X.PartnerSelection;
import X.PartnerSelectionState;
import X.Preconditions3;
import X.ProductRequest;
import X.ProductWrapper2;
import X.RequestBuilder;
import X.ShoppingBagController;
import X.ShoppingBagItem;
import X.ShoppingCartState;
import X.ShoppingEventHelper;
import X.ShoppingItemAction;
import X.TimingHelper;
import X.TraceLogger;
import X.UserSession;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1110000;
import com.dalnera.api.schemas.SMBPartnerType;
import com.dalnera.business.fragment.SupportServicePartnerSelectionFragment;
import com.dalnera.model.shopping.Product;
import com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import kotlin.collections.EmptyList;

public class AnonCListenerShape43S0200000_I1_30 implements View.OnClickListener {
    /**
     * Selects the case; it is final, so a listener's behaviour is fixed once built.
     */
    public final int type;
    /**
     * In cases 1 and 3 this is the item (form info or bag item), while in cases 0 and 2 it is the
     * state object.
     */
    public Object first;
    /**
     * In cases 1 and 3 this is the state, in case 0 the tapped partner, and in case 2 the list of
     * suggestions.
     */
    public Object second;

    /**
     * Type comes first here, followed by the two operands in order.
     */
    public AnonCListenerShape43S0200000_I1_30(int i, Object obj, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onClick(View view) {
        int traceToken;
        // Set by each breaking case so the single end call after the switch closes the right
        // trace.
        int endMarker;
        switch (this.type) {
            case 0: {
                traceToken = TraceLogger.begin(-378597171);
                PartnerSelectionState partnerSelectionState = (PartnerSelectionState) this.first;
                PartnerInfo partnerInfo = (PartnerInfo) this.second;
                SupportServicePartnerSelectionFragment supportServicePartnerSelectionFragment = partnerSelectionState.fragment;
                PartnerSelection partnerSelection = supportServicePartnerSelectionFragment.selectedPartner;
                // The stored URL is kept only when the tapped partner is the one already selected;
                // for example, a selected id "42" with a tapped id "42" keeps the URL, a tapped
                // "7" gives null, and no selection gives null.
                String partnerUrl = (partnerSelection != null && partnerSelection.partnerId.equals(partnerInfo.id)) ? partnerSelection.partnerUrl : null;
                PartnerLogger partnerLogger = supportServicePartnerSelectionFragment.partnerLogger;
                SMBPartnerType sMBPartnerType = supportServicePartnerSelectionFragment.partnerType;
                boolean z = supportServicePartnerSelectionFragment.isEditing;
                String partnerId = partnerInfo.id;
                String partnerName = partnerInfo.name;
                USLEBaseShape0S0000000 event = PartnerLogger.newEvent(partnerLogger);
                AnalyticsEvent4 eventWrapper = PartnerLogger.newEventWrapper(event, partnerLogger);
                EventFieldHelper.setFlowStep(event, "flow_select_partner");
                event.setString(LoggingHelper.actionKey(), "tap");
                String partnerSource = partnerLogger.partnerSource;
                // The key comes from AnalyticsConstants.decode, and the value is the logger's
                // partner source.
                event.setString(AnalyticsConstants.decode(171, 10, 122), partnerSource);
                PartnerLogger.addCommonFields(event, eventWrapper, partnerLogger, z);
                eventWrapper.setString("service_type", sMBPartnerType.toString());
                // The partner id is stored as a long through CollectionUtils2.toLong, while the
                // name stays a string.
                eventWrapper.setLong("partner_id", CollectionUtils2.toLong(partnerId));
                eventWrapper.setString("partner_name", partnerName);
                // The tap is logged before the launcher is built, so the event is recorded even if
                // navigation later fails.
                eventWrapper.logEvent();
                FragmentLauncher2 launcher = FragmentNavigator.newLauncher(supportServicePartnerSelectionFragment.getActivity(), supportServicePartnerSelectionFragment.userSession);
                RequestBuilder requestBuilder = ActionBuilderFactory.getRequestBuilder();
                String entryPoint = supportServicePartnerSelectionFragment.entryPoint;
                String selectedId = partnerInfo.id;
                String selectedName = partnerInfo.name;
                String resolvedId = LeadIdResolver.resolve(partnerInfo);
                String sessionId = supportServicePartnerSelectionFragment.sessionId;
                // The fragment must be set on the launcher before commit; partnerUrl is null
                // unless the tapped partner was already selected.
                launcher.fragment = requestBuilder.newPartnerFragment(supportServicePartnerSelectionFragment.partnerType, entryPoint, selectedId, selectedName, resolvedId, partnerUrl, sessionId);
                launcher.commit();
                endMarker = 1892112340;
                break;
            }
            case 1: {
                traceToken = TraceLogger.begin(-1958603050);
                LeadFormState leadFormState = (LeadFormState) this.second;
                LeadGenLogger leadGenLogger = leadFormState.leadGenLogger;
                Long pageId = leadFormState.pageId;
                LeadFormInfo leadFormInfo = (LeadFormInfo) this.first;
                String formId = leadFormInfo.formId;
                LeadFormType leadFormType = leadFormState.entryPoint;
                String entryPointName = leadFormType.name();
                Locale locale = Locale.ROOT;
                // Locale.ROOT lowercases the enum name the same way on every device locale; a null
                // form id logs null instead of going through toLong.
                LoggingHelper.logFormId(LeadGenLogger.newEvent(leadGenLogger, pageId, "lead_gen_manage_lead_forms", "preview", "click", AnalyticsHelper2.toLowerCase(locale, entryPointName)),
                        formId == null ? null : CollectionUtils2.toLong(formId));
                UserSession userSession = leadFormState.userSession;
                // The gate chooses between the native preview fragment and the Garvoria preview
                // screen. Both branches receive the same lowercased entry point.
                if (FeatureGate.isEnabled(userSession)) {
                    Iterable iterable = leadFormInfo.questions;
                    // The output list is sized from the questions, then each question is added in
                    // source order.
                    ArrayList questions = ApiRequestBuilderFactory.newArrayList(iterable);
                    for (DataClassGroupingCSuperShape0S1110000 question : (Iterable<DataClassGroupingCSuperShape0S1110000>) iterable) {
                        String text = question.A01;
                        // A02 marks the question as required or optional, and A01 holds its text.
                        Integer num = question.A02 ? Constants2.REQUIRED : Constants2.OPTIONAL;
                        List list = (List) question.A00;
                        // A missing answer list is replaced by the empty list, so addQuestion
                        // never receives null.
                        if (list == null) {
                            list = EmptyList.INSTANCE;
                        }
                        AnalyticsHelper2.addQuestion(num, text, questions, list);
                    }
                    RequestBuilder requestBuilder = ActionBuilderFactory.getRequestBuilder();
                    String formName = leadFormInfo.formName;
                    // The native preview gets the form config, name, lowercased entry point and
                    // built questions, with the last flag false.
                    FragmentNavigator.launch(requestBuilder.newLeadFormPreviewFragment(leadFormInfo.formConfig, formName, AnalyticsHelper2.toLowerCase(locale, entryPointName), questions, false), leadFormState.activity, userSession);
                } else {
                    // Initialization runs before the checks and the parameter map are built.
                    LeadGenPreviewHelper.ensureInitialized();
                    FragmentActivity fragmentActivity = leadFormState.activity;
                    ApiRequestBuilderFactory.checkNotNull(userSession, fragmentActivity);
                    // Checks the form id and entry point type arguments for null, reporting by
                    // position.
                    CollectionUtils2.checkNotNullParameters(formId, 3, leadFormType);
                    HashMap params = CollectionUtils2.newHashMap();
                    // The Garvoria branch passes the raw form id string, which may be null.
                    params.put("form_id", formId);
                    params.put("entrypoint", AnalyticsHelper2.toLowerCase(Locale.ROOT, entryPointName));
                    // The back-stack name and route string are fixed values passed with the
                    // two-entry parameter map.
                    GarvoriaNavigator.open(fragmentActivity, userSession, "LeadGenAvailableFormRadioGroupController.BACK_STACK",
                            "com.garvoria.www.ig.smb.services.lead_gen.preview_lead_form", params);
                }
                endMarker = -173788801;
                break;
            }
            case 2: {
                // Uses its own token variable because this case returns early instead of reaching
                // the shared end call.
                int suggestionTraceToken = TraceLogger.begin(255604201);
                UsernameSuggestionStateHolder:
                {
                }
                X.UsernameSuggestionState usernameSuggestionState = (X.UsernameSuggestionState) this.first;
                String userId = usernameSuggestionState.account.userId;
                // A null user id logs actor id 0; a non-numeric id makes Long.parseLong throw
                // NumberFormatException.
                long actorId = userId != null ? Long.parseLong(userId) : 0L;
                FlowInfo flowInfo = usernameSuggestionState.flowInfo;
                String flowName;
                // The flow name falls back to the empty string when no flow info is present.
                if (flowInfo != null) {
                    flowName = flowInfo.name;
                } else {
                    flowName = "";
                }
                AccountSession session = usernameSuggestionState.session;
                String stepName = usernameSuggestionState.stepInfo.name;
                String containerModule = usernameSuggestionState.containerModule;
                // Session, step name, container module and flow name are null-checked before the
                // event is built.
                NullChecks.checkNotNullParameter(session, 0);
                ApiRequestBuilderFactory.checkNotNull(stepName, containerModule);
                NullChecks.checkNotNullParameter(flowName, 3);
                // Wall-clock time and the ClockSource reading are both passed as doubles to the
                // event timing.
                double currentTime = System.currentTimeMillis();
                double elapsed = ClockSource.now();
                USLEBaseShape0S0000000 event = ApiRequestBuilderFactory.newEvent(LoggerProvider.getLogger(session), "refresh_username_suggestion");
                TimingHelper.setTimes(event, currentTime, elapsed);
                event.setString("flow", flowName);
                ActionBuilderFactory.setContainerModule(event, containerModule);
                // The step is recorded together with the same ClockSource reading used for the
                // times.
                EventHelper.setStep(event, stepName, elapsed);
                event.setAccountInfo(AccountInfoProvider.getAccountInfo(session));
                event.setLong("actor_id", actorId);
                event.logEvent();
                TextView textView = usernameSuggestionState.usernameView;
                List suggestions = (List) this.second;
                // nextInt(size) picks an index from 0 to size-1, so with 3 suggestions it shows
                // entry 0, 1 or 2; an empty list makes nextInt throw IllegalArgumentException.
                textView.setText((CharSequence) suggestions.get(usernameSuggestionState.random.nextInt(suggestions.size())));
                TraceLogger.end(1763525789, suggestionTraceToken);
                return;
            }
            case 3: {
                traceToken = TraceLogger.begin(1201913091);
                ShoppingCartState shoppingCartState = (ShoppingCartState) this.second;
                ShoppingBagItem shoppingBagItem = (ShoppingBagItem) this.first;
                // The product must be present, because it is read again below to build the
                // request.
                Preconditions3.checkNotNull(shoppingBagItem.getProduct());
                MerchantShoppingCartFragment merchantShoppingCartFragment = shoppingCartState.fragment;
                ShoppingBagController shoppingBagController = merchantShoppingCartFragment.bagController;
                String shoppingSessionId = merchantShoppingCartFragment.shoppingSessionId;
                String merchantId = merchantShoppingCartFragment.merchantId;
                String priorModule = merchantShoppingCartFragment.priorModule;
                String merchantBagId = merchantShoppingCartFragment.merchantBagId;
                AnalyticsEvent4 event = ApiRequestBuilderFactory.newEvent(shoppingBagController.logger, "instagram_shopping_bag_edit_item");
                // The item fields are added using the bag item's id converted to a long.
                ShoppingEventHelper.addItemFields(event, ShoppingBagItem.addFields(event, shoppingBagItem, CollectionUtils2.toLong(shoppingBagItem.getId())));
                ShoppingBagController.addSessionFields(event, shoppingBagController, shoppingSessionId, merchantId, priorModule);
                // The merchant bag id is logged only when the fragment has one.
                if (merchantBagId != null) {
                    event.setLong("merchant_bag_id", CollectionUtils2.toLong(merchantBagId));
                }
                // The edit is logged before the action is published.
                event.logEvent();
                CartItemPublisher cartItemPublisher = merchantShoppingCartFragment.cartItemPublisher;
                Product product = shoppingBagItem.getProduct();
                ProductWrapper2 productWrapper = new ProductWrapper2(product);
                ProductRequest productRequest = new ProductRequest(productWrapper);
                // The action pairs the cart state with the item, and the request wraps the product
                // inside a ProductWrapper2.
                cartItemPublisher.publish(new ShoppingItemAction(shoppingCartState, shoppingBagItem), productRequest);
                endMarker = -1444348052;
                break;
            }
            default:
                return;
        }
        // Reached only by cases 0, 1 and 3, each with its own end marker.
        TraceLogger.end(endMarker, traceToken);
    }
}
