package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
    The IRMSStorageUnit interface represents an RMS storage unit.
    A storage unit represents a "container" for your model's elements,
    and may itself contain subunits.
    Therefore, a storage unit may have to be saved or reloaded if any
    changes have been made to any of it's associated elements.
*/
public abstract interface IRMSStorageUnit extends com.ms.com.IUnknown
{
    public static final _Guid iid = new _Guid( 467123590, (short)-26902, (short)17953, (byte)-90, (byte)-39, (byte)-12, (byte)10, (byte)86, (byte)-3, (byte)-31, (byte)90 );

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
         * Storage unit kind travels as a Variant in both Save and SaveAs, not as a typed value.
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
        /**
         * Returns a collection indexed by int; bRecursive is passed straight through to the COM
         * call.
         */
        public abstract com.bravoria.rose.rei.reno.rose.IRMSStorageUnits getSubunits( boolean bRecursive );
        public abstract void Open();
        public abstract void Save( com.ms.com.Variant varStorageUnitKind );
}
