package com.bravoria.rose.codetemplates.resources;

import com.bravoria.rose.codetemplates.RoseInstanceInfo;

import java.io.IOException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * <p> Title: CtaStrings.</p>
 * <p> Description: 
 * Returns a String object
 */


public class CtaStrings 
{
    public CtaStrings()
    {
    }
    
    // attributes

    /** 
     * String returned to indicate a missing resource
     */
    public static final String RESOURCE_ERROR = "Undefined resource";

    /**
     * Resource class
     */
    public static final String RESOURCE_CLASS = 
	"com.bravoria.rose.codetemplates.resources.CtaResources";

    /**
     * the resource bundle used to obtain the localized strings
     */
    private static ResourceBundle strings = null;
    
    /**
     * Get required resource identified by the resourceID parameter
     *
     * @param resourceID the ID of the resource string desired
     * @return the String resource indicated by resourceID
     */
    public static String getString(String resourceID) 
    {
        try 
	{

            if (strings == null)
                strings = ResourceBundle.getBundle(RESOURCE_CLASS);
            return strings.getString(resourceID);
        } 
	catch (MissingResourceException e) 
	{
	    try
	    {
		RoseInstanceInfo.getDebugLogService().println("Resource: " + resourceID + 
							      " missing from code templates addin files");
	    }
	    catch (IOException e1)
	    {
		e1.printStackTrace();
		e.printStackTrace();
	    }
            System.out.println(RESOURCE_ERROR + ": " + resourceID);
            return RESOURCE_ERROR;
        }
    }

    /**
     * Get required resource identified by the resourceID parameter
     * and substitute parameter %1 in the string with 'arg1'.
     *
     * @param resourceID the ID of the resource string desired
     * @param arg1 pertinent string to substitute into argument positional %1
     * @return the String resource indicated by resourceID
     */
    public static String getString1(String resourceID, String arg1) 
    {
	String excertString = getString(resourceID);
	if (excertString.equals(RESOURCE_ERROR))
	{
	    return excertString;
	}
	
	int pos=0;
	pos = excertString.indexOf("%1");
	if (excertString.length()==pos+2)
	{
	    return excertString.substring(0,pos)+arg1;
	}
	return (excertString.substring(0,pos)+arg1+
		excertString.substring(pos+2, excertString.length()));
    }
    
    /**
     * Get required resource identified by the resourceID parameter
     * and substitute parameters %1 and %2 in the string with 'arg1' and 'arg2'.
     *
     * @param resourceID the ID of the resource string desired
     * @param arg1 pertinent string to substitute into argument positional %1
     * @param arg2 pertinent string to substitute into argument positional %2
     * @return the String resource indicated by resourceID
     */
    public static String getString2(String resourceID, String arg1, String arg2) 
    {
	String excertString = getString1(resourceID, arg1);
	if (excertString.equals(RESOURCE_ERROR))
	{
	    return excertString;
	}
	
	int pos=0;
	pos = excertString.indexOf("%2");
	if (excertString.length()==pos+2)
	{
	    return excertString.substring(0,pos)+arg2;
	}
	
	return (excertString.substring(0,pos)+arg2+
		excertString.substring(pos+2, excertString.length()));
    }
    
    /**
     * Get required resource identified by the resourceID parameter
     * and substitute parameters %1, %2, and %3 in the string with 'arg1', 'arg2' and 'arg3'.
     *
     * @param resourceID the ID of the resource string desired
     * @param arg1 pertinent string to substitute into argument positional %1
     * @param arg2 pertinent string to substitute into argument positional %2
     * @param arg3 pertinent string to substitute into argument positional %3
     * @return the String resource indicated by resourceID
     */
    public static String getString3(String resourceID, String arg1, String arg2, String arg3) 
    {
	String excertString = getString2(resourceID, arg1, arg2);
	if (excertString.equals(RESOURCE_ERROR))
	{
	    return excertString;
	}
	
	int pos=0;
	pos = excertString.indexOf("%3");
	if (excertString.length()==pos+2)
	{
	    return excertString.substring(0,pos)+arg3;
	}
	
	return (excertString.substring(0,pos)+arg3+
		excertString.substring(pos+2, excertString.length()));
    }
    

    /**
     * Get required resource identified by the resourceID parameter
     *
     * @param resourceID the ID of the resource string desired
     * @return the String resource indicated by resourceID
     */
    public static Object getObject(String resourceID) 
    {
        try 
	{

            if (strings == null)
                strings = ResourceBundle.getBundle(RESOURCE_CLASS);
            return strings.getString(resourceID);
        } 
	catch (MissingResourceException e) 
	{
            System.out.println(RESOURCE_ERROR + ": " + resourceID);
            return RESOURCE_ERROR;
        }
    }

}
