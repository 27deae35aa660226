/*
 * Provides two getters that return the class and interface ids as untyped Objects, beside the
 * String forms on IRMSStatusItem.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSStatusItemEx {
	/**
	 * Must equal the interface id IRMSStatusItemExProxy passes to its base class.
	 */
	public static final String IID = "036A6F39-4A53-4E54-8FDA-85594E97209F";

	public Object GetClassId() throws IOException;

	public Object GetInterfaceId() throws IOException;
}
