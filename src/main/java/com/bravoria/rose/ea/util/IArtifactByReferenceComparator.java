/*
 * Orders artifacts by comparing their reference strings in plain String order.
 */
package com.bravoria.rose.ea.util;

import com.bravoria.rose.ea.ras.datastructure.IArtifact;
import com.bravoria.rose.ea.sdk.bridge.IRASArtifact;

import java.util.Comparator;

public class IArtifactByReferenceComparator implements Comparator{
	/**
	 *  Compares the reference values of the two IRASArtifacts 
	 */
	public int compare(Object a, Object b) {

		// Any failure, such as a wrong argument type or a null reference, makes the result -1.
		try {
			IRASArtifact artf1 = (IArtifact) a;
			IRASArtifact artf2 = (IArtifact) b;

			return artf1.getReference().compareTo(artf2.getReference());

		}catch(Exception ex) {
			return -1;
		}		
	}
}
