/*
 * Holds one of two record shapes in the same fields, chosen by A06. Shape 0 comes from a
 * KtCSuperShape1S1200000_I1, two lists and three flags, and shape 1 from thread metadata, a thread
 * id, a list and three flags. equals, hashCode and toString each branch on A06 first, so two
 * instances can be equal only when they hold the same shape. Both equals branches end with the
 * same A01 check. Only shape 1 gets a field-by-field toString.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ActionMenuFactory;
import X.AnalyticsUtils;
import X.ArgChecks;
import X.BaseModel;
import X.DirectThreadId;
import X.ExceptionUtils;
import X.FragmentNavigator3;
import X.Preconditions2;
import X.ThreadMetadata;
import X.ViewUtils;

import java.util.List;

import kotlin.collections.EmptyList;

public class KtCSuperShape0S0330000_I1 extends BaseModel {
    public Object A00;
    public Object A01;
    public Object A02;
    public boolean A03;
    public boolean A04;
    public boolean A05;
    // Selects which merged shape this instance holds
    public int A06;

    @Override
    public final boolean equals(Object obj) {
        int i = this.A06;
        KtCSuperShape0S0330000_I1 ktCSuperShape0S0330000_I1;
        // Shape 0 needs the other instance to be shape 0 with matching A02, A00 and three flags;
        // A01 is checked after the branch.
        if (i == 0) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof KtCSuperShape0S0330000_I1)) {
                return false;
            }
            ktCSuperShape0S0330000_I1 = (KtCSuperShape0S0330000_I1) obj;
            if (ktCSuperShape0S0330000_I1.A06 != 0 || !Preconditions2.areEqual(this.A02, ktCSuperShape0S0330000_I1.A02) || !Preconditions2.areEqual(this.A00, ktCSuperShape0S0330000_I1.A00) || this.A03 != ktCSuperShape0S0330000_I1.A03 || this.A05 != ktCSuperShape0S0330000_I1.A05 || this.A04 != ktCSuperShape0S0330000_I1.A04) {
                return false;
            }
        } else {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof KtCSuperShape0S0330000_I1)) {
                return false;
            }
            ktCSuperShape0S0330000_I1 = (KtCSuperShape0S0330000_I1) obj;
            // Shape 1 checks the same five fields as shape 0 in its own order, so the set of equal
            // pairs is the same; A01 is checked afterward.
            if (ktCSuperShape0S0330000_I1.A06 != 1 || !Preconditions2.areEqual(this.A00, ktCSuperShape0S0330000_I1.A00) || this.A04 != ktCSuperShape0S0330000_I1.A04 || this.A03 != ktCSuperShape0S0330000_I1.A03 || this.A05 != ktCSuperShape0S0330000_I1.A05 || !Preconditions2.areEqual(this.A02, ktCSuperShape0S0330000_I1.A02)) {
                return false;
            }
        }
        // Reached only when every field in the chosen branch matched, so A01 alone settles the
        // result for both shapes.
        if (Preconditions2.areEqual(this.A01, ktCSuperShape0S0330000_I1.A01)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.A06;
        // The shape 1 hash starts from A00 and then adds A04, A03 and A05 as 1 or 0, multiplying
        // by 31 after each. With a seed of 0 and all flags true, that gives ((1*31+1)*31+1)*31 =
        // 30783 before A02 and A01 are folded in.
        if (i != 0) {
            int seed = FragmentNavigator3.seedHash(this.A00);
            int i4 = (((((seed + (this.A04 ? 1 : 0)) * 31) + (this.A03 ? 1 : 0)) * 31) + (this.A05 ? 1 : 0)) * 31;
            return ExceptionUtils.combineHash(this.A02, i4) + AnalyticsUtils.hashOf(this.A01);
        }
        // Shape 0 hashes in its equals order: A02, A00, A03, A05, A04. A01.hashCode() is called
        // directly, so shape 0 needs a non-null A01.
        int seed2 = FragmentNavigator3.seedHash(this.A02);
        int combined = ExceptionUtils.combineHash(this.A00, seed2);
        int i5 = (((((combined + (this.A03 ? 1 : 0)) * 31) + (this.A05 ? 1 : 0)) * 31) + (this.A04 ? 1 : 0)) * 31;
        return i5 + this.A01.hashCode();
    }

    @Override
    public final String toString() {
        // 1 - A06 is zero only for shape 1, so every other shape uses BaseModel's toString.
        if (1 - this.A06 != 0) {
            return super.toString();
        }
        StringBuilder builder = ViewUtils.newBuilder("LinkedOpenThreadLoadingState(threadId=").append(this.A00).append(", hasIncompleteRequest=").append(this.A04).append(", hasFirstPageBeenRequested=").append(this.A03).append(", hasLoadedOldestMessage=").append(this.A05).append(", viewModelList=").append(this.A02).append(", threadMetadata=");
        return ActionMenuFactory.finishToString(this.A01, builder);
    }

    /**
     * Builds shape 1 with Kotlin's empty list and all three flags false.
     */
    public KtCSuperShape0S0330000_I1(ThreadMetadata threadMetadata, DirectThreadId directThreadId) {
        this(threadMetadata, directThreadId, EmptyList.INSTANCE, false, false, false);
    }

    /**
     * The flags are stored out of argument order (z to A03, z2 to A05, z3 to A04), which is why
     * shape 0 visits A03, A05, A04 in equals and hashCode.
     */
    public KtCSuperShape0S0330000_I1(KtCSuperShape1S1200000_I1 ktCSuperShape1S1200000_I1, List list, List list2, boolean z, boolean z2, boolean z3) {
        this.A06 = 0;
        Preconditions2.checkParameterNotNull(ktCSuperShape1S1200000_I1, 6);
        this.A02 = list;
        this.A00 = list2;
        this.A03 = z;
        this.A05 = z2;
        this.A04 = z3;
        this.A01 = ktCSuperShape1S1200000_I1;
    }

    /**
     * The flags map z to A04, z2 to A03 and z3 to A05. threadMetadata goes into A01 but is not
     * among the arguments passed to checkParametersNotNull.
     */
    public KtCSuperShape0S0330000_I1(ThreadMetadata threadMetadata, DirectThreadId directThreadId, List list, boolean z, boolean z2, boolean z3) {
        this.A06 = 1;
        ArgChecks.checkParametersNotNull(directThreadId, 1, list);
        this.A00 = directThreadId;
        this.A04 = z;
        this.A03 = z2;
        this.A05 = z3;
        this.A02 = list;
        this.A01 = threadMetadata;
    }
}
