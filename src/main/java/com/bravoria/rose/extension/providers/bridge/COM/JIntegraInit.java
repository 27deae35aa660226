package com.bravoria.rose.extension.providers.bridge.COM;

/**
 * One-time guard shared by every proxy's static block.
 */
public class JIntegraInit {

	static boolean initialised = false;

	/**
	 * Marks J-Integra initialisation as done; later calls return at once.
	 */
	public static void init() {
		
		//Make sure that this only happens once.
		if (initialised) return;
		initialised = true;
		
	}
}
