/*
 * Gives Java callers the operations of a COM-style interface with IID
 * 6a16c812-df3b-11d3-a40d-005056efd950: tab management, adding, removing and selecting items,
 * data-provider registration, and data hand-off. Each typed method builds an Object array in
 * registered parameter order and calls the inherited vtblInvoke with a slot number. Slots run from
 * 7 in the order of the static MemberDesc array, so reordering either one breaks the mapping.
 * AddItem's description ties this interface to the item-info proxy by its IID and proxy class, so
 * the two registrations must agree. By-name property and method access resolves dispatch ids at
 * call time through invoke.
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
 * Declares no instance fields of its own, so every operation is a forward to the remote object,
 * with connection state held in Dispatch.
 */
public class IRSToolboxProxy extends Dispatch implements IRSToolbox, Serializable
{
   static final int xxDummy = 0;
   public static final Class targetClass = 
com.bravoria.rcsi.IRSToolbox.class;
   static
   {
	   // Completes before the descriptions are registered, and both run once when the class is
	   // first initialised.
	   JIntegraInit.init();
      // Interface parameters (pGuid, pIRSToolboxItemInfo, pDP) carry an IID and a proxy class,
      // which tell the Dispatch machinery how to marshal them. pIRSToolboxItemInfo's IID equals
      // the one IRSToolboxItemInfoProxy registers. Methods with no return value end in an unnamed
      // Param that matches the trailing slot each of them appends.
      InterfaceDesc.add(
         "6a16c812-df3b-11d3-a40d-005056efd950",
     	 com.bravoria.rcsi.IRSToolboxProxy.class, null, 7,
         new MemberDesc[]{
         new MemberDesc(
            "AddTab",
            new Class[]
            {
               java.lang.String.class,
            },
            new Param[]
            {
               new Param("bstrTab",8,2,8,null,null),
               new Param("",24,0,8,null,null),
            }),
         new MemberDesc(
            "RemoveTab",
            new Class[]
            {
               java.lang.String.class,
            },
            new Param[]
            {
               new Param("bstrTab",8,2,8,null,null),
               new Param("",24,0,8,null,null),
            }),
         new MemberDesc(
            "AddItem",
            new Class[]
            {
               com.bravoria.rcsi.IRSGuid.class,
               byte[].class,
               com.bravoria.rcsi.IRSToolboxItemInfo.class,
               java.lang.String.class,
            },
            new Param[]
            {
               new Param("pGuid",29,2,4,"796b9bf0-a91c-11d3-9dd0-00104b9bec21",com.bravoria.rcsi.IRSGuidProxy.class),
               new Param("byteDataObject",17,3,8,null,null),
               new Param("pIRSToolboxItemInfo",29,2,4,"cf5c2811-2c43-11d4-a430-005056c096a5",com.bravoria.rcsi.IRSToolboxItemInfoProxy.class),
               new Param("bstrTab",8,2,8,null,null),
               new Param("",24,0,8,null,null),
            }),
         new MemberDesc(
            "RegisterDataProvider",
            new Class[]
            {
               com.bravoria.rcsi.IRSToolboxDataProvider.class,
            },
            new Param[]
            {
               new Param("pDP",29,2,4,"0ef9c2ba-e56f-11d3-a411-005056c4e1c2",com.bravoria.rcsi.IRSToolboxDataProviderProxy.class),
               new Param("pdwProvider",3,20,8,null,null),
            }),
         new MemberDesc(
            "UnregisterDataProvider",
            new Class[]
            {
               int.class,
            },
            new Param[]
            {
               new Param("dwProvider",3,2,8,null,null),
               new Param("",24,0,8,null,null),
            }),
         new MemberDesc(
            "SetCursor",
            new Class[]
            {
            },
            new Param[]
            {
               new Param("",24,0,8,null,null),
            }),
         new MemberDesc(
            "GetData",
            new Class[]
            {
            },
            new Param[]
            {
               new Param("ppUnk",13,20,8,null,null),
            }),
         new MemberDesc(
            "Reset",
            new Class[]
            {
            },
            new Param[]
            {
               new Param("",24,0,8,null,null),
            }),
         new MemberDesc(
            "DataUsed",
            new Class[]
            {
            },
            new Param[]
            {
               new Param("",24,0,8,null,null),
            }),
         new MemberDesc(
            "RemoveItem",
            new Class[]
            {
               com.bravoria.rcsi.IRSGuid.class,
            },
            new Param[]
            {
               new Param("pGuid",29,2,4,"796b9bf0-a91c-11d3-9dd0-00104b9bec21",com.bravoria.rcsi.IRSGuidProxy.class),
               new Param("",24,0,8,null,null),
            }),
         new MemberDesc(
            "SelectItem",
            new Class[]
            {
               com.bravoria.rcsi.IRSGuid.class,
            },
            new Param[]
            {
               new Param("pGuid",29,2,4,"796b9bf0-a91c-11d3-9dd0-00104b9bec21",com.bravoria.rcsi.IRSGuidProxy.class),
               new Param("",24,0,8,null,null),
            }),
         new MemberDesc(
            "SelectTab",
            new Class[]
            {
               java.lang.String.class,
            },
            new Param[]
            {
               new Param("bstrTab",8,2,8,null,null),
               new Param("",24,0,8,null,null),
            }),
	   });
   }
   /**
    * Constant string supplied to the Dispatch base class; this class does not use it itself.
    */
   protected String getJintegraVersion()
   {
      return "1.3.8";
   }

