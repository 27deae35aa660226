/*
 * Wraps one shared RMSUtility, created once when the class initializes, and forwards GUID
 * creation, encoding and decoding to it through IRMSUtilityProxy; each call returns null instead
 * of throwing.
 */
package com.bravoria.rose.ea.util;

import com.bravoria.rmsutil.IRMSUtilityProxy;
import com.bravoria.rmsutil.RMSUtility;

public class Encode {
	private static RMSUtility _util;
	
	static {
		try {
			_util = new RMSUtility();
		} catch (Exception e) {			
		}		
	}
	
	/**
	 * Its body is empty; calling it only forces the class, and so its static initializer, to load.
	 */
	public static void init() {
		
	}
	
	public static String base64(String s) {
		try {
			return ((IRMSUtilityProxy) _util).EncodeGUID(s);
		}
		catch (Exception e) {
			return null;
		}		
	}
	
	public static String createGuid() {
		try {
			return ((IRMSUtilityProxy) _util).CreateGUID();
		}
		catch (Exception e) {
			return null;
		}							
	}
	
	public static String decodeGuid(String guid) {
		try {
			return ((IRMSUtilityProxy) _util).DecodeGUID(guid);
		}
		catch (Exception e) {
			return null;
		}												
	}
}
