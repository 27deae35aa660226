/*
 * Indexed, enumerable collection of IRMSSemanticsDefinition objects: getCount gives the size as a
 * short, Item fetches one by short index, and get_NewEnum returns an enumerator typed only as
 * IUnknown.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

// IRMSSemanticsDefinitions interface
//
public interface IRMSSemanticsDefinitions extends IUnknown
{
	public static final _Guid iid = new _Guid(956483944, (short) 722, (short) 16840, (byte) -115, (byte) 88, (byte) 82, (byte) 67, (byte) 76, (byte) -120, (byte) -77, (byte) -45);

        public abstract IUnknown get_NewEnum();

        public abstract short getCount() ;

        public abstract IRMSSemanticsDefinition Item(short index) ;
};
