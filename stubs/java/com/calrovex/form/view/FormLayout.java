// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.form.view;

public class FormLayout {
    public kotlin.jvm.functions.Function0 onItemsRendered;
    public X.FormViewModel formViewModel;
    public java.lang.Object layoutObserver;
}
