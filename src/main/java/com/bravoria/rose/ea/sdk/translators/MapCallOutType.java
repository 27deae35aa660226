/*
 * Converts call-out type codes between internal 0 to 3 and external 1300 to 1303, in a crossed
 * order: internal 1 is 1303 and internal 3 is 1301.
 */
package com.bravoria.rose.ea.sdk.translators;

import com.bravoria.rose.ea.sdk.exceptions.UnsupportedConstantValueException;

public final class MapCallOutType {

	/**
	 * Out-of-range internal values give -1, while the reverse direction throws instead.
	 */
	public static int internalToExternal(int i){
		switch (i){
			case 0 :
				return 1300;
			case 1 :
				return 1303;
			case 2 :
				return 1302;
			case 3 :
				return 1301;
			default:
				return -1;
		}
	}
	
	public static int externalToInternal(int i)
		throws UnsupportedConstantValueException{
			switch (i){
				case 1300 :
				     return 0;
				case 1301 :
				     return 3;
				case 1302 :
				     return 2;
				case 1303 :
				     return 1;
				default:
				     throw new UnsupportedConstantValueException( "PatternCallOutTypes" );
			}	
	}

}
