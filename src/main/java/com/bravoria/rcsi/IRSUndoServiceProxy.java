/*
 * Implements IRSUndoService by forwarding calls over COM through J-Integra's Dispatch base class,
 * using the same layout as IRSUndoManagerProxy. The constructors bind to a CLSID on a host or wrap
 * an existing reference under the service IID. CreateUndoManagerInstance calls vtblInvoke with an
 * out-parameter array and returns the IRSUndoManager placed in it. The ByName methods take the
 * name-based dispatch path. When the class loads, JIntegraInit.init runs first, and then the
 * one-member signature table is registered.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

public class IRSUndoServiceProxy extends com.linar.jintegra.Dispatch implements com.bravoria.rcsi.IRSUndoService, java.io.Serializable {

	protected String getJintegraVersion() { return "1.3.5"; }
	public static final Class targetClass = IRSUndoService.class;

	static { JIntegraInit.init(); }

	public IRSUndoServiceProxy(String CLSID, String host, com.linar.jintegra.AuthInfo authInfo)
                throws java.net.UnknownHostException, java.io.IOException {
		// The IID passed here must equal IIDString in the registration block and the IID constant
		// in IRSUndoService.
		super(CLSID, "102f47c0-7ea0-11d4-8e27-00c04f0cac4d", host, authInfo);
	}

	public IRSUndoServiceProxy(){}

	/** Wraps an existing object reference. */
	public IRSUndoServiceProxy( Object rds ) throws java.io.IOException {
		super( rds, "102f47c0-7ea0-11d4-8e27-00c04f0cac4d" );
	}

	/** Used by derived classes. */
	protected IRSUndoServiceProxy( Object rds, String derivedClassIID ) throws java.io.IOException {
		super( rds, derivedClassIID );
	}

	/** Used when a CLSID is supplied; the boolean flag is ignored. */
	public IRSUndoServiceProxy(String CLSID, String host, boolean isRemote)
		throws java.net.UnknownHostException, java.io.IOException {
		// Passes null for authInfo, so no AuthInfo reaches the base class.
		super(CLSID, "102f47c0-7ea0-11d4-8e27-00c04f0cac4d", host, null);
   }

	/** Used when a CLSID is supplied by derived classes. */
	protected IRSUndoServiceProxy(String CLSID, String derivedClassIID, String host, com.linar.jintegra.AuthInfo authInfo)
			throws java.io.IOException {
		super(CLSID, derivedClassIID, host, authInfo);
	}

	public void addListener( String eventIID, Object listener, Object dispIdToSinkMethodMap )
			throws java.io.IOException {
		super.addListener( eventIID, listener, dispIdToSinkMethodMap );
	}

	public void removeListener( String eventIID, Object listener ) throws java.io.IOException {
		super.removeListener( eventIID, listener );
	}

	public java.lang.Object getPropertyByName( String __id )
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant [0];
		com.linar.jintegra.Variant __returnValue =
				super.invoke( __id, super.getDispatchIdOfName( __id ), 2L, parameters );
		return __returnValue.getVARIANT();
	}

	public java.lang.Object getPropertyByName( String __id, java.lang.Object rhs )
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[1];
		// A null rhs becomes a fixed placeholder Variant of type 10, not a type 12 Variant
		// wrapping the object.
		if( rhs == null ) {
			parameters[0] = new com.linar.jintegra.Variant( "rhs", 10, 2147614724L );
		} else {
			parameters[0] = new com.linar.jintegra.Variant( "rhs", 12, rhs );
		}
		com.linar.jintegra.Variant __returnValue =
				super.invoke( __id, super.getDispatchIdOfName( __id ), 2L, parameters );
		return __returnValue.getVARIANT();
	}

	public java.lang.Object invokeMethodByName( String __id, java.lang.Object[] oParameters )
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
				// A null oParameters throws NullPointerException here. Each entry becomes a
				// Variant named "p" plus its index, so {x, null} gives "p0" holding x and "p1" as
				// the null placeholder.
				com.linar.jintegra.Variant parameters[] = new com.linar.jintegra.Variant[oParameters.length];
				for ( int xxI = 0; xxI < oParameters.length; xxI++ ) {
					if ( oParameters[xxI] == null ) {
						parameters[xxI] = new com.linar.jintegra.Variant("p" + xxI, 10, 2147614724L);
					} else {
						parameters[xxI] = new com.linar.jintegra.Variant("p" + xxI, 12, oParameters[xxI]);
					}
				}
				try {
					com.linar.jintegra.Variant __returnValue =
							super.invoke(__id, super.getDispatchIdOfName(__id), 1L, parameters);
					return __returnValue.getVARIANT();
				}
				catch (NoSuchFieldException xxNSFE ) {
					// The original exception is not chained to this one.
					throw new NoSuchMethodException( "There is no method called " + __id );
				}
	}

	public com.bravoria.rcsi.IRSUndoManager CreateUndoManagerInstance()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The returned manager is whatever vtblInvoke leaves in retVal[0], which stays null if
		// nothing is stored.
		IRSUndoManager[] retVal = new IRSUndoManager[] { null };
		Object[] oParameters = new Object[] { retVal };

		// Slot 7 is the starting slot given to InterfaceDesc.add below, matching members[0].
		vtblInvoke( "CreateUndoManagerInstance", 7, oParameters );
		return retVal[0];
	}


	// Registers the interface's members with J-Integra
   static
   {
				String IIDString = "102f47c0-7ea0-11d4-8e27-00c04f0cac4d";
				MemberDesc[] members = new MemberDesc[1];
				// The undo_manager Param carries the IRSUndoManager IID and IRSUndoManagerProxy as
				// its Java class, linking this result to that proxy's registration.
				members[0] = new MemberDesc("CreateUndoManagerInstance",
					new Class[] { }, new Param[] {
							new Param("undo_manager", 29, 20, 4, "930d2c33-ea3c-11d3-8da3-00c04f0cac4d", IRSUndoManagerProxy.class)});
				com.linar.jintegra.InterfaceDesc.add(IIDString, IRSUndoServiceProxy.class, null,
					7, members);
  }
  static final int xxDummy = 0;

}
