/*
 * Wraps a COM object exposing the site-factory interface so Java code can create a site, fetch one
 * by name or list site names. The static block registers the interface IID and a three-member
 * descriptor with J-Integra. Each typed method fills a one-slot array through a numbered vtable
 * slot that follows the descriptor's order. Site results are paired with IRSTemplateFileSiteProxy,
 * whose own descriptor points back to this IID through GetSiteFactory. The by-name methods reach
 * the same object by late binding, looking up a dispatch id from the name on each call.
 */
package com.bravoria.rcsi;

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

public class IRSTemplateFileSiteFactoryProxy extends Dispatch implements IRSTemplateFileSiteFactory, Serializable 
{
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Both site Param entries below share this cache: CreateSite's entry loads
     * IRSTemplateFileSiteProxy by name, and GetSite's entry finds the field already set.
     */
    static Class siteProxyClass;
		static {
				JIntegraInit.init();
				targetClass = IRSTemplateFileSiteFactory.class;
				// Members are listed in slot order starting from the 7 given here (CreateSite 7,
				// GetSite 8, GetSiteNames 9), matching the vtblInvoke indices below, so this list
				// and those indices must change together.
				InterfaceDesc.add( "138ae4af-cc0c-46c2-8788-c4aabdad22f4",
				IRSTemplateFileSiteFactoryProxy.class, null, 
            7, new MemberDesc[] {
new MemberDesc( "CreateSite", 
new Class[] {String.class, int.class },
new Param[] { new Param("name", 8, 2, 8, null, null), new Param("flag", 3, 2, 0, null, null), new Param("site", 29, 20, 4, "3a5f4152-9fa4-482a-99f6-9eb68ec6cfba", siteProxyClass == null ? (siteProxyClass = classForName( "com.bravoria.rcsi.IRSTemplateFileSiteProxy" )) : siteProxyClass) }), 
new MemberDesc( "GetSite", 
new Class[] {String.class },
new Param[] { new Param("name", 8, 2, 8, null, null), new Param("site", 29, 20, 4, "3a5f4152-9fa4-482a-99f6-9eb68ec6cfba", siteProxyClass == null ? (siteProxyClass = classForName( "com.bravoria.rcsi.IRSTemplateFileSiteProxy" )) : siteProxyClass) }), 
new MemberDesc( "GetSiteNames", 
new Class[] {}, 
new Param[] { new Param("sites", 8, 21, 8, null, null) })


            } );
		}

		protected String getJintegraVersion() 
		{
			 return "1.4";
		}


		public IRSTemplateFileSiteFactoryProxy( String CLSID, String host, AuthInfo authInfo ) throws UnknownHostException, IOException
		{
			super( CLSID, "138ae4af-cc0c-46c2-8788-c4aabdad22f4", host, authInfo );
		}

		public IRSTemplateFileSiteFactoryProxy()	
		{}

		public IRSTemplateFileSiteFactoryProxy( Object target ) throws IOException
		{
			super( target, "138ae4af-cc0c-46c2-8788-c4aabdad22f4" );
		}

		/**
		 * The protected forms take the IID from the caller, so a subclass can bind an interface of
		 * its own.
		 */
		protected IRSTemplateFileSiteFactoryProxy( Object target, String iid ) throws IOException
		{
			super( target, iid );
		}

		public IRSTemplateFileSiteFactoryProxy( String CLSID, String host, boolean connectToActiveObject ) throws UnknownHostException, IOException
		{
			super( CLSID, "138ae4af-cc0c-46c2-8788-c4aabdad22f4", host, null );
		}

		protected IRSTemplateFileSiteFactoryProxy( String CLSID, String iid, String host, AuthInfo authInfo ) throws IOException
		{
			super( CLSID, iid, host, authInfo );
		}


		public void addListener( String interfaceName, Object handlerClass, Object handlerObject ) 
				throws IOException
		{
			super.addListener( interfaceName, handlerClass, handlerObject ); 
		}

		public void removeListener( String interfaceName, Object handlerObject ) 
				throws IOException
		{
			super.removeListener( interfaceName, handlerObject ); 
		}

		public Object getPropertyByName( String name ) 
				throws NoSuchFieldException, IOException, AutomationException
		{
				Variant[] v_arr = new Variant[0];
				// The dispatch id is looked up by name on each call, before invoke, and no
				// arguments are sent.
				Variant v = super.invoke( name, super.getDispatchIdOfName( name ), 0x2, v_arr );
				return v.getVARIANT();
		}

		public Object getPropertyByName( String name, Object value ) 
				throws NoSuchFieldException, IOException, AutomationException
		{
				Variant[] v_arr = new Variant[1];
				// A null value is not wrapped as an object but sent as a type 10 Variant carrying
				// a fixed code, the same encoding invokeMethodByName uses for null arguments.
				v_arr[0] = value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value);
				Variant v = super.invoke( name, super.getDispatchIdOfName( name ), 0x2, v_arr );
				return v.getVARIANT();
		}

		public Object invokeMethodByName( String name, Object args[] ) 
				throws NoSuchMethodException, IOException, AutomationException
		{
				Variant[] v_arr = new Variant[args.length];
				for( int i = 0; i < args.length; i++ ) {
					v_arr[i] = args[i] == null ? new Variant( "p" + i, 10, 0x80020004L) : new Variant( "p" + i, 12, args[i]);
				}
				try {
					// Uses flag 0x1 where the property getters use 0x2. A NoSuchFieldException
					// from the lookup or the call becomes a NoSuchMethodException naming the
					// method, without the original exception as its cause.
					Variant v = super.invoke( name, super.getDispatchIdOfName( name ), 0x1, v_arr );
					return v.getVARIANT();
				}
				catch( NoSuchFieldException nsfe ) {
					throw new NoSuchMethodException( "There is no method called " + name );
				}
		}


		public IRSTemplateFileSite CreateSite( String name, int flag ) 
				throws IOException, AutomationException
		{
			IRSTemplateFileSite[] retVal = new IRSTemplateFileSite[1];	
			// The int is boxed because params holds Objects; the call stores the site into
			// retVal[0], which stays null if nothing is stored.
			Object[] params={ name, new Integer(flag), retVal };   // must pass a reference

			vtblInvoke( "CreateSite", 7, params);

			return retVal[0];
		}

	
		public IRSTemplateFileSite GetSite( String name ) 
				throws IOException, AutomationException
		{
			IRSTemplateFileSite[] retVal = new IRSTemplateFileSite[1];	
			Object[] params={ name, retVal };   // must pass a reference

			vtblInvoke( "GetSite", 8, params);

			return retVal[0];
		}

	
		public String [] GetSiteNames() 
				throws IOException, AutomationException
		{
			String[][] retVal = new String[1][];	
			Object[] params={ retVal };   // must pass a reference

			vtblInvoke( "GetSiteNames", 9, params);

			return retVal[0];
		}

	
		static Class classForName( String className )
		{
			try {
				return( Class.forName( className ) );
			} catch( ClassNotFoundException cnfe ) {
				throw new NoClassDefFoundError( cnfe.getMessage() );
			}
		}


};
