package com.bravoria.rose.ea.core.model.xform.core;

import java.util.HashMap;
import java.util.StringTokenizer;

/**
 * Used to convert hash objects to strings and back.
 *
 */
public class HashUtility
{
	public static final String DELIM = ",";
	public static final String ROW_DELIM = "|";
	
	/**
	 * converts the hash to a string for persistence.
	 */
	public static final String convertHashToString(HashMap hash, String KeyValDel, String RowsDel)
	{
		// Keys come out in HashMap order, so rows have no fixed order. Each row ends with RowsDel,
		// e.g. {a=1} with "," and "|" gives "a,1|".
		Object[] keys = hash.keySet().toArray();
		
		StringBuffer sb = new StringBuffer();
		for(int i=0; i < keys.length; i++)
		{
			// Values must be Strings, or this cast throws ClassCastException.
			String val = (String)hash.get(keys[i]);
			sb.append(keys[i]);
			sb.append(KeyValDel);
			sb.append(val);
			sb.append(RowsDel);	
		}
		
		return sb.toString();
	}
	
	public static final HashMap getHashFromString(String strHash, String KeyValDel, String RowsDel)
	{
		HashMap MyHash = new HashMap();
		
		// StringTokenizer treats each character of RowsDel as a delimiter and skips empty tokens,
		// so the trailing delimiter is harmless and "" gives an empty map.
		StringTokenizer st = new StringTokenizer(strHash, RowsDel);
		while(st.hasMoreTokens())
		{
			String token = st.nextToken();
			
			StringTokenizer rowTokens = new StringTokenizer(token, KeyValDel);
			
			// A row with an empty value, or without KeyValDel, gets an empty string value. A key or value
			// containing a delimiter character splits wrongly.
			String key = rowTokens.nextToken(); 
			String val = rowTokens.hasMoreTokens() ? rowTokens.nextToken() : "";
			
			MyHash.put(key, val);			
		}
		
		return MyHash;
	}
}
