/*
 * Translates application-style codes between internal 0, 1 and 2 and external 1100, 1101 and 1103.
 * It offers static int methods and also implements the preference-translator interface, whose
 * object methods unwrap a Number and delegate to the static ones.
 */
package com.bravoria.rose.ea.sdk.translators;

import com.bravoria.rose.ea.sdk.exceptions.UnsupportedConstantValueException;

import java.io.IOException;

public final class MapApplicationStyle implements IPDKPreferenceTranslator {

	/**
	 * Unknown internal values return -1 instead of throwing.
	 */
	public static int internalToExternal(int i){
		switch (i){
			case 0 :
				return 1100;
			case 1 :
				return 1101;
			case 2 :
				return 1103;
			default:
				return -1;
		}
	}
	
	public static int externalToInternal(int i)
		throws UnsupportedConstantValueException{
			switch (i){
				case 1100 :
					return 0;
				case 1101 :
					return 1;
				case 1103 :
					return 2;
				default:
					throw new UnsupportedConstantValueException( "PatternApplicationStyles" );
			}				
	}
	
	/**
	 * A non-Number argument leaves i at -1, which the static method rejects with
	 * UnsupportedConstantValueException.
	 */
	public Object externalToInternal(Object obj) throws IOException{
		int i = -1;
		if ( obj instanceof Number ) {
			i = ((Number)obj).intValue();
		}
		i = MapApplicationStyle.externalToInternal( i );
		return new Integer(i);
	}
	
	/**
	 * A non-Number argument is read as internal 0, so it yields 1100.
	 */
	public Object internalToExternal( Object obj ) {
		int i = 0;
		if ( obj instanceof Number ) {
			i = ((Number)obj).intValue();
		}
		i = MapApplicationStyle.internalToExternal( i );
		return new Integer(i);
	}

}
