/*
 * Passes expression strings through one shared coolAPI instance, using translateCoolExpression
 * going inward and translateByteCode going outward.
 */
package com.bravoria.rose.ea.sdk.translators;

import com.bravoria.rose.ea.cool.api.coolAPI;
import com.bravoria.rose.ea.sdk.exceptions.InvalidConstraintException;

import java.io.IOException;

public final class MapCoolExpression {
	
	private static coolAPI api = new coolAPI();

	public static String externalToInternal(String expr)
		throws IOException {
			try {
				return api.translateCoolExpression( expr );
			} catch ( Exception exc ) {
				throw new InvalidConstraintException( exc.getMessage() );
			}
	}

	public static String internalToExternal(String expr){
			try {
				return MapCoolExpression.api.translateByteCode( expr );
			} catch ( Exception exc ) {
				// Failures are only printed, and the caller then receives null.
				exc.printStackTrace();
			}
			return null;
	}

}
