/*
 * Reacts to switch toggles on ten unrelated screens. Each instance picks its case by kind 0 to 9
 * and casts two untyped slots, target and owner, to the types that case needs. Cases that break
 * return true, while cases 0 and 7 return false on every path, as does any unknown kind. Most
 * cases push the new state outward: they schedule API requests for a business attribute sync,
 * update autofill settings, edit a selected-id set or a toggle-state map, relabel a button, mute
 * or unmute, or show confirmation dialogs before an ads setting changes.
 */
package com.facebook.redex;

import X.ToggleEligibility;
import X.ClipsTrimHelper;
import X.ActivityNavigator;
import X.ModalDisplayHelper;
import X.MediaMuteSheet;
import X.MuteActions;
import X.AlertDialogBuilder;
import X.PhoneEntryFragment;
import X.AdsEditFragment;
import X.PublishCallbacks;
import X.BankAccountRequest;
import X.BusinessPresenceFragment;
import X.BusinessAttributesParser;
import X.SyncToggleState;
import X.BusinessAttributesResponse;
import X.BusinessPresenceModel;
import X.ToggleStateStore;
import X.SelectionRowBinder;
import X.AutofillSettings;
import X.UserRowModel;
import X.SelectionStore;
import X.AutofillToggleCallback;
import X.RequestFragment;
import X.Constants2;
import X.ArgumentChecks;
import X.UserSession;
import X.DialogDismisser;
import X.ApiRequest;
import X.ComponentRepository;
import X.GraphQlResponse;
import X.AccountType;
import X.BusinessCreator;
import X.ApiRequestBuilder;
import X.ApiRequestBuilderFactory;
import X.EventChecker;
import X.DialogBuilderFactory;
import X.ColorResolver;
import X.OnToggleListener;
import X.NavigationHelper2;
import X.BusinessDialogFactory;
import X.ListUtil;

import android.app.Dialog;
import android.content.Context;

import com.dalnera.common.api.base.AnonACallbackShape35S0100000_I1_35;
import com.dalnera.inappbrowser.settings.ui.BrowserSettingsSwitch;
import com.dalnera.user.model.User;
import com.dalnera.ui.widget.progressbutton.ProgressButton;

import java.util.Set;

public class IDxTListenerShape18S0200000_4_I1 implements OnToggleListener {
    public Object target;
    public Object owner;
    public final int kind;

    /**
     * Parameter order is crossed: item goes to target and item2 to owner.
     */
    public IDxTListenerShape18S0200000_4_I1(int modelType, Object item, Object item2) {
        this.kind = modelType;
        this.owner = item2;
        this.target = item;
    }

