/*
 * Tool window calls for creating, showing, hiding, saving and closing, each taking no arguments
 * and returning nothing.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IRoseDocumentationTool extends com.ms.com.IUnknown
{
    public static final _Guid iid = new _Guid( -1078168592, (short)20102, (short)4563, (byte)-128, (byte)-78, (byte)0, (byte)80, (byte)4, (byte)-78, (byte)12, (byte)-22 );

        public abstract void CreateToolWindow();
        public abstract void Hide();
        public abstract void IsVisible();
        public abstract void Close();
        public abstract void Show();
        public abstract void Save();
}
