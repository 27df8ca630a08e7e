/*
 * Stand-in for the external Titanium module com.alcoapps.actionbarextras, which no registry serves.
 */
package com.alcoapps.actionbarextras;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * The com.alcoapps.actionbarextras module.
 */
public final class ActionbarextrasModule
{

	/**
	 * Runs when the app is created.
	 */
	public static void onAppCreate(TiApplication app)
	{
		Log.i("ActionbarextrasModule", "onAppCreate: com.alcoapps.actionbarextras");
	}
}
