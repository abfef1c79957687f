/*
 * Routes the outcome of an API request to one of twelve screens. The constructor fixes kind and a
 * receiver object, and onSuccess and onFail switch on kind, cast the receiver to the type that
 * kind expects, and update it. Each handled branch brackets its work with TraceLogger markers. The
 * schedule creation and edit kinds share the session's UpcomingEventsStore: they edit its events
 * list in place or replace its productTags, and they post UpcomingEventsChangedEvent when the
 * event carries a referenceId. Kinds outside 0 to 11 go to the ApiCallback base methods.
 */
package com.dalnera.request;

import X.ActionBuilderFactory;
import X.AdsPaymentFragment;
import X.AnalyticsParams2;
import X.ApiCallback;
import X.ClipsLoggingUtil;
import X.CollectionUtils2;
import X.Constants2;
import X.ContextRegistrar;
import X.DialogFactory;
import X.EventBus;
import X.FailedResponse;
import X.FeatureGateManager;
import X.FragmentLauncher2;
import X.FragmentManager;
import X.FragmentNavigator;
import X.FundraiserFragment;
import X.LazyValue;
import X.ListFactory4;
import X.ListUtils;
import X.ModeratorListViewModel;
import X.Preconditions2;
import X.ProductTags;
import X.ProductTagsHolder;
import X.ProductTagsResponse;
import X.PromptResponse;
import X.PromptViewerFragment;
import X.ResourceStrings;
import X.ResultValue;
import X.ScheduleCreationFragment;
import X.ScheduleEditFragment;
import X.ScheduleNavigator;
import X.ScheduledDateFragment;
import X.StatusResponse;
import X.TimestampResponse;
import X.TraceLogger;
import X.UpcomingEventDelegate;
import X.UpcomingEventRegistry;
import X.UpcomingEventResponse;
import X.UpcomingEventsChangedEvent;
import X.UpcomingEventsStore;

import android.content.Context;
import android.view.ViewStub;

import androidx.fragment.app.Fragment;

import com.facebook.redex.AnonCListenerShape220S0100000_I1_6;
import com.facebook.redex.AnonCListenerShape63S0200000_I1_3;
import com.facebook.redex.IDxComparatorShape5S0000000_3_I1;
import com.dalnera.api.schemas.StoryPromptPrefType;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.instathunder.android.R;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.concurrent.TimeUnit;

// Shared request callback; kind selects which screen's handler runs.
public class IDxDCallbackShape17S0100000_3_I1 extends ApiCallback {
    /**
     * Its runtime type depends on kind: a ScheduledDateFragment for 0, a PromptViewerFragment for
     * 2 and 3, a ScheduleCreationFragment for 4 and 5, a ScheduleEditFragment for 6 to 8, and a
     * FundraiserFragment for 9. For 1, 10 and 11 it is a click listener whose owner or A00 field
     * holds the fragment. A mismatched pairing fails with ClassCastException at the first cast.
     */
    public Object receiver;
    /**
     * Set once in the constructor, so an instance runs the same numbered branch in both onSuccess
     * and onFail.
     */
    public final int kind;

    /**
     * The FragmentManager goes only to the ApiCallback constructor; this class keeps just kind and
     * receiver.
     */
    public IDxDCallbackShape17S0100000_3_I1(FragmentManager fragmentManager, Object obj, int i) {
        super(fragmentManager);
        this.kind = i;
        this.receiver = obj;
    }

