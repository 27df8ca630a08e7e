/*
 * Stand-in for the external Titanium module ti.barcode, which no registry serves.
 */
package ti.barcode;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Bootstrap of the ti.barcode module.
 */
public final class BarcodeBootstrap
	implements KrollExternalModule
{

}
