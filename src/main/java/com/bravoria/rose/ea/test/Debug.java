/*
 * Keeps debug switches as strings in a static table keyed by name, filled from the attributes of
 * DebugDefinition elements in a PatternDebug.xml resource the first time the table is read or
 * written. The generic getter and setter run that load first and convert between the stored
 * strings and Integer or Boolean values. Each typed accessor pairs one fixed key with a default
 * that it returns when the key is absent or its value does not convert.
 */
package com.bravoria.rose.ea.test;

import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class Debug
{

	// Debug Types -- these are used to switch on the type of data
	// contained in the named var hash 
	final static int INT_TYPE = 1;
	final static int BOOLEAN_TYPE = 2;
	/**
	 * Set after the first load attempt even when it fails, so a missing or broken file is not read
	 * again on later calls.
	 */
	private static boolean isInitialized = false;
	
	// Hashtable used to hold the string values of the named vars.
	private static Hashtable argHash = new Hashtable();
	
	public final static int SHOWUSERMESSAGES = 0;
	public final static int SHOWINFORMATIONAL = 2;
	public final static int SHOWEXCEPTION = 4;
	public final static int SHOWDEBUG = 6;	
	public final static int SHOWOTHER = 8;
	public final static int SHOWACTIONKEY = 11;
	public final static int SHOWALL = 12;
	
	private static void initializeDebug()
	{
		if(!isInitialized)
		{
			readXMLDocument();
			isInitialized = true;
		}
	}
	private static void readXMLDocument()
	{
		// Any parse failure leaves the named vars empty.
		try
		{		
			// The resource is looked up through the class loader under this bare name, so the file
			// must sit at the root of the class path.
			InputStream input_file = new Debug().getClass().getClassLoader().getResourceAsStream("PatternDebug.xml");
			InputSource in = new InputSource(input_file);
			DOMParser parser = new DOMParser();
			parser.parse(in);
			org.w3c.dom.Document doc = parser.getDocument();
			org.w3c.dom.Element rootEle = doc.getDocumentElement();
			if(rootEle.hasChildNodes())
			{
				NodeList nl = rootEle.getChildNodes();
				int nl_length = nl.getLength();
				for(int i = 0; i < nl_length; i++)
				{
					Node node = nl.item(i);
					String nodeName = node.getNodeName();
					// Each attribute of a DebugDefinition child becomes one entry, so
					// <DebugDefinition debugMode="true" currentOutputLevel="6"/> stores debugMode
					// as "true" and currentOutputLevel as "6"; a name repeated in a later element
					// replaces the earlier value.
					if("DebugDefinition".equals(nodeName))
					{
						NamedNodeMap attrList = node.getAttributes();
						int attrLength = attrList.getLength();
						for(int j=0; j < attrLength; j++)
						{
							Node tn = attrList.item(j);
							argHash.put(tn.getNodeName(), tn.getNodeValue());
						}
					}
				}
			}
		}
		catch(Exception e)
		{
			// Replacing the table also drops entries stored before the failing step, so a partly
			// read file contributes nothing.
			argHash = new Hashtable();
		}
	}

	/**
	 * Returns null when the key is absent, when the type is neither INT_TYPE nor BOOLEAN_TYPE, or
	 * when an integer does not parse, so "six" gives null while "6" gives 6. Boolean text other
	 * than true, in any letter case, becomes false, so showHiddenTV="yes" reads false rather than
	 * the default.
	 */
	public static Object getNamedPropertyString(String arg, int type)
	{
		Object returnObj = null;
		if(!isInitialized)
			initializeDebug();
		if(argHash.containsKey(arg))
		{
			if (argHash.get(arg) instanceof String)
			{
				String value = (String)argHash.get(arg);
				if(type == INT_TYPE)
				{
					try
					{
						return new Integer(Integer.parseInt(value));
					}
					catch(Exception ignore)
					{
						return null;
					}
				}
				if(type == BOOLEAN_TYPE)
				{
					try
					{
						return Boolean.valueOf(value);
					}
					catch(Exception ignore)
					{
						return null;
					}					
				}			}
		}
		return returnObj;
	}
	
	/**
	 * Loading first keeps a later file read from overwriting the value set here. Values are stored
	 * as strings so they parse like file values, and a null or other type is ignored, leaving any
	 * earlier entry.
	 */
	public static void setNamedPropertyString(String arg, Object value)
	{
		if(!isInitialized)
			initializeDebug();
		if(value instanceof String)
			argHash.put(arg, (String)value);
		else if(value instanceof Boolean)
		{
			String val = "";
			if(((Boolean)value).booleanValue())
				val = "true";
			else
				val = "false";
			argHash.put(arg, val);
		}
		else if (value instanceof Integer)
			argHash.put(arg, ((Integer)value).toString());
	}
	
	// defaults used when a named var is not set
	private static boolean default_bUseNewEventBroker = true;
	private static boolean default_bUseEngine = true;
	private static boolean default_showHiddenTV = false;
	private static int  default_currentOutputLevel = SHOWUSERMESSAGES;
	private static boolean default_debugMode = false;

	public static void setCurrentOutputLevel(int val)
	{
		setNamedPropertyString("currentOutputLevel", new Integer(val));
	}
	
	public static int getCurrentOutputLevel()
	{
		// An unset or unparsable currentOutputLevel falls back to SHOWUSERMESSAGES.
		Object temp = getNamedPropertyString("currentOutputLevel", INT_TYPE);
		if(temp != null && temp instanceof Integer)
			return ((Integer)temp).intValue();
		else
			return default_currentOutputLevel;
	}

	public static void setShowHiddenTV(boolean val)
	{
		setNamedPropertyString("showHiddenTV", new Boolean(val));
	}

	public static boolean getShowHiddenTV()
	{
		Object temp = getNamedPropertyString("showHiddenTV", BOOLEAN_TYPE);
		if(temp != null && temp instanceof Boolean)
			return ((Boolean)temp).booleanValue();
		else
			return default_showHiddenTV;
	}
	
	private static void setEnableEngine(boolean val)
	{
		setNamedPropertyString("enableEngine", new Boolean(val));
	}

	public static boolean getEnableEngine()
	{
		Object temp = getNamedPropertyString("enableEngine", BOOLEAN_TYPE);
		if(temp != null && temp instanceof Boolean)
			return ((Boolean)temp).booleanValue();
		else
			return default_bUseEngine;
	}
	
	private static void setUseNewEventBroker(boolean val)
	{
		setNamedPropertyString("useNewEventBroker", new Boolean(val));
	}
	
	public static boolean getUseNewEventBroker()
	{
		Object temp = getNamedPropertyString("useNewEventBroker", BOOLEAN_TYPE);
		if(temp != null && temp instanceof Boolean)
			return ((Boolean)temp).booleanValue();
		else
			return default_bUseNewEventBroker;		
	}
	
	private static void setDebugMode(boolean val)
	{
		setNamedPropertyString("debugMode", new Boolean(val));
	}

	public static boolean getDebugMode()
	{
		Object temp = getNamedPropertyString("debugMode", BOOLEAN_TYPE);
		if(temp != null && temp instanceof Boolean)
			return ((Boolean)temp).booleanValue();
		else
			return default_debugMode;
	}
	
	/**
	 * Does not trigger the load, so before any getter or setter has run only the header prints;
	 * the String cast holds because every stored value is a String.
	 */
	public static void printDebugState()
	{
		Enumeration e = argHash.keys();
		System.out.println("Debug Status:");
		while(e.hasMoreElements())
		{
			String key = (String)e.nextElement();
			String value = (String)argHash.get(key);
			System.out.println(key + " : " + value);
		}
	}

	public static boolean isShowHiddenTV() {
		return getShowHiddenTV();
	}

	public static boolean isDebugMode() {
		return getDebugMode();
	}


}
