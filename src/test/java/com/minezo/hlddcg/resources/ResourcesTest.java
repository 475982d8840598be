/*
 * Robolectric tests that check the packaged resources resolve: strings, the view types in a test
 * layout, icons, and a translucent theme. They share one activity field, so layout and theme are
 * set inside the tests that need them.
 */
package com.minezo.hlddcg.resources;

import static org.junit.Assert.*;

import android.app.Activity;
import android.util.TypedValue;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	/**
	 * JUnit builds a new test instance for each test method, so each test gets a fresh activity
	 * and no theme or content view carries over.
	 */
	private final Activity activity = Robolectric.setupActivity(Activity.class);

	@Test
	public void readsStrings() {
		assertEquals("hlddcg", activity.getString(R.string.app_name));
		assertEquals("en", activity.getString(R.string.language));
		assertEquals("en", activity.getString(R.string.language_wppsdk_strings));
	}

	@Test
	public void opensScreen() {
		activity.setContentView(R.layout.activity_main_test);
		for (int id : new int[] {R.id.button1, R.id.button2, R.id.button3, R.id.button5, R.id.button6})
			assertTrue(activity.findViewById(id) instanceof Button);
		assertTrue(activity.findViewById(R.id.editText1) instanceof EditText);
		assertTrue(activity.findViewById(R.id.frameLayout1) instanceof FrameLayout);
		assertTrue(activity.findViewById(R.id.textView333) instanceof TextView);
	}

	@Test
	public void loadsIcons() {
		assertNotNull(activity.getDrawable(R.drawable.app_icon));
		// The manifest icon is compared against the mipmap id from the app's own R class, not this
		// package's R.
		assertEquals(com.minezo.hlddcg.R.mipmap.app_icon, activity.getApplicationInfo().icon);
	}

	@Test
	public void themesTranslucent() {
		activity.setTheme(com.minezo.hlddcg.R.style.UnityThemeSelector_Translucent);
		TypedValue value = new TypedValue();
		// Passing true resolves references to the final value; a boolean attribute resolves to
		// nonzero data when true.
		activity.getTheme().resolveAttribute(android.R.attr.windowIsTranslucent, value, true);
		assertTrue(value.data != 0);
	}
}
