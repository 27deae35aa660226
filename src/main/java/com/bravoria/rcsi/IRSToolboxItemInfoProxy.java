/*
 * Lets Java code drive a COM-style interface with IID cf5c2811-2c43-11d4-a430-005056c096a5. Each
 * typed getter, setter and AddData packs its arguments into an Object array and passes it, with a
 * fixed slot number, to the inherited vtblInvoke. The static block registers one member
 * description per method, and the slot numbers follow that array's order from 7 upward, so the two
 * must be edited together. Constructors either connect by CLSID and host or wrap an existing
 * object. The by-name methods instead look up a dispatch id at call time and go through invoke.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Declares no instance fields of its own, so all connection state lives in Dispatch, and each
 * interface method is a direct forward to the remote object.
 */
public class IRSToolboxItemInfoProxy extends Dispatch implements IRSToolboxItemInfo, Serializable
{
   static final int xxDummy = 0;
   /**
    * Public handle on the interface this proxy implements, kept as a Class constant so callers can
    * read it without an instance.
    */
   public static final Class targetClass = 
com.bravoria.rcsi.IRSToolboxItemInfo.class;
   static
   {
	   // Runs first in the static block, so it has completed before InterfaceDesc.add registers
	   // anything, and both happen once, before any instance of this class can exist.
	   JIntegraInit.init();
      // Each MemberDesc pairs a method name with its Java parameter classes and a Param list.
      // Setters carry an extra unnamed Param after the value, matching the trailing null slot the
      // setter methods append. Entries are in slot order from the base 7 given here, so
      // getBstrText, the first entry, is slot 7 and AddData, the thirteenth, is slot 19.
      InterfaceDesc.add(
         "cf5c2811-2c43-11d4-a430-005056c096a5",
         com.bravoria.rcsi.IRSToolboxItemInfoProxy.class, null, 7,
         new MemberDesc[]{
         new MemberDesc(
            "getBstrText",
            new Class[]
            {
            },
            new Param[]
            {
               new Param("pVal",8,20,8,null,null),
            }),
         new MemberDesc(
            "setBstrText",
            new Class[]
            {
               java.lang.String.class,
            },
            new Param[]
            {
               new Param("pVal",8,2,8,null,null),
               new Param("",24,0,8,null,null),
            }),
         new MemberDesc(
            "getBstrPath",
            new Class[]
            {
            },
            new Param[]
            {
               new Param("pVal",8,20,8,null,null),
            }),
         new MemberDesc(
            "setBstrPath",
            new Class[]
            {
               java.lang.String.class,
            },
            new Param[]
            {
               new Param("pVal",8,2,8,null,null),
               new Param("",24,0,8,null,null),
            }),
         new MemberDesc(
            "getClrTransparent",
            new Class[]
            {
            },
            new Param[]
            {
               new Param("pVal",3,20,8,null,null),
            }),
         new MemberDesc(
            "setClrTransparent",
            new Class[]
            {
               int.class,
            },
            new Param[]
            {
               new Param("pVal",3,2,8,null,null),
               new Param("",24,0,8,null,null),
            }),
         new MemberDesc(
            "getDwFlags",
            new Class[]
            {
            },
            new Param[]
            {
               new Param("pVal",3,20,8,null,null),
            }),
         new MemberDesc(
            "setDwFlags",
            new Class[]
            {
               int.class,
            },
            new Param[]
            {
               new Param("pVal",3,2,8,null,null),
               new Param("",24,0,8,null,null),
            }),
         new MemberDesc(
            "getIImageIndex",
            new Class[]
            {
            },
            new Param[]
            {
               new Param("pVal",3,20,8,null,null),
            }),
         new MemberDesc(
            "setIImageIndex",
            new Class[]
            {
               int.class,
            },
            new Param[]
            {
               new Param("pVal",3,2,8,null,null),
               new Param("",24,0,8,null,null),
            }),
         new MemberDesc(
            "getIImageWidth",
            new Class[]
            {
            },
            new Param[]
            {
               new Param("pVal",3,20,8,null,null),
            }),
         new MemberDesc(
            "setIImageWidth",
            new Class[]
            {
               int.class,
            },
            new Param[]
            {
               new Param("pVal",3,2,8,null,null),
               new Param("",24,0,8,null,null),
            }),
         new MemberDesc(
            "AddData",
            new Class[]
            {
               byte[].class,
               java.lang.String.class,
               int.class,
            },
            new Param[]
            {
               new Param("byteData",17,3,8,null,null),
               new Param("bstrFormatName",8,2,8,null,null),
               new Param("nFormatId",23,2,8,null,null),
               new Param("",24,0,8,null,null),
            }),
	   });
   }
   /**
    * Fixed string returned to the Dispatch base class on request; nothing in this class reads it.
    */
   protected String getJintegraVersion()
   {
      return "1.3.8";
   }

