/*
 * Stand-in for the external Titanium module ti.webdialog, which no registry serves.
 */
package ti.webdialog;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Bootstrap of the ti.webdialog module.
 */
public final class TiModuleBootstrap
	implements KrollExternalModule
{

}
