/*
 * Routes a view click to one of ten handlers, selected by the id given at construction, casting
 * the stored target to the type that handler needs. The handlers cover highlight creation, saving
 * business name and contact edits into a BusinessInfo, a tag warning before sharing, showing or
 * hiding an ads flow, deriving a birth date from an entered age, and switching the selected
 * donation amount. Traced cases either break to the single TraceLogger.end after the switch or end
 * their span and return, while cases 4 and 5 are not traced. Case 3 writes into the
 * BusinessInfoFragment that is its ContactFragment's target fragment, so both fragments act on
 * that one info object.
 */
package com.facebook.redex;

import X.AnalyticsSessionUtils;
import X.AnalyticsHelper;
import X.MiscHelpers;
import X.ShareTagsController;
import X.AdsFlowActivity;
import X.BirthYearController;
import X.BirthdayDateListener;
import X.AdsFlowActivityHost;
import X.ContactFragment;
import X.BusinessInfoFragment;
import X.BusinessInfoBuilder;
import X.SaveCallback;
import X.BusinessInfoSaver;
import X.ContactUpdateRunnable;
import X.CurrencyAmountSelector;
import X.HighlightDelegate;
import X.Constants2;
import X.UserSession;
import X.JoinerHelper;
import X.TraceLogger;
import X.PhoneValidation;
import X.ThemeAttrResolver;
import X.FeatureGate3;
import X.TagSettings;
import X.CommonHelpers;
import X.CollectionUtils2;
import X.ArrayFactory;
import X.AnalyticsParams2;
import X.ToastHelper;
import X.SheetConfigurator;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnera.archive.fragment.InlineAddHighlightFragment;
import com.dalnera.business.ui.BusinessInfoSectionView;
import com.dalnera.model.business.BusinessInfo;
import com.dalnera.model.business.PublicPhoneContact;
import com.instathunder.android.R;

import java.util.ArrayList;
import java.util.Calendar;

public class AnonCListenerShape111S0100000_I1_75 implements View.OnClickListener {
    // Selects which click handler runs.
    public final int id;
    /**
     * Case 0 expects an IDxIListenerShape55S0100000_4_I1 whose own target holds the highlight
     * fragment. The other cases expect the handler's object directly.
     */
    public Object target;

