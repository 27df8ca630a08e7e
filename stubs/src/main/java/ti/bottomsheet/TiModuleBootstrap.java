/*
 * Stand-in for the external Titanium module ti.bottomsheet, which no registry serves.
 */
package ti.bottomsheet;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Bootstrap of the ti.bottomsheet module.
 */
public final class TiModuleBootstrap
	implements KrollExternalModule
{

}
