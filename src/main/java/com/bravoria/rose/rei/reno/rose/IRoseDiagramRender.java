/*
 * Renders an IUMLDiagram in an int format, narrowed by a flag named bSelectedOnly, either to the
 * clipboard or to a file whose name is passed as a string.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IRoseDiagramRender extends com.ms.com.IUnknown
{
    public static final _Guid iid = new _Guid( 806022561, (short)8224, (short)17025, (byte)-115, (byte)-115, (byte)98, (byte)125, (byte)5, (byte)-42, (byte)-11, (byte)58 );

        public abstract void RenderToClipboard( com.bravoria.rose.rei.reno.rose.IUMLDiagram pDiagram, int nFormat, boolean bSelectedOnly );
        public abstract void RenderToFile( com.bravoria.rose.rei.reno.rose.IUMLDiagram pDiagram, int nFormat, boolean bSelectedOnly, String bsFileName );
}
