/*
 * Wraps a COM toolbar object by extending the command-bar proxy, adding no typed members because
 * IRSToolBar declares none. Its static block registers the toolbar IID with an empty member list.
 * Its constructors hand that IID up through IRSCommandBarProxy. The late-binding helpers match
 * those of the other proxies: names are resolved to dispatch ids on each call, and results are
 * unwrapped from a Variant.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRSToolBarProxy extends IRSCommandBarProxy implements IRSToolBar, Serializable 
{
    public static final Class targetClass;
    static final int xxDummy = 0;
		static {
				JIntegraInit.init();
				targetClass = IRSToolBar.class;
				// Where the other proxies pass null, 7 and a member list, this passes a second
				// IID, 0 and null, since IRSToolBar declares no methods beyond those of the
				// interface it extends.
				InterfaceDesc.add( "b8bf4ef3-66ce-11d3-9d82-00104b9bec21",
				IRSToolBarProxy.class, "fd3a4743-6619-11d3-9d81-00104b9bec21", 
            0, null);
		}

		protected String getJintegraVersion() 
		{
			 return "1.3.4 SB002";
		}


		public IRSToolBarProxy( String CLSID, String host, AuthInfo authInfo ) throws UnknownHostException, IOException
		{
			// Hands the toolbar IID to the parent's four-argument constructor, the same one the
			// protected constructor below uses with a caller-given IID.
			super( CLSID, "b8bf4ef3-66ce-11d3-9d82-00104b9bec21", host, authInfo );
		}

		public IRSToolBarProxy()	
		{}

		public IRSToolBarProxy( Object target ) throws IOException
		{
			super( target, "b8bf4ef3-66ce-11d3-9d82-00104b9bec21" );
		}

		/**
		 * Lets a further subclass pass its own IID through this class to the command-bar parent.
		 */
		protected IRSToolBarProxy( Object target, String iid ) throws IOException
		{
			super( target, iid );
		}

		public IRSToolBarProxy( String CLSID, String host, boolean connectToActiveObject ) throws UnknownHostException, IOException
		{
			super( CLSID, "b8bf4ef3-66ce-11d3-9d82-00104b9bec21", host, null );
		}

		protected IRSToolBarProxy( String CLSID, String iid, String host, AuthInfo authInfo ) throws IOException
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
				Variant v = super.invoke( name, super.getDispatchIdOfName( name ), 0x2, v_arr );
				return v.getVARIANT();
		}

		public Object getPropertyByName( String name, Object value ) 
				throws NoSuchFieldException, IOException, AutomationException
		{
				Variant[] v_arr = new Variant[1];
				v_arr[0] = value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value);
				Variant v = super.invoke( name, super.getDispatchIdOfName( name ), 0x2, v_arr );
				return v.getVARIANT();
		}

		public Object invokeMethodByName( String name, Object args[] ) 
				throws NoSuchMethodException, IOException, AutomationException
		{
				// Each argument is wrapped as in the sibling proxies. A name the object lacks ends
				// in NoSuchMethodException here, while the property getters let
				// NoSuchFieldException through.
				Variant[] v_arr = new Variant[args.length];
				for( int i = 0; i < args.length; i++ ) {
					v_arr[i] = args[i] == null ? new Variant( "p" + i, 10, 0x80020004L) : new Variant( "p" + i, 12, args[i]);
				}
				try {
					Variant v = super.invoke( name, super.getDispatchIdOfName( name ), 0x1, v_arr );
					return v.getVARIANT();
				}
				catch( NoSuchFieldException nsfe ) {
					throw new NoSuchMethodException( "There is no method called " + name );
				}
		}
};
