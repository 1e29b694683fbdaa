/*
 * Robolectric tests that each kind of R constant names a resource of the expected type and entry
 * name, and that the resource behind it actually loads. setUp hands the Activity to
 * ActivityAdapter.onCreate before any test reads R, since the adapter resolves names through that
 * stored Activity.
 */
package com.game.qxwydhqy.hjy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import com.quicksdk.apiadapter.huanjuyou.ActivityAdapter;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest
{

	private Activity activity;
	private Resources resources;

	@Before
	public void setUp()
	{
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		ActivityAdapter.onCreate(activity);
		resources = activity.getResources();
	}

	/**
	 * Checks both the type and the entry name, so an id that lands on another resource of the same
	 * kind still fails.
	 */
	private void assertNames(int id, String type, String name)
	{
		assertEquals(type, resources.getResourceTypeName(id));
		assertEquals(name, resources.getResourceEntryName(id));
	}

	@Test
	public void colorGivesItsValue()
	{
		assertNames(R.color.sdk_white, "color", "sdk_white");
		assertEquals(Color.WHITE, activity.getColor(R.color.sdk_white));
		assertEquals(Color.TRANSPARENT, activity.getColor(R.color.loginsdk_transparent));
	}

	@Test
	public void drawableLoads()
	{
		assertNames(R.drawable.ic_launcher, "drawable", "ic_launcher");
		assertNotNull(activity.getDrawable(R.drawable.ic_launcher));
	}

	@Test
	public void idNamesAView()
	{
		assertNames(R.id.login, "id", "login");
	}

	@Test
	public void layoutInflates()
	{
		assertNames(R.layout.login, "layout", "login");
		activity.setContentView(R.layout.login);
		// The inflated layout becomes the first child of the content frame, so a non-null child
		// means inflation produced a view.
		assertNotNull(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
	}

	@Test
	public void stringGivesItsText()
	{
		assertNames(R.string.sina, "string", "sina");
		assertEquals("Sina", activity.getString(R.string.sina));
	}

	@Test
	public void styleAppliesAsATheme()
	{
		assertNames(R.style.loginsdk_style_dialog, "style", "loginsdk_style_dialog");
		TypedValue floating = new TypedValue();
		// Passing true makes resolveAttribute follow references, so floating ends up holding the
		// final boolean rather than a reference.
		new ContextThemeWrapper(activity, R.style.loginsdk_style_dialog).getTheme().resolveAttribute(android.R.attr.windowIsFloating, floating, true);
		assertEquals(TypedValue.TYPE_INT_BOOLEAN, floating.type);
		// A boolean TypedValue stores true as any non-zero data.
		assertTrue(floating.data != 0);
	}

	@Test
	public void everyNameHasItsResource() throws Exception
	{
		// Walks every nested kind class of R, such as color and id, and reads each static field
		// with a null receiver. A value of 0 is what getIdentifier returns for a name it cannot
		// find.
		for (Class<?> kind : R.class.getDeclaredClasses())
		{
			for (Field field : kind.getDeclaredFields())
			{
				assertNotEquals(kind.getSimpleName() + "." + field.getName(), 0, field.getInt(null));
			}
		}
	}
}
