/*
 * An IRoseProvider for drag and drop with a name and an int priority. DragEnter, DragOver and
 * DragDrop receive the target IUMLElement, the key state and an x, y position, DragEnter and
 * DragDrop also get an IDataObject, and DragLeave takes nothing.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IRoseDragDropProvider extends com.bravoria.rose.rei.reno.rose.IRoseProvider
{
    public static final _Guid iid = new _Guid( 1057493944, (short)4325, (short)18082, (byte)-80, (byte)14, (byte)-24, (byte)-72, (byte)-41, (byte)-123, (byte)-103, (byte)122 );

        public abstract void IsValidDropTarget( com.bravoria.rose.rei.reno.rose.IUMLElement pItem, IDataObject pDataObject );
        public abstract void ProvidesFor( com.bravoria.rose.rei.reno.rose.IRoseProviderHint pHint );
        public abstract void IsValidDrop( short sKeyState, IDataObject pDataObject );
        /**
         * The int[] drop effect and String[] message parameters are arrays, so the callee can
         * write a result into their elements for the caller to read.
         */
        public abstract void DragDrop( com.bravoria.rose.rei.reno.rose.IUMLElement pItem, int sKeyState, IDataObject pDataObject, int x, int y, int[] pWindowsDropEffect, String[] pbsMessage );
        public abstract int getPriority();
        public abstract void DragEnter( com.bravoria.rose.rei.reno.rose.IUMLElement pItem, int sKeyState, IDataObject pDataObject, int x, int y, int[] pWindowsDropEffect, String[] pbsMessage );
        public abstract void DragOver( com.bravoria.rose.rei.reno.rose.IUMLElement pItem, int sKeyState, int x, int y, int[] pWindowsDropEffect, String[] pbsMessage );
        public abstract String getName();
        public abstract void DragLeave();
}
