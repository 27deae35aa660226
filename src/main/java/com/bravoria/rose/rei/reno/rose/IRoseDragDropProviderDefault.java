/*
 * Redeclares each IRoseDragDropProvider method with the same signature, adding only its own iid,
 * so an implementation is also an IRoseDragDropProvider and an IRoseProvider.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IRoseDragDropProviderDefault extends com.bravoria.rose.rei.reno.rose.IRoseDragDropProvider
{
    /**
     * The iid uses the same arguments as the other Default interfaces, so it differs from the base
     * interface's iid but not from theirs.
     */
    public static final _Guid iid = new _Guid( 0x20400, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70 );

        public abstract void IsValidDropTarget( com.bravoria.rose.rei.reno.rose.IUMLElement pItem, IDataObject pDataObject );
        public abstract void ProvidesFor( com.bravoria.rose.rei.reno.rose.IRoseProviderHint pHint );
        public abstract void IsValidDrop( short sKeyState, IDataObject pDataObject );
        /**
         * Here too the int[] and String[] parameters let the callee pass results back through
         * their elements.
         */
        public abstract void DragDrop( com.bravoria.rose.rei.reno.rose.IUMLElement pItem, int sKeyState, IDataObject pDataObject, int x, int y, int[] pWindowsDropEffect, String[] pbsMessage );
        public abstract int getPriority();
        public abstract void DragEnter( com.bravoria.rose.rei.reno.rose.IUMLElement pItem, int sKeyState, IDataObject pDataObject, int x, int y, int[] pWindowsDropEffect, String[] pbsMessage );
        public abstract void DragOver( com.bravoria.rose.rei.reno.rose.IUMLElement pItem, int sKeyState, int x, int y, int[] pWindowsDropEffect, String[] pbsMessage );
        public abstract String getName();
        public abstract void DragLeave();
}
