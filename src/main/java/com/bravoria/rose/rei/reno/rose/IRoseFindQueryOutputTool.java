/*
 * An output tool window that adds rows one IRMSElement at a time with an int find id through
 * InsertOneRow. Beside that it sets a search string, clears, removes items by model name, replaces
 * text with a case flag, and shows, hides, saves and closes.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IRoseFindQueryOutputTool extends com.ms.com.IUnknown
{
    public static final _Guid iid = new _Guid( -635072800, (short)-22819, (short)19672, (byte)-126, (byte)100, (byte)-44, (byte)-11, (byte)0, (byte)68, (byte)50, (byte)102 );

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
