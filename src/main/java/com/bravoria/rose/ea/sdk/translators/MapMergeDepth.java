/*
 * Converts merge depth codes between internal 0 and 1 and external 1500 and 1501.
 */
package com.bravoria.rose.ea.sdk.translators;

import com.bravoria.rose.ea.sdk.exceptions.UnsupportedConstantValueException;

public final class MapMergeDepth {
	
	/**
	 * Any internal value other than 0 or 1 returns -1, while externalToInternal throws for
	 * anything except 1500 or 1501.
	 */
	public static int internalToExternal(int i){
		switch (i){
			case 0 :
			     return 1500;
			case 1 :
			     return 1501;
			default:
			     return -1;
		}
	}
	
	public static int externalToInternal(int i)
		throws UnsupportedConstantValueException{
			switch (i){
				case 1500 :
				     return 0;
				case 1501 :
				     return 1;
				default:
				     throw new UnsupportedConstantValueException( "PatternElementMergeDepths" );
			}	
	}

}
