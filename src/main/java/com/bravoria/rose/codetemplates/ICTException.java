package com.bravoria.rose.codetemplates;

import com.linar.jintegra.AutomationException;

/** 
 * *******************************************************************************************
 * Exception class for Code Template related errors
 *
 * *******************************************************************************************
 *
 * @see		CTErrorInfo
 */

public class ICTException extends AutomationException
{

   /**
    * Class constructor.
    */
   public ICTException()
   {
      // The default code -2147220941 is used both as the error code and as the key for looking up
      // the message text in CTErrorInfo.
      this(-2147220941, CTErrorInfo.getDescription(-2147220941, null, null));
   }

   /**
    * Class constructor.
    */
   public ICTException(String msg)
   {
      this(-2147220941, msg);
   }

   /**
    * Class constructor.
    */
   public ICTException(int e, String msg)
   {
      // Every exception of this type reports "CodeTemplates" as its source.
      super(e, "CodeTemplates", msg);
   }

}
