/*
 * One click listener serves five unrelated screens: the integer given to the constructor picks a
 * branch, and each branch casts the untyped owner to the screen type it expects. Branches copy a
 * fixed link to the clipboard, send a prompt answer into a direct thread, send a repost reply,
 * clear a chat name editor, or copy two key lines to the clipboard. Each branch opens a
 * TraceLogger section. Every branch except case 3 stores its closing id and token and reaches the
 * shared end call after the switch, while case 3 closes its own section and returns. A required
 * field found null is reported by name through Preconditions2.fail and the click ends with an
 * exception, so TraceLogger.end is not reached on that path.
 */
package com.facebook.redex;

import X.ActivityUtils;
import X.ArchiveCache;
import X.ArchiveStore;
import X.BoolFactory;
import X.BottomSheetController;
import X.BottomSheetDialog2;
import X.BottomSheetDialog2Companion;
import X.ChatNameDelegate;
import X.ChatNameHolder;
import X.CollectionFactory;
import X.DirectMessageRepository;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.FragmentHelper2;
import X.KeyLineFragment;
import X.KeyLineLogger;
import X.LazyValue;
import X.MessagingProvider;
import X.ParcelBooleanReader;
import X.Preconditions2;
import X.PromptTabParser;
import X.PromptsComposerFragment;
import X.PromptsLogger;
import X.PromptsTab;
import X.ProviderPair;
import X.RepostReplySheet;
import X.ShareHandler;
import X.ShareSource2;
import X.ShareTargetUtils;
import X.StringTable3;
import X.ToastHelper;
import X.TraceLogger;
import X.ViewUtils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S3100100_I1;
import com.dalnera.common.ui.base.IgEditText;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.service.session.UserSession;

/**
 * The owner must match the type the chosen case casts to. A mismatch surfaces as a
 * ClassCastException on click, not at construction.
 */
public class AnonCListenerShape143S0100000_I1_103 implements View.OnClickListener {
    /**
     * Fixed at construction. Values 0 to 3 pick the named cases, and any other value, negatives
     * included, runs the default key-line branch.
     */
    public final int type;
    public Object owner;

