/*
 * Redeclares each IRMSStorageUnit method with the same signature, adding only its own iid, so
 * implementing it also implements IRMSStorageUnit. The calls open a unit by itself or from a path,
 * close it, save it or save it to a path with a Variant unit kind, and read its paths, roots,
 * parent, subunits and dirty and open state.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IRMSStorageUnitDefault extends com.bravoria.rose.rei.reno.rose.IRMSStorageUnit
{
    public static final _Guid iid = new _Guid( 0x20400, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70 );

        public abstract void OpenFrom( String bstrPath );
        public abstract com.bravoria.rose.rei.reno.rose.IRMSStorageUnit getParentUnit();
        public abstract boolean getIsSingleRooted();
        public abstract String getRelativePath();
        public abstract com.bravoria.rose.rei.reno.rose.IRMSElements getRoots();
        public abstract com.bravoria.rose.rei.reno.rose.IRMSElement getRoot();
        public abstract boolean getIsModelRoot();
        public abstract int getOptions();
        /**
         * The parameter is named IRMSStorageUnitOptions but is a plain int, the same type
         * getOptions returns.
         */
        public abstract void setOptions( int IRMSStorageUnitOptions );
        /**
         * The unit kind is a Variant, so the compiler checks no type for it.
         */
        public abstract void SaveAs( String bstrPath, com.ms.com.Variant varStorageUnitKind );
        public abstract boolean getIsOpen();
        public abstract boolean getHasDirtySubunit();
        public abstract String getPath();
        public abstract boolean getOKToSave();
        public abstract int getStatus();
        public abstract boolean getIsDirty();
        public abstract void Close();
        public abstract boolean getHasSubunits();
        public abstract com.bravoria.rose.rei.reno.rose.IRMSStorageUnits getSubunits( boolean bRecursive );
        public abstract void Open();
        public abstract void Save( com.ms.com.Variant varStorageUnitKind );
}
