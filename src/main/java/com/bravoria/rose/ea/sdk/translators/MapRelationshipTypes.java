/*
 * Turns an external relationship type code into an internal type number using a fixed table. It
 * then asks the application's collection evaluation for the pseudo collection name of that
 * internal type paired with the given element type.
 */
package com.bravoria.rose.ea.sdk.translators;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.sdk.exceptions.UnsupportedConstantValueException;

public final class MapRelationshipTypes {

	/**
	 * Only iUMLType is translated, and iXSDType is handed on unchanged.
	 */
	public static String externalToCollectionName(int iXSDType, int iUMLType)
		throws Exception {
			int iInternalType = 0;
			switch (iUMLType) {
				case 2100 :
					iInternalType = 1;
					break;
				case 2102 :
					iInternalType = 1001;
					break;
				case 2103 :
					iInternalType = 19;
					break;
				case 2104 :
					iInternalType = 1002;
					break;
				case 2105 :
					iInternalType = 1003;
					break;
				case 2106 :
					iInternalType = 48;
					break;
				case 2107 :
					iInternalType = 74;
					break;
				case 2108 :
					iInternalType = 75;
					break;
				case 2109 :
					iInternalType = 77;
					break;
				case 2110 :
					iInternalType = 78;
					break;
				case 2111 :
					iInternalType = 81;
					break;
				case 2101 :
					iInternalType = 2;
					break;
				case 2112 :
					iInternalType = 107;
					break;
				case 2113 :
					iInternalType = 123;
					break;
				case 2114 :
					iInternalType = 170;
					break;
				// Codes outside 2100 to 2114 throw before the application singleton is touched.
				default : 
					throw new UnsupportedConstantValueException( "PatternRelationshipTypes" );
			}
			
			// Needs EAApp.getInstance() to be available at call time; for example, 2103 becomes
			// internal type 19, which is then paired with iXSDType.
			return EAApp.getInstance().getCollectionEvaluation().toPseudoCollectionName( iInternalType, iXSDType );
	}

}
