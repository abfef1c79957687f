/*
 * Dispatches each click to one of eleven numbered behaviours or a fallback, chosen by the type
 * fixed at construction. The three untyped slots obj1, obj2 and obj3 hold whatever objects that
 * behaviour casts them to, so whoever creates the listener must put objects of the right kind in
 * the right slots for the type. The behaviours include switching or opening a drafts manager in a
 * gallery sheet, opening a media-selection modal, dismissing a popup, opening links, map and
 * contact actions, advancing an account-linking pager, launching a clips camera from a deep link,
 * and opening a slide card's action URI. Every case except 4, 5 and 8 opens a ClickTrace span with
 * its own begin marker. The span is closed either at the shared end call with a per-case end
 * marker, or by the config-missing and unsupported-option paths themselves just before they throw.
 */
package com.facebook.redex;

import X.AccountLinkingEvent;
import X.AccountLinkingFragment;
import X.AccountLinkingLogger;
import X.ActionTrigger;
import X.ActivityFeedbackHandler;
import X.ActivityStarter;
import X.ClickTrace;
import X.ClipsEffectBuilder;
import X.ClipsLauncher;
import X.ColorResolver;
import X.CommonHelpers;
import X.ContactActionListener;
import X.ContactOption;
import X.ContactOptionsHandler;
import X.CreationEventPoster;
import X.CreationGalleryFragment;
import X.EffectModel;
import X.FeedbackRequest;
import X.FragmentViewHelpers;
import X.GalleryGridFragment;
import X.IntentBundleHelpers;
import X.IntentFactory;
import X.KotlinChecks;
import X.LaunchHelpers;
import X.LinkModel;
import X.LinkReason;
import X.LinkingFlow;
import X.LinkingPage;
import X.LinkingPager;
import X.LocationSheetState;
import X.ManageButtonHost;
import X.ManageButtonModel;
import X.ManageButtonState;
import X.ManageDraftsEvent;
import X.MapLoggingContext;
import X.MapsLauncher;
import X.ModalHelpers;
import X.ModalLauncher;
import X.ModalRouter;
import X.PopupActionEvent;
import X.PopupController;
import X.SessionContext;
import X.SessionFlags;
import X.StringTable;
import X.TextConcat;
import X.UriHelpers;
import X.UriParser;
import X.ViewDelegateHelpers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.creation.base.CreationSession;
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.formats.GalleryGridEditMediaSelectionFragment$Config;
import com.dalnera.discovery.mediamap.fragment.LocationDetailFragment;
import com.dalnera.discovery.mediamap.model.LocationPageInformation;
import com.dalnera.discovery.mediamap.model.MediaMapPin;
import com.dalnera.modal.ModalActivity;
import com.dalnera.service.session.UserSession;
import com.dalnera.ui.slidecardpageadapter.SlideCardViewModel$SlideCardSectionViewModel;
import com.dalnera.ui.widget.progressbutton.ProgressButton;
import com.dalnera.user.model.User;
import com.instathunder.android.R;

import java.util.ArrayList;
import java.util.List;

// Handles a click according to the listener type; most handlers are bracketed by ClickTrace begin/end.
public class AnonCListenerShape8S0300000_I1_4 implements View.OnClickListener {
    /**
     * Untyped payload slots whose meaning depends on type; for example, type 0 reads obj1 as the
     * manage-button host and obj3 as its model, and does not read obj2 at all.
     */
    public Object obj1;
    public Object obj2;
    public Object obj3;
    /**
     * Selects the branch taken in onClick; it is final, so a given listener instance always
     * performs the same behaviour.
     */
    public final int type;

    /**
     * Each argument lands in its same-numbered slot; obj3 is assigned before obj2, but the order
     * has no effect on the result.
     */
    public AnonCListenerShape8S0300000_I1_4(int i, Object obj, Object obj2, Object obj3) {
        this.type = i;
        this.obj1 = obj;
        this.obj3 = obj3;
        this.obj2 = obj2;
    }

