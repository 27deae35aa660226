/*
 * Converts a parameter's value type code to PatternValueSources flags and back, with one case per
 * code. The two switches must stay exact inverses of each other.
 */
package com.bravoria.rose.ea.sdk.translators;

import com.bravoria.rose.ea.sdk.exceptions.UnsupportedConstantValueException;

/**
 * Maps the legal value types of a parameter (ITemplateParameterDescriptionTags, 0 to 6) to the
 * flags of PatternValueSources: user 1, collection 2, generated 4, any 8.
 */
public final class MapValueSource {

	/**
	 * An unknown internal code gives -1 and does not throw.
	 */
	public static int internalToExternal(int i){
		switch (i){
			case 0 :
				return 1;
			case 1 :
				return 8;
			case 2 :
				return 2;
			case 3 :
				return 4;
			case 4 :
				// Codes 4 to 6 map to sums of two flags: 4 gives 3 (user and collection), 5 gives
				// 6 (collection and generated), and 6 gives 5 (user and generated).
				return 3;
			case 5 :
				return 6;
			case 6 :
				return 5;
			default:
				return -1;
		}
	}

	public static int externalToInternal(int i)
		throws UnsupportedConstantValueException{
			switch (i){
				case 1 :
					return 0;
				case 8 :
					return 1;
				case 2 :
					return 2;
				case 4 :
					return 3;
				case 3 :
					return 4;
				case 6 :
					return 5;
				case 5 :
					return 6;
				default:
					throw new UnsupportedConstantValueException( "PatternValueSources" );
			}
	}

}
