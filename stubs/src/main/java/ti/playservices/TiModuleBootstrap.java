/*
 * Stand-in for the external Titanium module ti.playservices, which no registry serves.
 */
package ti.playservices;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Bootstrap of the ti.playservices module.
 */
public final class TiModuleBootstrap
	implements KrollExternalModule
{

}
