/*
 * Stand-in for the Titanium SDK, which no registry serves: it records the custom modules' metadata.
 */
package org.appcelerator.kroll;

import android.util.Log;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base of the engine's modules.
 */
public class KrollModule
{

	private static final Map<String, KrollModuleInfo> customModuleInfos = new LinkedHashMap<>();

	/**
	 * Records a custom module's metadata under its id.
	 */
	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfos.put(info.getId(), info);
		Log.i("KrollModule", "addCustomModuleInfo: " + info);
	}

	public static Collection<KrollModuleInfo> getCustomModuleInfos()
	{
		return Collections.unmodifiableCollection(customModuleInfos.values());
	}
}
