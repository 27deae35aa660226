/*
 * Converts merge behavior codes between internal 0 to 3 and external 1400 to 1403, so internal 3,
 * for example, becomes 1403.
 */
package com.bravoria.rose.ea.sdk.translators;

import com.bravoria.rose.ea.sdk.exceptions.UnsupportedConstantValueException;

public final class MapMergeBehavior {
	
	/**
	 * Unknown internal values return -1, while externalToInternal throws
	 * UnsupportedConstantValueException for anything outside 1400 to 1403.
	 */
	public static int internalToExternal(int i){
		switch (i){
			case 0 :
			     return 1400;
			case 1 :
			     return 1401;
			case 2 :
			     return 1402;
			case 3 :
			     return 1403;
			default:
			     return -1;
		}
	}
	
	public static int externalToInternal(int i)
		throws UnsupportedConstantValueException{
			switch (i){
				case 1400 :
				     return 0;
				case 1401 :
				     return 1;
				case 1402 :
				     return 2;
				case 1403 :
				     return 3;
				default:
				     throw new UnsupportedConstantValueException( "PatternElementMergeBehaviors" );
			}	
	}

}
