/*
 * Runs under Robolectric to check that generated resource ids resolve through the application's
 * Resources to the expected string values and style entry name.
 */
package br.com.draderex.deadeyedungeon;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{

	@Test
	public void idsNameTheirResources()
	{
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		assertEquals("Program", resources.getString(R.string.app_name));
		assertEquals("main", resources.getString(com.lorletix.Integration.R.string.lib_name));
		// The R field uses an underscore where the resource entry name keeps its dot.
		assertEquals("UnityThemeSelector.Translucent", resources.getResourceEntryName(R.style.UnityThemeSelector_Translucent));
	}

}