   /**
    * Opens a connection to the CLSID's object on host under this interface's IID, using the
    * caller's authentication.
    */
   public IRSToolboxProxy(
      final String CLSID,
      final String host,
      final com.linar.jintegra.AuthInfo authInfo)
     throws UnknownHostException, IOException
   {
      super(CLSID, "6a16c812-df3b-11d3-a40d-005056efd950", host, authInfo);
   }

   /**
    * Performs no connection and sets no IID; whatever set-up happens is done by the Dispatch
    * no-argument constructor.
    */
   public IRSToolboxProxy()
   {
      super();
   }

   /**
    * Views an existing object through this interface's IID.
    */
   public IRSToolboxProxy(Object obj) throws IOException
   {
      super(obj, "6a16c812-df3b-11d3-a40d-005056efd950");
   }

   /**
    * Subclass hook for wrapping an object under another IID.
    */
   protected IRSToolboxProxy(Object obj, String iid) throws IOException
   {
      super(obj, iid);
   }

   /**
    * The deferred flag is ignored; no authentication info is passed.
    */
   public IRSToolboxProxy(
      final String CLSID,
      final String host,
      final boolean deferred)
     throws UnknownHostException, IOException
   {
      super(CLSID, "6a16c812-df3b-11d3-a40d-005056efd950", host, null);
   }

   /**
    * Subclass hook for connecting by CLSID with a caller-chosen IID.
    */
   protected IRSToolboxProxy(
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
      // No arguments for a read. The flag is 2L, compared with 1L for method calls, and
      // NoSuchFieldException from an unknown name propagates as is.
      Variant[] parameters = new Variant[0];
      return invoke(
         propertyName, super.getDispatchIdOfName(propertyName),
           2L, parameters).getVARIANT();
   }
   
   public Object getPropertyByName(String propertyName, Object newValue)
	 throws NoSuchFieldException, IOException, AutomationException 
   {
	   // A null newValue is sent as a placeholder Variant with a fixed code rather than as null;
	   // any other value is wrapped under the name "rhs".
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
      // Sized from arguments, so a null array throws NullPointerException before anything is sent.
      Variant[] parameters = new Variant[arguments.length];
      for (int i = 0; i < arguments.length; i++)
      {
   	   // Names follow position: three arguments become p0, p1 and p2, and any null among them
   	   // becomes the placeholder Variant.
   	   parameters[i] = arguments[i] != null ?
            new Variant("p" + i, 12, arguments[i]) : new Variant("p" + i, 10, 2147614724L);
      } 
      try
      {
         return invoke(methodName, super.getDispatchIdOfName(methodName), 1L, parameters).getVARIANT();
      }
      catch(NoSuchFieldException NSFe)
      {
         // Turns the lookup's NoSuchFieldException into NoSuchMethodException, so callers of this
         // method see a method-shaped error.
         throw new NoSuchMethodException(
				  "There is no method called " + methodName);
      }	
   }

