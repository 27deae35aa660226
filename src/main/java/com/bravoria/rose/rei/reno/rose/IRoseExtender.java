/*
 * A single Connect call that gives an extender the IRoseApp object along with an int mode.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IRoseExtender extends com.ms.com.IUnknown
{
    public static final _Guid iid = new _Guid( 2062990337, (short)-9475, (short)16742, (byte)-92, (byte)97, (byte)-27, (byte)110, (byte)-66, (byte)86, (byte)102, (byte)87 );

        public abstract void Connect( com.bravoria.rose.rei.reno.rose.IRoseApp pRoseApp, int nMode );
}
