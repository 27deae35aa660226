/*
 * Maps a boolean override flag to internal integer codes: TRUE becomes 0 and anything else,
 * including null, becomes 1.
 */
package com.bravoria.rose.ea.sdk.translators;

import java.io.IOException;

public class MapOverrideBindLocation implements IPDKPreferenceTranslator {

	public Object externalToInternal(Object obj) throws IOException {
		int i = 1;
		if ( Boolean.TRUE.equals(obj) ) {
			i = 0;
		}
		return new Integer(i);
	}
	
	/**
	 * A non-Number argument is read as 0 and so yields TRUE, and every nonzero value yields FALSE.
	 */
	public Object internalToExternal( Object obj ) {
		int i = 0;
		if ( obj instanceof Number ) {
			i = ((Number)obj).intValue();
		}
		switch (i) {
			case 0 :
				return Boolean.TRUE;				
			case 1 : 
				return Boolean.FALSE;
			default:
				return Boolean.FALSE;
		}
	}

}
