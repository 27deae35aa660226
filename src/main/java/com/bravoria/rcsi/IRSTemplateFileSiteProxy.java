/*
 * Wraps a COM object exposing a template-file site: it returns a site-factory proxy and a path
 * string, creates template info from four strings, and fetches one template info or lists their
 * names. As in the factory proxy, the static block registers a member descriptor, and each typed
 * method passes a one-slot array to a numbered vtable slot and returns what lands there.
 * GetSiteFactory's descriptor entry carries the factory proxy's IID and class, and
 * GetTemplateInfo's carries IRSTemplateFileInfoProxy, pairing results with those proxy types.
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

public class IRSTemplateFileSiteProxy extends Dispatch implements IRSTemplateFileSite, Serializable 
{
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Each field is filled the first time its Param below is built: GetSiteFactory's entry loads
     * IRSTemplateFileSiteFactoryProxy and GetTemplateInfo's entry loads IRSTemplateFileInfoProxy,
     * and the null check skips the load once a field is set.
     */
    static Class factoryProxyClass, infoProxyClass;
		static {
				JIntegraInit.init();
				targetClass = IRSTemplateFileSite.class;
				// Members are listed in slot order from the 7 given here (GetSiteFactory 7,
				// GetPath 8, CreateTemplateInfo 9, GetTemplateInfo 10, GetTemplateInfoNames 11),
				// matching the vtblInvoke calls below. CreateTemplateInfo's entry ends with an
				// unnamed fifth Param after its four strings.
				InterfaceDesc.add( "3a5f4152-9fa4-482a-99f6-9eb68ec6cfba",
				IRSTemplateFileSiteProxy.class, null, 
            7, new MemberDesc[] {
new MemberDesc( "GetSiteFactory", 
new Class[] {}, 
new Param[] { new Param("factory", 29, 20, 4, "138ae4af-cc0c-46c2-8788-c4aabdad22f4", factoryProxyClass == null ? (factoryProxyClass = classForName( "com.bravoria.rcsi.IRSTemplateFileSiteFactoryProxy" )) : factoryProxyClass) }), 
new MemberDesc( "GetPath", 
new Class[] {}, 
new Param[] { new Param("path", 8, 20, 8, null, null) }), 
new MemberDesc( "CreateTemplateInfo", 
new Class[] {String.class, String.class, String.class, String.class },
new Param[] { new Param("name", 8, 2, 8, null, null), new Param("description", 8, 2, 8, null, null), new Param("templateFileName", 8, 2, 8, null, null), new Param("imageFileName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
new MemberDesc( "GetTemplateInfo", 
new Class[] {String.class },
new Param[] { new Param("name", 8, 2, 8, null, null), new Param("info", 29, 20, 4, "1f9554a4-4de3-4df7-8902-84e1b311b50a", infoProxyClass == null ? (infoProxyClass = classForName( "com.bravoria.rcsi.IRSTemplateFileInfoProxy" )) : infoProxyClass) }), 
new MemberDesc( "GetTemplateInfoNames", 
new Class[] {}, 
new Param[] { new Param("templateInfos", 8, 21, 8, null, null) })


            } );
		}

		protected String getJintegraVersion() 
		{
			 return "1.4";
		}


		public IRSTemplateFileSiteProxy( String CLSID, String host, AuthInfo authInfo ) throws UnknownHostException, IOException
		{
			super( CLSID, "3a5f4152-9fa4-482a-99f6-9eb68ec6cfba", host, authInfo );
		}

		public IRSTemplateFileSiteProxy()	
		{}

		/**
		 * Binds an object already in hand to this interface's IID instead of naming a CLSID and
		 * host.
		 */
		public IRSTemplateFileSiteProxy( Object target ) throws IOException
		{
			super( target, "3a5f4152-9fa4-482a-99f6-9eb68ec6cfba" );
		}

		protected IRSTemplateFileSiteProxy( Object target, String iid ) throws IOException
		{
			super( target, iid );
		}

		public IRSTemplateFileSiteProxy( String CLSID, String host, boolean connectToActiveObject ) throws UnknownHostException, IOException
		{
			super( CLSID, "3a5f4152-9fa4-482a-99f6-9eb68ec6cfba", host, null );
		}

		protected IRSTemplateFileSiteProxy( String CLSID, String iid, String host, AuthInfo authInfo ) throws IOException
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
				// args must be non-null, since its length sizes the Variant array; a null array
				// throws NullPointerException before any call, and an empty array sends no
				// arguments.
				Variant[] v_arr = new Variant[args.length];
				for( int i = 0; i < args.length; i++ ) {
					// Arguments are named by position: for args {"a", null}, p0 wraps "a" as type
					// 12 and p1 becomes the type 10 error Variant.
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


		public IRSTemplateFileSiteFactory GetSiteFactory() 
				throws IOException, AutomationException
		{
			IRSTemplateFileSiteFactory[] retVal = new IRSTemplateFileSiteFactory[1];	
			Object[] params={ retVal };   // must pass a reference

			vtblInvoke( "GetSiteFactory", 7, params);

			return retVal[0];
		}

	
		public String  GetPath() 
				throws IOException, AutomationException
		{
			// The callee stores the path into slot 0; the method returns null if nothing is
			// stored.
			String [] retVal = new String [1];	
			Object[] params={ retVal };   // must pass a reference

			vtblInvoke( "GetPath", 8, params);

			return retVal[0];
		}

	
		public void CreateTemplateInfo( String name, String description, String templateFileName, String imageFileName ) 
				throws IOException, AutomationException
		{
			// This slot lines up with the descriptor's unnamed fifth Param, and the method does
			// not return what lands in it.
			Object[] retVal = new Object[1];	
			Object[] params={ name, description, templateFileName, imageFileName, retVal };   // must pass a reference

			vtblInvoke( "CreateTemplateInfo", 9, params);

		}

	
		public IRSTemplateFileInfo GetTemplateInfo( String name ) 
				throws IOException, AutomationException
		{
			IRSTemplateFileInfo[] retVal = new IRSTemplateFileInfo[1];	
			Object[] params={ name, retVal };   // must pass a reference

			vtblInvoke( "GetTemplateInfo", 10, params);

			return retVal[0];
		}

	
		public String [] GetTemplateInfoNames() 
				throws IOException, AutomationException
		{
			// A one-slot array of String arrays lets the call store the whole name array in
			// retVal[0].
			String[][] retVal = new String[1][];	
			Object[] params={ retVal };   // must pass a reference

			vtblInvoke( "GetTemplateInfoNames", 11, params);

			return retVal[0];
		}

	
		/**
		 * Turns a missing class into NoClassDefFoundError. Because that is an Error, when it is
		 * thrown from the static block it propagates unchanged instead of being wrapped in
		 * ExceptionInInitializerError, and the class stays unusable.
		 */
		static Class classForName( String className )
		{
			try {
				return( Class.forName( className ) );
			} catch( ClassNotFoundException cnfe ) {
				throw new NoClassDefFoundError( cnfe.getMessage() );
			}
		}


};
