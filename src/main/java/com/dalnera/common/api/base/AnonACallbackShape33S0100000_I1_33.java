/*
 * Routes the lifecycle callbacks of one API request to one of four screens, picked by the kind
 * code given at construction, with target holding the object that kind casts to. Kind 0 saves on a
 * PromoteToggle screen, kind 1 saves a bio through an EditBioController, kind 2 fills a
 * BusinessOptionsFragment with account categories, and kind 3 loads a friends list into a
 * FriendSelectionFragment. For each kind, onStart and onFinish switch loading state on and off,
 * onSuccess applies the response to the target, and onFail shows an error. Any other kind defers
 * to ApiCallback's own handlers, and both background hooks defer too except for kind 1, which only
 * records a trace. Every handled branch wraps its work in TraceLogger begin/end pairs, passing the
 * int from begin back to end.
 */
package com.dalnera.common.api.base;

import X.ConfirmationDialogHelper;
import X.ErrorHandler;
import X.BioUpdatedEvent;
import X.ConfirmationDialogListener;
import X.BioSavedRunnable;
import X.EditBioController;
import X.Preconditions2;
import X.AnalyticsEvent4;
import X.AnalyticsLoggerFactory;
import X.TraceLogger;
import X.UserData;
import X.EventBus3;
import X.DraftSourceMapper;
import X.ApiCallback;
import X.ErrorResponse;
import X.ApiRequestSuccessType;
import X.ApiError;
import X.ToastHelper;
import X.CollectionFactory;
import X.FriendsListResponse;
import X.FollowRequestBuilder;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.ActivityNavigator;
import X.FragmentUtils;
import X.AccountFamilyHelper;
import X.AnalyticsFieldUtil;
import X.ParcelObjectReader;
import X.ParcelPrimitiveReader;
import X.AccountCategoryResponse;
import X.EditBioResponse;
import X.BusinessOptionsFragment;
import X.PromoteToggle;
import X.FriendSelectionFragment;

import com.instathunder.android.R;
import android.text.TextUtils;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1100000_I0;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.util.Iterator;
import java.util.List;

/**
 * One class serves several unrelated requests; the kind switch in each override picks which
 * behaviour runs, so a new case must be added to every override that should react to it.
 */
public class AnonACallbackShape33S0100000_I1_33 extends ApiCallback {
    /**
     * Selects the branch in every handler; it is final, so one instance keeps the same behaviour
     * for its whole life.
     */
    public final int kind;
    /**
     * Its runtime type must match what the kind's branches cast to (PromoteToggle,
     * EditBioController, Fragment or FriendSelectionFragment), or a ClassCastException is thrown
     * when a callback runs.
     */
    public Object target;

