// Stand-in for SWT's Windows-only internals (org.eclipse.swt.internal.win32.OS, not in SWT for GTK).
// Its methods are the Win32 API: they are native, and with no Windows library here a call is the
// host boundary (UnsatisfiedLinkError).
package org.eclipse.swt.internal.win32;

public class OS {
    public static final int S_OK = 0;
    public static final int HEAP_ZERO_MEMORY = 0x8;
    public static final int BFFM_INITIALIZED = 1;
    public static final int WM_VSCROLL = 0x115;
    public static final int SB_THUMBPOSITION = 4;

    public static final native int OleInitialize(int pvReserved);

    public static final native void OleUninitialize();

    public static final native int GetProcessHeap();

    public static final native int HeapAlloc(int hHeap, int dwFlags, int dwBytes);

    public static final native boolean HeapFree(int hHeap, int dwFlags, int lpMem);

    public static final native void MoveMemory(int Destination, byte[] Source, int Length);

    public static final native void MoveMemory(byte[] Destination, int Source, int Length);

    public static final native int SendMessage(int hWnd, int Msg, int wParam, byte[] lParam);

    public static final native long SendMessage(long hWnd, int Msg, long wParam, long lParam);

    public static final native boolean SetWindowText(int hWnd, byte[] lpString);

    public static final native int SHBrowseForFolder(BROWSEINFO lpbi);

    public static final native boolean SHGetPathFromIDList(int pidl, byte[] pszPath);

    public static final native int SHGetMalloc(int[] ppMalloc);

    public static final native int VtblCall(int fnNumber, int ppVtbl, int arg0);
}