   /**
    * Connects to the object named by CLSID on host, always under this interface's IID, and passes
    * the caller's authentication through unchanged.
    */
   public IRSToolboxItemInfoProxy(
      final String CLSID,
      final String host,
      final com.linar.jintegra.AuthInfo authInfo)
     throws UnknownHostException, IOException
   {
      super(CLSID, "cf5c2811-2c43-11d4-a430-005056c096a5", host, authInfo);
   }

   /**
    * Makes no connection and names no IID, leaving all set-up to the Dispatch no-argument
    * constructor.
    */
   public IRSToolboxItemInfoProxy()
   {
      super();
   }

   /**
    * Wraps an object the caller already holds, viewing it through this interface's IID.
    */
   public IRSToolboxItemInfoProxy(Object obj) throws IOException
   {
      super(obj, "cf5c2811-2c43-11d4-a430-005056c096a5");
   }

   /**
    * Lets a subclass wrap an object under a different IID while reusing these forwarding methods.
    */
   protected IRSToolboxItemInfoProxy(Object obj, String iid) throws IOException
   {
      super(obj, iid);
   }

   /**
    * The deferred flag is ignored; no authentication info is passed.
    */
   public IRSToolboxItemInfoProxy(
      final String CLSID,
      final String host,
      final boolean deferred)
     throws UnknownHostException, IOException
   {
      super(CLSID, "cf5c2811-2c43-11d4-a430-005056c096a5", host, null);
   }

   /**
    * Same as the public CLSID constructor, but lets a subclass choose the IID.
    */
   protected IRSToolboxItemInfoProxy(
      final String CLSID,
      final String iid,
      final String host,
      final com.linar.jintegra.AuthInfo authInfo)
     throws IOException
   {
      super(CLSID, iid, host, authInfo);
   }

   /**
    * Adds a listener.
    * @param iidStr The IID for the event interface that is firing. 
    * @param theListener The object listening for events.
    * @param theSource The object that is firing events.
    * @exception java.io.IOException If there is a communication failure with the server.
    * @see #removeListener
    */
   public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
   {
      super.addListener(iidStr, theListener, theSource);
   }

   /**
    * Removes a listener.
    * @param iidStr The IID for the event interface that was firing. 
    * @param theListener The object listening for events.
    * @exception java.io.IOException If there is a communication failure with the server.
    * @see #addListener
    */
   public void removeListener(String iidStr, Object theListener) throws IOException
   {
      super.removeListener(iidStr, theListener);
   }

   public Object getPropertyByName(
      String propertyName)
	 throws NoSuchFieldException, IOException, AutomationException
   {
      // A property read sends no arguments. It passes the flag 2L, where invokeMethodByName passes
      // 1L. If getDispatchIdOfName throws NoSuchFieldException for an unknown name, it reaches the
      // caller unchanged here.
      Variant[] parameters = new Variant[0];
      return invoke(
         propertyName, super.getDispatchIdOfName(propertyName),
           2L, parameters).getVARIANT();
   }
   
   public Object getPropertyByName(String propertyName, Object newValue)
	 throws NoSuchFieldException, IOException, AutomationException 
   {
	   // newValue travels as one Variant named "rhs". A null is never passed through; it is
	   // replaced by a Variant built from a fixed code, so the remote side always receives a
	   // value.
	   Variant[] parameters = {
	      newValue != null ? new Variant("rhs", 12, newValue) : new Variant("rhs", 10, 2147614724L)
	   };
	   return invoke(
         propertyName, super.getDispatchIdOfName(propertyName),
         2L, parameters).getVARIANT();
   }
	
   public Object invokeMethodByName(
         String methodName,
         Object[] arguments)
      throws NoSuchMethodException, IOException, AutomationException
   {
      // One Variant per argument, in the same order; a null arguments array fails here with
      // NullPointerException before any remote call.
      Variant[] parameters = new Variant[arguments.length];
      for (int i = 0; i < arguments.length; i++)
      {
   	   // Arguments are named by position, so {"x", null} yields p0 wrapping "x" and p1 as the same
   	   // fixed-code placeholder used for a null property value.
   	   parameters[i] = arguments[i] != null ?
            new Variant("p" + i, 12, arguments[i]) : new Variant("p" + i, 10, 2147614724L);
      } 
      try
      {
         return invoke(methodName, super.getDispatchIdOfName(methodName), 1L, parameters).getVARIANT();
      }
      catch(NoSuchFieldException NSFe)
      {
         // An unknown name is raised as NoSuchMethodException here, unlike the property methods,
         // which let NoSuchFieldException through.
         throw new NoSuchMethodException(
				  "There is no method called " + methodName);
      }	
   }

