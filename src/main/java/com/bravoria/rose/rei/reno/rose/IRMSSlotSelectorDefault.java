/*
 * Defines a slot selector that is set up through Initialize with an IRMSLanguage, an int of
 * options and a recursion depth, then narrowed by the Match calls, which take element types or
 * base slots for the source and target sides. Its Select and Find calls take IRMSElements
 * collections and return elements or references. Boolean setter and getter pairs and a filter
 * clause sit alongside as properties. Being an interface, it enforces no call order of its own.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IRMSSlotSelectorDefault extends com.bravoria.rose.rei.reno.rose.IRMSSlotSelector
{
    /**
     * The iid is built from the same arguments as the iid of IRoseAppDefault and the other Default
     * interfaces, so its value does not tell them apart.
     */
    public static final _Guid iid = new _Guid( 0x20400, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70 );

        public abstract void setCaseSensitive( boolean bCaseSensitive );
        public abstract boolean getCaseSensitive();
        public abstract IRMSElements FindRelatedElements( IRMSElements pBaseElements, IRMSElements pElements );
        public abstract void Initialize( IRMSLanguage pLanguage, int nOptions, int nRecursionDepth );
        public abstract IRMSQueryClause getQueryClause();
        public abstract void setProgressEventsEnabled( boolean bEnabled );
        public abstract boolean getProgressEventsEnabled();
        public abstract IRMSQueryStatement getQueryStatement();
        /**
         * MatchSourceElementType and MatchTargetElementType share one signature: a short element
         * type, an int level and a flag, so both sides are set the same way.
         */
        public abstract void MatchSourceElementType( short nElementType, int nLevel, boolean bOnlySubtypesOfBaseType );
        public abstract void setFilter( com.bravoria.rose.rei.reno.rose.IRMSQueryClause pQueryClause );
        public abstract com.bravoria.rose.rei.reno.rose.IRMSQueryClause getFilter();
        public abstract com.bravoria.rose.rei.reno.rose.IRMSReferences SelectReferences( com.bravoria.rose.rei.reno.rose.IRMSElements pBaseElements );
        public abstract void MatchTargetBaseSlot( short nBaseSlot );
        public abstract com.bravoria.rose.rei.reno.rose.IRMSLanguage getLanguage();
        public abstract int getRecursionDepth();
        public abstract com.bravoria.rose.rei.reno.rose.IRMSElements SelectElements( com.bravoria.rose.rei.reno.rose.IRMSElements pBaseElements );
        public abstract void MatchTargetElementType( short nElementType, int nLevel, boolean bOnlySubtypesOfBaseType );
        public abstract String getImage();
        public abstract int getKind();
        public abstract com.bravoria.rose.rei.reno.rose.IRMSElements FindElementsNamed( String pName, com.bravoria.rose.rei.reno.rose.IRMSElements pAmongElements );
        public abstract com.bravoria.rose.rei.reno.rose.IRMSElements FindElementReferencers( com.bravoria.rose.rei.reno.rose.IRMSElements pBaseElements, com.bravoria.rose.rei.reno.rose.IRMSElement pElement );
        public abstract void MatchSourceBaseSlot( short nBaseSlot );
}
