/*
 * Stand-in for the external Titanium module com.ravindra.tifirebase, which no registry serves. It reaches no server.
 */
package com.ravindra.tifirebase;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Bootstrap of the com.ravindra.tifirebase module.
 */
public final class TiModuleBootstrap
	implements KrollExternalModule
{

}