   public java.lang.String getBstrText() throws IOException, AutomationException
   {
      // A one-element array acts as the out slot. vtblInvoke fills element 0, which is then
      // returned, and it stays null if nothing is written.
      String[] pVal = {null};
      Object[] args = new Object[]
      {
         pVal,
      };
      // Slot 7 is the first registered member, getBstrText.
      vtblInvoke("getBstrText", 7, args);
      return pVal[0];
   }

   public void setBstrText(java.lang.String pVal) throws IOException, AutomationException
   {
      // Trailing slot matching the unnamed last Param in the setter's description; its contents
      // are never read.
      Object[] pVal2 = {null};
      Object[] args = new Object[]
      {
         pVal,
         pVal2,
      };
      vtblInvoke("setBstrText", 8, args);
   }

   public java.lang.String getBstrPath() throws IOException, AutomationException
   {
      String[] pVal = {null};
      Object[] args = new Object[]
      {
         pVal,
      };
      vtblInvoke("getBstrPath", 9, args);
      return pVal[0];
   }

   public void setBstrPath(java.lang.String pVal) throws IOException, AutomationException
   {
      Object[] pVal2 = {null};
      Object[] args = new Object[]
      {
         pVal,
         pVal2,
      };
      vtblInvoke("setBstrPath", 10, args);
   }

   public int getClrTransparent() throws IOException, AutomationException
   {
      // Int getters start the out slot at 0, so 0 is what comes back if the call leaves it
      // untouched.
      int[] pVal = {0};
      Object[] args = new Object[]
      {
         pVal,
      };
      vtblInvoke("getClrTransparent", 11, args);
      return pVal[0];
   }

   public void setClrTransparent(int pVal) throws IOException, AutomationException
   {
      Object[] pVal2 = {null};
      Object[] args = new Object[]
      {
         new Integer(pVal),
         pVal2,
      };
      vtblInvoke("setClrTransparent", 12, args);
   }

   public int getDwFlags() throws IOException, AutomationException
   {
      int[] pVal = {0};
      Object[] args = new Object[]
      {
         pVal,
      };
      vtblInvoke("getDwFlags", 13, args);
      return pVal[0];
   }

   public void setDwFlags(int pVal) throws IOException, AutomationException
   {
      Object[] pVal2 = {null};
      Object[] args = new Object[]
      {
         new Integer(pVal),
         pVal2,
      };
      vtblInvoke("setDwFlags", 14, args);
   }

   public int getIImageIndex() throws IOException, AutomationException
   {
      int[] pVal = {0};
      Object[] args = new Object[]
      {
         pVal,
      };
      vtblInvoke("getIImageIndex", 15, args);
      return pVal[0];
   }

   public void setIImageIndex(int pVal) throws IOException, AutomationException
   {
      Object[] pVal2 = {null};
      Object[] args = new Object[]
      {
         new Integer(pVal),
         pVal2,
      };
      vtblInvoke("setIImageIndex", 16, args);
   }

   public int getIImageWidth() throws IOException, AutomationException
   {
      int[] pVal = {0};
      Object[] args = new Object[]
      {
         pVal,
      };
      vtblInvoke("getIImageWidth", 17, args);
      return pVal[0];
   }

   public void setIImageWidth(int pVal) throws IOException, AutomationException
   {
      Object[] pVal2 = {null};
      Object[] args = new Object[]
      {
         new Integer(pVal),
         pVal2,
      };
      // Slot 18 is the twelfth registered member, setIImageWidth.
      vtblInvoke("setIImageWidth", 18, args);
   }

   public void AddData(byte[] byteData,java.lang.String bstrFormatName,int nFormatId) throws IOException, AutomationException
   {
      // Trailing slot for the unnamed final Param of AddData; nothing is returned to the caller.
      Object[] pVal = {null};
      // Order must match the registered classes byte[], String, int, followed by the trailing
      // slot; nFormatId is boxed to fit the Object array.
      Object[] args = new Object[]
      {
         byteData,
         bstrFormatName,
         new Integer(nFormatId),
         pVal,
      };
      vtblInvoke("AddData", 19, args);
   }
}
