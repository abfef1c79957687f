/*
 * Reacts to each observed value with one of many screen actions, chosen by caseId and applied to
 * the single target object. The reactions start an auth extension, build a ViewState for an
 * ActionPresenter, and render the PIN and CVV verification screens. Others toggle progress and
 * input state, show errors or titles, wire click listeners, and log outcome events. Each case
 * casts both target and the value to the type it expects, so an observer must be built with the id
 * that matches its target and its source.
 */
package com.facebook.redex;

import X.ActionPresenter;
import X.AutocompleteFragment;
import X.CardInfoExtractor;
import X.CollectionFactory;
import X.ContactPointTriageFragment;
import X.Credential;
import X.CvvVerifyFragment;
import X.DisablePinExtension;
import X.EnablePinExtension;
import X.ExperimentGate4;
import X.ExtensionFragment;
import X.ExtensionResultCallback;
import X.FbPayResource;
import X.FragmentNavigator2;
import X.FriendFinderFragment;
import X.LinkClickListener;
import X.LinkRange;
import X.LiveValue;
import X.NullChecks;
import X.PinComponentGraph;
import X.PinComponents;
import X.PinExtension;
import X.PinExtensionModule;
import X.PinFragment;
import X.PinInfo;
import X.ProfileEditFragment;
import X.ScreenInfo;
import X.SessionHelper2;
import X.StringHelper;
import X.StringUtil;
import X.TextWithLinks;
import X.UiUtil;
import X.UriPair;
import X.ValueChecks;
import X.VerifyInfo;
import X.ViewRefs;
import X.ViewState;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;

import com.facebook.common.stringformat.StringFormatUtil;
import com.instathunder.android.R;

import java.util.Collections;
import java.util.List;

// Shared observer; caseId selects the reaction and target is the object it acts on.
public class DispatchObserver implements Observer {
  /**
   * Unknown ids fall into the default branch, which treats target as an AutocompleteFragment.
   */
  public final int caseId;
  public Object target;

