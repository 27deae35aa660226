/*
 * Wraps a COM object exposing the provider interface b004f1a2-12c8-11d3-8d55-00105a133bd7, giving
 * typed access to its name and priority and a providesFor call that takes a hint. Its construction
 * and name-based calls work as in the hint proxy: a Dispatch is bound under the fixed id, and
 * dispatch ids are resolved by name on each call. Typed methods use vtblInvoke slots 7 to 9, laid
 * out by the static registration block. That block describes providesFor's parameter with the hint
 * interface id and loads IRoseProviderHintProxy by name, tying this class to that proxy.
 */
package com.bravoria.rose.extension.providers.bridge.COM;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRoseProviderProxy extends Dispatch implements IRoseProvider, Serializable
{
  static final int xxDummy = 0;

   protected String getJintegraVersion()
   {
      return "1.4.1";
   }

   public IRoseProviderProxy( String server, String progId, AuthInfo authinfo )
      throws UnknownHostException, IOException
   {
      super( server, "b004f1a2-12c8-11d3-8d55-00105a133bd7", progId, authinfo );
   }

   public IRoseProviderProxy()
   {
   }

   public IRoseProviderProxy( Object delegate ) throws IOException
   {
      super( delegate, "b004f1a2-12c8-11d3-8d55-00105a133bd7" );
   }

   protected IRoseProviderProxy( Object delegate, String dummy ) throws IOException
   {
      // Forwards a caller-supplied id in place of the fixed one, for subclasses binding the same
      // delegate under another interface.
      super( delegate, dummy );
   }

   public IRoseProviderProxy( String server, String progId, boolean isLocal )
      throws UnknownHostException, IOException
   {
      super( server, "b004f1a2-12c8-11d3-8d55-00105a133bd7", progId, null );
   }

   protected IRoseProviderProxy( String dummy, String server, String progId, AuthInfo authinfo )
      throws IOException
   {
      super( dummy, server, progId, authinfo );
   }

   public void addListener( String eventName, Object delegate, Object sourceOjbect )
      throws IOException
   {
      super.addListener( eventName, delegate, sourceOjbect );
   }

   public void removeListener( String eventName, Object sourceObject )
      throws IOException
   {
      super.removeListener( eventName, sourceObject );
   }

   public Object getPropertyByName( String propname )
      throws NoSuchFieldException, IOException, AutomationException
   {
      // Reads a property by late binding: the name is resolved with getDispatchIdOfName on each
      // call and then invoked with flag 2L and no arguments.
      Variant[] arguments = new Variant[0];
      return super.invoke( propname, super.getDispatchIdOfName( propname ),
         2L, arguments ).getVARIANT();
   }

   public Object getPropertyByName( String propname, Object rhs )
      throws NoSuchFieldException, IOException, AutomationException
   {
      Variant[] arguments = new Variant[1];
      // a null value is passed as a missing (optional) argument
      arguments[0] = rhs == null ? new Variant( "rhs", 10, 0x80020004L ) :
                                   new Variant( "rhs", 12, rhs );
      return super.invoke( propname, super.getDispatchIdOfName( propname ),
         2L, arguments ).getVARIANT();
   }

   public Object invokeMethodByName( String methodName, Object[] arguments )
      throws NoSuchMethodException, IOException, AutomationException
   {
      // Requires a non-null array; null elements are sent as missing arguments, and an empty array
      // makes a call with no arguments.
      Variant[] args = new Variant[arguments.length];
      for( int i = 0; i < arguments.length; ++i )
         args[i] = arguments[i] == null ?
            new Variant( "p" + i, 10, 0x80020004L ) :
            new Variant( "p" + i, 12, arguments[i] );

      try{
         // The flag 1L marks a method call, and a failed name lookup is rethrown after the catch
         // as NoSuchMethodException.
         return super.invoke( methodName, super.getDispatchIdOfName( methodName ),
            1L, args ).getVARIANT();
      } catch( NoSuchFieldException e ) {
      }
      throw new NoSuchMethodException( "There is no method called " + methodName );
   }

   /**
    * Cache for the hint proxy class, null until the static block fills it through loadClass on
    * first use.
    */
   static Class iRoseProviderHintProxyClass;

   public static final Class targetClass = IRoseProvider.class;

   public String getName() throws IOException, AutomationException
   {
      Object[] args = new Object[1];
      args[0] = new String[1];
      // Slot 7 is the first registered member, and the name is returned from element 0 of the
      // String[] holder.
      vtblInvoke( "getName", 7, args );
      return ((String[])args[0])[0];
   }

   public int getPriority() throws IOException, AutomationException
   {
      Object[] args = new Object[1];
      // Uses an int[] holder so the primitive result can be written back into element 0.
      args[0] = new int[1];
      vtblInvoke( "getPriority", 8, args );
      return ((int[])args[0])[0];
   }

   public void providesFor( IRoseProviderHint pHint ) throws IOException, AutomationException
   {
      Object[] args = new Object[2];
      // Passes pHint as it is; the registered Param pairs it with the hint interface id and the
      // hint proxy class.
      args[0] = pHint;
      args[1] = new Object[1];
      vtblInvoke( "providesFor", 9, args );
   }

   static Class loadClass( String name )
   {
      try{
         // Turns a missing class into NoClassDefFoundError, because the static initializer that
         // calls this cannot throw a checked exception.
         return Class.forName( name );
      } catch( java.lang.ClassNotFoundException e ) {
         throw new NoClassDefFoundError( e.getMessage() );
      }
   }

   // registers the interface's vtable layout with J-Integra
   static
   {
      // Calls the same one-time guard as the hint proxy before registering.
      JIntegraInit.init();

      // Registers three members from index 7, so getName, getPriority and providesFor map to slots
      // 7, 8 and 9. providesFor's first Param names the hint proxy class, loaded only when the
      // cache is still null.
      InterfaceDesc.add( "b004f1a2-12c8-11d3-8d55-00105a133bd7",
         IRoseProviderProxy.class,
            null, 7,
            new MemberDesc[] {
               new MemberDesc( "getName", new java.lang.Class[]{},
                  new Param[]{
                     new Param( "pName", 8, 20, 8, null, null )}
                  ),
               new MemberDesc( "getPriority", new java.lang.Class[]{},
                  new Param[]{
                     new Param( "pPriority", 3, 20, 8, null, null )}
                  ),
               new MemberDesc( "providesFor", new java.lang.Class[]{ IRoseProviderHint.class },
                     new Param[]{
                        new Param( "pHint", 29, 2, 4, "f8e86666-0ed0-46b8-978d-b050b1206ec4", iRoseProviderHintProxyClass == null ?
                           ( iRoseProviderHintProxyClass = loadClass( "com.bravoria.rose.extension.providers.bridge.COM.IRoseProviderHintProxy" ) ) :
                              iRoseProviderHintProxyClass ),
                              new Param( "", 24, 0, 8, null, null )}
                     )
            }
      );
   }
}
