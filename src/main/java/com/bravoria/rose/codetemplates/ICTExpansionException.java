package com.bravoria.rose.codetemplates;

/** 
 * *******************************************************************************************
 * Exception class for Code Template related errors
 *
 * *******************************************************************************************
 *
 * @see		CTErrorInfo
 */

public class ICTExpansionException extends ICTException
{

   /**
    * Class constructor.
    */
   public ICTExpansionException(int e, String msg)
   {
      // There is no default code here, so callers must always supply both the error code and the
      // message.
      super(e, msg);
   }

}
