// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igds.components.form;

/**
 * Extends View, but every method body is empty. Calls such as setText, validate, showError,
 * setMaxLength or requestFocus store nothing and start no layout, animation or validation. The
 * nested view holders only declare fields or empty setters, and SavedState takes a Parcel but
 * reads nothing from it.
 */
public class IgFormField extends android.view.View {
    public IgFormField(android.content.Context p0) { super(p0); }
    public android.widget.EditText editText;
    public void showError() {}
    public java.lang.Object A00;
    public com.dalnera.igds.components.form.IgFormField.InputView inputView;
    public void setInPickerMode(java.lang.Object p0) {}
    public void clearFocusState() {}
    public void setText(java.lang.Object p0) {}
    public void refreshPickerState() {}
    public void validate() {}
    public void enableInput() {}
    public void disableInput() {}
    public void refresh() {}
    public com.dalnera.igds.components.form.IgFormField.State state;
    public com.dalnera.igds.components.form.IgFormField.HintView hintView;
    public com.dalnera.igds.components.form.IgFormField.Animator animator;
    public com.dalnera.igds.components.form.IgFormField.TextInput textInput;
    public X.LabelController labelController;
    public com.dalnera.igds.components.form.IgFormField.EmptyLabelView emptyLabelView;
    public com.dalnera.igds.components.form.IgFormField.FilledLabelView filledLabelView;
    public X.LabelConfig inlineConfig;
    public com.dalnera.igds.components.form.IgFormField.PlaceholderView placeholderView;
    public com.dalnera.igds.components.form.IgFormField.ValueView valueView;
    public void resetState() {}
    public java.lang.Object it;
    public com.dalnera.igds.components.form.IgFormField.InputField inputField;
    public void makeReadOnly() {}
    public void setRuleChecker(java.lang.Object p0) {}
    public void setMaxLength(int p0) {}
    public void set(int p0, java.lang.Object p1) {}
    public static class InputView {
        public void callOnClick() {}
        public void setFocusable(boolean p0) {}
        public void setClickable(boolean p0) {}
    }
    public static class State {
        public void onFocusChange(android.view.View p0, boolean p1) {}
        public com.dalnera.igds.components.form.IgFormField.State.Validation validation;
        public java.lang.Object label;
        public java.lang.Object hint;
        public static class Validation {
            public java.lang.Object status;
        }
    }
    public static class HintView {
        public void setVisibility(int p0) {}
        public void setText(java.lang.Object p0) {}
    }
    public static class Animator extends X.FormFieldAnimator {
        public void setLabelPosition(java.lang.String p0, boolean p1) {}
        public com.dalnera.igds.components.form.IgFormField.Animator.FloatingLabel floatingLabel;
        public void animateTo(java.lang.String p0, boolean p1) {}
        public static class FloatingLabel {
            public void setTranslationY(float p0) {}
            public void setScaleY(float p0) {}
            public void setScaleX(float p0) {}
        }
    }
    public static class SavedState {
        public SavedState(android.os.Parcel p0) {}
    }
    public static class TextInput {
        public void requestFocus() {}
    }
    public static class EmptyLabelView {
        public void setVisibility(int p0) {}
    }
    public static class FilledLabelView {
        public void setVisibility(int p0) {}
    }
    public static class PlaceholderView {
        public void setVisibility(int p0) {}
    }
    public static class ValueView {
        public void setVisibility(int p0) {}
    }
    public static class InputField {
        public void requestFocus() {}
    }
}
