/*
 * Checks the settings loaded from the enccomponentsconfig bundle and the constants derived from
 * them. It also checks the failure for an unknown bundle name and how the shared Gson writes HTML
 * characters.
 */
package cn.org.bjca.anysign.utils;

import org.junit.Test;

import java.util.MissingResourceException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

public class EncComBaseConstantTest {

    @Test
    public void shippedSettingsLeaveTheDeclaredDefaults() throws Exception {
        assertEquals("false", EncComBaseConstant.loadParams("enccomponentsconfig").getProperty("isUseLocalSecx"));
        assertNull(EncComBaseConstant.INIT_SECX_APP_NAME);
        assertFalse(EncComBaseConstant.ISUSELOCALSECX);
        assertEquals("/usr/BJCAROOT/", EncComBaseConstant.INIT_SECX_PATH);
    }

    @Test
    public void aNameWithNoBundleThrows() {
        // loadParams lets the MissingResourceException of an absent bundle reach the caller.
        assertThrows(MissingResourceException.class, () -> EncComBaseConstant.loadParams("no_such_settings"));
    }

    @Test
    public void gsonWritesHtmlCharactersAsTheyAre() {
        // A default Gson writes these characters as unicode escapes; this instance leaves them as
        // they are.
        assertEquals("\"<a href='x'>&</a>\"", GsonUtils.gson.toJson("<a href='x'>&</a>"));
    }
}
