/*
 * Checks how the affiliate intro cell sizes its centre logo and places brand images on circles
 * around it. It does this twice: first through the ConstraintLayout circle parameters that
 * setupBrandsCell sets, then through the positions produced by a real 600x600 measure and layout.
 */
package com.dalnera.affiliate.view;

import static org.junit.Assert.assertEquals;

import X.ClipsSession;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.test.core.app.ApplicationProvider;

import com.instathunder.android.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AffiliateIntroBrandsCellViewTest {

    /**
     * Gathers a child's circle target, angle, radius and width into one list, so a single
     * assertEquals compares all four for a brand.
     */
    private static List<Object> circle(AffiliateIntroBrandsCellView cell, int id) {
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) cell.findViewById(id).getLayoutParams();
        return List.of(params.circleConstraint, params.circleAngle, params.circleRadius, params.width);
    }

    @Test
    public void brandsRingTheLogoAtTheirAnglesAndDistances() {
        Context context = ApplicationProvider.getApplicationContext();
        AffiliateIntroBrandsCellView cell = new AffiliateIntroBrandsCellView(context);
        // A 600 side: a 150 logo; the first ring's images are 105, the second's 93
        cell.setupBrandsCell(List.of("u0", "u1", "u2", "u3", "u4", "u5", "u6"), 800, 600, new ClipsSession(context, null));

        assertEquals(150, cell.findViewById(R.id.affiliate_logo).getLayoutParams().width);
        assertEquals(List.of(R.id.affiliate_logo, 90f, 138, 105), circle(cell, R.id.brand_1));
        assertEquals(List.of(R.id.affiliate_logo, 0f, 228, 93), circle(cell, R.id.brand_6));
        // brand_7 keeps default params: -1 for no circle target, zero angle and radius, and width
        // -2, which is ViewGroup.LayoutParams.WRAP_CONTENT.
        assertEquals(List.of(-1, 0f, 0, -2), circle(cell, R.id.brand_7));

        // The logo sits in the centre (225 to 375) and brand 1 138 to its right
        cell.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        cell.layout(0, 0, 600, 600);
        View brand = cell.findViewById(R.id.brand_1);
        // Worked numbers: the 150 logo centred in 600 starts at (600-150)/2 = 225. Brand 1, at 90
        // degrees (to the right) and radius 138, has its centre at x 300+138 = 438 and y 300. Its
        // 105 image, with an integer half of 52, therefore has left 438-52 = 386 and top 300-52 =
        // 248.
        assertEquals(List.of(225, 386, 248), List.of(cell.findViewById(R.id.affiliate_logo).getLeft(), brand.getLeft(), brand.getTop()));
    }
}
