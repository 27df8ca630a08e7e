/*
 * Stand-in for the external Titanium module firebase.core, which no registry serves. It reaches no server.
 */
package firebase.core;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Bootstrap of the firebase.core module.
 */
public final class TiModuleBootstrap
	implements KrollExternalModule
{

}
