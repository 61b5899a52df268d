/*
 * Robolectric tests check the generated resource IDs: every field in R's nested classes must name
 * its own entry, and the first session_content item must split into sixteen keys whose last,
 * prefixed with act_text_, resolves to a known string.
 */
package com.rendalor.lungdetoxsequence;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
	}

	@Test
	public void hostReadsActsByName() {
		String[] keys = res.getStringArray(R.array.session_content)[0].split(" ");
		assertEquals(16, keys.length);
		// The lookup goes by name at runtime, so a missing key yields 0 and getString then throws.
		int id = res.getIdentifier("act_text_" + keys[15], "string", "com.rendalor.lungdetoxsequence");
		assertEquals("Chant Om slowly.", res.getString(id));
	}
}
