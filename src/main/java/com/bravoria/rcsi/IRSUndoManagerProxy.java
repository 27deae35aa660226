/*
 * Implements IRSUndoManager in Java by forwarding each call over COM through J-Integra's Dispatch
 * base class. The constructors bind the proxy either to a CLSID on a host or to an existing object
 * reference, always with the same interface IID. The six typed methods pack their arguments into
 * Object arrays and call vtblInvoke with a slot number. The ByName methods instead call invoke
 * with a dispatch id looked up from the name. When the class loads, it first runs
 * JIntegraInit.init and then registers the six member signatures with InterfaceDesc, and that
 * table must agree with the slot numbers the methods use.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

public class IRSUndoManagerProxy extends com.linar.jintegra.Dispatch implements com.bravoria.rcsi.IRSUndoManager, java.io.Serializable {

	protected String getJintegraVersion() { return "1.3.4 SB002"; }
	public static final Class targetClass = IRSUndoManager.class;

	static { JIntegraInit.init(); }

	public IRSUndoManagerProxy(String CLSID, String host, com.linar.jintegra.AuthInfo authInfo)
                throws java.net.UnknownHostException, java.io.IOException {
		// This IID must match IIDString in the registration block below, and the type id that
		// IRSUndoServiceProxy registers for its undo_manager result.
		super(CLSID, "930d2c33-ea3c-11d3-8da3-00c04f0cac4d", host, authInfo);
	}

	public IRSUndoManagerProxy(){}

	/** Wraps an existing object reference. */
	public IRSUndoManagerProxy( Object rds ) throws java.io.IOException {
		super( rds, "930d2c33-ea3c-11d3-8da3-00c04f0cac4d" );
	}

	/** Used by derived classes. */
	protected IRSUndoManagerProxy( Object rds, String derivedClassIID ) throws java.io.IOException {
		super( rds, derivedClassIID );
	}

	/** Used when a CLSID is supplied; the boolean flag is ignored. */
	public IRSUndoManagerProxy(String CLSID, String host, boolean isRemote)
		throws java.net.UnknownHostException, java.io.IOException {
		// No authentication info is passed on, unlike the constructor that takes an AuthInfo.
		super(CLSID, "930d2c33-ea3c-11d3-8da3-00c04f0cac4d", host, null);
   }

	/** Used when a CLSID is supplied by derived classes. */
	protected IRSUndoManagerProxy(String CLSID, String derivedClassIID, String host, com.linar.jintegra.AuthInfo authInfo)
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
		// Flag 2L marks this call as a property access, in contrast to the 1L that
		// invokeMethodByName sends; the dispatch id is looked up by name on every call rather than
		// cached.
		com.linar.jintegra.Variant __returnValue =
				super.invoke( __id, super.getDispatchIdOfName( __id ), 2L, parameters );
		return __returnValue.getVARIANT();
	}

	public java.lang.Object getPropertyByName( String __id, java.lang.Object rhs )
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[1];
		// A null rhs is not wrapped as a value; it becomes a fixed placeholder Variant of type 10
		// instead of a type 12 Variant holding the object.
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
				// A null oParameters throws NullPointerException here, and an empty array makes a
				// call with no arguments. Entries are named by position, so {x, null} yields "p0"
				// holding x as type 12 and "p1" as the type 10 placeholder.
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
					// A missing-name failure is rethrown as NoSuchMethodException without chaining
					// the original exception.
					throw new NoSuchMethodException( "There is no method called " + __id );
				}
	}

	public void Add( IRSUndoUnit undo_unit )
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		// retVal fills the unnamed second Param registered for Add; nothing is read back from it
		// after the call.
		Object[] retVal = new Object[] { null };
		Object[] oParameters = new Object[] { (Object)undo_unit, retVal };

		// Slots 7 to 12 used by the typed methods line up with members[0] to members[5] below,
		// whose InterfaceDesc.add call starts at 7, so reordering one requires reordering the
		// other.
		vtblInvoke( "Add", 7, oParameters );
	}

	public void DiscardFrom( IRSUndoUnit undo_unit )
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] retVal = new Object[] { null };
		Object[] oParameters = new Object[] { (Object)undo_unit, retVal };

		vtblInvoke( "DiscardFrom", 8, oParameters );
	}

	public void UndoTo( IRSUndoUnit undo_unit )
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] retVal = new Object[] { null };
		Object[] oParameters = new Object[] { (Object)undo_unit, retVal };

		vtblInvoke( "UndoTo", 9, oParameters );
	}

	public void RedoTo( IRSUndoUnit undo_unit )
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] retVal = new Object[] { null };
		Object[] oParameters = new Object[] { (Object)undo_unit, retVal };

		vtblInvoke( "RedoTo", 10, oParameters );
	}

	public com.bravoria.rcsi.IRSUndoUnitCollection EnumUndoable()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		// vtblInvoke receives this one-element array as the out-parameter, and the method returns
		// retVal[0], which stays null if nothing is stored.
		IRSUndoUnitCollection[] retVal = new IRSUndoUnitCollection[] { null };
		Object[] oParameters = new Object[] { retVal };

		vtblInvoke( "EnumUndoable", 11, oParameters );
		return retVal[0];
	}

	public com.bravoria.rcsi.IRSUndoUnitCollection EnumRedoable()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		IRSUndoUnitCollection[] retVal = new IRSUndoUnitCollection[] { null };
		Object[] oParameters = new Object[] { retVal };

		vtblInvoke( "EnumRedoable", 12, oParameters );
		return retVal[0];
	}


	// Registers the interface's members with J-Integra
   static
   {
				// Static initializers run in textual order, so JIntegraInit.init has already run
				// when this table is built.
				String IIDString = "930d2c33-ea3c-11d3-8da3-00c04f0cac4d";
				MemberDesc[] members = new MemberDesc[6];
				// The undo_unit Param names IRSUndoUnit's IID and IRSUndoUnitProxy as its Java
				// class.
				members[0] = new MemberDesc("Add",
					new Class[] { IRSUndoUnit.class }, new Param[] {
							new Param("undo_unit", 29, 2, 4, "930d2c30-ea3c-11d3-8da3-00c04f0cac4d", IRSUndoUnitProxy.class),
							new Param("", 24, 0, 8,  null , null  )});
				members[1] = new MemberDesc("DiscardFrom",
					new Class[] { IRSUndoUnit.class }, new Param[] {
							new Param("undo_unit", 29, 2, 4, "930d2c30-ea3c-11d3-8da3-00c04f0cac4d", IRSUndoUnitProxy.class),
							new Param("", 24, 0, 8,  null , null  )});
				members[2] = new MemberDesc("UndoTo",
					new Class[] { IRSUndoUnit.class }, new Param[] {
							new Param("undo_unit", 29, 2, 4, "930d2c30-ea3c-11d3-8da3-00c04f0cac4d", IRSUndoUnitProxy.class),
							new Param("", 24, 0, 8,  null , null  )});
				members[3] = new MemberDesc("RedoTo",
					new Class[] { IRSUndoUnit.class }, new Param[] {
							new Param("undo_unit", 29, 2, 4, "930d2c30-ea3c-11d3-8da3-00c04f0cac4d", IRSUndoUnitProxy.class),
							new Param("", 24, 0, 8,  null , null  )});
				// The Enum members carry a single Param tied to IRSUndoUnitCollection's IID and
				// IRSUndoUnitCollectionProxy, which matches the retVal array those methods pass.
				members[4] = new MemberDesc("EnumUndoable",
					new Class[] { }, new Param[] {
							new Param("undo_units", 29, 20, 4, "930d2c32-ea3c-11d3-8da3-00c04f0cac4d", IRSUndoUnitCollectionProxy.class)});
				members[5] = new MemberDesc("EnumRedoable",
					new Class[] { }, new Param[] {
							new Param("redo_units", 29, 20, 4, "930d2c32-ea3c-11d3-8da3-00c04f0cac4d", IRSUndoUnitCollectionProxy.class)});
				com.linar.jintegra.InterfaceDesc.add(IIDString, IRSUndoManagerProxy.class, null,
					7, members);
  }
  static final int xxDummy = 0;

}