    public AnonCListenerShape111S0100000_I1_75(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // traceToken and traceMarker serve the cases that break to the shared end call. token and
        // marker serve cases 3 and 9, which end their span and return on their own.
        int traceToken;
        int traceMarker;
        int token;
        int marker;
        switch (this.id) {
            case 0:
                traceToken = TraceLogger.begin(288842634);
                InlineAddHighlightFragment.dismiss((InlineAddHighlightFragment) ((IDxIListenerShape55S0100000_4_I1) this.target).target);
                traceMarker = -1427330198;
                break;
            case 1:
                {
                    traceToken = TraceLogger.begin(345361074);
                    InlineAddHighlightFragment inlineAddHighlightFragment = (InlineAddHighlightFragment) this.target;
                    // A mode matching neither constant leaves the click without effect apart from
                    // the trace span.
                    Integer mode = inlineAddHighlightFragment.mode;
                    if (mode == Constants2.ACTION_SUBMIT) {
                        // Submitting needs a delegate. The action button is disabled before the
                        // delegate is called, and nothing in this handler enables it again.
                        if (inlineAddHighlightFragment.mDelegate != null) {
                            View actionButton = inlineAddHighlightFragment.mActionButton;
                            if (actionButton != null) {
                                actionButton.setEnabled(false);
                            }
                            HighlightDelegate highlightDelegate = inlineAddHighlightFragment.mDelegate;
                            EditText editText = inlineAddHighlightFragment.mCreateHighlightEditText;
                            String highlightName;
                            // A blank or whitespace-only name falls back to a string resource,
                            // while a missing edit text passes an empty name.
                            if (editText != null) {
                                highlightName = CollectionUtils2.getText(editText).trim();
                                if (highlightName.isEmpty()) {
                                    highlightName = inlineAddHighlightFragment.getString(2131892540);
                                }
                            } else {
                                highlightName = "";
                            }
                            highlightDelegate.onCreateHighlight(inlineAddHighlightFragment, inlineAddHighlightFragment, highlightName);
                        }
                    } else if (mode == Constants2.ACTION_CANCEL) {
                        ((Activity) inlineAddHighlightFragment.requireContext()).onBackPressed();
                    }
                    traceMarker = -1378786707;
                    break;
                }
            case 2:
                {
                    traceToken = TraceLogger.begin(-268851269);
                    BusinessInfoFragment businessInfoFragment = (BusinessInfoFragment) this.target;
                    boolean z = true;
                    // A blank phone counts as valid. A non-blank phone is checked by isValid, and
                    // an invalid one blocks saving only while infoView reports isSet.
                    if (!PhoneValidation.isBlank(businessInfoFragment.phone)) {
                        z = PhoneValidation.isValid(businessInfoFragment.phone);
                    }
                    if (businessInfoFragment.infoView.isSet() && !z) {
                        ToastHelper.show(2131896387);
                    } else {
                        BusinessInfoSectionView businessInfoSectionView = businessInfoFragment.infoView;
                        // The name must be empty or pass JoinerHelper.isValid. Otherwise a
                        // different toast is shown and nothing is saved.
                        if (TextUtils.isEmpty(CollectionUtils2.getText(businessInfoSectionView.nameField)) || JoinerHelper.isValid(CollectionUtils2.getText(businessInfoSectionView.nameField))) {
                            // A new BusinessInfo is built from the current info with the name
                            // replaced and is stored on the fragment before saving. The save
                            // button is disabled after the save call.
                            BusinessInfoBuilder builder = new BusinessInfoBuilder(businessInfoFragment.info);
                            builder.name = CollectionUtils2.getText(businessInfoFragment.infoView.nameField);
                            BusinessInfo info = businessInfoFragment.info = new BusinessInfo(builder);
                            UserSession userSession2 = businessInfoFragment.session;
                            BusinessInfoSaver.save(new SaveCallback(businessInfoFragment), businessInfoFragment, info, userSession2);
                            businessInfoFragment.saveButton.setEnabled(false);
                        } else {
                            ToastHelper.show(2131896386);
                        }
                    }
                    traceMarker = -1040634546;
                    break;
                }
            case 3:
                {
                    token = TraceLogger.begin(582437690);
                    // view may be null, in which case the keyboard step is skipped but the contact
                    // is still saved.
                    if (view != null) {
                        InputMethodManager inputMethodManager = AnalyticsSessionUtils.getInputMethodManager(view.getContext());
                        if (inputMethodManager != null) {
                            SheetConfigurator.hideKeyboard(view, inputMethodManager);
                        }
                    }
                    ContactFragment contactFragment = (ContactFragment) this.target;
                    PublicPhoneContact publicPhoneContact;
                    // An empty phone field yields a contact with three empty strings plus the
                    // contact name. Otherwise the country code without plus, the raw field text
                    // and getPhoneNumber's value are stored.
                    if (TextUtils.isEmpty(CollectionUtils2.getText(contactFragment.infoView.phoneField))) {
                        publicPhoneContact = new PublicPhoneContact("", "", "", contactFragment.contactName);
                    } else {
                        String countryCodeWithoutPlus = contactFragment.infoView.countryCode.getCountryCodeWithoutPlus();
                        String phoneText = CollectionUtils2.getText(contactFragment.infoView.phoneField);
                        String phoneNumber = contactFragment.infoView.getPhoneNumber();
                        publicPhoneContact = new PublicPhoneContact(countryCodeWithoutPlus, phoneText, phoneNumber, contactFragment.contactName);
                    }
                    // The target fragment must be a BusinessInfoFragment. Its info is rebuilt with
                    // the current name field and the new contact, its section view shows the
                    // contact, and infoChanged is set to true.
                    BusinessInfoFragment businessInfoFragment2 = (BusinessInfoFragment) contactFragment.getTargetFragment();
                    BusinessInfoBuilder builder = new BusinessInfoBuilder(businessInfoFragment2.info);
                    builder.name = CollectionUtils2.getText(businessInfoFragment2.infoView.nameField);
                    builder.contact = publicPhoneContact;
                    businessInfoFragment2.info = new BusinessInfo(builder);
                    businessInfoFragment2.infoView.setContact(businessInfoFragment2.getContext(), publicPhoneContact);
                    businessInfoFragment2.infoChanged = true;
                    // Posting to the root view defers ContactUpdateRunnable until after this click
                    // handler has returned.
                    contactFragment.rootView.post(new ContactUpdateRunnable(contactFragment));
                    marker = -1049983067;
                    TraceLogger.end(marker, token);
                    return;
                }
            case 4:
                {
                    ShareTagsController shareTagsController = (ShareTagsController) this.target;
                    TagSettings tagSettings = shareTagsController.tagSettings;
                    UserSession userSession = shareTagsController.session;
                    Context context = shareTagsController.requireContext();
                    String sessionId = AnalyticsHelper.getSessionId(shareTagsController);
                    ArrayList tags = shareTagsController.tags;
                    // Ids 8 and 7 select the confirm and cancel handlers of the other listener
                    // class, both bound to this same controller.
                    AnonCListenerShape221S0100000_I1_7 confirmListener = new AnonCListenerShape221S0100000_I1_7(shareTagsController, 8);
                    AnonCListenerShape221S0100000_I1_7 cancelListener = new AnonCListenerShape221S0100000_I1_7(shareTagsController, 7);
                    // Warn once about tags before sharing, when the gate is on.
                    if (FeatureGate3.isEnabled(userSession) && !tagSettings.warningShown && !tagSettings.filterTags(userSession, sessionId, tags).isEmpty()) {
                        // Showing the warning returns without proceeding, and the two listeners
                        // handle the user's choice. With the gate off, the warning already shown,
                        // or no filtered tags, sharing proceeds at once.
                        tagSettings.showWarning(context, confirmListener, cancelListener, userSession, "live");
                        return;
                    }
                    ShareTagsController.proceed(shareTagsController);
                    return;
                }
            case 5:
                // Skipping runs with no trace span.
                ShareTagsController.skip((ShareTagsController) this.target);
                return;
            case 6:
                {
                    traceToken = TraceLogger.begin(1942152282);
                    AdsFlowActivityHost adsFlowActivityHost = (AdsFlowActivityHost) this.target;
                    // Cases 6 and 7 run the same check, then post the show or hide runnable to the
                    // host's handler so it runs later. Only case 6 clears shouldShow first.
                    AdsFlowActivity.check(adsFlowActivityHost.fragment);
                    adsFlowActivityHost.shouldShow = false;
                    adsFlowActivityHost.handler.post(adsFlowActivityHost.showRunnable);
                    traceMarker = -182526764;
                    break;
                }
            case 7:
                {
                    traceToken = TraceLogger.begin(825414598);
                    AdsFlowActivityHost adsFlowActivityHost2 = (AdsFlowActivityHost) this.target;
                    AdsFlowActivity.check(adsFlowActivityHost2.fragment);
                    adsFlowActivityHost2.handler.post(adsFlowActivityHost2.hideRunnable);
                    traceMarker = -1245681258;
                    break;
                }
            case 8:
                {
                    traceToken = TraceLogger.begin(1203551162);
                    BirthYearController birthYearController = (BirthYearController) this.target;
                    String text = CollectionUtils2.getText(birthYearController.yearInput);
                    int parseInt;
                    // The field holds an age; the birth year is derived from today's date.
                    if (!TextUtils.isEmpty(text) && (parseInt = Integer.parseInt(text)) > 5) {
                        Calendar instance = Calendar.getInstance();
                        // Calendar field 1 is YEAR and field 5 is DAY_OF_MONTH. An entry of 30
                        // gives the current year minus 30 with today's day, and the month is
                        // getMonth plus one. An empty field or a value of 5 or less shows the
                        // error text in the error colour instead.
                        int year = instance.get(1) - parseInt;
                        int month = MiscHelpers.getMonth(instance) + 1;
                        int day = instance.get(5);
                        birthYearController.showDatePicker(new BirthdayDateListener(birthYearController, year, month, day), year, month, day);
                    } else {
                        birthYearController.errorView.setText(2131886658);
                        TextView errorView = birthYearController.errorView;
                        ArrayFactory.setTextColor(birthYearController.getRootActivity(), errorView, R.color.igds_error_or_destructive);
                    }
                    traceMarker = -573423858;
                    break;
                }
            case 9:
                {
                    token = TraceLogger.begin(32087970);
                    CurrencyAmountSelector currencyAmountSelector = (CurrencyAmountSelector) this.target;
                    LinearLayout linearLayout = currencyAmountSelector.selectedLayout;
                    // Tapping the layout that is already selected does nothing. Otherwise the
                    // tapped view becomes the selection, and selectedIndex takes the amount at the
                    // same list position, so the second layout maps to amounts.get(1).
                    if (view != linearLayout) {
                        int previousIndex = currencyAmountSelector.selectedIndex;
                        LinearLayout linearLayout2 = currencyAmountSelector.selectedLayout = (LinearLayout) view;
                        currencyAmountSelector.selectedIndex = CommonHelpers.toInt(currencyAmountSelector.amounts.get(currencyAmountSelector.layouts.indexOf(linearLayout2)));
                        ((TextView) linearLayout.getChildAt(0)).setTextColor(currencyAmountSelector.selectedTextColor);
                        Context context2 = currencyAmountSelector.context;
                        AnalyticsParams2.setBackground(context2, linearLayout,
                                ThemeAttrResolver.resolve(context2, R.attr.fundraiserCurrencyAmountSelectorUnselectedBackground));
                        ((TextView) currencyAmountSelector.selectedLayout.getChildAt(0)).setTextColor(currencyAmountSelector.unselectedTextColor);
                        AnalyticsParams2.setBackground(context2, currencyAmountSelector.selectedLayout,
                                ThemeAttrResolver.resolve(context2, R.attr.fundraiserCurrencyAmountSelectorSelectedBackground));
                        linearLayout.setSelected(false);
                        currencyAmountSelector.selectedLayout.setSelected(true);
                        int visibility;
                        // -1 marks the custom amount entry.
                        if (previousIndex == -1) {
                            // Leaving custom entry hides the keyboard and the custom container,
                            // detaches amountWatcher, and hides the continue button.
                            InputMethodManager inputMethodManager = currencyAmountSelector.inputMethodManager;
                            SheetConfigurator.hideKeyboard(currencyAmountSelector.customAmountField, inputMethodManager);
                            View customContainer = currencyAmountSelector.customContainer;
                            visibility = 8;
                            customContainer.setVisibility(8);
                            currencyAmountSelector.customAmountField.removeTextChangedListener(currencyAmountSelector.amountWatcher);
                            currencyAmountSelector.continueButton.setVisibility(visibility);
                        } else if (currencyAmountSelector.selectedIndex == -1) {
                            View customContainer = currencyAmountSelector.customContainer;
                            visibility = 0;
                            customContainer.setVisibility(0);
                            currencyAmountSelector.customAmountField.requestFocus();
                            currencyAmountSelector.inputMethodManager.showSoftInput(currencyAmountSelector.customAmountField, 1);
                            currencyAmountSelector.customAmountField.addTextChangedListener(currencyAmountSelector.amountWatcher);
                            if (currencyAmountSelector.showContinue) {
                                currencyAmountSelector.continueButton.setVisibility(visibility);
                            }
                        }
                        // update runs after every change of selection, but not when the selected
                        // layout is tapped again.
                        CurrencyAmountSelector.update(currencyAmountSelector);
                    }
                    marker = 1747056726;
                    TraceLogger.end(marker, token);
                    return;
                }
            default:
                return;
        }
        TraceLogger.end(traceMarker, traceToken);
    }
}
