/*
 * Dispatches observer callbacks to one of several unrelated handlers, chosen by the integer kind
 * fixed at construction, with target holding the object each handler acts on and cast to a
 * different type per kind. Kinds 0, 1 and 2 leave the switch and reach a shared tail that turns
 * the observed value into JSON and injects it into a web page as a Base64 argument of a script
 * call. Before that tail, kind 0 may show a payment awareness snackbar. The other branches update
 * bottom buttons, radio groups, form texts or a photo/video preview and return directly. Kinds 8,
 * 9 and any value not listed land in the default branch, which expects a LoadingState value and an
 * IgdsBottomButtonLayout target.
 */
package com.facebook.redex;

import X.AudioIconHolder;
import X.AudioToggleController;
import X.AvatarShape;
import X.BannerBuilder;
import X.CardType2;
import X.CheckoutState;
import X.CollectionFactory;
import X.CollectionFields;
import X.DialogBuilderFactory;
import X.DoubleBoxes;
import X.ExceptionFactory;
import X.ExperimentGate2;
import X.ExperimentGate4;
import X.ExperimentGroup;
import X.FontManager;
import X.FontStyle;
import X.FormStep;
import X.FormattedText2;
import X.FormattedTextResolver;
import X.FragmentHelper;
import X.FragmentHelper2;
import X.IconProvider;
import X.InjectScriptRunnable;
import X.JsInjector;
import X.LazyValue;
import X.LeadFormFragment;
import X.LeadFormState;
import X.LoadingState;
import X.MediaInfo2;
import X.MediaTrayController;
import X.MessageBridge;
import X.ModuleListState;
import X.OffsiteMessageHandler;
import X.ParcelPrimitiveReader;
import X.PaymentHolder;
import X.Preconditions2;
import X.PrivacyFragment;
import X.PromoteViewModel;
import X.PromptIconSpec;
import X.RemoteMediaSection;
import X.ResourceProvider;
import X.StringHasher;
import X.StringTable;
import X.StringUtils;
import X.TaggingController;
import X.UiThreadRunner;
import X.VideoMedia;
import X.VideoPlayerController;
import X.ViewUtils;
import X.VolumeKeyPressController;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.util.Base64;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.facebook.browser.lite.BrowserLiteFragment;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0200000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1300000_I1;
import com.calrovex.expresscheckout.models.DefaultCreditCardFields;
import com.calrovex.expresscheckout.models.DefaultPaymentMethodFields;
import com.calrovex.offsite.models.message.FbPayAvailabilityResponse;
import com.calrovex.offsite.models.message.FbPayAvailableMessageContent;
import com.calrovex.offsite.models.message.GsonUtils;
import com.dalnera.common.gallery.RemoteMedia;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.text.CustomTypefaceSpan;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.igds.components.snackbar.IgdsSnackBar;
import com.dalnera.nft.creation.NftSelectMultiMediaViewModel$NftRemoteMedia;
import com.dalnera.nft.creation.NftSelectMultiMediaViewModel$NftRemoteMedia$Photo;
import com.dalnera.nft.creation.NftSelectMultiMediaViewModel$NftRemoteMedia$Video;
import com.dalnera.service.session.UserSession;
import com.dalnera.ui.simplevideolayout.SimpleVideoLayout;
import com.dalnera.ui.widget.radiogroup.IgRadioGroup;
import com.instathunder.android.R;

import java.lang.ref.Reference;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Locale;

public class AnonObserverShape248S0100000_I1_39 implements Observer {
    /**
     * Selects the switch branch in onChanged; it never changes after construction, so one instance
     * always runs the same handler.
     */
    public final int kind;
    /**
     * Owner the selected handler works on; its expected runtime type differs per kind (for example
     * OffsiteMessageHandler for 0 to 2, PrivacyFragment for 4 and 5), and a mismatched pairing
     * fails at the cast with ClassCastException.
     */
    public Object target;