  @Override
  public final void onChanged(Object obj) {
    ViewState viewState;
    ActionPresenter actionPresenter;
    PinExtension pinExtension;
    int extensionIndex;
    View view;
    switch (this.caseId) {
      case 0:
        UriPair uriPair = (UriPair) obj;
        ExtensionFragment extensionFragment = (ExtensionFragment) this.target;
        String string = extensionFragment.requireArguments().getString("AUTH_EXTENSION_ID");
        Credential credential = (Credential) uriPair.first;
        // With no AUTH_EXTENSION_ID argument, the fragment finishes at once with the pair's bundle
        // and credential, and no extension is created.
        if (TextUtils.isEmpty(string)) {
          extensionFragment.finish((Bundle) uriPair.second, credential, (Throwable) null);
          return;
        }
        NullChecks.check(credential);
        Object bundle = uriPair.second;
        PinComponentGraph components = PinComponents.get();
        extensionFragment.requireArguments();
        PinExtensionModule pinModule = components.extensionModule;
        // Matches the string hash first and then confirms with equals, since different strings can
        // share a hash. Only "ENABLE_PIN" and "DISABLE_PIN" map to 0 and 1. Any other id maps to
        // -1 and throws "extension not found" followed by the id.
        switch (string.hashCode()) {
          case -1915353927:
            if (string.equals("ENABLE_PIN")) {
              extensionIndex = 0;
              break;
            }
            extensionIndex = -1;
            break;
          case -787386498:
            if (string.equals("DISABLE_PIN")) {
              extensionIndex = 1;
              break;
            }
            extensionIndex = -1;
            break;
          default:
            extensionIndex = -1;
            break;
        }
        switch (extensionIndex) {
          case 0:
            pinExtension = new EnablePinExtension(pinModule.services);
            break;
          case 1:
            pinExtension = new DisablePinExtension(pinModule.services);
            break;
          default:
            throw CollectionFactory.newException(StringUtil.concat("extension not found ", string));
        }
        // The chosen extension is kept on the fragment. It starts with the fragment's arguments, a
        // callback bound to the fragment, and the credential. The LiveValue it returns is observed
        // with the fragment as lifecycle owner by FourArgObserver case 1, which also receives the
        // credential and bundle.
        extensionFragment.extension = pinExtension;
        ExtensionResultCallback callback = new ExtensionResultCallback(extensionFragment);
        LiveValue start = pinExtension.start(extensionFragment.requireArguments(), callback, credential);
        start.observe(extensionFragment, new FourArgObserver(1, start, credential, bundle, extensionFragment));
        return;
      case 11:
        PinInfo pinInfo = (PinInfo) obj;
        viewState = new ViewState();
        viewState.titleText = pinInfo.titleText;
        viewState.descriptionText = pinInfo.descriptionText;
        TextWithLinks textWithLinks = pinInfo.link;
        // With no link, one is built from linkText with no link ranges; a null or empty linkText
        // gives "".
        if (textWithLinks == null) {
          String str2 = pinInfo.linkText;
          if (TextUtils.isEmpty(str2)) {
            str2 = "";
          }
          textWithLinks = new TextWithLinks(str2, Collections.emptyList());
        }
        viewState.link = textWithLinks;
        viewState.footerText = pinInfo.footerText;
        viewState.alternateText = pinInfo.alternateText;
        // A null extraTexts list leaves the list empty rather than failing.
        viewState.extraTexts.clear();
        List list = pinInfo.extraTexts;
        if (list != null) {
          viewState.extraTexts.addAll(list);
        }
        actionPresenter = (ActionPresenter) this.target;
        // Replaces the presenter's whole state, then update re-renders it.
        actionPresenter.viewState = viewState;
        ActionPresenter.update(actionPresenter);
        return;
      case 12:
        Boolean bool = (Boolean) obj;
        View view2 = (View) this.target;
        // A null Boolean is rejected before it is unboxed.
        ValueChecks.checkNotNull(bool);
        view2.setEnabled(bool.booleanValue());
        return;
      case 16:
        FriendFinderFragment.showMessage((FriendFinderFragment) this.target, (String) obj);
        return;
      case 6:
        FbPayResource fbPayResource = (FbPayResource) obj;
        // Only a success acts. It hides the keyboard, unwraps the credential and bundle pair, and
        // navigates. The success event is logged only when the credential is non-null.
        if (FbPayResource.isSuccess(fbPayResource)) {
          PinFragment pinFragment = (PinFragment) this.target;
          SessionHelper2.hideKeyboard(pinFragment.views.inputView);
          UriPair uriPair2 = (UriPair) StringHelper.getResultValue(fbPayResource);
          Credential credential2 = (Credential) uriPair2.first;
          NullChecks.check(uriPair2);
          FragmentNavigator2.navigate((Bundle) uriPair2.second, pinFragment, credential2);
          NullChecks.check(uriPair2);
          if (credential2 != null) {
            PinFragment.logEvent(pinFragment, "fbpay_verify_pin_success");
            return;
          }
          return;
        }
        return;
      case 15:
        ContactPointTriageFragment triageFragment = (ContactPointTriageFragment) this.target;
        triageFragment.actionView.setOnClickListener(new OneArgClickListener(triageFragment, 13));
        return;
      case 17:
        FriendFinderFragment friendFinderFragment = (FriendFinderFragment) this.target;
        View view4 = friendFinderFragment.actionView;
        // The action view may be absent, in which case no listener is attached.
        if (view4 != null) {
          view4.setOnClickListener(new OneArgClickListener(friendFinderFragment, 14));
          return;
        }
        return;
      case 1:
        ((ExtensionFragment) this.target).finish((Bundle) null, (Credential) null, (Throwable) obj);
        return;
      case 4:
        UriPair uriPair3 = (UriPair) obj;
        ScreenInfo screenInfo = (ScreenInfo) uriPair3.first;
        // A null ScreenInfo leaves the CVV screen unchanged.
        if (screenInfo != null) {
          CvvVerifyFragment cvvVerifyFragment = (CvvVerifyFragment) this.target;
          Toolbar toolbar = cvvVerifyFragment.views.toolbar;
          String str3 = screenInfo.titleText;
          NullChecks.check(str3);
          boolean isPayPalMode = CardInfoExtractor.isPayPalMode();
          // When the toolbar has its own title view, it gets one of two fixed string resources
          // chosen by PayPal mode and ignores the title text. Otherwise the toolbar's own title is
          // set.
          TextView textView = CollectionFactory.findTextView(toolbar, R.id.fbpay_toolbar_title);
          if (textView != null) {
            textView.setText(isPayPalMode ? 2131896681 : 2131893193);
          } else {
            toolbar.setTitle(str3);
          }
          TextView textView2 = cvvVerifyFragment.views.descriptionView;
          String str4 = screenInfo.descriptionFormat;
          NullChecks.check(str4);
          // The description format gets one argument: PAYPAL_HIDDEN_EMAIL in PayPal config, or
          // CARD_INFO otherwise, with "" when the key is missing.
          textView2.setText(StringFormatUtil.formatStrLocaleSafe(str4, cvvVerifyFragment.requireArguments().getString(cvvVerifyFragment.config.isPayPal() ? "PAYPAL_HIDDEN_EMAIL" : "CARD_INFO", "")));
          TextView textView3 = cvvVerifyFragment.views.hintView;
          String str5 = screenInfo.hintText;
          // Hint, label and footer are overwritten only with non-empty text, so the existing text
          // stays otherwise.
          if (!TextUtils.isEmpty(str5)) {
            textView3.setText(str5);
          }
          TextView textView4 = cvvVerifyFragment.views.labelView;
          String str6 = screenInfo.labelText;
          if (!TextUtils.isEmpty(str6)) {
            textView4.setText(str6);
          }
          TextView textView5 = cvvVerifyFragment.views.footerView;
          String str7 = screenInfo.footerText;
          if (!TextUtils.isEmpty(str7)) {
            textView5.setText(str7);
          }
          TextWithLinks textWithLinks2 = screenInfo.link;
          // Without a link, a fallback is built from linkText with a single range from 0 to 0
          // pointing at a fixed help URL.
          if (textWithLinks2 == null) {
            textWithLinks2 = new TextWithLinks(screenInfo.linkText, Collections.singletonList(new LinkRange(0, 0, "https://www.facebook.com/help/pay?ref=learn_more")));
          }
          TextView linkView = cvvVerifyFragment.views.linkView;
          CharSequence linkLabel = textWithLinks2.text;
          NullChecks.check(linkLabel);
          linkView.setText(linkLabel);
          // The click listener receives this observer and the chosen link text.
          cvvVerifyFragment.views.linkView.setOnClickListener(new TwoArgClickListener(this, 0, textWithLinks2));
          List extraFormats;
          // The extra view becomes visible (0) only when the pair's second value is non-null and
          // extraFormats is non-empty. Its first format is filled with the same argument as the
          // description; otherwise the view is gone (8).
          if (uriPair3.second != null && (extraFormats = screenInfo.extraFormats) != null && !extraFormats.isEmpty()) {
            cvvVerifyFragment.views.extraView.setVisibility(0);
            cvvVerifyFragment.views.extraView.setText(StringFormatUtil.formatStrLocaleSafe(UiUtil.stringAt(extraFormats, 0), cvvVerifyFragment.requireArguments().getString(cvvVerifyFragment.config.isPayPal() ? "PAYPAL_HIDDEN_EMAIL" : "CARD_INFO", "")));
          } else {
            cvvVerifyFragment.views.extraView.setVisibility(8);
          }
          // Focus is requested and made focusable before the keyboard is shown.
          cvvVerifyFragment.views.inputView.requestFocus();
          cvvVerifyFragment.views.inputView.setFocusable(true);
          SessionHelper2.showKeyboard(cvvVerifyFragment.views.inputView);
          return;
        }
        return;
      case 14:
        String str10 = (String) obj;
        if (!TextUtils.isEmpty(str10)) {
          ContactPointTriageFragment.showError((ContactPointTriageFragment) this.target, str10);
          return;
        }
        return;
      case 5:
        Boolean bool2 = (Boolean) obj;
        PinFragment pinFragment4 = (PinFragment) this.target;
        // A true value maps to toVisibility(1) and disables input, so typing is blocked while in
        // progress. A false value maps to toVisibility(0) and enables input.
        pinFragment4.views.progressView.setVisibility(ExperimentGate4.toVisibility(bool2.booleanValue() ? 1 : 0));
        view = pinFragment4.views.inputView;
        view.setEnabled(!bool2.booleanValue());
        return;
      case 2:
        Boolean bool3 = (Boolean) obj;
        CvvVerifyFragment cvvVerifyFragment3 = (CvvVerifyFragment) this.target;
        // Mirrors case 5 on the CVV screen's views.
        cvvVerifyFragment3.views.progressView.setVisibility(ExperimentGate4.toVisibility(bool3.booleanValue() ? 1 : 0));
        view = cvvVerifyFragment3.views.inputView;
        view.setEnabled(!bool3.booleanValue());
        return;
      case 8:
        ViewState viewState2 = (ViewState) obj;
        PinFragment pinFragment2 = (PinFragment) this.target;
        ViewRefs viewRefs2 = pinFragment2.views;
        // Hides progress (8), then renders each nullable text with "" as its fallback.
        viewRefs2.progressView.setVisibility(8);
        Toolbar toolbar2 = viewRefs2.toolbar;
        String str11 = viewState2.titleText;
        if (TextUtils.isEmpty(str11)) {
          str11 = "";
        }
        NullChecks.check(str11);
        boolean isPayPalMode2 = CardInfoExtractor.isPayPalMode();
        TextView textView6 = CollectionFactory.findTextView(toolbar2, R.id.fbpay_toolbar_title);
        if (textView6 != null) {
          textView6.setText(isPayPalMode2 ? 2131896681 : 2131893193);
        } else {
          toolbar2.setTitle(str11);
        }
        TextView textView7 = pinFragment2.views.descriptionView;
        String str12 = viewState2.descriptionText;
        textView7.setText(TextUtils.isEmpty(str12) ? "" : str12);
        // The link is rendered with a listener bound to this observer, then made clickable.
        pinFragment2.views.linkView.setText(viewState2.link.render(new LinkClickListener(this)));
        UiUtil.enableLinkClicks(pinFragment2.views.linkView);
        String str13 = viewState2.footerText;
        // The footer changes only when the state carries non-empty footer text.
        if (!TextUtils.isEmpty(TextUtils.isEmpty(str13) ? "" : str13)) {
          TextView textView8 = viewRefs2.footerView;
          String str14 = viewState2.footerText;
          textView8.setText(TextUtils.isEmpty(str14) ? "" : str14);
        }
        View view5 = viewRefs2.hintView;
        String str15 = viewState2.hintText;
        // The hint is GONE when empty and VISIBLE otherwise; its text is set in both
        // cases.
        view5.setVisibility(!TextUtils.isEmpty(TextUtils.isEmpty(str15) ? "" : str15) ? View.VISIBLE : View.GONE);
        TextView textView9 = viewRefs2.hintView;
        String str16 = viewState2.hintText;
        textView9.setText(TextUtils.isEmpty(str16) ? "" : str16);
        // Configs that show a reset option fill the primary and secondary texts; all others fill
        // the alternate text instead.
        if (pinFragment2.config.showsResetOption()) {
          TextView textView10 = pinFragment2.views.primaryTextView;
          String str17 = viewState2.primaryText;
          textView10.setText(TextUtils.isEmpty(str17) ? "" : str17);
          TextView textView11 = pinFragment2.views.secondaryTextView;
          String str18 = viewState2.secondaryText;
          textView11.setText(TextUtils.isEmpty(str18) ? "" : str18);
        } else {
          TextView textView12 = pinFragment2.views.alternateTextView;
          String str19 = viewState2.alternateText;
          textView12.setText(TextUtils.isEmpty(str19) ? "" : str19);
        }
        pinFragment2.views.inputView.requestFocus();
        pinFragment2.views.inputView.setFocusable(true);
        SessionHelper2.showKeyboard(pinFragment2.views.inputView);
        return;
      case 7:
        PinFragment pinFragment3 = (PinFragment) this.target;
        // A null value, or a config with failure logging off, logs nothing.
        if (pinFragment3.config.isFailureLoggingEnabled() && obj != null) {
          PinFragment.logEvent(pinFragment3, "fbpay_verify_pin_fail");
          return;
        }
        return;
      case 13:
        String str20 = (String) obj;
        // A null or empty title keeps the current title.
        if (!TextUtils.isEmpty(str20)) {
          ((ProfileEditFragment) this.target).titleView.setText(str20);
          return;
        }
        return;
      case 9:
        ActionPresenter actionPresenter2 = (ActionPresenter) this.target;
        // Stores the error and re-renders the presenter with it.
        actionPresenter2.error = (Throwable) obj;
        ActionPresenter.update(actionPresenter2);
        return;
      case 10:
        VerifyInfo verifyInfo = (VerifyInfo) obj;
        viewState = new ViewState();
        viewState.titleText = verifyInfo.titleText;
        viewState.descriptionText = verifyInfo.descriptionText;
        String str21 = verifyInfo.linkText;
        // The link never has ranges here. Unlike case 11, primary and secondary texts are copied
        // instead of the alternate text, and extraTexts holds at most the single extraText.
        viewState.link = new TextWithLinks(TextUtils.isEmpty(str21) ? "" : str21, Collections.emptyList());
        viewState.footerText = verifyInfo.footerText;
        viewState.primaryText = verifyInfo.primaryText;
        viewState.secondaryText = verifyInfo.secondaryText;
        viewState.extraTexts.clear();
        String str22 = verifyInfo.extraText;
        if (!TextUtils.isEmpty(str22)) {
          viewState.extraTexts.add(str22);
        }
        actionPresenter = (ActionPresenter) this.target;
        actionPresenter.viewState = viewState;
        ActionPresenter.update(actionPresenter);
        return;
      case 3:
        FbPayResource fbPayResource2 = (FbPayResource) obj;
        // On success the PayPal or CVV success event is logged before the keyboard is hidden and
        // navigation runs; other states do nothing.
        if (FbPayResource.isSuccess(fbPayResource2)) {
          CvvVerifyFragment cvvVerifyFragment2 = (CvvVerifyFragment) this.target;
          CvvVerifyFragment.logEvent(cvvVerifyFragment2, cvvVerifyFragment2.config.isPayPal() ? "fbpay_verify_paypal_success" : "fbpay_verify_cvv_success");
          SessionHelper2.hideKeyboard(cvvVerifyFragment2.views.inputView);
          UriPair uriPair4 = (UriPair) StringHelper.getResultValue(fbPayResource2);
          Credential credential3 = (Credential) uriPair4.first;
          NullChecks.check(uriPair4);
          FragmentNavigator2.navigate((Bundle) uriPair4.second, cvvVerifyFragment2, credential3);
          return;
        }
        return;
      case 18:
        AutocompleteFragment autocompleteFragment = (AutocompleteFragment) this.target;
        // Same wiring as case 15 but with listener id 16.
        autocompleteFragment.actionView.setOnClickListener(new OneArgClickListener(autocompleteFragment, 16));
        return;
      default:
        String str23 = (String) obj;
        // A null or empty message shows no error.
        if (!TextUtils.isEmpty(str23)) {
          AutocompleteFragment.showError((AutocompleteFragment) this.target, str23);
        }
        return;
    }
  }

  /**
   * Takes the target first and the case id second.
   */
  public DispatchObserver(Object obj, int i) {
    this.caseId = i;
    this.target = obj;
  }
}
