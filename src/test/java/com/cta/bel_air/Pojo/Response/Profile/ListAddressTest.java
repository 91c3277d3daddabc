/*
 * Checks that set values read back unchanged and that unset boxed and primitive fields keep their
 * defaults.
 */
package com.cta.bel_air.Pojo.Response.Profile;

import static org.junit.Assert.*;
import org.junit.Test;

public class ListAddressTest {
    @Test
    public void storesEachFieldUnderItsName() {
        ListAddress a = new ListAddress();
        a.realmSet$city("Pune");
        a.realmSet$addressId(7);
        assertEquals("Pune", a.realmGet$city());
        assertEquals(Integer.valueOf(7), a.realmGet$addressId());
        // isDefault is a boxed Boolean, so it stays null without a setter call.
        assertNull(a.realmGet$isDefault());
        assertEquals(0, a.realmGet$sortNumber());
    }
}
