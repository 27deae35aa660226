/*
 * Flattens a pattern element collection into an IUMLElement array, unwrapping SDKElement wrappers
 * and keeping raw UML elements as they are.
 */
package com.bravoria.rose.ea.sdk.translators;

import com.bravoria.rose.ea.sdk.bridge.IPatternElements;
import com.bravoria.rose.ea.sdk.common.model.SDKElement;
import com.bravoria.uml70.IUMLElement;

import java.util.ArrayList;

public class TranslateElementSet {
	
	public static IUMLElement[] toUMLElementArray( IPatternElements ipe ) {
		try {
			// A null collection yields an empty array, not null.
			int i = ipe == null ? 0 : ipe.getCount();
			ArrayList al = new ArrayList();
			for ( int x = 0; x < i; ++x ) {
				// Item is indexed from 1, so position x is requested as x + 1.
				Object elt = ipe.Item( ( x + 1 ) );
				// SDKElements without a UML element, and items of any other type, are dropped, so
				// the result can be shorter than getCount.
				if ( elt instanceof SDKElement ) {
					IUMLElement _elt = ( ( SDKElement ) elt ).getUMLElement();
					if ( _elt != null ) {
						al.add( _elt );
					}
				} else if ( elt instanceof IUMLElement ) {
					al.add( elt );
				}
			}
			i = al.size();
			IUMLElement[] ret = new IUMLElement[i];
			for ( int z = 0; z < i; ret[z] = ( ( IUMLElement ) al.get(z++) ) );
			return ret;
		} catch ( Exception exc ) {
			return null;
		}
	}

}