    @Override // X.ApiCallback
    public final void onSuccess(Object obj) {
        // i holds the id that closes the outer marker and is set at the top of each case.
        // innerToken and outerToken come from markerStart and are closed inner first before each
        // return.
        int i;
        int innerToken;
        int outerToken;
        switch (this.kind) {
            case 0:
                i = -1308777848;
                outerToken = TraceLogger.markerStart(-886274652);
                ResultValue resultValue = (ResultValue) obj;
                innerToken = TraceLogger.markerStart(-1795983211);
                // A null timestamp leaves the label untouched, and only the markers are closed.
                if (((TimestampResponse) resultValue.get()).timestamp != null) {
                    // The timestamp is treated as seconds; intValue narrows it to int before it
                    // widens to long.
                    long j = ((TimestampResponse) resultValue.get()).timestamp.intValue();
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yy", ContextRegistrar.getLocale());
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    // Seconds become milliseconds for the formatter, e.g. 1,700,000 s gives
                    // 1,700,000,000 ms, printed with the MM/dd/yy pattern in the locale from
                    // ContextRegistrar.
                    String formattedDate = ClipsLoggingUtil.formatDate(simpleDateFormat, TimeUnit.MILLISECONDS.convert(j, timeUnit));
                    ScheduledDateFragment scheduledDateFragment = (ScheduledDateFragment) this.receiver;
                    // The formatted date fills the single format argument of the string resource
                    // shown on the fragment's dateLabel.
                    scheduledDateFragment.dateLabel.setLabelText(scheduledDateFragment.getString(2131888935, CollectionUtils2.arrayOf(formattedDate)));
                }
                TraceLogger.markerEnd(51925738, innerToken);
                TraceLogger.markerEnd(i, outerToken);
                return;
            case 1:
                // Kind 1 ignores the response body and only asks the AdsPaymentFragment held in
                // the listener's owner field to refresh.
                i = -1141957959;
                outerToken = TraceLogger.markerStart(247393008);
                innerToken = TraceLogger.markerStart(587318243);
                ((AdsPaymentFragment) ((AnonCListenerShape63S0200000_I1_3) this.receiver).owner).refresh();
                TraceLogger.markerEnd(1003465042, innerToken);
                TraceLogger.markerEnd(i, outerToken);
                return;
            case 2:
                i = 966637953;
                outerToken = TraceLogger.markerStart(1230950941);
                innerToken = TraceLogger.markerStart(-1423455270);
                // Kind 2 also ignores the response and hands off to the fragment's static success
                // handler.
                PromptViewerFragment.onRequestSucceeded((PromptViewerFragment) this.receiver);
                TraceLogger.markerEnd(708368638, innerToken);
                TraceLogger.markerEnd(i, outerToken);
                return;
            case 3:
                i = 1465377999;
                outerToken = TraceLogger.markerStart(-1204205196);
                innerToken = TraceLogger.markerStart(1672191150);
                // Kind 3 toggles the stored prompt preference locally: ON becomes OFF, and any
                // other value, OFF included, becomes ON.
                PromptViewerFragment privatePromptViewerFragment = (PromptViewerFragment) this.receiver;
                PromptResponse promptResponse = privatePromptViewerFragment.response;
                if (promptResponse != null) {
                    StoryPromptPrefType storyPromptPrefType = promptResponse.preference;
                    StoryPromptPrefType storyPromptPrefType2 = StoryPromptPrefType.ON;
                    if (storyPromptPrefType == storyPromptPrefType2) {
                        storyPromptPrefType2 = StoryPromptPrefType.OFF;
                    }
                    Preconditions2.checkParameterNotNull(storyPromptPrefType2, 1);
                    // PromptResponse is rebuilt with every other field copied unchanged, so only
                    // the preference differs from the old instance.
                    privatePromptViewerFragment.response = new PromptResponse(promptResponse.header, promptResponse.prompt, promptResponse.disablementState, promptResponse.defaultPreference, storyPromptPrefType2, promptResponse.text, promptResponse.items, promptResponse.extraItems, promptResponse.count);
                    TraceLogger.markerEnd(969062844, innerToken);
                    TraceLogger.markerEnd(i, outerToken);
                    return;
                }
                // With no stored response the helper is called to throw. The throw null after it
                // also keeps control from falling into case 4.
                Preconditions2.throwUninitializedProperty("response");
                throw null;
            case 4:
                i = 13084677;
                outerToken = TraceLogger.markerStart(-104114956);
                UpcomingEventResponse upcomingEventResponse = (UpcomingEventResponse) obj;
                innerToken = CollectionUtils2.markerStartChecked(upcomingEventResponse, -2090555299);
                ScheduleCreationFragment scheduleCreationFragment = (ScheduleCreationFragment) this.receiver;
                // Kind 4 handles a created event. events is the store's own list and is changed in
                // place, so the new event shows through the store itself.
                List list = UpcomingEventsStore.getInstance(FragmentNavigator.getSession(scheduleCreationFragment.sessionHolder)).events;
                LazyValue createdEvent = upcomingEventResponse.event;
                list.add(createdEvent.getValue());
                // Sorting is skipped when the new event is the only entry; otherwise the whole
                // list is re-sorted after the append.
                if (list.size() > 1) {
                    ListUtils.sortWith(list, new IDxComparatorShape5S0000000_3_I1(11));
                }
                ((ModeratorListViewModel) scheduleCreationFragment.viewModel.getValue()).addEvent((UpcomingEvent) createdEvent.getValue());
                // The view model gets the event either way, but the change event is posted only
                // when the created event has a referenceId.
                if (((UpcomingEvent) createdEvent.getValue()).referenceId != null) {
                    EventBus.getInstance(FragmentNavigator.getSession(scheduleCreationFragment.sessionHolder)).post(new UpcomingEventsChangedEvent());
                }
                TraceLogger.markerEnd(1039172996, innerToken);
                TraceLogger.markerEnd(i, outerToken);
                return;
            case 5:
                i = 1443670851;
                outerToken = TraceLogger.markerStart(1241719026);
                ProductTagsResponse productTagsResponse = (ProductTagsResponse) obj;
                innerToken = CollectionUtils2.markerStartChecked(productTagsResponse, -1423756281);
                ScheduleCreationFragment scheduleCreationFragment2 = (ScheduleCreationFragment) this.receiver;
                // The response's tags replace whatever the store held before hasProductTags
                // decides whether the products row is shown.
                UpcomingEventsStore.getInstance(FragmentNavigator.getSession(scheduleCreationFragment2.sessionHolder)).productTags = productTagsResponse.productTags;
                if (UpcomingEventsStore.getInstance(FragmentNavigator.getSession(scheduleCreationFragment2.sessionHolder)).hasProductTags()) {
                    ScheduleNavigator scheduleNavigator = (ScheduleNavigator) scheduleCreationFragment2.productsRow.getValue();
                    // The products row goes into the tag_products_row ViewStub found in the
                    // fragment's root view, which requireView demands to exist.
                    ViewStub viewStub = (ViewStub) ListFactory4.requireViewById(scheduleCreationFragment2.requireView(), R.id.tag_products_row);
                    ProductTagsHolder productTagsHolder = UpcomingEventsStore.getInstance(FragmentNavigator.getSession(scheduleCreationFragment2.sessionHolder)).productTags;
                    // Both asserts come after the hasProductTags check, so holder and tags are
                    // expected to be non-null here.
                    Preconditions2.assertNotNull(productTagsHolder);
                    ProductTags productTags = productTagsHolder.tags;
                    Preconditions2.assertNotNull(productTags);
                    scheduleNavigator.showProductsRow(viewStub, productTags);
                }
                // The action bar is refreshed whether or not the products row was shown.
                scheduleCreationFragment2.updateActionBar();
                TraceLogger.markerEnd(1833679033, innerToken);
                TraceLogger.markerEnd(i, outerToken);
                return;
            case 6:
                i = -1954473299;
                outerToken = TraceLogger.markerStart(652104911);
                innerToken = TraceLogger.markerStart(-688022918);
                // Kind 6 handles a delete: the edited event leaves the shared list. Then either
                // the screen's delegate is told or, with no delegate, the session registry is.
                ScheduleEditFragment scheduleEditFragment = (ScheduleEditFragment) this.receiver;
                List list2 = UpcomingEventsStore.getInstance(FragmentNavigator.getSession(scheduleEditFragment.sessionHolder)).events;
                // List.remove drops the first element equal to the edited event and does nothing
                // if none matches.
                list2.remove(scheduleEditFragment.editedEvent.getValue());
                UpcomingEventDelegate upcomingEventDelegate = scheduleEditFragment.delegate;
                if (upcomingEventDelegate == null) {
                    String str = ((UpcomingEvent) scheduleEditFragment.editedEvent.getValue()).referenceId;
                    // Without a referenceId there is no registry key, so the registry step is
                    // skipped.
                    if (str != null) {
                        UpcomingEventRegistry.getInstance(FragmentNavigator.getSession(scheduleEditFragment.sessionHolder)).remove(str);
                    }
                } else {
                    upcomingEventDelegate.onEventDeleted((UpcomingEvent) scheduleEditFragment.editedEvent.getValue());
                }
                if (((UpcomingEvent) scheduleEditFragment.editedEvent.getValue()).referenceId != null) {
                    EventBus.getInstance(FragmentNavigator.getSession(scheduleEditFragment.sessionHolder)).post(new UpcomingEventsChangedEvent());
                }
                // -1 is Activity.RESULT_OK, so the launching screen receives an OK result before
                // this one finishes.
                scheduleEditFragment.requireActivity().setResult(-1);
                AnalyticsParams2.finish(scheduleEditFragment);
                TraceLogger.markerEnd(-500894088, innerToken);
                TraceLogger.markerEnd(i, outerToken);
                return;
            case 7:
                i = -613299808;
                outerToken = TraceLogger.markerStart(-46323498);
                UpcomingEventResponse upcomingEventResponse2 = (UpcomingEventResponse) obj;
                innerToken = CollectionUtils2.markerStartChecked(upcomingEventResponse2, -1868141019);
                // Kind 7 handles an update: the old copy is removed and the returned event
                // appended, so the list holds the new version in sorted order.
                ScheduleEditFragment scheduleEditFragment2 = (ScheduleEditFragment) this.receiver;
                List list3 = UpcomingEventsStore.getInstance(FragmentNavigator.getSession(scheduleEditFragment2.sessionHolder)).events;
                list3.remove(scheduleEditFragment2.editedEvent.getValue());
                LazyValue updatedEvent = upcomingEventResponse2.event;
                list3.add(updatedEvent.getValue());
                if (list3.size() > 1) {
                    ListUtils.sortWith(list3, new IDxComparatorShape5S0000000_3_I1(12));
                }
                UpcomingEventDelegate upcomingEventDelegate2 = scheduleEditFragment2.delegate;
                // As with delete, the registry is updated only when the fragment has no delegate;
                // a delegate takes the update instead.
                if (upcomingEventDelegate2 == null) {
                    UpcomingEventRegistry.getInstance(FragmentNavigator.getSession(scheduleEditFragment2.sessionHolder)).update((UpcomingEvent) updatedEvent.getValue());
                } else {
                    upcomingEventDelegate2.onEventUpdated((UpcomingEvent) updatedEvent.getValue());
                }
                // The post is keyed on the referenceId of the event as it was before the edit, not
                // on the returned one.
                if (((UpcomingEvent) scheduleEditFragment2.editedEvent.getValue()).referenceId != null) {
                    EventBus.getInstance(FragmentNavigator.getSession(scheduleEditFragment2.sessionHolder)).post(new UpcomingEventsChangedEvent());
                }
                scheduleEditFragment2.requireActivity().setResult(-1);
                AnalyticsParams2.finish(scheduleEditFragment2);
                TraceLogger.markerEnd(-66798964, innerToken);
                TraceLogger.markerEnd(i, outerToken);
                return;
            case 8:
                i = 1884892193;
                outerToken = TraceLogger.markerStart(2130470144);
                ProductTagsResponse productTagsResponse2 = (ProductTagsResponse) obj;
                innerToken = CollectionUtils2.markerStartChecked(productTagsResponse2, -1108644142);
                // Kind 8 repeats kind 5 for the edit screen: it stores the returned tags, shows
                // the row if the store has tags, and refreshes the action bar.
                ScheduleEditFragment scheduleEditFragment3 = (ScheduleEditFragment) this.receiver;
                UpcomingEventsStore.getInstance(FragmentNavigator.getSession(scheduleEditFragment3.sessionHolder)).productTags = productTagsResponse2.productTags;
                if (UpcomingEventsStore.getInstance(FragmentNavigator.getSession(scheduleEditFragment3.sessionHolder)).hasProductTags()) {
                    ScheduleNavigator scheduleNavigator2 = (ScheduleNavigator) scheduleEditFragment3.productsRow.getValue();
                    ViewStub viewStub2 = (ViewStub) ListFactory4.requireViewById(scheduleEditFragment3.requireView(), R.id.tag_products_row);
                    ProductTagsHolder productTagsHolder2 = UpcomingEventsStore.getInstance(FragmentNavigator.getSession(scheduleEditFragment3.sessionHolder)).productTags;
                    Preconditions2.assertNotNull(productTagsHolder2);
                    ProductTags productTags2 = productTagsHolder2.tags;
                    Preconditions2.assertNotNull(productTags2);
                    scheduleNavigator2.showProductsRow(viewStub2, productTags2);
                }
                scheduleEditFragment3.updateActionBar();
                TraceLogger.markerEnd(1787906464, innerToken);
                TraceLogger.markerEnd(i, outerToken);
                return;
            case 9:
                i = -1157866202;
                outerToken = TraceLogger.markerStart(-1887749820);
                StatusResponse statusResponse = (StatusResponse) obj;
                innerToken = TraceLogger.markerStart(530177894);
                FundraiserFragment fundraiserFragment = (FundraiserFragment) this.receiver;
                // Any status other than ELIGIBLE marks the fragment INELIGIBLE. An eligible status
                // opens the create flow for mode 1 and the edit flow for mode 2, and does nothing
                // for other modes.
                if (statusResponse.getStatus() != Constants2.ELIGIBLE) {
                    FundraiserFragment.updateState(fundraiserFragment, Constants2.INELIGIBLE);
                } else {
                    Context context = fundraiserFragment.requireContext();
                    int intValue = fundraiserFragment.mode.intValue();
                    if (intValue == 1) {
                        FundraiserFragment.startCreateFlow(context, fundraiserFragment);
                    } else if (intValue == 2) {
                        FundraiserFragment.startEditFlow(context, fundraiserFragment);
                    }
                }
                TraceLogger.markerEnd(204965027, innerToken);
                TraceLogger.markerEnd(i, outerToken);
                return;
            case 10:
                i = -746955234;
                outerToken = TraceLogger.markerStart(-1960243234);
                innerToken = TraceLogger.markerStart(1047466601);
                FundraiserFragment fundraiserFragment2 = (FundraiserFragment) ((AnonCListenerShape220S0100000_I1_6) this.receiver).A00;
                FundraiserFragment.updateState(fundraiserFragment2, ((StatusResponse) obj).getStatus());
                // The new fragment is created and launched after updateState whatever status came
                // back, with this fragment set as its target under request code 168.
                Fragment fragment = FeatureGateManager.getInstance().getFragmentFactory().createFragment(fundraiserFragment2.session, ResourceStrings.entryPointName(Constants2.ELIGIBLE));
                FragmentLauncher2 fragmentLauncher = FragmentNavigator.newLauncher(fundraiserFragment2.requireActivity(), fundraiserFragment2.session);
                fragmentLauncher.fragment = fragment;
                fragmentLauncher.setTargetFragment(fundraiserFragment2, 168);
                fragmentLauncher.commit();
                TraceLogger.markerEnd(-646326362, innerToken);
                TraceLogger.markerEnd(i, outerToken);
                return;
            case 11:
                i = -115268575;
                outerToken = TraceLogger.markerStart(-24104681);
                innerToken = TraceLogger.markerStart(1513964055);
                // Kind 11 only pushes the returned status into the fragment, without navigating.
                FundraiserFragment.updateState((FundraiserFragment) ((AnonCListenerShape220S0100000_I1_6) this.receiver).A00, ((StatusResponse) obj).getStatus());
                TraceLogger.markerEnd(-191471029, innerToken);
                TraceLogger.markerEnd(i, outerToken);
                return;
            default:
                super.onSuccess(obj);
                return;
        }
    }

