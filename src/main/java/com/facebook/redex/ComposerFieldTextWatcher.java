/*
 * One text watcher whose kind, fixed at construction, picks the behaviour and how the untyped
 * target is cast. Kinds 1 to 6 act in afterTextChanged, kinds 0, 7 and 8 act in onTextChanged, and
 * beforeTextChanged does nothing. As a NoCopySpan, the watcher is not carried along when Android
 * copies the text it is attached to.
 */
package com.facebook.redex;

import X.ClearButtonController;
import X.CommonUtil;
import X.ComposerBar;
import X.ComposerController;
import X.EditTextUtil;
import X.InputLayoutController;
import X.KeystrokeSender;
import X.PinInput;
import X.QueryInput;
import X.QueryState;
import X.SearchHost;
import X.StringBuilderUtil;
import X.StringChecks;
import X.TextTrim;
import X.VisibilityUtil;

import android.text.Editable;
import android.text.NoCopySpan;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;
import com.dalnera.direct.visual.DirectVisualMessageViewerController;
import com.instathunder.android.R;

public class ComposerFieldTextWatcher implements TextWatcher, NoCopySpan {
    public Object target;
    /**
     * Any kind with no branch in a callback leaves that callback a no-op.
     */
    public final int kind;

    public ComposerFieldTextWatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        boolean z;
        switch (this.kind) {
            case 1:
                ((SearchHost) this.target).searchController.setQuery(editable.toString());
                return;
            case 2:
                QueryState queryState = ((QueryInput) this.target).state;
                queryState.query = editable.toString();
                // The query is stored first, and setting null on the live data then signals
                // observers, which read the new query from the state.
                queryState.liveData.setValue(null);
                return;
            case 3:
                ((PinInput) this.target).presenter.onPinChanged(editable.toString());
                return;
            case 4:
                ClearButtonController clearButtonController = (ClearButtonController) this.target;
                TextInputLayout textInputLayout = ((InputLayoutController) clearButtonController).layout;
                // While the layout's A0O field is non-null, the hint update is skipped entirely.
                if (textInputLayout.A0O != null) {
                    return;
                }
                // The flag is true only when the layout has focus and the text is non-empty.
                if (!textInputLayout.hasFocus() || editable.length() <= 0) {
                    z = false;
                } else {
                    z = true;
                }
                ClearButtonController.updateHint(clearButtonController, z);
                return;
            case 5:
                TextInputLayout textInputLayout2 = (TextInputLayout) this.target;
                boolean z2 = !textInputLayout2.A0X;
                TextInputLayout.A0E(textInputLayout2, z2, false);
                // Each flag gates its own length-based update, so one edit can run both.
                if (textInputLayout2.A0P) {
                    textInputLayout2.A0K(editable.length());
                }
                if (textInputLayout2.A0W) {
                    TextInputLayout.A0D(textInputLayout2, editable.length());
                    return;
                }
                return;
            case 6:
                // Whitespace-only text is cleared, so the checks below see it as empty.
                if (StringChecks.isBlank(editable)) {
                    editable.clear();
                }
                ComposerController composerController = (ComposerController) this.target;
                // Blank text takes its line limit from the hint resource; any other text uses the
                // composer's limit.
                composerController.input.setMaxLines(composerController.context.getResources().getInteger(StringChecks.isBlank(editable) ? R.integer.direct_composer_hint_max_lines : R.integer.composer_max_lines));
                // Visibility 8 is GONE and 0 is VISIBLE, so the hint is hidden when the trimmed
                // text is empty and shown otherwise.
                composerController.hint.setVisibility(TextTrim.trim(editable.toString()).length() == 0 ? 8 : 0);
                return;
            default:
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {}

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.kind) {
            case 0:
                // Send a backspace for each character after the common prefix, then the new characters.
                KeystrokeSender keystrokeSender = (KeystrokeSender) this.target;
                String obj = charSequence.toString();
                String str = keystrokeSender.text;
                int length = str.length();
                int length2 = obj.length();
                int min = Math.min(length, length2);
                int i4 = 0;
                int i5 = length;
                // i5 starts at the old length and drops by one per matching leading character. Old
                // "cat" and new "car" stop at index 2, which leaves i5 = 1, one backspace, and a
                // new part of obj.substring(2), "r".
                for (int i6 = 0; i6 < min && str.charAt(i6) == obj.charAt(i6); i6++) {
                    i5--;
                }
                StringBuilder newBuilder = CommonUtil.newBuilder();
                while (i4 < i5) {
                    i4++;
                    newBuilder.append("\b");
                }
                // The stored text is updated before sending, so the next change is compared
                // against what the field now holds.
                keystrokeSender.text = obj;
                String keys = StringBuilderUtil.concatWith(obj.substring(length - i5, length2), newBuilder);
                // Identical old and new text gives no backspaces and no new characters, so nothing
                // is sent.
                if (!keys.isEmpty()) {
                    keystrokeSender.apply(keys);
                    return;
                }
                return;
            case 7:
                ((ComposerBar) this.target).placeholder.setVisibility(TextTrim.trim(charSequence.toString()).length() == 0 ? 8 : 0);
                return;
            case 8:
                DirectVisualMessageViewerController directVisualMessageViewerController = (DirectVisualMessageViewerController) this.target;
                // VisibilityUtil gets 1 when the trimmed composer text is empty and 0 otherwise.
                directVisualMessageViewerController.mTextSendButton.setVisibility(VisibilityUtil.toVisibility(TextUtils.isEmpty(EditTextUtil.getText(directVisualMessageViewerController.mComposerEditText).trim()) ? 1 : 0));
                return;
            default:
                return;
        }
    }
}