   public void AddTab(java.lang.String bstrTab) throws IOException, AutomationException
   {
      // Unused trailing slot that lines up with the unnamed final Param registered for AddTab.
      Object[] retVal = {null};
      Object[] args = new Object[]
      {
         bstrTab,
         retVal,
      };
      // Slot 7, the first registered member.
      vtblInvoke("AddTab", 7, args);
   }

   public void RemoveTab(java.lang.String bstrTab) throws IOException, AutomationException
   {
      Object[] retVal = {null};
      Object[] args = new Object[]
      {
         bstrTab,
         retVal,
      };
      vtblInvoke("RemoveTab", 8, args);
   }

   public void AddItem(com.bravoria.rcsi.IRSGuid pGuid,byte[] byteDataObject,com.bravoria.rcsi.IRSToolboxItemInfo pIRSToolboxItemInfo,java.lang.String bstrTab) throws IOException, AutomationException
   {
      Object[] retVal = {null};
      // Must stay in the registered order: GUID, byte data, item info, tab name, then the trailing
      // slot.
      Object[] args = new Object[]
      {
         pGuid,
         byteDataObject,
         pIRSToolboxItemInfo,
         bstrTab,
         retVal,
      };
      // Slot 9, the third registered member.
      vtblInvoke("AddItem", 9, args);
   }

   public int RegisterDataProvider(com.bravoria.rcsi.IRSToolboxDataProvider pDP) throws IOException, AutomationException
   {
      // Out slot preset to 0; the provider number the remote side writes into it is returned, or 0
      // if nothing is written.
      int[] pdwProvider = {0};
      Object[] args = new Object[]
      {
         pDP,
         pdwProvider,
      };
      vtblInvoke("RegisterDataProvider", 10, args);
      return pdwProvider[0];
   }

   public void UnregisterDataProvider(int dwProvider) throws IOException, AutomationException
   {
      Object[] retVal = {null};
      Object[] args = new Object[]
      {
         new Integer(dwProvider),
         retVal,
      };
      vtblInvoke("UnregisterDataProvider", 11, args);
   }

   public void SetCursor() throws IOException, AutomationException
   {
      // Takes no inputs, so the array holds only the trailing slot required by the registered
      // description; Reset and DataUsed follow the same pattern.
      Object[] retVal = {null};
      Object[] args = new Object[]
      {
         retVal,
      };
      vtblInvoke("SetCursor", 12, args);
   }

   public Object GetData() throws IOException, AutomationException
   {
      // Result comes back as a plain Object in element 0, with no proxy wrapping, so the caller
      // must interpret it; it is null if the remote side writes nothing.
      Object[] ppUnk = {null};
      Object[] args = new Object[]
      {
         ppUnk,
      };
      // Slot 13, the seventh registered member.
      vtblInvoke("GetData", 13, args);
      return ppUnk[0];
   }

   public void Reset() throws IOException, AutomationException
   {
      Object[] retVal = {null};
      Object[] args = new Object[]
      {
         retVal,
      };
      vtblInvoke("Reset", 14, args);
   }

   public void DataUsed() throws IOException, AutomationException
   {
      Object[] retVal = {null};
      Object[] args = new Object[]
      {
         retVal,
      };
      vtblInvoke("DataUsed", 15, args);
   }

   public void RemoveItem(com.bravoria.rcsi.IRSGuid pGuid) throws IOException, AutomationException
   {
      Object[] retVal = {null};
      Object[] args = new Object[]
      {
         pGuid,
         retVal,
      };
      // Slot 16, the tenth registered member; the same GUID type serves SelectItem.
      vtblInvoke("RemoveItem", 16, args);
   }

   public void SelectItem(com.bravoria.rcsi.IRSGuid pGuid) throws IOException, AutomationException
   {
      Object[] retVal = {null};
      Object[] args = new Object[]
      {
         pGuid,
         retVal,
      };
      vtblInvoke("SelectItem", 17, args);
   }

   public void SelectTab(java.lang.String bstrTab) throws IOException, AutomationException
   {
      Object[] retVal = {null};
      Object[] args = new Object[]
      {
         bstrTab,
         retVal,
      };
      // Slot 18 is the twelfth and last registered member, SelectTab, so a new member would need
      // its description added at the end and slot 19.
      vtblInvoke("SelectTab", 18, args);
   }
}
