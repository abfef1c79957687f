/*
 * Dispatches a view click to one of several handlers, chosen by the integer given at construction.
 * Each handler casts the stored target object to the type it expects and acts on it. Cases 0 to 3
 * open a destination: a budget spend-limit page, a lead-ad target or thank-you page, a chat thread
 * with a web fallback, and a donation checkout webview built from the selected currency amount.
 * Every case except default opens a TraceLogger span. Cases 1 to 5 share the token and marker
 * locals so that one end call after the switch closes their span, while case 0 closes its own.
 */
package com.facebook.redex;

import X.ToggleTarget;
import X.IntentFactory;
import X.AnalyticsSessionUtils;
import X.MiscHelpers;
import X.SourceNameHelper;
import X.MessengerFragment;
import X.ImpressionSurface;
import X.FundraiserLogger;
import X.MessengerLinks;
import X.CampaignBudgetFragment;
import X.AmountParser;
import X.CurrencyAmountSelector;
import X.CharityCheckoutFragment;
import X.PromoteEducationEvent;
import X.UrlBuilder;
import X.UrlHandler;
import X.ActionBuilder;
import X.StringTable;
import X.StringUtils;
import X.AnalyticsEvent4;
import X.UserSession;
import X.AnalyticsContextFactory;
import X.ActivityUtils;
import X.TraceLogger;
import X.UriParser;
import X.EntryPoint3;
import X.Media;
import X.PbiaLogger;
import X.LeadAdParams;
import X.Preconditions3;
import X.CommonHelpers;
import X.CollectionUtils2;
import X.BundleFactory;
import X.NumberBoxing;
import X.ActivityLauncher;
import X.FragmentNavigator;
import X.ActionBuilderFactory;
import X.UriBuilder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.facebook.common.stringformat.StringFormatUtil;
import com.dalnera.modal.ModalActivity;

/**
 * One instance serves one handler, so id and target must be set as a matching pair. A target of
 * another type fails at the cast inside the chosen case.
 */
public class AnonCListenerShape110S0100000_I1_74 implements View.OnClickListener {
    // Selects which click handler runs.
    public final int id;
    /**
     * Its required type depends on id, for example a CampaignBudgetFragment for id 0 and a
     * CharityCheckoutFragment for id 3.
     */
    public Object target;

