/*
 * Stand-in for the external Titanium module av.imageview, which no registry serves.
 */
package av.imageview;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Bootstrap of the av.imageview module.
 */
public final class TiModuleBootstrap
	implements KrollExternalModule
{

}
