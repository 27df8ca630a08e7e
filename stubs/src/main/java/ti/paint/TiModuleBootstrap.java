/*
 * Stand-in for the external Titanium module ti.paint, which no registry serves.
 */
package ti.paint;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Bootstrap of the ti.paint module.
 */
public final class TiModuleBootstrap
	implements KrollExternalModule
{

}
