/*
 * Converts expansion location modifier codes between internal 0 to 3 and external 1800 to 1803,
 * each external value being the internal one plus 1800.
 */
package com.bravoria.rose.ea.sdk.translators;

import com.bravoria.rose.ea.sdk.exceptions.UnsupportedConstantValueException;

public final class MapExpansionLocationModifier {
	
	/**
	 * Unknown internal values return -1, while externalToInternal throws for anything outside 1800
	 * to 1803.
	 */
	public static int internalToExternal(int i){
		switch (i){
			case 0 :
				return 1800;
			case 1 :
				return 1801;
			case 2 :
				return 1802;
			case 3 :
				return 1803;
			default:
				return -1;
		}
	}
	
	public static int externalToInternal(int i)
		throws UnsupportedConstantValueException{
			switch (i){
				case 1800 :
					return 0;
				case 1801 :
					return 1;
				case 1802 :
					return 2;
				case 1803 :
					return 3;
				default:
					throw new UnsupportedConstantValueException( "PatternLocationModifiers" );
			}	
	}

}
