/*
 * Wraps a COM object exposing the hint interface f8e86666-0ed0-46b8-978d-b050b1206ec4 so Java code
 * can read and write its Kind, ModelElement, DispHint, FactoryHint and CustomHint values. The
 * constructors bind the underlying Dispatch either to a server and prog id or to an existing
 * delegate, and the public ones always use that same interface id. Typed accessors go through
 * vtblInvoke with a fixed slot number. getPropertyByName and invokeMethodByName instead look up a
 * name's dispatch id on every call. The static block registers the slot layout when the class
 * loads, so every vtblInvoke number depends on the member order given there.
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

public class IRoseProviderHintProxy extends Dispatch implements IRoseProviderHint, Serializable
{
  static final int xxDummy = 0;

   protected String getJintegraVersion()
   {
      return "1.4.1";
   }

   public IRoseProviderHintProxy( String server, String progId, AuthInfo authinfo )
      throws UnknownHostException, IOException
   {
      // Creates or connects to the object named by progId on the given server, with the interface
      // id fixed so callers never supply it.
      super( server, "f8e86666-0ed0-46b8-978d-b050b1206ec4", progId, authinfo );
   }

   public IRoseProviderHintProxy()
   {
   }

   public IRoseProviderHintProxy( Object delegate ) throws IOException
   {
      // Wraps an object the caller already holds as this interface, rather than creating a new
      // one.
      super( delegate, "f8e86666-0ed0-46b8-978d-b050b1206ec4" );
   }

   protected IRoseProviderHintProxy( Object delegate, String dummy ) throws IOException
   {
      // Passes the second argument where the public delegate constructor passes the fixed
      // interface id, so a subclass can bind a delegate under an id of its own.
      super( delegate, dummy );
   }

   public IRoseProviderHintProxy( String server, String progId, boolean isLocal )
      throws UnknownHostException, IOException
   {
      // Follows the same connection path as the AuthInfo constructor, but passes null for the
      // credentials.
      super( server, "f8e86666-0ed0-46b8-978d-b050b1206ec4", progId, null );
   }

   protected IRoseProviderHintProxy( String dummy, String server, String progId, AuthInfo authinfo )
      throws IOException
   {
      super( dummy, server, progId, authinfo );
   }

   public void addListener( String eventName, Object delegate, Object sourceOjbect )
      throws IOException
   {
      // Both listener methods forward their arguments unchanged to Dispatch and add no state of
      // their own.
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
      // call and then invoked with flag 2L and no arguments, and an unknown name surfaces as the
      // declared NoSuchFieldException.
      Variant[] arguments = new Variant[0];
      return super.invoke( propname, super.getDispatchIdOfName( propname ),
         2L, arguments ).getVARIANT();
   }

   public Object getPropertyByName( String propname, Object rhs )
      throws NoSuchFieldException, IOException, AutomationException
   {
      // Uses the same lookup and the same flag 2L as the no-argument overload, with rhs as the
      // only argument.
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
      // Each element becomes a Variant named p0, p1 and so on, and null elements take the
      // missing-argument form used in getPropertyByName. The array itself must not be null,
      // because its length is read first, while an empty array gives a call with no arguments.
      Variant[] args = new Variant[arguments.length];
      for( int i = 0; i < arguments.length; ++i )
         args[i] = arguments[i] == null ?
            new Variant( "p" + i, 10, 0x80020004L ) :
            new Variant( "p" + i, 12, arguments[i] );

      try{
         // Uses flag 1L, unlike the 2L of the property reads. A NoSuchFieldException is swallowed
         // so control falls through to the throw below; for example, an unknown name Foo ends as
         // NoSuchMethodException "There is no method called Foo".
         return super.invoke( methodName, super.getDispatchIdOfName( methodName ),
            1L, args ).getVARIANT();
      } catch( NoSuchFieldException e ) {
      }
      throw new NoSuchMethodException( "There is no method called " + methodName );
   }

   public static final Class targetClass = IRoseProviderHint.class;

   public String getKind() throws IOException, AutomationException
   {
      // Getters pass a one-element array as the out holder, and the value vtblInvoke stores in
      // element 0 is returned. Slot 7 belongs to getKind because it is the first member registered
      // below, with a starting index of 7.
      Object[] args = new Object[1];
      args[0] = new String[1];
      vtblInvoke( "getKind", 7, args );
      return ((String[])args[0])[0];
   }

   public void setKind( String val ) throws IOException, AutomationException
   {
      // Setters pass two arguments to match the two Params registered for them: the value first,
      // then a one-element holder for the trailing unnamed Param.
      Object[] args = new Object[2];
      args[0] = val;
      args[1] = new Object[1];
      vtblInvoke( "setKind", 8, args );
   }

   public Object getModelElement() throws IOException, AutomationException
   {
      // Uses an Object holder rather than String[] because this member's Param is registered with
      // type code 9 and an interface id, unlike the code 8 string members.
      Object[] args = new Object[1];
      args[0] = new Object[1];
      vtblInvoke( "getModelElement", 9, args );
      return ((Object[])args[0])[0];
   }

   public void setModelElement( Object val ) throws IOException, AutomationException
   {
      Object[] args = new Object[2];
      args[0] = val;
      args[1] = new Object[1];
      vtblInvoke( "setModelElement", 10, args );
   }

   public Object getDispHint() throws IOException, AutomationException
   {
      Object[] args = new Object[1];
      args[0] = new Object[1];
      vtblInvoke( "getDispHint", 11, args );
      return ((Object[])args[0])[0];
   }

   public void setDispHint( Object val ) throws IOException, AutomationException
   {
      Object[] args = new Object[2];
      args[0] = val;
      args[1] = new Object[1];
      vtblInvoke( "setDispHint", 12, args );
   }

   public String getFactoryHint() throws IOException, AutomationException
   {
      Object[] args = new Object[1];
      args[0] = new String[1];
      // Slot 13 follows from the member order: getFactoryHint is the seventh MemberDesc (index 6),
      // and 7 + 6 = 13.
      vtblInvoke( "getFactoryHint", 13, args );
      return ((String[])args[0])[0];
   }

   public void setFactoryHint( String val ) throws IOException, AutomationException
   {
      Object[] args = new Object[2];
      args[0] = val;
      args[1] = new Object[1];
      vtblInvoke( "setFactoryHint", 14, args );
   }

   public Object getCustomHint() throws IOException, AutomationException
   {
      Object[] args = new Object[1];
      args[0] = new Object[1];
      // CustomHint is registered with type code 12 rather than DispHint's 9, but both values come
      // back through the same Object holder.
      vtblInvoke( "getCustomHint", 15, args );
      return ((Object[])args[0])[0];
   }

   public void setCustomHint( Object val ) throws IOException, AutomationException
   {
      Object[] args = new Object[2];
      args[0] = val;
      args[1] = new Object[1];
      // Slot 16 is the last of the ten members (7 + 9), so a member registered after this one
      // would take slot 17.
      vtblInvoke( "setCustomHint", 16, args );
   }

   // registers the interface's vtable layout with J-Integra
   static
   {
      // Runs the shared guard first; JIntegraInit only sets a flag, so the repeat calls made by
      // each proxy class have no further effect.
      JIntegraInit.init();

      // Registers the members under the interface id in vtable order, starting at index 7, and
      // every vtblInvoke number above is that start plus the member's position. Reordering the
      // array or changing the 7 would send calls to the wrong slot. Each Param list must match the
      // length of the argument array its method builds.
      InterfaceDesc.add( "f8e86666-0ed0-46b8-978d-b050b1206ec4",
         IRoseProviderHintProxy.class,
            null, 7,
            new MemberDesc[] {
               new MemberDesc( "getKind", new java.lang.Class[]{},
                  new Param[]{
                     new Param( "pVal", 8, 20, 8, null, null )}
                  ),
               new MemberDesc( "setKind", new java.lang.Class[]{ String.class },
                     new Param[]{
                        new Param( "pVal", 8, 2, 8, null, null ),
                        new Param( "", 24, 0, 8, null, null )}
                     ),
               new MemberDesc( "getModelElement", new java.lang.Class[]{},
                  new Param[]{
                     new Param( "pVal", 9, 20, 4, "a819876d-854a-47a9-896f-02f37210b827", null )}
                  ),
               new MemberDesc( "setModelElement", new java.lang.Class[]{ Object.class },
                     new Param[]{
                        new Param( "pVal", 9, 2, 4, "a819876d-854a-47a9-896f-02f37210b827", null ),
                        new Param( "", 24, 0, 8, null, null )}
                     ),
               new MemberDesc( "getDispHint", new java.lang.Class[]{},
                  new Param[]{
                     new Param( "pVal", 9, 20, 8, null, null )}
                  ),
               new MemberDesc( "setDispHint", new java.lang.Class[]{ Object.class },
                     new Param[]{
                        new Param( "pVal", 9, 2, 8, null, null ),
                        new Param( "", 24, 0, 8, null, null )}
                     ),
               new MemberDesc( "getFactoryHint", new java.lang.Class[]{},
                  new Param[]{
                     new Param( "pVal", 8, 20, 8, null, null )}
                  ),
               new MemberDesc( "setFactoryHint", new java.lang.Class[]{ String.class },
                     new Param[]{
                        new Param( "pVal", 8, 2, 8, null, null ),
                        new Param( "", 24, 0, 8, null, null )}
                     ),
               new MemberDesc( "getCustomHint", new java.lang.Class[]{},
                  new Param[]{
                     new Param( "pVal", 12, 20, 8, null, null )}
                  ),
               new MemberDesc( "setCustomHint", new java.lang.Class[]{ Object.class },
                     new Param[]{
                        new Param( "pVal", 12, 2, 8, null, null ),
                        new Param( "", 24, 0, 8, null, null )}
                     )
            }
      );
   }
}
