/*
 * A per-element callback pair: FilterElement returns a boolean for one IRMSElement and
 * ExpandElement returns an IRMSElements collection for it; several IRoseDiagramUtility methods
 * take such a filter.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IRoseDiagramExpandFilter extends com.ms.com.IUnknown
{
    public static final _Guid iid = new _Guid( 1635379471, (short)-25129, (short)20159, (byte)-93, (byte)-113, (byte)92, (byte)-96, (byte)36, (byte)57, (byte)82, (byte)75 );

        public abstract boolean FilterElement( com.bravoria.rose.rei.reno.rose.IRMSElement pElement );
        public abstract com.bravoria.rose.rei.reno.rose.IRMSElements ExpandElement( com.bravoria.rose.rei.reno.rose.IRMSElement pElement );
}
