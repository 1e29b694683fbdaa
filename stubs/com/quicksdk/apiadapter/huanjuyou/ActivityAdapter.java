/*
 * Stand-in for the outside ActivityAdapter that R imports and no registry serves:
 * it keeps the host's Activity and looks resources up in it by name and kind.
 */
package com.quicksdk.apiadapter.huanjuyou;

import android.app.Activity;

public class ActivityAdapter
{

	private static Activity activity;

	public static void onCreate(Activity activity)
	{
		ActivityAdapter.activity = activity;
	}

	public static int getResId(String name, String type)
	{
		return activity.getResources().getIdentifier(name, type, activity.getPackageName());
	}
}
