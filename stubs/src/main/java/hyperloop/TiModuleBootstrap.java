/*
 * Stand-in for the external Titanium module hyperloop, which no registry serves.
 */
package hyperloop;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Bootstrap of the hyperloop module.
 */
public final class TiModuleBootstrap
	implements KrollExternalModule
{

}
