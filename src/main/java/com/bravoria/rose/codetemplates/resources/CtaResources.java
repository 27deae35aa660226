package com.bravoria.rose.codetemplates.resources;

import com.bravoria.rose.codetemplates.CodeTemplatesAddin;
import com.bravoria.rose.codetemplates.RoseInstanceInfo;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.PropertyResourceBundle;

/**
 * <p> Title: CtaResources class.</p>
 * <p> Description: This class is used for initializing string bundles.  
 * The resource file is read from the add-in's resource path.
 */


public class CtaResources extends PropertyResourceBundle {
    public CtaResources()  throws
		IOException
    {
	super(getStream());
    }

    private static InputStream getStream(){
	try{
	    String resourcePath=CodeTemplatesAddin.resourcePath;
	    return new FileInputStream (resourcePath);	      
	}
	catch (FileNotFoundException e){
	    try {
		RoseInstanceInfo.getDebugLogService().println(e.toString());
	    }
	    catch (IOException e1){
		e1.printStackTrace();
		e.printStackTrace();
	    }
	    return null;
	}
    }

}
