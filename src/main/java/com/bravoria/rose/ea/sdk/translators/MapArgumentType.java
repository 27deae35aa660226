/*
 * Argument-type codes pass through unchanged in both directions, with no range check and no
 * exception.
 */
package com.bravoria.rose.ea.sdk.translators;

import com.bravoria.rose.ea.sdk.exceptions.UnsupportedConstantValueException;

public final class MapArgumentType {

	public static int internalToExternal(int i){
		return i;
	}
	
	public static int externalToInternal(int i)
		throws UnsupportedConstantValueException{
			return i;
	}

}
