/*
 * Issues numbered ID strings from a static counter starting at 1.
 */
package com.bravoria.rose.ea.util;

public class UniqueIDGenerator{
	
	private static int nextIdNumber = 1;
	
	public static String getUniqueID(){
		String UniqueID = "{xde-patterns-id-" + nextIdNumber + "}";
		nextIdNumber++;
		
		return UniqueID;
	}
	
}
