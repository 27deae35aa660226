/*
 * Converts expansion type codes between internal 0 to 3 and external 1600 to 1603, so internal 2,
 * for example, becomes 1602.
 */
package com.bravoria.rose.ea.sdk.translators;

import com.bravoria.rose.ea.sdk.exceptions.UnsupportedConstantValueException;

public final class MapExpansionType {
	
	/**
	 * Unknown internal values return -1, while externalToInternal throws
	 * UnsupportedConstantValueException for anything outside 1600 to 1603.
	 */
	public static int internalToExternal(int i){
		switch (i){
			case 0 :
			     return 1600;
			case 1 :
			     return 1601;
			case 2 :
			     return 1602;
			case 3 :
			     return 1603;
			default:
			     return -1;
		}
	}
	
	public static int externalToInternal(int i)
		throws UnsupportedConstantValueException{
			switch (i){
				case 1600 :
				     return 0;
				case 1601 :
				     return 1;
				case 1602 :
				     return 2;
				case 1603 :
				     return 3;
				default:
				     throw new UnsupportedConstantValueException( "PatternExpansionTypes" );
			}	
	}

}