    @Override
    public final boolean onToggle(boolean isToggled) {
        switch (this.kind) {
            case 0:
                {
                    BusinessPresenceFragment fragment = (BusinessPresenceFragment) this.owner;
                    // While the fragment is updating, the toggle is rejected before any request is
                    // sent or dialog shown.
                    if (fragment.isUpdating) {
                        return false;
                    }
                    // The shared cached response must exist and hold a business_presence tree
                    // before is_bci is read. is_bci is read with optBoolean, so a missing field
                    // counts as false and falls through to the requests.
                    GraphQlResponse graphQlResponse = BankAccountRequest.cachedResponse;
                    // When business presence is marked is_bci, only a message dialog is shown and
                    // no request is sent. With no context or no message, nothing is shown at all.
                    if (graphQlResponse != null
                            && graphQlResponse.getTree(BusinessPresenceModel.class, "business_presence") != null
                            && BankAccountRequest.cachedResponse
                            .getTree(BusinessPresenceModel.class, "business_presence").json.optBoolean("is_bci")) {
                        Context context = fragment.getContext();
                        GraphQlResponse graphQlResponse2 = BankAccountRequest.cachedResponse;
                        String businessInfoSyncMessage = null;
                        if (graphQlResponse2 != null
                                && graphQlResponse2.getTree(BusinessPresenceModel.class, "business_presence") != null) {
                            businessInfoSyncMessage = BankAccountRequest.cachedResponse
                                    .getTree(BusinessPresenceModel.class, "business_presence")
                                    .getString("ig_is_in_bci_sync_toggle_message");
                        }
                        if (context == null || businessInfoSyncMessage == null) {
                            return false;
                        }
                        // The dialog offers only an OK button, and the toggle is still rejected
                        // after it is shown.
                        AlertDialogBuilder alertDialogBuilder = DialogBuilderFactory.newBuilder(context);
                        alertDialogBuilder.setMessageText(businessInfoSyncMessage);
                        ColorResolver.addOkButton(alertDialogBuilder);
                        EventChecker.show(alertDialogBuilder);
                        return false;
                    }
                    UserSession userSession = fragment.userSession;
                    // Switching on sends a GET for the presence attributes with a callback bound
                    // to the fragment. Switching off sends a POST that disables the sync. Either
                    // request is scheduled on the fragment.
                    if (isToggled) {
                        ApiRequestBuilder apiRequestBuilder = ApiRequestBuilderFactory.newGetRequest(userSession);
                        apiRequestBuilder.setPath("business/account/fetch_business_presence_attributes/");
                        ApiRequest apiRequest = ColorResolver.buildRequest(apiRequestBuilder, BusinessAttributesResponse.class, BusinessAttributesParser.class);
                        apiRequest.callback = new AnonACallbackShape35S0100000_I1_35(fragment, 2);
                        fragment.schedule(apiRequest);
                    } else {
                        ApiRequestBuilder apiRequestBuilder = ApiRequestBuilderFactory.newPostRequest(userSession);
                        apiRequestBuilder.setPath("business/account/disable_sync_business_attributes/");
                        ApiRequest apiRequest = NavigationHelper2.buildRequest(apiRequestBuilder, BusinessAttributesResponse.class, BusinessAttributesParser.class);
                        // The disable request gets its callback through a helper given the
                        // fragment and session, not an inline callback object.
                        ListUtil.attachDisableCallback(apiRequest, fragment, userSession, 0);
                        fragment.schedule(apiRequest);
                    }
                    // The return happens while holding the lock of the target's SyncToggleState;
                    // nothing else is done under it.
                    synchronized (((SyncToggleState) this.target).lock) {
                        return false;
                    }
                }
            // The new state is passed straight to the target with no check here.
            case 1:
                ((PublishCallbacks) this.target).onToggleChanged(isToggled);
                break;
            case 2:
                {
                    SelectionStore selectionStore = ((SelectionRowBinder) this.target).selectionStore;
                    User user = ((UserRowModel) this.owner).user;
                    ArgumentChecks.checkNotNull(user, 0);
                    Set selectedIds = selectionStore.state.selectedIds;
                    String id = user.getId();
                    // The shared set is changed in place. Adding an id already present, or
                    // removing one that is absent, leaves the set unchanged.
                    if (isToggled) {
                        selectedIds.add(id);
                    } else {
                        selectedIds.remove(id);
                    }
                    break;
                }
            case 3:
                {
                    BrowserSettingsSwitch browserSettingsSwitch = (BrowserSettingsSwitch) this.target;
                    // The description shows or hides with the switch. Then the contact autofill
                    // setting is updated with a callback that carries the same key and new value;
                    // case 4 does the same for payment autofill.
                    browserSettingsSwitch.descriptionView.setVisibility(EventChecker.toVisibility(isToggled ? 1 : 0));
                    RequestFragment requestForm = (RequestFragment) this.owner;
                    UserSession session = requestForm.userSession;
                    AutofillToggleCallback listener = new AutofillToggleCallback(requestForm, "CONTACT_AUTOFILL", isToggled);
                    AutofillSettings.updateSetting(listener, session, "CONTACT_AUTOFILL", true, isToggled);
                    break;
                }
            case 4:
                {
                    ((BrowserSettingsSwitch) this.target).descriptionView.setVisibility(EventChecker.toVisibility(isToggled ? 1 : 0));
                    RequestFragment requestForm = (RequestFragment) this.owner;
                    UserSession session = requestForm.userSession;
                    AutofillToggleCallback listener = new AutofillToggleCallback(requestForm, "PAYMENT_AUTOFILL", isToggled);
                    AutofillSettings.updateSetting(listener, session, "PAYMENT_AUTOFILL", true, isToggled);
                    break;
                }
            // The button label switches between two string resources, and the fragment records the
            // new state.
            case 5:
                ((ProgressButton) this.owner).setText(isToggled
                        ? 2131895532
                        : 2131890953);
                ((PhoneEntryFragment) this.target).toggleEnabled = isToggled;
                break;
            // The owner is turned into a key. put overwrites any earlier value, so the map keeps
            // only the latest state for that key.
            case 6:
                ((ToggleStateStore) this.target).toggleStates.put(BusinessDialogFactory.toKey(this.owner), isToggled);
                break;
            case 7:
                {
                    AdsEditFragment adsEditFragment = (AdsEditFragment) this.owner;
                    // Once isToggleHandled is set, later toggles return false at once. Only the
                    // branch for other account types sets it.
                    if (adsEditFragment.isToggleHandled) {
                        return false;
                    }
                    BusinessCreator businessCreator = (BusinessCreator) this.target;
                    Context context = adsEditFragment.getContext();
                    // Business and media creator accounts get a non-cancelable notice. The handled
                    // flag stays clear, so each later toggle shows that notice again.
                    if (businessCreator.getAccountType() == AccountType.BUSINESS || businessCreator.getAccountType() == AccountType.MEDIA_CREATOR) {
                        Dialog alertDialog = adsEditFragment.accountTypeDialog;
                        if (alertDialog == null) {
                            AlertDialogBuilder alertDialogBuilder = DialogBuilderFactory.newBuilder(context);
                            alertDialogBuilder.setTitle(2131887467);
                            alertDialogBuilder.setMessage(2131887468);
                            alertDialogBuilder.setCancelable(false);
                            ColorResolver.addOkButton(alertDialogBuilder);
                            // The created dialog is stored on the fragment, so its title, message
                            // and button are set only on the first toggle.
                            alertDialog = alertDialogBuilder.create();
                            adsEditFragment.accountTypeDialog = alertDialog;
                        }
                        DialogDismisser.show(alertDialog);
                        return false;
                    } else {
                        // The flag is set before either dialog is shown or the change is applied.
                        adsEditFragment.isToggleHandled = true;
                        if (!isToggled) {
                            // Switching off shows a confirmation dialog that is built on first use
                            // and reused afterwards.
                            Dialog alertDialog = adsEditFragment.disableDialog;
                            if (alertDialog == null) {
                                AlertDialogBuilder alertDialogBuilder = DialogBuilderFactory.newBuilder(context);
                                alertDialogBuilder.setTitle(2131897738);
                                alertDialogBuilder.setMessage(2131897737);
                                ModalDisplayHelper.addPositiveButton(alertDialogBuilder, adsEditFragment, businessCreator, 14, 2131887854);
                                ClipsTrimHelper.addNegativeButton(alertDialogBuilder, adsEditFragment, 53, 2131887721);
                                ActivityNavigator.setDismissListener(alertDialogBuilder, adsEditFragment, 15);
                                alertDialog = alertDialogBuilder.create();
                                adsEditFragment.disableDialog = alertDialog;
                            }
                            DialogDismisser.show(alertDialog);
                        } else {
                            // When eligible, the change is applied directly: the edit state is
                            // marked changed, the fragment is notified, and the creator gets a
                            // pending state before applyToggle runs.
                            if (ToggleEligibility.canApply(adsEditFragment.userSession, businessCreator)) {
                                adsEditFragment.editState.changed = true;
                                ClipsTrimHelper.notifyChanged(adsEditFragment);
                                businessCreator.setPendingState(Constants2.SETTLING);
                                AdsEditFragment.applyToggle(adsEditFragment, businessCreator, true);
                                return false;
                            }

                            // Otherwise an enable confirmation dialog is shown, built once and
                            // cached like the disable one.
                            Dialog alertDialog = adsEditFragment.enableDialog;
                            if (alertDialog == null) {
                                AlertDialogBuilder alertDialogBuilder = DialogBuilderFactory.newBuilder(adsEditFragment.getContext());
                                alertDialogBuilder.setTitle(2131887882);
                                alertDialogBuilder.setMessage(2131887881);
                                ModalDisplayHelper.addPositiveButton(alertDialogBuilder, adsEditFragment, businessCreator, 15, 2131895767);
                                ClipsTrimHelper.addNegativeButton(alertDialogBuilder, adsEditFragment, 54, 2131887721);
                                ActivityNavigator.setDismissListener(alertDialogBuilder, adsEditFragment, 16);
                                alertDialog = alertDialogBuilder.create();
                                adsEditFragment.enableDialog = alertDialog;
                            }
                            DialogDismisser.show(alertDialog);
                        }
                    }
                    return false;
                }
            case 8:
                {
                    MediaMuteSheet sheet = (MediaMuteSheet) this.owner;
                    Object component = this.target;
                    // Switching on logs the SETTLING event and mutes with the first of three flags
                    // set. Switching off logs MUTE_POSTS_OFF and unmutes with the first of two
                    // flags set. requireContext is called only on the mute path.
                    if (isToggled) {
                        MediaMuteSheet.logToggle(sheet, Constants2.SETTLING);
                        Context context = sheet.requireContext();
                        UserSession session = sheet.userSession;
                        BusinessCreator businessCreator = sheet.user;
                        MuteActions.mute(context, (ComponentRepository) component, session, businessCreator, null, "media_mute_sheet", true, false,
                                false);
                    } else {
                        MediaMuteSheet.logToggle(sheet, Constants2.MUTE_POSTS_OFF);
                        UserSession session = sheet.userSession;
                        BusinessCreator businessCreator = sheet.user;
                        MuteActions.unmute((ComponentRepository) component, session, businessCreator, "media_mute_sheet", true, false);
                    }
                    break;
                }
            case 9:
                {
                    MediaMuteSheet sheet = (MediaMuteSheet) this.owner;
                    Object component = this.target;
                    // Same as case 8, but the second flag is set in both calls and the events
                    // logged are MUTE_STORIES_ON and MUTE_STORIES_OFF.
                    if (isToggled) {
                        MediaMuteSheet.logToggle(sheet, Constants2.MUTE_STORIES_ON);
                        Context context = sheet.requireContext();
                        UserSession session = sheet.userSession;
                        BusinessCreator businessCreator = sheet.user;
                        MuteActions.mute(context, (ComponentRepository) component, session, businessCreator, null, "media_mute_sheet", false, true,
                                false);
                    } else {
                        MediaMuteSheet.logToggle(sheet, Constants2.MUTE_STORIES_OFF);
                        UserSession session = sheet.userSession;
                        BusinessCreator businessCreator = sheet.user;
                        MuteActions.unmute((ComponentRepository) component, session, businessCreator, "media_mute_sheet", false, true);
                    }
                    break;
                }
            default:
                // An unknown kind does nothing and returns false.
                return false;
        }
        // Reached by cases 1 to 6, 8 and 9.
        return true;
    }
}
