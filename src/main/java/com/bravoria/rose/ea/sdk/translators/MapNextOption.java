/*
 * Converts next-option codes between internal 0 to 3 and external 1900 to 1903.
 */
package com.bravoria.rose.ea.sdk.translators;

import com.bravoria.rose.ea.sdk.exceptions.UnsupportedConstantValueException;

import java.io.IOException;

public final class MapNextOption {

	public static int internalToExternal(int i){
		switch (i){
			case 0 :
				return 1900;
			case 1 :
				return 1901;
			case 2 :
				return 1902;
			case 3 :
				return 1903;
			// An unknown internal value falls back to 1900, the external form of 0, rather than
			// -1.
			default:
				return 1900;
		}
	}
	
	public static int externalToInternal(int i)
		throws IOException{
			switch (i){
				case 1900 :
				     return 0;
				case 1901 :
				     return 1;
				case 1902 :
				     return 2;
				case 1903 :
				     return 3;
				default:
				     // UnsupportedConstantValueException must be an IOException for this throws
				     // clause to compile.
				     throw new UnsupportedConstantValueException( "PatternNextOptions" );
			}	
	}

}