    @Override // X.ApiCallback
    public final void onFail(FailedResponse error) {
        // Each handled kind opens one marker and sets i to its end id, and the shared markerEnd
        // after the switch closes it. The default branch returns first, so it opens no marker.
        int i;
        int token;
        switch (this.kind) {
            case 0:
                token = TraceLogger.markerStart(380380972);
                // Kind 0 shows a generic error dialog using the context derived from the receiver.
                DialogFactory.showGenericError(ActionBuilderFactory.contextOf(this.receiver));
                i = 1992905889;
                break;
            case 1:
                token = TraceLogger.markerStart(-1578374451);
                Context context = ((Fragment) ((AnonCListenerShape63S0200000_I1_3) this.receiver).owner).getContext();
                // getContext returns null once the fragment is detached; the dialog is then
                // skipped and only the marker is recorded.
                if (context != null) {
                    DialogFactory.showGenericError(context);
                }
                i = -1834692002;
                break;
            case 2:
                // Kinds 2 to 8 take no action on failure beyond the marker, so their screens stay
                // as they were.
                token = TraceLogger.markerStart(1917378453);
                i = 1200703564;
                break;
            case 3:
                token = TraceLogger.markerStart(-630509600);
                i = -1312226601;
                break;
            case 4:
                token = TraceLogger.markerStart(-681662525);
                i = -1813602555;
                break;
            case 5:
                token = TraceLogger.markerStart(1561815052);
                i = 640836057;
                break;
            case 6:
                token = TraceLogger.markerStart(844427719);
                i = 456219650;
                break;
            case 7:
                token = TraceLogger.markerStart(2010758213);
                i = 819841950;
                break;
            case 8:
                token = TraceLogger.markerStart(-1271348340);
                i = -1616217306;
                break;
            case 9:
                token = TraceLogger.markerStart(664915958);
                // Kind 9 shows the failure through the fragment's ERROR state rather than through
                // a dialog.
                FundraiserFragment.updateState((FundraiserFragment) this.receiver, Constants2.ERROR);
                i = 1821994963;
                break;
            case 10:
                token = TraceLogger.markerStart(-1738846019);
                // Kinds 10 and 11 show a dialog built from the failed response itself, unlike the
                // generic error of kinds 0 and 1.
                DialogFactory.showResponseError(ActionBuilderFactory.contextOf(((AnonCListenerShape220S0100000_I1_6) this.receiver).A00), error);
                i = -917149144;
                break;
            case 11:
                token = TraceLogger.markerStart(-164061601);
                DialogFactory.showResponseError(ActionBuilderFactory.contextOf(((AnonCListenerShape220S0100000_I1_6) this.receiver).A00), error);
                i = -1198379557;
                break;
            default:
                super.onFail(error);
                return;
        }
        TraceLogger.markerEnd(i, token);
    }
}
