/*
 * Stand-in for the Titanium SDK, which no registry serves: the asset cache, which caches nothing here.
 */
package org.appcelerator.kroll.util;

import android.content.Context;
import android.util.Log;

/**
 * Cache of the app's assets.
 */
public final class KrollAssetCache
{

	private KrollAssetCache() {}

	/**
	 * Starts the cache for the given context, with the asset crypt set at that time.
	 */
	public static void init(Context context)
	{
		KrollAssetHelper.AssetCrypt crypt = KrollAssetHelper.getAssetCrypt();
		Log.i("KrollAssetCache", "init: crypt " + (crypt == null ? "none" : crypt.getClass().getName()));
	}
}
