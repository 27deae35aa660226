package com.bravoria.rose.codetemplates;

/**
 * An <code>ICTTemplateRetrievalException</code> represents an exception
 * that occurred during the process of retrieving a template.
 */
public class ICTTemplateRetrievalException extends ICTException
{

/**
 * Constructs a template retrieval exception.  
 */
public ICTTemplateRetrievalException(
         int hRes, String desc 
       )
{
  // hRes and desc are passed unchanged to ICTException.
  super(hRes, desc); 
}

}
