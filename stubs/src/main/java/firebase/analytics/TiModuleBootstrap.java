/*
 * Stand-in for the external Titanium module firebase.analytics, which no registry serves. It reaches no server.
 */
package firebase.analytics;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Bootstrap of the firebase.analytics module.
 */
public final class TiModuleBootstrap
	implements KrollExternalModule
{

}
