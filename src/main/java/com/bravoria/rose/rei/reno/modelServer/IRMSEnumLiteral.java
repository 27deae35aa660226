/*
 * Declares a read-only COM view of one enumeration literal. It exposes a short value and two
 * strings: the image and the persist image.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRMSEnumLiteral extends IUnknown {
	public static final _Guid iid = new _Guid(506815713, (short)-4939,
			(short)19597, (byte)-83, (byte)25, (byte)92, (byte)-104,
			(byte)-117, (byte)21, (byte)-96, (byte)51);

	public abstract short getValue();
	public abstract String getImage();
	/**
	 * A second string form kept apart from getImage.
	 */
	public abstract String getPersistImage();
}