    @Override
    public final void onClick(View view) {
        // traceId holds the handle from ClickTrace.begin, and endMarker is set by each traced case
        // and passed with that handle to the single ClickTrace.end after the switch.
        int traceId;
        int endMarker;
        switch (this.type) {
            case 0:
                traceId = ClickTrace.begin(547823426);
                ManageButtonHost manageButtonHost = (ManageButtonHost) this.obj1;
                // A null host skips all work, but the trace span is still closed with this case's
                // end marker.
                if (manageButtonHost != null) {
                    ManageButtonModel manageButtonModel = (ManageButtonModel) this.obj3;
                    CreationGalleryFragment galleryFragment = (CreationGalleryFragment) manageButtonHost;
                    // The flag is raised before the state switch, so it stays set even when the
                    // state is invalid and an exception follows.
                    SessionFlags.getInstance().manageSheetOpened = true;
                    // Branches on the enum's ordinal, so reordering the ManageButtonState
                    // constants changes which branch runs; ordinal 0 and any ordinal above 3 reach
                    // the exception.
                    switch (manageButtonModel.state.ordinal()) {
                        case 1:
                            CreationSession creationSession = galleryFragment.creationSession;
                            // With a draft, the current creation session is parcelled into a fresh
                            // bundle so the drafts modal receives it; without one, only a
                            // ManageDraftsEvent is posted.
                            if (creationSession.hasDraft) {
                                Bundle newBundle = CommonHelpers.newBundle();
                                newBundle.putParcelable("previousCreationSession", creationSession);
                                UserSession userSession = galleryFragment.userSession;
                                Context context = galleryFragment.getContext();
                                // The fragment's context is cast to Activity, so this requires the
                                // fragment to be attached to an Activity.
                                ModalHelpers.openModal((Activity) context, newBundle, userSession, ModalActivity.class, "manage_feed_drafts").launch(context);
                                break;
                            } else {
                                UserSession userSession1 = galleryFragment.userSession;
                                CreationEventPoster.post(new ManageDraftsEvent(), userSession1);
                                break;
                            }
                        case 2:
                            // Ordinals 2 and 3 swap the model between SEE_FEWER and SEE_ALL, and
                            // notifyDataSetChanged makes the sheet rebind with the new state.
                            manageButtonModel.state = ManageButtonState.SEE_FEWER;
                            galleryFragment.feedSheet.notifyDataSetChanged();
                            break;
                        case 3:
                            manageButtonModel.state = ManageButtonState.SEE_ALL;
                            galleryFragment.feedSheet.notifyDataSetChanged();
                            break;
                        default:
                            throw CommonHelpers.illegalState("Invalid ManageButtonState");
                    }
                }
                endMarker = -1218642912;
                break;
            case 1:
                traceId = ClickTrace.begin(261777322);
                // obj1 must be a Context; the colour is resolved before any null checks and is
                // later applied to the modal both as a field and through setBackground.
                int resolve = ColorResolver.resolve((Context) this.obj1, R.color.clips_remix_camera_outer_container_default_background);
                GalleryGridFragment gridFragment = (GalleryGridFragment) this.obj3;
                UserSession userSession2 = gridFragment.session;
                // str names the property reported when a required value is missing; it starts as
                // userSession and switches to selectedMedia only when the session exists but the
                // selection list is null.
                String str = "userSession";
                if (userSession2 != null) {
                    Bundle newBundle2 = CommonHelpers.newBundle();
                    UserSession userSession3 = gridFragment.session;
                    if (userSession3 != null) {
                        IntentBundleHelpers.putSession(newBundle2, userSession3);
                        GalleryGridEditMediaSelectionFragment$Config galleryGridEditMediaSelectionFragment$Config = gridFragment.config;
                        if (galleryGridEditMediaSelectionFragment$Config == null) {
                            // A null config closes the trace span with its own marker before the
                            // exception escapes, so the span is not left open on this path.
                            IllegalStateException missingConfig = CommonHelpers.illegalState("Required value was null.");
                            ClickTrace.end(-177596266, traceId);
                            throw missingConfig;
                        }
                        String key = galleryGridEditMediaSelectionFragment$Config.key;
                        ArrayList arrayList = gridFragment.selectedMedia;
                        if (arrayList != null) {
                            List list = galleryGridEditMediaSelectionFragment$Config.media;
                            // The rebuilt config keeps the original key and media list but carries
                            // the fragment's current selection.
                            GalleryGridEditMediaSelectionFragment$Config galleryGridEditMediaSelectionFragment$Config2 = new GalleryGridEditMediaSelectionFragment$Config(key, arrayList, list);
                            newBundle2.putParcelable(StringTable.get(396), galleryGridEditMediaSelectionFragment$Config2);
                            // obj2 must be an Activity; the modal is launched for a result
                            // delivered to the grid fragment under request code 9223.
                            ModalLauncher modalLauncher = ModalHelpers.openModal((Activity) this.obj2, newBundle2, userSession2, ModalActivity.class, "gallery_grid_edit_media_selection");
                            modalLauncher.backgroundColor = resolve;
                            modalLauncher.setBackground(resolve);
                            modalLauncher.launchForResult(gridFragment, 9223);
                            endMarker = 1821311209;
                            break;
                        }
                        str = "selectedMedia";
                    }
                }
                // Reached only when the session or selectedMedia is null; the throw null after it
                // ends the case for the compiler, which cannot tell whether this call returns.
                KotlinChecks.throwUninitializedProperty(str);
                throw null;
            case 2:
                traceId = ClickTrace.begin(-1417272401);
                PopupWindow popupWindow = (PopupWindow) this.obj3;
                // Dismissal is guarded by isShowing, so an already closed popup is left alone.
                if (popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
                PopupController popupController = (PopupController) this.obj1;
                // bugReportOpened is set before the event is posted to the popup controller's
                // session.
                SessionFlags.getInstance().bugReportOpened = true;
                CreationEventPoster.post(new PopupActionEvent(), popupController.session);
                endMarker = 1156593037;
                break;
            case 3:
                traceId = ClickTrace.begin(-1785139123);
                String str3 = ((LinkModel) this.obj3).url;
                // A link model without a URL does nothing, but it still closes the trace with its
                // own marker.
                if (str3 == null) {
                    endMarker = 393146423;
                    break;
                } else {
                    Uri parse = UriParser.parse(str3);
                    // If the URL has no reason query parameter, the string form of
                    // LinkReason.DEFAULT is appended under that name; a URL that already carries
                    // reason is used unchanged.
                    Intent intentForUri = IntentBundleHelpers.intentForUri(parse.getQueryParameter("reason") == null
                            ? UriHelpers.appendQueryParameter(parse.buildUpon(), "reason", LinkReason.DEFAULT.toString()) : parse);
                    Context context4 = (Context) this.obj1;
                    // prepareIntent runs on the same intent that is then started, with obj1 as the
                    // Context for both calls.
                    LaunchHelpers.prepareIntent(context4, intentForUri);
                    ActivityStarter.start(context4, intentForUri);
                    endMarker = 822810791;
                    break;
                }
            case 4:
                // Untraced: the case returns directly and skips the shared ClickTrace.end. The
                // logged fragment comes from the sheet state, and the tap is logged against that
                // fragment's session and pin before MapsLauncher opens the pin from obj1.
                LocationSheetState locationSheetState = (LocationSheetState) this.obj2;
                MediaMapPin mediaMapPin = (MediaMapPin) this.obj1;
                FragmentActivity fragmentActivity = (FragmentActivity) this.obj3;
                LocationDetailFragment locationDetailFragment = locationSheetState.fragmentHolder.fragment;
                MapLoggingContext mapContext = LaunchHelpers.createMapContext(locationDetailFragment);
                LaunchHelpers.logMapEvent(locationDetailFragment.session, mapContext, locationDetailFragment.pin, "instagram_map_directions_bottom_sheet_tap_open_in_maps");
                MapsLauncher.open(fragmentActivity, mediaMapPin);
                return;
            case 5:
                // Mirrors case 4, but logs the copy-address event and hands the location
                // information from obj1 to the sheet's address copier; it is also untraced.
                LocationSheetState locationSheetState2 = (LocationSheetState) this.obj2;
                LocationPageInformation locationPageInformation = (LocationPageInformation) this.obj1;
                FragmentActivity fragmentActivity2 = (FragmentActivity) this.obj3;
                LocationDetailFragment locationDetailFragment2 = locationSheetState2.fragmentHolder.fragment;
                MapLoggingContext mapContext2 = LaunchHelpers.createMapContext(locationDetailFragment2);
                LaunchHelpers.logMapEvent(locationDetailFragment2.session, mapContext2, locationDetailFragment2.pin, "instagram_map_directions_bottom_sheet_tap_copy_address");
                locationSheetState2.addressCopier.copyAddress(fragmentActivity2, locationPageInformation, false);
                return;
            case 6:
                traceId = ClickTrace.begin(-1463701737);
                LocationDetailFragment locationDetailFragment3 = (LocationDetailFragment) this.obj1;
                User user = (User) this.obj3;
                MapLoggingContext mapContext3 = LaunchHelpers.createMapContext(locationDetailFragment3);
                LaunchHelpers.logMapEvent(locationDetailFragment3.session, mapContext3, locationDetailFragment3.pin, "instagram_map_location_detail_tap_call");
                // The tap is logged before the number is checked; the number is trimmed, and a
                // blank result skips the dialer, while " 123 " becomes tel:123.
                String trim = user.getPhoneNumber().trim();
                if (!trim.isEmpty()) {
                    String concat = TextConcat.concat("tel:", trim);
                    // ACTION_DIAL opens the dialer with the number filled in rather than placing
                    // the call.
                    Intent createIntent = IntentFactory.createIntent("android.intent.action.DIAL");
                    IntentBundleHelpers.setDataString(createIntent, concat);
                    ActivityStarter.startFromFragment(createIntent, locationDetailFragment3);
                }
                endMarker = 465190262;
                break;
            case 7:
                traceId = ClickTrace.begin(1799445142);
                LocationDetailFragment locationDetailFragment4 = (LocationDetailFragment) this.obj1;
                User user2 = (User) this.obj3;
                MapLoggingContext mapContext4 = LaunchHelpers.createMapContext(locationDetailFragment4);
                LaunchHelpers.logMapEvent(locationDetailFragment4.session, mapContext4, locationDetailFragment4.pin, "instagram_map_location_detail_tap_email");
                // Unlike case 6 there is no emptiness check, so an empty email gives the bare
                // mailto: URI.
                String concat2 = TextConcat.concat("mailto:", user2.getEmail());
                Intent createIntent2 = IntentFactory.createIntent("android.intent.action.SENDTO");
                // setDataAndType sets both values in one call, because setData alone would clear
                // the type; ACTION_SENDTO with a mailto: URI targets email apps.
                createIntent2.setDataAndType(UriParser.parse(concat2), "text/plain");
                ActivityStarter.startFromFragment(createIntent2, locationDetailFragment4);
                endMarker = -272656598;
                break;
            case 8:
                AccountLinkingFragment linkingFragment = (AccountLinkingFragment) this.obj2;
                LinkingPager pager = (LinkingPager) this.obj1;
                View view2 = (View) this.obj3;
                // The pager index is incremented before the lookup, so the items come from the
                // page after the current one, and the index stays advanced for later clicks.
                List list2 = ((LinkingPage) pager.pages.get(++pager.index)).items;
                boolean isLoading = pager.isLoading();
                View findView = FragmentViewHelpers.findView(view2, R.id.continueButton);
                // While loading, the continue button is hidden and the registration
                // and cancel buttons are shown. Otherwise the continue button gets
                // a delegate instead.
                if (isLoading) {
                    findView.setVisibility(View.GONE);
                    ((ProgressButton) FragmentViewHelpers.findView(view2, R.id.registrationButton)).setVisibility(View.VISIBLE);
                    FragmentViewHelpers.findView(view2, R.id.cancelButton).setVisibility(View.VISIBLE);
                } else {
                    ViewDelegateHelpers.applyDelegate(findView, 6, linkingFragment);
                }
                // Two events are logged in order, continue clicked and then next step shown; a
                // null flow is logged as an empty string.
                SessionContext linkingSession = linkingFragment.getSession();
                LinkingFlow flow = linkingFragment.flow;
                String flowName = flow == null ? "" : flow.toString();
                AccountLinkingLogger.log(AccountLinkingEvent.CONTINUE_CLICKED, linkingSession, flowName);
                SessionContext linkingSession2 = linkingFragment.getSession();
                LinkingFlow flow2 = linkingFragment.flow;
                String flowName2 = flow2 == null ? "" : flow2.toString();
                AccountLinkingLogger.log(AccountLinkingEvent.NEXT_STEP_SHOWN, linkingSession2, flowName2);
                // The new page's items are bound before the footer, and the case returns without
                // any trace span.
                linkingFragment.bindItems(linkingFragment.getLayoutInflater(), view2, list2);
                linkingFragment.bindFooter(view2);
                return;
            case 9:
                traceId = ClickTrace.begin(-82611097);
                ContactOption contactOption = (ContactOption) this.obj2;
                // Dispatches on the option's ordinal; ordinals 0 and 2 message the user when a
                // phone number or email is present and fall back to an invite otherwise.
                switch (contactOption.ordinal()) {
                    case 0:
                        User user3 = (User) this.obj3;
                        if (!TextUtils.isEmpty(user3.getPhoneNumber())) {
                            ((ContactOptionsHandler) this.obj1).messageByPhone(user3, "contact_sheet");
                            break;
                        } else {
                            ((ContactOptionsHandler) this.obj1).inviteByPhone(user3, "contact_sheet");
                            break;
                        }
                    case 1:
                        ((ContactOptionsHandler) this.obj1).callByPhone((User) this.obj3, "contact_sheet");
                        break;
                    case 2:
                        User user4 = (User) this.obj3;
                        if (!TextUtils.isEmpty(user4.getEmail())) {
                            ((ContactOptionsHandler) this.obj1).messageByEmail(user4, "contact_sheet");
                            break;
                        } else {
                            ((ContactOptionsHandler) this.obj1).inviteByEmail(user4, "contact_sheet");
                            break;
                        }
                    case 3:
                        ((ContactOptionsHandler) this.obj1).videoCall(view.getContext(), (User) this.obj3, "contact_sheet");
                        break;
                    case 4:
                        ((ContactOptionsHandler) this.obj1).audioCall(view.getContext(), (User) this.obj3, "contact_sheet");
                        break;
                    // Ordinal 11 casts obj1 to ContactActionListener rather than
                    // ContactOptionsHandler, so that option needs a different object in the slot.
                    case 11:
                        ((ContactActionListener) this.obj1).onAction("message_button");
                        break;
                    case 12:
                        ((ContactOptionsHandler) this.obj1).tapOption((User) this.obj3, "contact_sheet");
                        break;
                    default:
                        // Ordinals 5 to 10 and any ordinal above 12 land here; the trace is closed
                        // before throwing, and the option name goes into the message.
                        IllegalArgumentException unsupported = CommonHelpers.illegalArgument(TextConcat.concat("Unsupported action for Contact Option ", contactOption.name()));
                        ClickTrace.end(-4930925, traceId);
                        throw unsupported;
                }
                endMarker = 708727512;
                break;
            case 10:
                traceId = ClickTrace.begin(1910213084);
                ClipsEffectBuilder builder = ModalRouter.INSTANCE.getEffectFactory().createBuilder(EffectModel.CLIPS_PRIDE_QP);
                Uri uri = (Uri) this.obj1;
                // A non-blank caption takes priority; otherwise a non-blank hashtag is joined with
                // '#' through joinWith, and if both are missing or blank the builder's caption is
                // not set here.
                String queryParameter = uri.getQueryParameter("caption");
                String queryParameter2 = uri.getQueryParameter("hashtag");
                if (queryParameter != null && FragmentViewHelpers.isNotBlank(queryParameter)) {
                    builder.caption = queryParameter;
                } else if (queryParameter2 != null && FragmentViewHelpers.isNotBlank(queryParameter2)) {
                    queryParameter = TextConcat.joinWith("#", queryParameter2, ' ');
                    builder.caption = queryParameter;
                }
                EffectModel effectModel = EffectModel.QP_DEEP_LINK;
                FeedbackRequest feedbackRequest = (FeedbackRequest) this.obj3;
                ActivityFeedbackHandler activityFeedbackHandler = feedbackRequest.handler;
                FragmentActivity requireActivity = activityFeedbackHandler.requireActivity();
                UserSession userSession4 = feedbackRequest.session;
                // The camera is launched with the feedback handler's activity and the request's
                // session, and the built effect is passed alongside EffectModel.QP_DEEP_LINK.
                ClipsLauncher.launch(requireActivity, builder.build(), effectModel, activityFeedbackHandler, userSession4, false, false);
                ((ActionTrigger) this.obj2).run();
                endMarker = 1138952430;
                break;
            default:
                traceId = ClickTrace.begin(-989046164);
                // Any type outside 0 to 10 lands here; a section without an action URI does
                // nothing but still closes the trace.
                Uri uri2 = ((SlideCardViewModel$SlideCardSectionViewModel) this.obj3).actionUri;
                if (uri2 != null) {
                    Intent intentForUri2 = IntentBundleHelpers.intentForUri(uri2);
                    ((View) this.obj1).getContext().startActivity(intentForUri2);
                }
                endMarker = 534927212;
                break;
        }
        // Shared exit for the traced cases; cases 4, 5 and 8 return before reaching it, and the
        // throwing paths never reach it.
        ClickTrace.end(endMarker, traceId);
    }
}
