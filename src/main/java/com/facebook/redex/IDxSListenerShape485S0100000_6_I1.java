/*
 * Routes item-selection events from an AdapterView to one of six receivers, chosen by the kind
 * given at construction; target holds the receiver, and each branch casts it to the type its kind
 * expects. Kinds 0 to 4 each handle one receiver type, and any other kind calls onSelectionChanged
 * on a SelectionChangeHandler. Only kind 3 also reacts to onNothingSelected, where it reports
 * position -1 through the same event path as a real selection.
 */
package com.facebook.redex;

import X.AdapterBinder;
import X.ItemSelectEvent;
import X.OnSelectListener;
import X.PickerSpinner;
import X.Preconditions3;
import X.SelectionChangeHandler;
import X.SelectionState;
import X.SelectionStateHost;
import X.SpinnerRefreshRunnable;
import X.TokenInputBar;
import X.ViewSelectListener;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.preference.ListPreference;

import com.facebook.react.uimanager.UIManagerHelper;

import java.util.List;

public class IDxSListenerShape485S0100000_6_I1 implements AdapterView.OnItemSelectedListener {
    /**
     * Picks the branch in both callbacks and never changes; a target of the wrong type for its
     * kind fails with ClassCastException on the first event that reaches the cast.
     */
    public final int kind;
    public Object target;

    public IDxSListenerShape485S0100000_6_I1(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView adapterView, View view, int position, long id) {
        switch (this.kind) {
            case 0:
                // -1 is AdapterView.INVALID_POSITION, so only a real selection clears
                // awaitingSelection, and a host whose selectionState is null is left untouched.
                if (position != -1) {
                    SelectionState selectionState = ((SelectionStateHost) this.target).selectionState;
                    if (selectionState != null) {
                        selectionState.awaitingSelection = false;
                        return;
                    }
                    return;
                }
                return;
            case 1:
                ((SearchView) this.target).A0F(position);
                return;
            case 2:
                // Negative positions are skipped so the array index below never goes under zero;
                // position 2, for example, reads A02[2] as text.
                if (position >= 0) {
                    ListPreference listPreference = (ListPreference) this.target;
                    String charSequence = listPreference.A02[position].toString();
                    // A0R runs only when the chosen text differs from A00, so picking the current
                    // value again does nothing.
                    if (!charSequence.equals(listPreference.A00)) {
                        listPreference.A0R(charSequence);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                OnSelectListener onSelectListener = ((PickerSpinner) this.target).onSelectListener;
                if (onSelectListener != null) {
                    // The listener is cast to ViewSelectListener; the dispatched event carries the
                    // view's id and the selected position.
                    ViewSelectListener viewSelectListener = (ViewSelectListener) onSelectListener;
                    viewSelectListener.eventDispatcher.dispatch(new ItemSelectEvent(UIManagerHelper.A01(viewSelectListener.view), viewSelectListener.view.getId(), position));
                    return;
                }
                return;
            case 4:
                TokenInputBar tokenInputBar = (TokenInputBar) this.target;
                Spinner spinner = tokenInputBar.spinner;
                // The refresh is posted to the spinner's message queue rather than run now, and
                // only while the spinner has a selected view.
                Preconditions3.checkNotNull(spinner);
                if (spinner.getSelectedView() != null) {
                    spinner.post(new SpinnerRefreshRunnable(spinner));
                }
                tokenInputBar.onSelectionChanged();
                List list = tokenInputBar.tokens;
                // With no tokens nothing is rebound. Index 0 gets an adapter built with 0 and
                // firstTouchListener; indices 1 up to tokenCount - 1 share one adapter built with
                // -1, have their row view set to 8 (View.GONE) and get touchListener. With
                // tokenCount 3, rows 1 and 2 are hidden.
                if (!list.isEmpty()) {
                    AdapterBinder.attachAdapter(TokenInputBar.createAdapter(tokenInputBar, tokenInputBar.text, 0), list, 0).setOnTouchListener(tokenInputBar.firstTouchListener);
                    ArrayAdapter adapter = TokenInputBar.createAdapter(tokenInputBar, tokenInputBar.text, -1);
                    for (int index = 1; index < tokenInputBar.tokenCount; index++) {
                        ((View) tokenInputBar.rowViews.get(index)).setVisibility(8);
                        AdapterBinder.attachAdapter(adapter, list, index).setOnTouchListener(tokenInputBar.touchListener);
                    }
                    return;
                }
                return;
            default:
                ((SelectionChangeHandler) this.target).onSelectionChanged();
                return;
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView adapterView) {
        // 3 - kind == 0 is the same test as kind == 3; every other kind ignores an empty
        // selection.
        if (3 - this.kind == 0) {
            OnSelectListener onSelectListener = ((PickerSpinner) this.target).onSelectListener;
            if (onSelectListener != null) {
                ViewSelectListener viewSelectListener = (ViewSelectListener) onSelectListener;
                viewSelectListener.eventDispatcher.dispatch(new ItemSelectEvent(UIManagerHelper.A01(viewSelectListener.view), viewSelectListener.view.getId(), -1));
            }
        }
    }
}
