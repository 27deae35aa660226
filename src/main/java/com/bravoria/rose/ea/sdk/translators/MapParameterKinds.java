/*
 * Converts an external element kind plus a modifier into an internal parameter kind code, after
 * bounds-checking the kind against the public field count of UMLLanguageElementKind.
 */
package com.bravoria.rose.ea.sdk.translators;

import com.bravoria.rose.ea.sdk.exceptions.UnsupportedConstantValueException;

import com.bravoria.uml70.UMLLanguageElementKind;
import java.io.IOException;

public class MapParameterKinds {

	/**
	 * This is computed once at class load from the number of public fields on
	 * UMLLanguageElementKind.
	 */
	private static int maxUmlKinds = UMLLanguageElementKind.class.getFields().length;

	public static int externalToInternal( int iXSDKind, int iXSDModifier )
		throws IOException {
			// The test accepts a kind equal to maxUmlKinds, so with N fields the accepted range is
			// 0 to N inclusive; case 120 is reachable only when N is at least 120.
			if ( iXSDKind < 0 || iXSDKind > maxUmlKinds ) {
				throw new UnsupportedConstantValueException( "UMLLanguageElementKind" );
			}
			// Kind 0 maps to 28, kinds 11 and 120 depend on the modifier, and every other accepted
			// kind passes through unchanged; for example, kind 11 with modifier 2003 gives 1004.
			switch ( iXSDKind ) {
				case 0 :
					return 28;
				case 11 :
					// Modifier 2002 is not listed, so it throws like any other unknown modifier.
					switch (iXSDModifier) {
						case 2000 :
							return 1001;
						case 2001 :
							return 1002;
						case 2003 :
							return 1004;
						default :
							throw new UnsupportedConstantValueException( "PatternParameterTypeModifiers" );
					}
				case 120 :
					// Modifiers 2004 to 2007 map to 2001 to 2004, each reduced by 3.
					switch (iXSDModifier) {
						case 2004 :
							return 2001;
						case 2005 :
							return 2002;
						case 2006 :
							return 2003;
						case 2007 :
							return 2004;
						default :
							throw new UnsupportedConstantValueException( "PatternParameterTypeModifiers" );
					}
				default :
					return iXSDKind;
			}
	}

}