    public AnonObserverShape248S0100000_I1_39(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The observed value's type also depends on kind. Branches that return end the call inside the
     * switch, and only branches that break continue to the script injection after it.
     */
    @Override
    public final void onChanged(Object obj) {
        // Holds the value that the shared tail serializes. Kind 0 replaces it with the typed
        // response, and kinds 1 and 2 send the observed object unchanged.
        Object message = obj;
        IgdsBottomButtonLayout bottomButtonLayout;
        boolean loading;
        MessageBridge messageBridge;
        String str;
        String errorMessage;
        switch (this.kind) {
            case 0: {
                FbPayAvailabilityResponse response = (FbPayAvailabilityResponse) obj;
                message = response;
                OffsiteMessageHandler handler = (OffsiteMessageHandler) this.target;
                Preconditions2.checkNotNull(message);
                ModuleListState moduleListState = (ModuleListState) handler;
                String noAvailability = null;
                long jCurrentTimeMillis = System.currentTimeMillis();
                PaymentHolder paymentHolder = moduleListState.paymentHolder;
                LazyValue lazyValue = paymentHolder.preferences;
                // Number of times the awareness prompt has been shown so far, read from the lazily
                // created preferences; an absent key counts as 0.
                int i3 = ((SharedPreferences) lazyValue.getValue()).getInt("awareness_prompt_show_count", 0);
                LazyValue lazyValue2 = moduleListState.checkoutState;
                DefaultPaymentMethodFields defaultPaymentMethodFields2 = ((CheckoutState) lazyValue2.getValue()).defaultPaymentMethod;
                DefaultCreditCardFields defaultCreditCardFields;
                CardType2 cardType2;
                // The card type is known only when both a default payment method and its credit
                // card fields exist; otherwise it stays null and the card-specific text is
                // skipped.
                if (defaultPaymentMethodFields2 != null && (defaultCreditCardFields = defaultPaymentMethodFields2.creditCardFields) != null) {
                    cardType2 = defaultCreditCardFields.cardType;
                } else {
                    cardType2 = null;
                }
                DefaultPaymentMethodFields defaultPaymentMethodFields3 = ((CheckoutState) lazyValue2.getValue()).defaultPaymentMethod;
                DefaultCreditCardFields defaultCreditCardFields3;
                String str4;
                if (defaultPaymentMethodFields3 != null && (defaultCreditCardFields3 = defaultPaymentMethodFields3.creditCardFields) != null) {
                    str4 = defaultCreditCardFields3.lastFourDigits;
                } else {
                    str4 = null;
                }
                // The two labelled blocks drive the prompt. Breaking out of promptShown skips the
                // snackbar entirely. Breaking out of promptTextReady skips only the generic
                // fallback and shows the card-specific text already held in promptText.
                promptShown:
                {
                    String promptText;
                    promptTextReady:
                    {
                        // The card-specific text needs both a card type and last four digits. If
                        // either is missing, control drops to the generic fallback below.
                        if (cardType2 != null && str4 != null) {
                            ResourceProvider jof2 = paymentHolder.resources;
                            int i4;
                            // Chooses among three text resources: one when the availability
                            // checker is off, and two when it is on, picked by a cached experiment
                            // flag.
                            if (DialogBuilderFactory.getAvailabilityChecker().isEnabled()) {
                                UserSession userSession = paymentHolder.userSession;
                                boolean useAlternateText = ExperimentGate4.getBoolean(ExperimentGroup.CACHED, userSession, 36319626435629182L);
                                i4 = 2131898146;
                                if (useAlternateText) {
                                    i4 = 2131898147;
                                }
                            } else {
                                i4 = 2131898145;
                            }
                            Object[] formatArgs = CollectionFactory.newObjectArray();
                            formatArgs[0] = cardType2.displayName;
                            // Builds the card-specific text from the chosen resource, the last
                            // four digits and the card display name placed in the argument array.
                            promptText = CollectionFactory.formatString(jof2, str4, formatArgs, 1, i4);
                            if (promptText != null) {
                                FbPayAvailableMessageContent content = response.content;
                                String availability = content != null ? content.availability : null;
                                Boolean promptEnabled = ((CheckoutState) lazyValue2.getValue()).promptEnabled;
                                // The card text is used only when all of these hold: the page
                                // reports availability "AVAILABLE", the checkout's promptEnabled
                                // compares equal to false, the prompt was not shown recently, and
                                // the show count is below the configured maximum. Exposure is
                                // logged before the gate is read.
                                if (Preconditions2.areEqual(availability, "AVAILABLE") && ExceptionFactory.isEqual(promptEnabled, false)
                                        && !paymentHolder.wasShownRecently(jCurrentTimeMillis)
                                        && i3 < CollectionFactory.toInt(paymentHolder.maxShowCount.getValue())) {
                                    UserSession userSession = paymentHolder.userSession;
                                    ExperimentGroup experimentGroup = ExperimentGroup.LIVE;
                                    ExperimentGate2.logExposure(experimentGroup, userSession, 36319626435629182L);
                                    // Gate on: keep the card-specific text and skip the generic
                                    // fallback. Gate off: fall through to the fallback, which
                                    // tests its own gate.
                                    if (ExperimentGate4.getBoolean(experimentGroup, userSession, 36319626434973814L)) {
                                        break promptTextReady;
                                    }
                                }
                            }
                        }
                        // Falls back to the generic prompt text when no card-specific text applies.
                        FbPayAvailableMessageContent content = response.content;
                        // The fallback repeats the availability, recency and count checks but
                        // ignores promptEnabled. Example: a stored count of 3 with a maximum of 3
                        // gives 3 >= 3, so no prompt is shown.
                        if (!Preconditions2.areEqual(content != null ? content.availability : noAvailability, "AVAILABLE")
                                || paymentHolder.wasShownRecently(jCurrentTimeMillis)
                                || i3 >= CollectionFactory.toInt(paymentHolder.maxShowCount.getValue())) {
                            break promptShown;
                        }
                        UserSession userSession = paymentHolder.userSession;
                        // A separate live gate controls the generic text, independent of the
                        // card-text gate above.
                        if (!ExperimentGate4.getBoolean(ExperimentGroup.LIVE, userSession, 36319626435367034L)) {
                            break promptShown;
                        }
                        promptText = ExceptionFactory.getString(paymentHolder.resources, 2131898148);
                    }
                    // The show is recorded with the count read earlier and the current time before
                    // the snackbar appears, so the recency and count limits take effect on the
                    // next response.
                    CollectionFields.recordShown(lazyValue, i3, jCurrentTimeMillis);
                    int duration = CollectionFactory.toInt(paymentHolder.promptDuration.getValue());
                    Integer boxedDuration = duration;
                    Preconditions2.checkNotNullParameter(promptText, 0);
                    MediaInfo2 mediaInfo2 = paymentHolder.snackbarModel;
                    // A snackbar that is already showing is hidden before it is shown again.
                    if (mediaInfo2 != null) {
                        MediaTrayController mediaTrayController = paymentHolder.snackbarController;
                        if (mediaTrayController != null) {
                            mediaTrayController.hide(mediaInfo2);
                        }
                    }
                    // The model is built only when none exists yet. Later prompts reuse it, so its
                    // message and duration stay as first built even though the model was hidden
                    // above.
                    if (paymentHolder.snackbarModel == null) {
                        BannerBuilder bannerBuilder = ParcelPrimitiveReader.newSnackbarBuilder();
                        bannerBuilder.message = promptText;
                        if (boxedDuration != null) {
                            // A configured duration of 0 is stored as -1; any other value, for
                            // example 5000, is passed through unchanged.
                            bannerBuilder.duration = duration == 0 ? -1 : duration;
                        }
                        bannerBuilder.setIconStyle(AvatarShape.ICON);
                        IconProvider iconProvider = DialogBuilderFactory.getIconProvider();
                        PromptIconSpec iconSpec = PromptIconSpec.AWARENESS_PROMPT_CARD;
                        int i5 = iconSpec.iconRes;
                        int i6 = iconSpec.colorRes;
                        bannerBuilder.icon = iconProvider.getDrawable(paymentHolder.context, i5, i6);
                        paymentHolder.snackbarModel = bannerBuilder.build();
                    }
                    // The controller is created lazily, once. A new ViewStub with the snack bar id
                    // is appended to the host fragment's root view, then the controller inflates
                    // it.
                    if (paymentHolder.snackbarController == null) {
                        Context context = paymentHolder.context;
                        ViewStub viewStub = new ViewStub(context);
                        viewStub.setId(R.id.snack_bar_stub);
                        ((BrowserLiteFragment) paymentHolder.hostFragment).rootView.addView(viewStub);
                        MediaTrayController snackbarController = new MediaTrayController(viewStub);
                        paymentHolder.snackbarController = snackbarController;
                        MediaTrayController.inflate(snackbarController);
                        IgdsSnackBar igdsSnackBar = snackbarController.snackBar;
                        // Inflation must have produced the snackbar; otherwise an
                        // IllegalStateException built from the message is thrown and no prompt is
                        // shown.
                        if (igdsSnackBar == null) {
                            errorMessage = "Expected snackbar container to have been initialized";
                            throw CollectionFactory.illegalState(errorMessage);
                        }
                        // Gravity value 80 is Gravity.BOTTOM, which pins the snackbar to the
                        // bottom of the root view.
                        ViewUtils.setLayoutGravity(igdsSnackBar, 80);
                    }
                    MediaInfo2 mediaInfo22 = paymentHolder.snackbarModel;
                    // Both the model and the controller must exist before showing; on this path
                    // both were just ensured above.
                    if (mediaInfo22 != null) {
                        MediaTrayController snackbarController = paymentHolder.snackbarController;
                        if (snackbarController != null) {
                            snackbarController.show(mediaInfo22);
                        }
                    }
                }
                // Whether or not a prompt was shown, the response still goes to the page through
                // this handler's bridge in the shared tail.
                messageBridge = handler.messageBridge;
                break;
            }
            case 1:
            case 2:
                // Null values are dropped without sending anything; non-null values are sent to
                // the page as they are.
                if (obj != null) {
                    messageBridge = ((OffsiteMessageHandler) this.target).messageBridge;
                    break;
                }
                return;
            case 3: {
                PromoteViewModel promoteViewModel = (PromoteViewModel) this.target;
                IgdsBottomButtonLayout igdsBottomButtonLayout = promoteViewModel.bottomButtonLayout;
                // The primary button's enabled state follows ExperimentGate4.isNonNull on the
                // observed value, and the call is skipped while the layout is not yet bound.
                if (igdsBottomButtonLayout != null) {
                    igdsBottomButtonLayout.setPrimaryButtonEnabled(ExperimentGate4.isNonNull(obj));
                }
                if (obj != null) {
                    View view = promoteViewModel.radioGroup;
                    if (view != null) {
                        // Finds the radio option whose tag equals the observed value, as
                        // View.findViewWithTag compares tags with equals. With no match, the
                        // current selection is left unchanged.
                        View viewFindViewWithTag = view.findViewWithTag(obj);
                        if (viewFindViewWithTag != null) {
                            IgRadioGroup igRadioGroup = promoteViewModel.radioGroup;
                            if (igRadioGroup != null) {
                                igRadioGroup.setCheckedId(viewFindViewWithTag.getId());
                                return;
                            }
                        }
                        return;
                    }
                }
                return;
            }
            case 4: {
                KtCSuperShape1S0200000_I1 pair = (KtCSuperShape1S0200000_I1) obj;
                // A null pair, or a fragment whose button layout is not yet bound, leaves the
                // bottom button untouched.
                if (pair != null) {
                    PrivacyFragment privacyFragment = (PrivacyFragment) this.target;
                    IgdsBottomButtonLayout igdsBottomButtonLayout2 = privacyFragment.bottomButtonLayout;
                    if (igdsBottomButtonLayout2 != null) {
                        // The pair's A01 slot holds an optional string resource id for the footer
                        // text.
                        Number num = (Number) pair.A01;
                        if (num != null) {
                            int iIntValue = num.intValue();
                            UserSession userSession = privacyFragment.getViewModel().getUserSession();
                            // The footer text is set only while this live gate is off; with the
                            // gate on, the footer keeps whatever it had.
                            if (!ExperimentGate4.getBoolean(ExperimentGroup.LIVE, userSession, 36323625049004368L)) {
                                igdsBottomButtonLayout2.setFooterText(privacyFragment.getString(iIntValue));
                            }
                        }
                        CharSequence charSequence;
                        // Action text precedence: a fixed completion string once the view model
                        // reports complete; otherwise the pair's formatted text (A00) if it
                        // resolves to non-null; otherwise the fragment's default primary action
                        // text resource.
                        if (privacyFragment.getViewModel().isComplete()) {
                            charSequence = igdsBottomButtonLayout2.getContext().getString(2131895522);
                            Preconditions2.checkNotNullExpressionValue(charSequence);
                        } else {
                            FormattedText2 formattedText2 = (FormattedText2) pair.A00;
                            if (formattedText2 == null || (charSequence = FormattedTextResolver.resolve(privacyFragment, formattedText2)) == null) {
                                charSequence = privacyFragment.getString(privacyFragment.getPrimaryActionTextRes());
                                Preconditions2.checkNotNullExpressionValue(charSequence);
                            }
                        }
                        igdsBottomButtonLayout2.setPrimaryActionText(charSequence);
                        // The button is disabled while the view model reports a submission in
                        // progress, which prevents a second submit.
                        igdsBottomButtonLayout2.setPrimaryButtonEnabled(!privacyFragment.getViewModel().isSubmitting());
                        View view2 = igdsBottomButtonLayout2.primaryActionContainer;
                        // primaryActionContainer must have been initialized by the layout; reading
                        // it earlier throws through throwUninitialized.
                        if (view2 == null) {
                            str = "primaryActionContainer";
                            Preconditions2.throwUninitialized(str);
                            throw null;
                        }
                        // The container's enabled state is read after the update above, and a new
                        // click listener is attached only when the container is enabled. The
                        // listener is created with the fragment and kind 7.
                        if (view2.isEnabled()) {
                            IgdsBottomButtonLayout igdsBottomButtonLayout3 = privacyFragment.bottomButtonLayout;
                            if (igdsBottomButtonLayout3 != null) {
                                igdsBottomButtonLayout3.setPrimaryActionOnClickListener(new IDxCListenerShape152S0100000_4_I1(privacyFragment, 7));
                                return;
                            }
                        }
                        return;
                    }
                }
                return;
            }
            case 5: {
                Boolean isLoading = (Boolean) obj;
                bottomButtonLayout = ((PrivacyFragment) this.target).bottomButtonLayout;
                if (bottomButtonLayout != null) {
                    // FragmentHelper.isTrue turns the nullable Boolean into the flag that drives
                    // the primary action's loading indicator.
                    loading = FragmentHelper.isTrue(isLoading);
                    bottomButtonLayout.setPrimaryActionIsLoading(loading);
                    return;
                }
                return;
            }
            case 6: {
                FormStep formStep = (FormStep) obj;
                TaggingController taggingController = (TaggingController) this.target;
                View view3 = taggingController.radioGroup;
                if (view3 != null) {
                    // The radio option tagged with the current form step is checked. A missing
                    // option or an unbound radio group skips only this step, not the action text
                    // update below.
                    View viewFindViewWithTag2 = view3.findViewWithTag(formStep);
                    if (viewFindViewWithTag2 != null) {
                        IgRadioGroup igRadioGroup2 = taggingController.radioGroup;
                        if (igRadioGroup2 != null) {
                            igRadioGroup2.setCheckedId(viewFindViewWithTag2.getId());
                        }
                    }
                }
                // The step must be non-null here, because its fields are read for the fallback
                // text resource.
                Preconditions2.checkNotNull(formStep);
                Number actionTextRes = taggingController.getActionTextRes(formStep);
                // The controller's override resource wins when non-null. Example: with no
                // override, the step's own actionTextRes is used.
                int iIntValue2 = actionTextRes != null ? actionTextRes.intValue() : formStep.actionTextRes;
                IgdsBottomButtonLayout igdsBottomButtonLayout4 = taggingController.bottomButtonLayout;
                if (igdsBottomButtonLayout4 != null) {
                    FragmentHelper2.setPrimaryActionText(taggingController, igdsBottomButtonLayout4, iIntValue2);
                    return;
                }
                return;
            }
            case 7: {
                KtCSuperShape1S1300000_I1 formContent = (KtCSuperShape1S1300000_I1) obj;
                // A null form content leaves every view unchanged. Each view is updated only if it
                // is bound.
                if (formContent != null) {
                    LeadFormFragment leadFormFragment = (LeadFormFragment) this.target;
                    TextView textView = leadFormFragment.titleView;
                    if (textView != null) {
                        // Slot A02 supplies the title, A00 the body, A03 the highlighted phrase
                        // and A01 the primary action label.
                        textView.setText(FormattedTextResolver.resolve(leadFormFragment, (FormattedText2) formContent.A02));
                    }
                    TextView textView2 = leadFormFragment.bodyView;
                    if (textView2 != null) {
                        CharSequence bodyText = FormattedTextResolver.resolve(leadFormFragment, (FormattedText2) formContent.A00);
                        // In the unlock state, the body is copied into a spannable so the phrase
                        // from A03 can be emphasized.
                        if (((LeadFormState) leadFormFragment.state.getValue()).showUnlock) {
                            SpannableStringBuilder spannableBuilder = CollectionFactory.newSpannableBuilder(bodyText);
                            bodyText = spannableBuilder;
                            String highlighted = formContent.A03;
                            int start = StringUtils.indexOf(bodyText, highlighted, 0, false);
                            Typeface typeface = FontManager.Companion.get(leadFormFragment.requireContext()).getTypeface(FontStyle.EMPHASIS);
                            // The span is added only when the phrase is found and the emphasis
                            // typeface loaded. Example: body "Get the bonus now" with phrase
                            // "bonus" gives start 8 and a span over 8 to 13. Flag 17 is
                            // Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
                            if (start >= 0 && typeface != null) {
                                spannableBuilder.setSpan(new CustomTypefaceSpan(typeface), start, StringHasher.length(highlighted) + start, 17);
                            }
                        }
                        textView2.setText(bodyText);
                    }
                    boolean showUnlock = ((LeadFormState) leadFormFragment.state.getValue()).showUnlock;
                    int drawableRes = R.drawable.ig_illustrations_qp_survey_confirm;
                    // The illustration follows the same showUnlock flag: the unlock artwork in the
                    // unlock state, the survey-confirm artwork otherwise.
                    if (showUnlock) {
                        drawableRes = R.drawable.ig_illustrations_illo_unlock_refresh;
                    }
                    IgImageView igImageView = leadFormFragment.illustrationView;
                    if (igImageView != null) {
                        ExceptionFactory.setDrawable(leadFormFragment.requireActivity(), igImageView, drawableRes);
                    }
                    IgdsBottomButtonLayout buttonLayout = leadFormFragment.bottomButtonLayout;
                    if (buttonLayout != null) {
                        // The click listener captures both the form content and the fragment, so a
                        // tap acts on the content that was current when this value arrived.
                        buttonLayout.setPrimaryAction(FormattedTextResolver.resolve(leadFormFragment, (FormattedText2) formContent.A01),
                                new AnonCListenerShape30S0200000_I1_18(formContent, 10, leadFormFragment));
                        return;
                    }
                }
                return;
            }
            case 10: {
                RemoteMedia media = (NftSelectMultiMediaViewModel$NftRemoteMedia) obj;
                View previewView;
                int visibility;
                // Photo branch: video playback is stopped and its view hidden before the image
                // loads, so only one preview is ever visible.
                if (media instanceof NftSelectMultiMediaViewModel$NftRemoteMedia$Photo) {
                    RemoteMediaSection remoteMediaSection = (RemoteMediaSection) this.target;
                    ImageUrl imageUrl = media.imageUrl;
                    Preconditions2.checkNotNullExpressionValue(imageUrl);
                    View simpleVideoLayout3 = remoteMediaSection.previewVideo;
                    if (simpleVideoLayout3 == null) {
                        str = "previewVideo";
                        Preconditions2.throwUninitialized(str);
                        throw null;
                    }
                    // Visibility 8 is View.GONE, which also removes the video view from layout.
                    simpleVideoLayout3.setVisibility(8);
                    VideoPlayerController videoPlayer = remoteMediaSection.videoPlayer;
                    if (videoPlayer != null) {
                        videoPlayer.player.stop("finished", false);
                    }
                    AudioToggleController audioController = remoteMediaSection.audioController;
                    if (audioController != null) {
                        audioController.reset();
                    }
                    IgImageView igImageView2 = remoteMediaSection.previewImage;
                    str = "previewImage";
                    if (igImageView2 == null) {
                        Preconditions2.throwUninitialized(str);
                        throw null;
                    }
                    // Loads the photo's URL into the preview image, passing the section as the
                    // second argument.
                    igImageView2.setUrl(imageUrl, remoteMediaSection);
                    previewView = remoteMediaSection.previewImage;
                    if (previewView == null) {
                        Preconditions2.throwUninitialized(str);
                        throw null;
                    }
                    visibility = 0;
                } else {
                    // Media that is neither a photo nor a video returns before any view changes,
                    // leaving the previous preview in place.
                    if (!(media instanceof NftSelectMultiMediaViewModel$NftRemoteMedia$Video)) {
                        return;
                    }
                    RemoteMediaSection remoteMediaSection = (RemoteMediaSection) this.target;
                    Preconditions2.checkNotNull(media);
                    VideoMedia video = (VideoMedia) media;
                    // The player and audio controller are created once, on the first video, and
                    // reused for later videos.
                    if (remoteMediaSection.videoPlayer == null) {
                        UserSession userSession = remoteMediaSection.userSession;
                        str = "userSession";
                        if (userSession == null) {
                            Preconditions2.throwUninitialized(str);
                            throw null;
                        }
                        // The inverted gate value is passed to both the player and the audio
                        // controller, so the two are configured the same way.
                        boolean gateOff = !ExperimentGate4.getBoolean(ExperimentGroup.LIVE, userSession, 36322199120188992L);
                        Context contextRequireContext = remoteMediaSection.requireContext();
                        UserSession userSession2 = remoteMediaSection.userSession;
                        if (userSession2 == null) {
                            Preconditions2.throwUninitialized(str);
                            throw null;
                        }
                        VideoPlayerController videoPlayer = new VideoPlayerController(contextRequireContext, userSession2, true, gateOff);
                        // The section becomes the player's listener and, when a volume key
                        // controller exists, registers with it for volume key events.
                        videoPlayer.listener = remoteMediaSection;
                        remoteMediaSection.videoPlayer = videoPlayer;
                        VolumeKeyPressController volumeKeyPressController = remoteMediaSection.mVolumeKeyPressController;
                        if (volumeKeyPressController != null) {
                            volumeKeyPressController.register(remoteMediaSection);
                        }
                        Context contextRequireContext2 = remoteMediaSection.requireContext();
                        AudioIconHolder audioIconHolder = remoteMediaSection.audioIconHolder;
                        if (audioIconHolder == null) {
                            str = "audioIconHolder";
                            Preconditions2.throwUninitialized(str);
                            throw null;
                        }
                        remoteMediaSection.audioController = new AudioToggleController(contextRequireContext2, audioIconHolder, remoteMediaSection, gateOff);
                    }
                    // Any earlier playback is stopped before the player is bound to the new video
                    // and preview layout.
                    VideoPlayerController videoPlayer2 = remoteMediaSection.videoPlayer;
                    if (videoPlayer2 != null) {
                        videoPlayer2.player.stop("finished", false);
                    }
                    VideoPlayerController videoPlayer3 = remoteMediaSection.videoPlayer;
                    str = "previewVideo";
                    if (videoPlayer3 != null) {
                        SimpleVideoLayout simpleVideoLayout = remoteMediaSection.previewVideo;
                        if (simpleVideoLayout == null) {
                            Preconditions2.throwUninitialized(str);
                            throw null;
                        }
                        videoPlayer3.bind(video, simpleVideoLayout);
                    }
                    AudioToggleController audioController = remoteMediaSection.audioController;
                    if (audioController != null) {
                        audioController.reset();
                        // The audio toggle is reset for the new clip, sized from the video (height
                        // first, then width, scale 1.0) and shown. Its click listener captures
                        // whether this clip has audio.
                        audioController.setVideoSize(video.getHeight(), video.getWidth(), 1.0F);
                        audioController.show();
                        boolean hasAudio = audioController.hasAudio = video.hasAudio();
                        audioController.iconHolder.getView().setOnClickListener(new AnonCListenerShape1S0110000_I1(16, audioController, hasAudio));
                    }
                    View simpleVideoLayout2 = remoteMediaSection.previewVideo;
                    if (simpleVideoLayout2 == null) {
                        Preconditions2.throwUninitialized(str);
                        throw null;
                    }
                    // Visibility 0 is View.VISIBLE. The video view is shown here, and the shared
                    // step below hides the preview image with 8.
                    simpleVideoLayout2.setVisibility(0);
                    previewView = remoteMediaSection.previewImage;
                    if (previewView == null) {
                        str = "previewImage";
                        Preconditions2.throwUninitialized(str);
                        throw null;
                    }
                    visibility = 8;
                }
                // Both media branches end here and apply their chosen visibility to the preview
                // image: 0 (visible) for photos, 8 (gone) for videos.
                previewView.setVisibility(visibility);
                return;
            }
            default: {
                // Reached by kinds 8, 9 and any unlisted kind. The value must be a non-null
                // LoadingState, because its flag is read without a check.
                LoadingState loadingState = (LoadingState) obj;
                bottomButtonLayout = (IgdsBottomButtonLayout) this.target;
                loading = loadingState.isLoading;
                bottomButtonLayout.setPrimaryActionIsLoading(loading);
                return;
            }
        }
        // Sends the JSON payload, Base64-encoded, to the page's fbpay bridge.
        String jsonString = GsonUtils.INSTANCE.getToJson(message);
        JsInjector jsInjector = messageBridge.owner.jsInjector;
        // The injector must have been initialized; otherwise throwUninitialized reports the
        // missing field and nothing is sent.
        if (jsInjector == null) {
            str = "jSInjector";
            Preconditions2.throwUninitialized(str);
            throw null;
        }
        // Locale.ROOT keeps the formatting independent of the device locale.
        Locale locale = Locale.ROOT;
        Object[] objArr2 = new Object[1];
        Charset charset = StandardCharsets.UTF_8;
        Preconditions2.checkNotNullValue(charset);
        byte[] bytes = jsonString.getBytes(charset);
        Preconditions2.checkNotNullExpressionValue(bytes);
        // Flag 2 is Base64.NO_WRAP, so the encoding has no line breaks. Its output uses only
        // letters, digits, '+', '/' and '=', so it cannot close the double-quoted literal in the
        // script.
        objArr2[0] = Base64.encodeToString(bytes, 2);
        String script = DoubleBoxes.format(locale, "fbpay.sendMessage(\"%s\")", Arrays.copyOf(objArr2, 1));
        Reference reference = jsInjector.webViewReference;
        // The web view reference must be set, and its referent must still be alive. If the web
        // view has been collected, an IllegalStateException is thrown instead of injecting.
        if (reference == null) {
            str = "browserLiteWebView";
            Preconditions2.throwUninitialized(str);
            throw null;
        }
        if (reference.get() == null) {
            errorMessage = StringTable.get(814);
            throw CollectionFactory.illegalState(errorMessage);
        }
        // The injection is wrapped in a runnable holding the injector and script and handed to
        // UiThreadRunner.
        UiThreadRunner.run(new InjectScriptRunnable(jsInjector, script));
    }
}