    public AnonCListenerShape110S0100000_I1_74(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Cases 1 to 5 fill these and break out of the switch, so the single TraceLogger.end at
        // the bottom closes their span. Case 0 ends its own span and returns, and default returns
        // with no span opened.
        int traceToken;
        int traceMarker;
        switch (this.id) {
            case 0:
                {
                    // This case closes its span itself before returning instead of breaking to the
                    // shared end call.
                    int token = TraceLogger.begin(563903168);
                    CampaignBudgetFragment campaignBudgetFragment = (CampaignBudgetFragment) this.target;
                    campaignBudgetFragment.eventLogger.logEvent(PromoteEducationEvent.BUDGET_LIMIT, "ad_account_budget_limit_ads_manager_link");
                    // The account id is appended right after act=, so an account id of 123 makes
                    // the URL end in act=123.
                    Intent intent = IntentFactory.fromUrl("https://m.facebook.com/ads/manage/spendlimit?act=".concat(campaignBudgetFragment.account.accountId));
                    ActivityUtils.openExternal(campaignBudgetFragment.requireContext(), intent);
                    TraceLogger.end(-534281679, token);
                    return;
                }
            case 1:
                {
                    traceToken = TraceLogger.begin(-173513161);
                    ToggleTarget toggleTarget = (ToggleTarget) this.target;
                    Activity rootActivity = toggleTarget.getRootActivity();
                    // A set targetUrl takes priority: it is opened with an intent whose action
                    // comes from StringTable, and the lead logging and thank-you page below are
                    // skipped.
                    if (toggleTarget.targetUrl != null) {
                        String action = StringTable.get(91);
                        Intent intent = new Intent(action);
                        intent.setData(UriParser.parse(toggleTarget.targetUrl));
                        ActivityUtils.startActivity(rootActivity, intent);
                    } else {
                        // The carousel index and media position come from the fragment arguments
                        // and are copied into the lead params, so the logged event carries them.
                        // For a missing key, getInt returns 0.
                        BaseBundle requireArguments = toggleTarget.requireArguments();
                        int carouselIndex = requireArguments.getInt("carouselIndex");
                        int mediaPosition = requireArguments.getInt("mediaPosition");
                        UserSession userSession = toggleTarget.session;
                        String mediaId = toggleTarget.mediaId;
                        String redirectUrl = toggleTarget.redirectUrl;
                        Media media = FragmentNavigator.getMedia(userSession, mediaId);
                        // The media looked up by session and media id is passed through
                        // checkNotNull before LeadAdParams is built from it.
                        Preconditions3.checkNotNull(media);
                        LeadAdParams leadAdParams = new LeadAdParams(media, userSession);
                        leadAdParams.carouselIndex = carouselIndex;
                        leadAdParams.mediaPosition = mediaPosition;
                        PbiaLogger.logLeadEvent(leadAdParams, media, toggleTarget, userSession, null, null, "lead_confirmation_page", "webclick", redirectUrl, null, null, null);
                        // The thank-you page is shown only when redirectUrl is set. The URL is
                        // parsed and turned back into a string before it is handed to the action
                        // builder.
                        String str2 = toggleTarget.redirectUrl;
                        if (str2 != null) {
                            UserSession userSession2 = toggleTarget.session;
                            String url = UriParser.parse(str2).toString();
                            ActionBuilder create = ActionBuilderFactory.create(rootActivity, userSession2, EntryPoint3.LEAD_AD, url);
                            create.setName("lead_ad_thank_you_page");
                            create.show();
                        }
                    }
                    traceMarker = -469500576;
                    break;
                }
            case 2:
                {
                    traceToken = TraceLogger.begin(-1062852304);
                    MessengerFragment messengerFragment = (MessengerFragment) this.target;
                    Context context = messengerFragment.getContext();
                    // The click does nothing unless the fragment has a context and a non-empty
                    // userId, because the deep link below needs that user id.
                    if (context != null && !TextUtils.isEmpty(messengerFragment.userId)) {
                        UserSession userSession2 = messengerFragment.session;
                        String str3 = messengerFragment.userId;
                        String str4 = messengerFragment.threadId;
                        // threadId is substituted into the thread URL format, and the URL then
                        // gets required_logged_user_id set to the user id and
                        // should_switch_account set to true.
                        Uri appendParam = AnalyticsSessionUtils.appendParam(UriBuilder.fromString(StringFormatUtil.formatStrLocaleSafe(MessengerLinks.THREAD_URL_FORMAT, str4)).appendQueryParameter("required_logged_user_id", str3), "should_switch_account", String.valueOf(true));
                        Intent intent2 = new Intent("android.intent.action.VIEW", appendParam);
                        // Pinning the package keeps the intent from resolving to any other app.
                        intent2.setPackage("com.facebook.orca");
                        intent2.putExtra("should_skip_null_state", true);
                        // Falls back to the web thread when the Messenger app cannot handle the intent.
                        if (!ActivityUtils.tryStartActivity(context, intent2)) {
                            // The fallback builds the web thread path from the same threadId, so a
                            // threadId of 42 gives the base URL followed by t/42. The context must
                            // be an Activity for the cast on the next line.
                            String concat = StringUtils.concat("https://www.messenger.com/", StringFormatUtil.formatStrLocaleSafe("t/%s", str4));
                            ActionBuilder create2 = ActionBuilderFactory.create((Activity) context, userSession2, EntryPoint3.FAMILY_BRIDGES_CTA, concat);
                            create2.setName("MessengerAppDeeplinkingCreator");
                            create2.show();
                        }
                    }
                    traceMarker = 336566939;
                    break;
                }
            case 3:
                {
                    traceToken = TraceLogger.begin(-1131299239);
                    CharityCheckoutFragment charityCheckoutFragment = (CharityCheckoutFragment) this.target;
                    CurrencyAmountSelector selector = charityCheckoutFragment.selector;
                    // The interacted flag is set before update is called, and checkout continues
                    // only when update returns true. Otherwise the click only sets the flag.
                    selector.userInteracted = true;
                    if (CurrencyAmountSelector.update(selector)) {
                        // The labeled block lets source ordinals 0 and 2 log their own event and
                        // skip the shared event below with break logging. Ordinals 1 and 3 fall
                        // out of the switch carrying a session, target id and source name. Any
                        // other ordinal logs nothing but still reaches checkout.
                        logging: {
                            UserSession userSession;
                            String charityUserId;
                            String sourceName;
                            switch (charityCheckoutFragment.source.ordinal()) {
                                case 0:
                                    {
                                        UserSession stickerSession = charityCheckoutFragment.session;
                                        String stickerId = charityCheckoutFragment.targetId;
                                        AnalyticsEvent4 event = CommonHelpers.createEvent(AnalyticsContextFactory.create(charityCheckoutFragment, stickerSession), "ig_cg_click_to_enter_checkout_flow");
                                        event.putString("sticker_id", CollectionUtils2.toParam(stickerId));
                                        SourceNameHelper.setSourceName(event, "sticker_half_sheet");
                                        event.send();
                                        break logging;
                                    }
                                case 1:
                                    userSession = charityCheckoutFragment.session;
                                    charityUserId = charityCheckoutFragment.targetId;
                                    sourceName = "profile_half_sheet";
                                    break;
                                case 2:
                                    FundraiserLogger.logEnterCheckoutFlow(charityCheckoutFragment, charityCheckoutFragment.session, charityCheckoutFragment.targetId, charityCheckoutFragment.entityId);
                                    break logging;
                                case 3:
                                    userSession = charityCheckoutFragment.session;
                                    charityUserId = charityCheckoutFragment.targetId;
                                    sourceName = "story_donate_prompt_half_sheet";
                                    break;
                                default:
                                    break logging;
                            }
                            // This is the shared event for ordinals 1 and 3, which differ only in
                            // source name. It is sent with the business profile impression
                            // surface, whereas the sticker event in case 0 is sent directly.
                            AnalyticsEvent4 event = CommonHelpers.createEvent(AnalyticsContextFactory.create(charityCheckoutFragment, userSession), "ig_cg_click_to_enter_checkout_flow");
                            event.putString("charity_user_id", CollectionUtils2.toParam(charityUserId));
                            SourceNameHelper.setSourceName(event, sourceName);
                            MiscHelpers.sendWithSurface(ImpressionSurface.IG_CHARITY_BUSINESS_PROFILE, event);
                        }
                        Bundle bundle = BundleFactory.create();
                        String baseUrl;
                        // Both currency and baseUrl are checked. A NullPointerException raised
                        // here is logged as a checkout error and rethrown, so the webview is never
                        // launched.
                        try {
                            Preconditions3.checkNotNull(charityCheckoutFragment.currency);
                            baseUrl = charityCheckoutFragment.baseUrl;
                            Preconditions3.checkNotNull(baseUrl);
                        } catch (NullPointerException e) {
                            FundraiserLogger.logCheckoutError(charityCheckoutFragment, charityCheckoutFragment.session, e, charityCheckoutFragment.targetId);
                            throw e;
                        }
                        Uri.Builder uriBuilder = UriBuilder.fromString(baseUrl);
                        CurrencyAmountSelector currencyAmountSelector = charityCheckoutFragment.selector;
                        // selectedIndex holds an amount value, not a position. When it is -1 the
                        // typed text is parsed instead; otherwise the index itself is used, so a
                        // selected amount of 25 yields amount=25 alongside the currency code.
                        int selectedIndex = currencyAmountSelector.selectedIndex;
                        // -1 means a custom amount typed into the text field.
                        Uri uri = AnalyticsSessionUtils.appendParam(uriBuilder.appendQueryParameter("amount",
                                Long.toString((selectedIndex == -1 ? AmountParser.parse(CollectionUtils2.getText(currencyAmountSelector.customAmountField)) : NumberBoxing.box(selectedIndex)).longValue())),
                                "currency", charityCheckoutFragment.currency.code);
                        String sourceName;
                        // Only ordinals 0, 1 and 3 add source_name, with ordinals 1 and 3 both
                        // sending the profile label. Ordinal 2 and any other value add none.
                        switch (charityCheckoutFragment.source.ordinal()) {
                            case 0:
                                sourceName = "sticker_half_sheet";
                                uri = AnalyticsSessionUtils.appendParam(uri.buildUpon(), "source_name", sourceName);
                                break;
                            case 1:
                            case 3:
                                sourceName = "profile_half_sheet";
                                uri = AnalyticsSessionUtils.appendParam(uri.buildUpon(), "source_name", sourceName);
                                break;
                            default:
                                break;
                        }
                        // The request code is 1 when UrlHandler.handleUrl returns true for the
                        // built URL and bundle, and 0 otherwise. The fragment receives the modal
                        // webview's result under that code.
                        int requestCode = UrlHandler.handleUrl(UrlBuilder.build(charityCheckoutFragment.urlConfig, uri).toString(), bundle) ? 1 : 0;
                        UserSession userSession3 = charityCheckoutFragment.session;
                        ActivityLauncher.create(charityCheckoutFragment.getActivity(), bundle, userSession3, ModalActivity.class, "fundraiser_donation_webview")
                                .startForResult(charityCheckoutFragment, requestCode);
                    }
                    traceMarker = 478326113;
                    break;
                }
            // Cases 4 and 5 do nothing except open a trace span and set the marker for the shared
            // end call.
            case 4:
                traceToken = TraceLogger.begin(-612546651);
                traceMarker = -1151528233;
                break;
            case 5:
                traceToken = TraceLogger.begin(-2034358094);
                traceMarker = 215493329;
                break;
            // Unknown ids return without opening a trace span.
            default:
                return;
        }
        TraceLogger.end(traceMarker, traceToken);
    }
}
