/*
 * Delivers list results to a ListPresenter, with kind picking the step. Kind 0 shows the results
 * with the payload it receives. Other kinds receive an optional thread id. When an id is present,
 * they submit the first item to that thread through ListEditor along with a new kind-0 callback;
 * when none is present, they show the results at once with a null payload.
 */
package com.facebook.redex;

import X.CoroutineUtils;
import X.DraftSourceMapper;
import X.DirectThreadId;
import X.ListEditor;
import X.ListPresenter;
import X.Payload;
import X.ValueCallback2;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;

public class PresenterCallback implements Function, ValueCallback2 {
    public final int kind;
    public Object presenter;
    public Object items;
    /**
     * Passed unchanged to showResults and copied into the kind-0 callback created below.
     */
    public boolean refresh;

    public PresenterCallback(ListPresenter listPresenter, List list, int i, boolean z) {
        this.kind = i;
        this.presenter = listPresenter;
        this.items = list;
        this.refresh = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.items;
        switch (i) {
            case 0:
                ListPresenter listPresenter = (ListPresenter) this.presenter;
                List list = (List) obj2;
                ListPresenter.showResults(listPresenter, (Payload) obj, list, this.refresh);
                return Unit.INSTANCE;
            default:
                ListPresenter listPresenter2 = (ListPresenter) this.presenter;
                List list2 = (List) obj2;
                boolean z = this.refresh;
                DraftSourceMapper draftSourceMapper = (DraftSourceMapper) obj;
                if (draftSourceMapper.isPresent()) {
                    // Only the element at index 0 is submitted; the full list and the refresh flag
                    // travel in the chained kind-0 callback.
                    ListEditor.getInstance(listPresenter2.userSession).submit((DirectThreadId) draftSourceMapper.get(), CoroutineUtils.listOf(CoroutineUtils.elementAt(list2, 0)), new PresenterCallback(listPresenter2, list2, 0, z), true);
                } else {
                    ListPresenter.showResults(listPresenter2, null, list2, z);
                }
                return Unit.INSTANCE;
        }
    }
}
