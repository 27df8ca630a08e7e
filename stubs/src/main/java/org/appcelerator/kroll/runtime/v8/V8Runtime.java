/*
 * Stand-in for the Titanium SDK, which no registry serves: the V8 runtime keeps its external modules;
 * the JavaScript engine itself is not rebuilt.
 */
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

/**
 * The V8 runtime.
 */
public final class V8Runtime
	extends KrollRuntime
{

	private final Map<String, Class<? extends KrollExternalModule>> externalModules = new LinkedHashMap<>();

	/**
	 * Keeps the module's bootstrap class under its name, in the order added.
	 */
	public void addExternalModule(String name, Class<? extends KrollExternalModule> bootstrap)
	{
		externalModules.put(name, bootstrap);
		Log.i("V8Runtime", "addExternalModule: " + name + " -> " + bootstrap.getName());
	}

	public Map<String, Class<? extends KrollExternalModule>> getExternalModules()
	{
		return Collections.unmodifiableMap(externalModules);
	}

	@Override
	public String toString()
	{
		return "V8Runtime with " + externalModules.size() + " external modules";
	}
}