    public AnonACallbackShape33S0100000_I1_33(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFail(ApiError apiError) {
        switch (this.kind) {
            case 0: {
                // Kind 0 stops the progress marker, then fills the message and title from the
                // server response when it has one, falling back to string resources otherwise.
                int trace = TraceLogger.begin(-153753283);
                final PromoteToggle promoteToggle = (PromoteToggle) this.target;
                promoteToggle.progress.markFailed();
                String error_title = promoteToggle.getString(2131892906);
                String s = promoteToggle.getString(2131903871);
                // Both the response presence and a non-null response object are checked before the
                // cast, so a failure without a body keeps the resource defaults.
                if (apiError.hasResponse()) {
                    Object response = apiError.response;
                    if (response != null) {
                        final List<String> errorStrings = ((ApiRequestSuccessType)response).getErrorStrings();
                        if (errorStrings != null) {
                            // Joins all server error strings, one per line, and the trim drops the
                            // trailing newline; for example ["A", "B"] builds "A\nB\n" and becomes
                            // "A\nB".
                            final StringBuilder sb = CollectionFactory.newStringBuilder();
                            final Iterator<String> iterator = errorStrings.iterator();
                            while (iterator.hasNext()) {
                                sb.append(BoolFactory.nextString(iterator));
                                sb.append('\n');
                            }
                            s = sb.toString().trim();
                        }
                        // The title is replaced only when the server sent one; a null title keeps
                        // the resource default, whatever happened to the message.
                        if (((ApiRequestSuccessType)response).getErrorTitle() != null) {
                            error_title = ((ApiRequestSuccessType)response).getErrorTitle();
                        }
                    }
                }
                // The same message goes both inline and into the dialog below; errorShown and
                // failed are set before updateState so the refresh sees the failure.
                PromoteToggle.showInlineError(promoteToggle, s);
                promoteToggle.errorShown = true;
                promoteToggle.failed = true;
                PromoteToggle.updateState(promoteToggle);
                ErrorHandler.showDialog(promoteToggle.requireContext(), s, error_title);
                AnalyticsFieldUtil.hideProgress(promoteToggle);
                // Re-enables the three buttons that onStart disabled for kind 0, so the user can
                // retry or leave.
                promoteToggle.saveButton.setEnabled(true);
                promoteToggle.cancelButton.setEnabled(true);
                promoteToggle.backButton.setEnabled(true);
                TraceLogger.end(-1131716637, trace);
                break;
            }
            case 1: {
                // Kind 1 prefers the first entry of the response's errors list; only when that
                // list is missing or empty does it fall back to a single error message or a
                // resource string.
                int trace = TraceLogger.begin(350383478);
                boolean hasResponse = apiError.hasResponse();
                List<String> errors;
                if (hasResponse) {
                    errors = ((EditBioResponse)apiError.response).errors;
                }
                else {
                    errors = null;
                }
                // Starts empty so a failure without a response falls through to the resource
                // string below.
                String errorMessage = "";
                // The XOR with true just negates isEmpty; e.g. errors ["Too long"] shows "Too
                // long" and returns before any toast.
                if (errors != null && (errors.isEmpty() ^ true)) {
                    EditBioController.showError((EditBioController)this.target, BoolFactory.getString((List)errors, 0));
                    TraceLogger.end(-184826140, trace);
                    break;
                }
                // The same response object is read here as an ErrorResponse, after being read as
                // an EditBioResponse above.
                if (hasResponse) {
                    errorMessage = ((ErrorResponse)apiError.response).getErrorMessage();
                }
                String s2;
                // TextUtils.isEmpty treats null and "" alike, so either one selects the resource
                // message.
                if (TextUtils.isEmpty((CharSequence)errorMessage)) {
                    s2 = ((EditBioController)this.target).fragment.getResources().getString(2131902628);
                }
                else {
                    s2 = errorMessage;
                }
                // The 0 passed here differs from the 1 passed by kinds 2 and 3.
                ToastHelper.show(((EditBioController)this.target).fragment.getActivity(), s2, 0);
                TraceLogger.end(1897380879, trace);
                break;
            }
            case 2: {
                final int trace = TraceLogger.begin(-1807024305);
                // Kinds 2 and 3 run the superclass failure handling first, then toast the server's
                // message or, if there is none, the default from ActivityNavigator.
                super.onFail(apiError);
                final Fragment fragment = (Fragment)this.target;
                String message = ActivityNavigator.getDefaultErrorMessage(fragment);
                String errorMessage2;
                // The assignment inside the condition only happens when a response exists, and the
                // message is replaced only when that text is non-empty.
                if (apiError.hasResponse() && !TextUtils.isEmpty((CharSequence)(errorMessage2 = ((ErrorResponse)apiError.response).getErrorMessage()))) {
                    message = errorMessage2;
                }
                ToastHelper.show(fragment.getActivity(), message, 1);
                TraceLogger.end(-1378001841, trace);
                break;
            }
            case 3: {
                final int trace = TraceLogger.begin(1904711645);
                // Same logic as kind 2, with the target as the fragment, but with its own trace
                // markers.
                super.onFail(apiError);
                final Fragment fragment2 = (Fragment)this.target;
                String message = ActivityNavigator.getDefaultErrorMessage(fragment2);
                String errorMessage3;
                if (apiError.hasResponse() && !TextUtils.isEmpty((CharSequence)(errorMessage3 = ((ErrorResponse)apiError.response).getErrorMessage()))) {
                    message = errorMessage3;
                }
                ToastHelper.show(fragment2.getActivity(), message, 1);
                TraceLogger.end(-1969726102, trace);
                break;
            }
            default:
                super.onFail(apiError);
                break;
        }
    }

    @Override
    public final void onFailInBackground(final DraftSourceMapper draftSourceMapper) {
        // Only kind 1 overrides the background failure hook, and it does nothing but open and
        // close a trace.
        if (this.kind != 1) {
            super.onFailInBackground(draftSourceMapper);
            return;
        }
        TraceLogger.end(-141244282, TraceLogger.begin(-1673532661));
    }

    @Override
    public final void onFinish() {
        // Each kind undoes the loading state its onStart branch set; kind 1 hides progress here
        // even though its onStart shows none.
        switch (this.kind) {
            case 0: {
                final int trace = TraceLogger.begin(463849938);
                ((PromoteToggle)this.target).saving = false;
                TraceLogger.end(1722498392, trace);
                break;
            }
            case 1: {
                final int trace = TraceLogger.begin(1593215260);
                AnalyticsFieldUtil.hideProgress(((EditBioController)this.target).fragment);
                TraceLogger.end(-576863842, trace);
                break;
            }
            case 2: {
                final int trace = TraceLogger.begin(-1378242633);
                AnalyticsFieldUtil.hideProgress((Fragment)this.target);
                TraceLogger.end(-476333555, trace);
                break;
            }
            case 3: {
                final int trace = TraceLogger.begin(-98750219);
                final FriendSelectionFragment friendsFragment = (FriendSelectionFragment)this.target;
                // Both the fragment and its selector keep their own loading flag, so both are
                // reset together along with the loading views and action bar.
                friendsFragment.loading = false;
                friendsFragment.selector.loading = false;
                AccountFamilyHelper.setLoading(friendsFragment, false);
                AnalyticsHelper2.setActionBarLoading(friendsFragment, false);
                TraceLogger.end(-317519336, trace);
                break;
            }
            default:
                super.onFinish();
                break;
        }
    }

    @Override
    public final void onStart() {
        // Shows loading state before the request result arrives; kind 1 records only an empty
        // trace here.
        switch (this.kind) {
            case 0: {
                final int trace = TraceLogger.begin(1379197195);
                final PromoteToggle promoteToggle = (PromoteToggle) this.target;
                // Marks the save in progress and disables save, cancel and back so the user cannot
                // leave or resubmit during the request.
                promoteToggle.saving = true;
                AccountFamilyHelper.setLoading(promoteToggle, true);
                promoteToggle.saveButton.setEnabled(false);
                promoteToggle.cancelButton.setEnabled(false);
                promoteToggle.backButton.setEnabled(false);
                TraceLogger.end(-715069578, trace);
                break;
            }
            case 1: {
                final int trace = TraceLogger.begin(-723398899);
                TraceLogger.end(-1769262131, trace);
                break;
            }
            case 2: {
                final int trace = TraceLogger.begin(-1149569848);
                // Pairs with hideProgress in onFinish for kind 2.
                AnalyticsFieldUtil.showProgress((Fragment)this.target);
                TraceLogger.end(807193479, trace);
                break;
            }
            case 3: {
                final int trace = TraceLogger.begin(1738227272);
                final FriendSelectionFragment friendsFragment = (FriendSelectionFragment)this.target;
                // Sets the same four loading indicators that onFinish clears for kind 3.
                friendsFragment.loading = true;
                friendsFragment.selector.loading = true;
                AccountFamilyHelper.setLoading(friendsFragment, true);
                AnalyticsHelper2.setActionBarLoading(friendsFragment, true);
                TraceLogger.end(150281070, trace);
                break;
            }
            default:
                super.onStart();
                break;
        }
    }

    @Override
    public final void onSuccess(final Object o) {
        // The response object o is cast per kind: kind 0 ignores it, and kinds 1 to 3 expect
        // EditBioResponse, AccountCategoryResponse and FriendsListResponse.
        switch (this.kind) {
            case 0: {
                final int trace = TraceLogger.begin(1916344654);
                // Opens an outer and an inner trace; they are closed in reverse order at the end
                // of the branch.
                final int innerTrace = TraceLogger.begin(1973362019);
                final PromoteToggle promoteToggle = (PromoteToggle) this.target;
                promoteToggle.progress.markSucceeded();
                // A null activity means the fragment is no longer attached, so the confirmation
                // dialog is skipped, but the progress marker is still set to succeeded.
                if (promoteToggle.getActivity() != null) {
                    final String username = FragmentUtils.getUsername(promoteToggle.user);
                    final String text = ParcelPrimitiveReader.getText(promoteToggle.cancelButton);
                    final ImageUrl url = FragmentUtils.getProfilePicUrl(promoteToggle.user);
                    // The listener receives this callback, which gives it access to the target;
                    // the cancel button's current text is passed as a dialog string.
                    ConfirmationDialogHelper.show(promoteToggle, promoteToggle.user, url, new ConfirmationDialogListener(this), null, username, text, false);
                }
                TraceLogger.end(562014530, innerTrace);
                TraceLogger.end(1834680643, trace);
                break;
            }
            case 1: {
                final int trace = TraceLogger.begin(81874879);
                final EditBioResponse editBioResponse = (EditBioResponse)o;
                final int innerTrace = TraceLogger.begin(-362370155);
                final User user = editBioResponse.user;
                final EditBioController controller = (EditBioController) this.target;
                final EventBus3 eventBus = controller.eventBus;
                final UserSession userSession = controller.userSession;
                final String userId = userSession.getUserId();
                final UserData data = user.data;
                // A user with no data makes throwUninitializedProperty raise an exception; the
                // throw null after it only tells the compiler the branch ends.
                if (data == null) {
                    Preconditions2.throwUninitializedProperty("data");
                    throw null;
                }
                final KtCSuperShape0S1100000_I0 biography = data.biography;
                final List bioLinks = data.bioLinks;
                // Posts the new biography and bio links with the session user's id, so other
                // listeners on the event bus can refresh.
                eventBus.post(new BioUpdatedEvent(biography, userId, bioLinks));
                // Posted to the controller's view rather than run directly; the runnable also
                // receives this callback.
                controller.view.post(new BioSavedRunnable(this));
                // Logs a "profile_edit_bio" analytics event tagged with the controller's source,
                // only after a successful save.
                final AnalyticsEvent4 event = CollectionFactory.withEventId(CollectionFactory.newEvent(AnalyticsLoggerFactory.get(controller.analyticsModule, userSession), "profile_edit_bio"), 2702);
                AnalyticsHelper2.setSource(event, controller.source);
                event.log();
                TraceLogger.end(1212682272, innerTrace);
                TraceLogger.end(-2094784661, trace);
                break;
            }
            case 2: {
                final int trace = TraceLogger.begin(152839805);
                // Kind 2 stores the categories and selected index on the fragment, then inflates
                // one radio button per category into the container.
                final AccountCategoryResponse categoryResult = (AccountCategoryResponse)o;
                final int innerTrace = TraceLogger.begin(-996286661);
                final BusinessOptionsFragment businessOptionsFragment = (BusinessOptionsFragment) this.target;
                final List accountCategoryList = categoryResult.accountCategoryList;
                // A missing list throws through throwUninitializedProperty before any field is
                // changed.
                if (accountCategoryList == null) {
                    Preconditions2.throwUninitializedProperty("accountCategoryList");
                    throw null;
                }
                businessOptionsFragment.categories = accountCategoryList;
                businessOptionsFragment.selectedIndex = categoryResult.selectedIndex;
                // optionViews is appended to and not cleared here, and the checked view is looked
                // up by selectedIndex afterwards, so selectedIndex must be a valid index into
                // optionViews; e.g. three categories and selectedIndex 1 check the second button.
                for (int i = 0; i < businessOptionsFragment.categories.size(); ++i) {
                    final TextView textView = (TextView)businessOptionsFragment.inflater.inflate(R.layout.business_option_radio_button, businessOptionsFragment.container, false);
                    ParcelObjectReader.setTextAt(textView, businessOptionsFragment.categories, i);
                    businessOptionsFragment.optionViews.add(textView);
                    businessOptionsFragment.container.addView(textView);
                }
                ((CompoundButton)businessOptionsFragment.optionViews.get(businessOptionsFragment.selectedIndex)).setChecked(true);
                TraceLogger.end(-1829454956, innerTrace);
                TraceLogger.end(1580999044, trace);
                break;
            }
            case 3: {
                final int trace = TraceLogger.begin(-1662498482);
                final FriendsListResponse friendsListResponse = (FriendsListResponse)o;
                final int innerTrace = TraceLogger.begin(-204762610);
                // getItems must return a list, since isEmpty is called on it right after the
                // selector gets the items.
                final List items = friendsListResponse.getItems();
                final FriendSelectionFragment friendsFragment = (FriendSelectionFragment)this.target;
                friendsFragment.selector.setItems(items);
                // The follow request is scheduled only when at least one friend came back; an
                // empty list just clears the selector.
                if (!items.isEmpty()) {
                    friendsFragment.schedule(FollowRequestBuilder.create(friendsFragment.userSession, items));
                }
                TraceLogger.end(2006955496, innerTrace);
                TraceLogger.end(325901050, trace);
                break;
            }
            default:
                super.onSuccess(o);
                break;
        }
    }

    @Override
    public final void onSuccessInBackground(final Object o) {
        // As with background failures, only kind 1 overrides this hook, and it only records nested
        // traces.
        if (this.kind != 1) {
            super.onSuccessInBackground(o);
            return;
        }
        final int trace = TraceLogger.begin(-858656772);
        final int innerTrace = TraceLogger.begin(-1803775);
        TraceLogger.end(378845354, innerTrace);
        TraceLogger.end(731273733, trace);
    }
}
