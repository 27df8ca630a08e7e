/*
 * Stand-in for the external Titanium module com.ravindra.titaniumeventkit, which no registry serves.
 */
package com.ravindra.titaniumeventkit;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Bootstrap of the com.ravindra.titaniumeventkit module.
 */
public final class TitaniumeventkitBootstrap
	implements KrollExternalModule
{

}
