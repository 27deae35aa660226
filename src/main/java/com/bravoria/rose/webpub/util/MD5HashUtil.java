/*
 * Derives MD5 hex strings and short hashed relative paths, and turns colon-separated names into
 * backslash paths.
 */
package com.bravoria.rose.webpub.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5HashUtil {
	public static String getTemplate(String name) {
		String template = "";
		// Keeps the text before the second colon, with colons turned into backslashes: "a:b:c"
		// gives "a\b"; fewer than two colons gives "".
		int start = name.indexOf(':',0);
		int end = name.indexOf(':',start+1);
		if(end>0)
			template = name.substring(0,end).replace(':','\\');
		return template ;
	}

	public static String getHashedPathString(String in1, String in2) {
		String s = getHashedString(in1.toLowerCase() + in2.toLowerCase());
		String dir1 = s.substring(0,2);
		String dir2 = s.substring(2,4);
		// From the 32 hex characters, takes 0-1 and 2-3 as directories and 6-14 as a
		// nine-character name: "0123456789abcdef..." gives "01/23/6789abcde".
		String filename = s.substring(6,15);
		return dir1 + "/" + dir2 + "/" + filename;
	}

	public static String getHashedString(String source) {
		MessageDigest md = null;
		StringBuffer sb = new StringBuffer();
		byte[] dgst;
		byte[] bytes = source.getBytes();

		//
		// Convert to hex digest string
		//
		try {
			md = MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException x) {
			System.out.println(x);
		}
		md.reset();
		dgst = md.digest(bytes);

		for (int i = 0; i < dgst.length; i++) {
			int unsignedByte;
			String hexPair;
			// Java bytes are signed, so -1 maps to 255 and gives "ff"; single hex digits are
			// zero-padded, so 10 gives "0a".
			if (dgst[i] < 0)
				unsignedByte = 256 + dgst[i];
			else
				unsignedByte = dgst[i];
			hexPair = Integer.toHexString(unsignedByte);
			if (hexPair.length() == 1)
				hexPair = "0" + hexPair;
			sb.append(hexPair);
		}
		return sb.toString();
	}

}
