/*
 * Exchanges data keyed by an int format argument: SetRoseData passes a tagSAFEARRAY in,
 * GetRoseData returns one, and QueryGetRoseData takes only the format and returns nothing.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IRoseDataObject extends com.ms.com.IUnknown
{
    public static final _Guid iid = new _Guid( 1170493916, (short)-28328, (short)19276, (byte)-110, (byte)-33, (byte)-26, (byte)-76, (byte)-30, (byte)-62, (byte)118, (byte)-62 );

        public abstract void QueryGetRoseData( int pformatetc );
        public abstract void SetRoseData( int pformatetc, tagSAFEARRAY pStorageMedium );
        public abstract tagSAFEARRAY GetRoseData( int pformatetc );
}