    public AnonCListenerShape143S0100000_I1_103(Object owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Left unassigned here. Every branch that breaks out of the switch must set both
        // traceToken and traceId, because the end call after the switch reads them.
        int traceToken;
        String propertyName;
        int traceId;
        String fieldName;
        // The type selects which screen's click this listener handles.
        switch (type) {
            case 0:
                {
                    traceToken = TraceLogger.start(1204946090);
                    Fragment fragment = (Fragment) owner;
                    // The system service may be null or of another type. The instanceof test
                    // covers both, so without a clipboard the copy and the toast are both skipped,
                    // but the trace still closes.
                    Object systemService = fragment.requireContext().getSystemService("clipboard");
                    if (systemService instanceof ClipboardManager) {
                        ClipboardManager manager = (ClipboardManager) systemService;
                        if (manager != null) {
                            // The clip label comes from a string resource and the copied text is a
                            // fixed link; the toast then confirms the copy.
                            manager.setPrimaryClip(ClipData.newPlainText(ExceptionFactory.getString(fragment.requireContext(), 2131904629),
                                    "https://www.dalnera.com/reels/voiceover"));
                            ToastHelper.show(fragment.requireContext(), 2131904627, 0);
                        }
                    }
                    traceId = -77441268;
                    break;
                }
            case 1:
                {
                    traceToken = TraceLogger.start(1773737689);
                    PromptsComposerFragment fragment = (PromptsComposerFragment) owner;
                    LazyValue sessionValue = fragment.sessionValue;
                    DirectMessageRepository repository = DirectMessageRepository.getInstance(BoolFactory.getSession(sessionValue));
                    DirectThreadKey key = fragment.threadKey;
                    // The repository is already resolved for the session before this check, but
                    // nothing is sent unless the thread key is present.
                    if (key == null) {
                        fieldName = "threadKey";
                        Preconditions2.fail(fieldName);
                        throw null;
                    }
                    PromptsTab tab = fragment.currentTab;
                    // fieldName is preset so that a null tab at either read (here or the second
                    // read below) falls through to the shared fail with this name. The nested
                    // checks overwrite it with textField or viewContext when those are the missing
                    // values.
                    fieldName = "currentPromptsTab";
                    if (tab != null) {
                        Integer tabId = tab.tabId;
                        IgEditText text = fragment.textField;
                        if (text == null) {
                            fieldName = "textField";
                        } else {
                            String answer = ExperimentGate4.getText(text);
                            Context context = fragment.viewContext;
                            if (context == null) {
                                fieldName = "viewContext";
                            } else {
                                PromptsTab currentTab = fragment.currentTab;
                                if (currentTab != null) {
                                    // The label sent with the answer is the tab's string resource
                                    // resolved in the view context, so it follows that context's
                                    // locale.
                                    String label = context.getString(currentTab.labelRes);
                                    UserSession session = BoolFactory.getSession(sessionValue);
                                    Preconditions2.checkNotNull(session);
                                    // The answer is sent before the keyboard is hidden, the state
                                    // is reset and the logger is checked. If the logger or the tab
                                    // name is missing, the message has already gone out and the
                                    // click still ends in a failure.
                                    repository.sendPromptAnswer(FragmentHelper2.getUserRepository(session).getUserId(), key, tabId, answer, label);
                                    ViewUtils.hideKeyboard(fragment.requireActivity());
                                    ParcelBooleanReader.resetState(fragment);
                                    PromptsLogger logger = fragment.logger;
                                    // A separate variable keeps the logger-stage names apart from
                                    // fieldName, which at this point still holds
                                    // currentPromptsTab.
                                    String missingField;
                                    if (logger == null) {
                                        missingField = "logger";
                                    } else {
                                        String tabName = fragment.currentTabName;
                                        if (tabName != null) {
                                            // The stored tab name is parsed back into a tab value
                                            // for the log call, with the flag set to false.
                                            logger.log(PromptTabParser.parse(tabName), false);
                                            traceId = -1860027168;
                                            break;
                                        }
                                        missingField = "currentTabAsString";
                                    }
                                    Preconditions2.fail(missingField);
                                    throw null;
                                }
                            }
                        }
                    }
                    Preconditions2.fail(fieldName);
                    throw null;
                }
            case 2:
                {
                    traceToken = TraceLogger.start(-842075055);
                    RepostReplySheet sheet = (RepostReplySheet) owner;
                    LazyValue sessionValue = sheet.sessionValue;
                    UserSession session = BoolFactory.getSession(sessionValue);
                    DirectShareTarget target = sheet.shareTarget;
                    // propertyName is preset because shareTarget is read three times below. A null
                    // at any of those reads falls through to the fail at the end of the case with
                    // this name.
                    propertyName = "shareTarget";
                    if (target != null) {
                        // The self-share flag is computed from the target and the session before
                        // the handler is chosen, and it is passed along to sendRepost.
                        boolean selfShare = ShareTargetUtils.isSelfShare(target, session);
                        ProviderPair providerPair = MessagingProvider.getInstance().getPairFor(BoolFactory.getSession(sessionValue));
                        DirectShareTarget currentTarget = sheet.shareTarget;
                        if (currentTarget != null) {
                            ShareHandler handler = providerPair.forTarget(currentTarget);
                            DirectShareTarget replyTarget = sheet.shareTarget;
                            if (replyTarget != null) {
                                KtCSuperShape0S3100100_I1 repostInfo = sheet.repostInfo;
                                if (repostInfo == null) {
                                    propertyName = "repostInfo";
                                    Preconditions2.fail(propertyName);
                                    throw null;
                                }
                                String caption = repostInfo.A03;
                                IgEditText editText = sheet.replyComposerEditText;
                                if (editText == null) {
                                    propertyName = "repostReplyComposerEditText";
                                    Preconditions2.fail(propertyName);
                                    throw null;
                                }
                                // The reply text is read from the composer at click time. After
                                // sending, the confirmation toast is shown and the sheet state is
                                // reset.
                                handler.sendRepost(replyTarget, caption, ExperimentGate4.getText(editText), "repost_reply_sheet", selfShare);
                                ToastHelper.show(sheet.requireContext(), 2131901212, 0);
                                ParcelBooleanReader.resetState(sheet);
                                traceId = 1624718030;
                                break;
                            }
                        }
                    }
                    Preconditions2.fail(propertyName);
                    throw null;
                }
            case 3:
                {
                    int token = TraceLogger.start(-1804855981);
                    ChatNameDelegate delegate = ((ChatNameHolder) owner).delegate;
                    if (delegate == null) {
                        fieldName = "delegate";
                        Preconditions2.fail(fieldName);
                        throw null;
                    }
                    // The name, draft and count are cleared and participants are recomputed from
                    // the thread identifier and the default archive store before the view is
                    // touched. As a result, the view is set to the now-empty name.
                    delegate.chatName = "";
                    delegate.chatNameDraft = "";
                    delegate.count = 0;
                    ArchiveStore store = ArchiveCache.defaultStore;
                    delegate.participants = ActivityUtils.resolveChatName(delegate.threadIdentifier, store);
                    TextView chatNameView = delegate.chatNameView;
                    if (chatNameView == null) {
                        fieldName = "chatNameView";
                        Preconditions2.fail(fieldName);
                        throw null;
                    }
                    chatNameView.setText(delegate.chatName);
                    BottomSheetDialog2Companion companion = BottomSheetDialog2.Companion;
                    FragmentActivity activity = delegate.activity;
                    // The dialog is looked up once for the dismiss listener and again for the
                    // cancel listener. Each lookup may return null, and each null is skipped on
                    // its own.
                    BottomSheetDialog2 dialog = companion.getForActivity(activity);
                    if (dialog != null) {
                        dialog.setDismissListener(delegate.dismissListener);
                    }
                    BottomSheetDialog2 cancelDialog = companion.getForActivity(activity);
                    if (cancelDialog != null) {
                        cancelDialog.setCancelListener(delegate.cancelListener);
                    }
                    BottomSheetController controller = delegate.controller;
                    if (controller != null) {
                        controller.reset();
                    }
                    // This case closes its own trace and returns, so it never reaches the shared
                    // end call after the switch.
                    TraceLogger.end(-1901200860, token);
                    return;
                }
            default:
                {
                    traceToken = TraceLogger.start(-1470596844);
                    KeyLineFragment fragment = (KeyLineFragment) owner;
                    KeyLineLogger.log(BoolFactory.getSession(fragment.sessionValue), ShareSource2.SOURCE);
                    Object systemService = fragment.requireContext().getSystemService("clipboard");
                    // Only null is excluded here. The cast below assumes that any non-null
                    // clipboard service is a ClipboardManager.
                    if (systemService != null) {
                        ClipboardManager manager = (ClipboardManager) systemService;
                        String label = StringTable3.getString(444);
                        StringBuilder builder = CollectionFactory.newStringBuilder();
                        TextView lineOne = fragment.lineOne;
                        if (lineOne == null) {
                            propertyName = "igKeyLineOne";
                            Preconditions2.fail(propertyName);
                            throw null;
                        }
                        // The builder now holds the first line's text followed by one space. This
                        // prefix is combined with the second line's text when the clip is built.
                        StringBuilder prefix = builder.append((Object) lineOne.getText()).append(' ');
                        TextView lineTwo = fragment.lineTwo;
                        if (lineTwo == null) {
                            propertyName = "igKeyLineTwo";
                            Preconditions2.fail(propertyName);
                            throw null;
                        }
                        manager.setPrimaryClip(ClipData.newPlainText(label, ExceptionFactory.joinWithSpace(lineTwo.getText(), prefix)));
                        // Unlike case 0, the toast is given an already resolved string rather than
                        // a resource id.
                        ToastHelper.show(fragment.requireContext(), fragment.getString(2131889415), 0);
                    }
                    traceId = -1181681990;
                    break;
                }
        }
        // This is the shared close for every breaking branch, using the id and token stored by
        // that branch.
        TraceLogger.end(traceId, traceToken);
    }
}
