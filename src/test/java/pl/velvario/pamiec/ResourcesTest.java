/*
 * Checks that the numeric string ids the code uses resolve to the expected app strings, including
 * one formatted with an argument, and that R.string.app_name has the same id.
 */
package pl.velvario.pamiec;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void numericIdsTheCodeUsesResolveToTheAppsStrings() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Pamięć", context.getString(2131558562));
        assertEquals("Seria: 3 dni", context.getString(2131558771, 3));
        assertEquals(R.string.app_name, 2131558562);
    }
}
