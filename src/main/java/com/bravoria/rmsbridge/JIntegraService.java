/*
 * Holds one JIntegra service proxy, created on the first get() for the fixed class ID on localhost
 * and reused afterwards. If creation fails, get() throws a RuntimeException.
 */
package com.bravoria.rmsbridge;

public class JIntegraService
{
 static final private String CLSID =  "11df8aa9-58ac-4b85-b69b-115aa667f143";

 static private IJIntegraService the_service = null;

 private JIntegraService() {} // no one can create one of these

 static public IJIntegraService get()
  {

   if(the_service==null)
   {
        try{
        the_service = new IJIntegraServiceProxy(CLSID,"localhost",null);
        }catch(Throwable e){ throw new RuntimeException("cannot create RMS bridge JIntegra service");}
   }

   return the_service;
  }

}
