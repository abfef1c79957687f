/*
 * Fills five object slots differently for each kind, tracked by a final kind tag. Kind 1 holds
 * views found inside a root View, kind 2 holds ProviderWrapper instances, and kind 4 holds image
 * data, a visibility level, a footer, a header and a list. The general constructor accepts any
 * kind. bind pushes values from an ItemState into the slots, so every slot must hold a
 * ProviderWrapper, as kind 2 construction gives. equals, hashCode and toString switch on kind:
 * kind 1 and unknown kinds fall back to BaseModel, while the others compare and hash the slots in
 * a kind-specific order.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ActionMenuFactory;
import X.BaseModel;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.ExceptionFactory;
import X.FooterModel;
import X.FragmentNavigator3;
import X.HeaderModel;
import X.ItemState;
import X.ParcelObjectReader;
import X.Preconditions2;
import X.ProviderWrapper;
import X.StringTable;
import X.VisibilityLevel;

import android.view.View;

import com.dalnera.model.mediasize.ImageInfo;
import com.instathunder.android.R;

import java.util.List;

public class KtCSuperShape1S0500000_I1 extends BaseModel {
    /**
     * Chooses the branch in equals, hashCode and toString. Values outside 0 to 4 behave like kind
     * 1 and defer to BaseModel.
     */
    public final int kind;
    public Object autoplayState;
    public Object footer;
    public Object header;
    public Object imageInfo;
    public Object imageSlideShow;

    /**
     * Stores the arguments as given, with no checks. The caller must match slot contents to the
     * kind: for example, kinds 2 and 4 call autoplayState.hashCode() directly, so autoplayState
     * must be non-null for them.
     */
    public KtCSuperShape1S0500000_I1(int kind, Object imageSlideShow, Object footer, Object header, Object imageInfo, Object autoplayState) {
        this.kind = kind;
        this.imageSlideShow = imageSlideShow;
        this.footer = footer;
        this.header = header;
        this.imageInfo = imageInfo;
        this.autoplayState = autoplayState;
    }

    public KtCSuperShape1S0500000_I1(ProviderWrapper headerProvider, ProviderWrapper imageInfoProvider, ProviderWrapper imageSlideShowProvider, ProviderWrapper footerProvider, ProviderWrapper autoplayStateProvider) {
        this.kind = 2;
        // All five providers pass through the parameter-checking helpers before any slot is
        // assigned.
        ParcelObjectReader.checkParameterPair(headerProvider, 2, imageInfoProvider);
        CollectionUtils6.checkNotNullPair(imageSlideShowProvider, footerProvider);
        Preconditions2.checkNotNullParameter(autoplayStateProvider, 5);
        this.header = headerProvider;
        this.imageInfo = imageInfoProvider;
        this.imageSlideShow = imageSlideShowProvider;
        this.footer = footerProvider;
        this.autoplayState = autoplayStateProvider;
    }

    public KtCSuperShape1S0500000_I1(View view) {
        this.kind = 1;
        // The root view is stored first because the later lookups cast imageSlideShow back to View
        // and search inside it.
        this.imageSlideShow = view;
        // The title is found with findViewById and then passed to Preconditions2.checkNotNull with
        // a message from StringTable. The body, the action view and the results button go through
        // ExceptionFactory.requireViewById instead.
        View titleView = view.findViewById(R.id.inform_title);
        Preconditions2.checkNotNull(titleView, StringTable.get(120));
        this.imageInfo = titleView;
        this.autoplayState = ExceptionFactory.requireViewById((View) this.imageSlideShow, R.id.inform_body);
        this.footer = ExceptionFactory.requireViewById((View) this.imageSlideShow, R.id.inform_action);
        this.header = ExceptionFactory.requireViewById((View) this.imageSlideShow, R.id.see_results_button);
    }

    public KtCSuperShape1S0500000_I1(ImageInfo imageInfo, VisibilityLevel visibilityLevel, FooterModel footerModel, HeaderModel headerModel, List list) {
        this.kind = 4;
        this.header = headerModel;
        this.footer = footerModel;
        this.imageInfo = imageInfo;
        this.imageSlideShow = list;
        this.autoplayState = visibilityLevel;
    }

    /**
     * Casts each slot to ProviderWrapper and calls update with the matching ItemState value, in
     * the order header, imageInfo, imageSlideShow, footer, autoplayState. A slot holding anything
     * else, such as a View from kind 1, fails the cast with ClassCastException.
     */
    public final void bind(ItemState itemState) {
        Preconditions2.checkNotNullParameter(itemState, 0);
        ((ProviderWrapper) this.header).update(itemState.headerValue);
        ((ProviderWrapper) this.imageInfo).update(itemState.imageInfoValue);
        ((ProviderWrapper) this.imageSlideShow).update(itemState.imageSlideShowValue);
        ((ProviderWrapper) this.footer).update(itemState.footerValue);
        ((ProviderWrapper) this.autoplayState).update(itemState.autoplayStateValue);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // For the same reference, each compared branch breaks to the final return true. Otherwise
        // the other object must be this class with the same kind before any slot is compared.
        switch (this.kind) {
            case 0:
                if (this != obj) {
                    if (!(obj instanceof KtCSuperShape1S0500000_I1)) {
                        return false;
                    }
                    KtCSuperShape1S0500000_I1 other = (KtCSuperShape1S0500000_I1) obj;
                    if (other.kind != 0 || !Preconditions2.areEqual(this.imageSlideShow, other.imageSlideShow) || !Preconditions2.areEqual(this.footer, other.footer) || !Preconditions2.areEqual(this.header, other.header) || !Preconditions2.areEqual(this.imageInfo, other.imageInfo)) {
                        return false;
                    }
                    Object value = this.autoplayState;
                    Object otherValue = other.autoplayState;
                    if (Preconditions2.areEqual(value, otherValue)) {
                        return true;
                    }
                    return false;
                }
                break;
            case 1:
                return super.equals(obj);
            case 2:
                if (this != obj) {
                    if (!(obj instanceof KtCSuperShape1S0500000_I1)) {
                        return false;
                    }
                    KtCSuperShape1S0500000_I1 other = (KtCSuperShape1S0500000_I1) obj;
                    if (other.kind != 2 || !Preconditions2.areEqual(this.header, other.header) || !Preconditions2.areEqual(this.imageInfo, other.imageInfo) || !Preconditions2.areEqual(this.imageSlideShow, other.imageSlideShow) || !Preconditions2.areEqual(this.footer, other.footer) || !Preconditions2.areEqual(this.autoplayState, other.autoplayState)) {
                        return false;
                    }
                    return true;
                }
                break;
            case 3:
                if (this != obj) {
                    if (!(obj instanceof KtCSuperShape1S0500000_I1)) {
                        return false;
                    }
                    KtCSuperShape1S0500000_I1 other = (KtCSuperShape1S0500000_I1) obj;
                    if (other.kind != 3 || !Preconditions2.areEqual(this.autoplayState, other.autoplayState) || !Preconditions2.areEqual(this.footer, other.footer) || !Preconditions2.areEqual(this.header, other.header) || !Preconditions2.areEqual(this.imageInfo, other.imageInfo)) {
                        return false;
                    }
                    Object value = this.imageSlideShow;
                    Object otherValue = other.imageSlideShow;
                    if (Preconditions2.areEqual(value, otherValue)) {
                        return true;
                    }
                    return false;
                }
                break;
            case 4:
                if (this != obj) {
                    if (!(obj instanceof KtCSuperShape1S0500000_I1)) {
                        return false;
                    }
                    KtCSuperShape1S0500000_I1 other = (KtCSuperShape1S0500000_I1) obj;
                    // Kind 4 compares autoplayState by identity with !=, while its other slots go
                    // through Preconditions2.areEqual.
                    if (other.kind != 4 || !Preconditions2.areEqual(this.header, other.header) || !Preconditions2.areEqual(this.footer, other.footer) || !Preconditions2.areEqual(this.imageInfo, other.imageInfo) || !Preconditions2.areEqual(this.imageSlideShow, other.imageSlideShow) || this.autoplayState != other.autoplayState) {
                        return false;
                    }
                    return true;
                }
                break;
            default:
                return super.equals(obj);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each case mixes the same five slots that its equals branch compares. Kinds 0 and 3 chain
        // four hashCodeOrZero values with 31 and end with the fifth slot through
        // ExceptionFactory.hashCodeOf.
        switch (this.kind) {
            case 0:
                return ((((((CollectionUtils6.hashCodeOrZero(this.imageSlideShow) * 31) + CollectionUtils6.hashCodeOrZero(this.footer)) * 31) + CollectionUtils6.hashCodeOrZero(this.header)) * 31) + CollectionUtils6.hashCodeOrZero(this.imageInfo)) * 31 + ExceptionFactory.hashCodeOf(this.autoplayState);
            case 1:
                return super.hashCode();
            case 2:
                int headerHash = FragmentNavigator3.hashTimes31(this.header);
                // Kind 2 starts from header, then folds in imageInfo, imageSlideShow and footer
                // through nested ExceptionFactory.combineHash calls. It then adds
                // autoplayState.hashCode() directly, which needs a non-null autoplayState.
                return ExceptionFactory.combineHash(this.footer, ExceptionFactory.combineHash(this.imageSlideShow, ExceptionFactory.combineHash(this.imageInfo, headerHash))) + this.autoplayState.hashCode();
            case 3:
                return ((((((CollectionUtils6.hashCodeOrZero(this.autoplayState) * 31) + CollectionUtils6.hashCodeOrZero(this.footer)) * 31) + CollectionUtils6.hashCodeOrZero(this.header)) * 31) + CollectionUtils6.hashCodeOrZero(this.imageInfo)) * 31 + ExceptionFactory.hashCodeOf(this.imageSlideShow);
            case 4:
                return ((((ExceptionFactory.combineHash(this.footer, FragmentNavigator3.hashTimes31(this.header)) + CollectionUtils6.hashCodeOrZero(this.imageInfo)) * 31) + ExceptionFactory.hashCodeOf(this.imageSlideShow)) * 31) + this.autoplayState.hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        switch (this.kind) {
            case 4:
                // Only kind 4 has its own text. It lists the slots in the order header, footer,
                // imageInfo, imageSlideShow, autoplayState, and ActionMenuFactory.appendAndClose
                // adds the last value.
                StringBuilder builder = CollectionFactory.newBuilder("Data(header=");
                builder.append(this.header);
                builder.append(", footer=");
                builder.append(this.footer);
                builder.append(", imageInfo=");
                builder.append(this.imageInfo);
                builder.append(", imageSlideShow=");
                builder.append(this.imageSlideShow);
                builder.append(", autoplayState=");
                return ActionMenuFactory.appendAndClose(this.autoplayState, builder);
            default:
                return super.toString();
        }
    }
}
