/*
 * Stand-in for the external Titanium module firebase.cloudmessaging, which no registry serves. It reaches no server.
 */
package firebase.cloudmessaging;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Bootstrap of the firebase.cloudmessaging module.
 */
public final class TiModuleBootstrap
	implements KrollExternalModule
{

}
