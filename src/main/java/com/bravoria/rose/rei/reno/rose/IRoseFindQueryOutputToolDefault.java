/*
 * Redeclares each IRoseFindQueryOutputTool method with the same signature and adds only its own
 * iid, so implementing it also implements IRoseFindQueryOutputTool.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IRoseFindQueryOutputToolDefault extends com.bravoria.rose.rei.reno.rose.IRoseFindQueryOutputTool
{
    /**
     * The iid uses the same arguments as the other Default interfaces, so it differs from the base
     * interface's iid but not from theirs.
     */
    public static final _Guid iid = new _Guid( 0x20400, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70 );

        public abstract void InsertOneRow( com.bravoria.rose.rei.reno.rose.IRMSElement pElement, int nFindId );
        public abstract void CreateToolWindow();
        public abstract void RemoveModelItemsFromOutputWindow( String Model );
        public abstract void SetSearchString( String bsSearchString );
        public abstract void Hide();
        public abstract void IsVisible();
        public abstract void Clear();
        public abstract void Close();
        public abstract void Show();
        public abstract void Save();
        public abstract void Replace( String bstrFindWhat, boolean bMatchCase );
}
