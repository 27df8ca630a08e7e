/*
 * Stand-in for the external Titanium module com.ravindra.tistripe, which no registry serves. It takes no payment.
 */
package com.ravindra.tistripe;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Bootstrap of the com.ravindra.tistripe module.
 */
public final class TiModuleBootstrap
	implements KrollExternalModule
{

}
