package com.dalnera.wellbeing.locationtransparency.fragment.staterunmedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import X.ShoppingMediaData;
import X.User;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SCMEUserProfileTest {

    private static User user(String extraLabel, ShoppingMediaData shoppingMediaData) {
        User user = new User("42", "bob") {
            @Override
            public String getExtraLabel() {
                return extraLabel;
            }
        };
        user.shoppingMediaData = shoppingMediaData;
        return user;
    }

    @Test
    public void profileFromAUserWithALabelKeepsItThroughAParcel() {
        SCMEUserProfile profile = SCMEUserProfile.fromUser(user("State media", new ShoppingMediaData()));
        Parcel parcel = Parcel.obtain();
        profile.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        assertEquals("State media", new SCMEUserProfile(parcel).extraLabel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void userWithoutALabelGivesNoProfileAndWithoutShoppingDataThrows() {
        assertNull(SCMEUserProfile.fromUser(user(null, new ShoppingMediaData())));
        assertThrows(NullPointerException.class, () -> SCMEUserProfile.fromUser(user("State media", null)));
    }
}
