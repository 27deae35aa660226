// Stand-in for SWT's Windows-only internals: the Win32 BROWSEINFO structure that OS.SHBrowseForFolder
// takes (not in SWT for GTK). Window handles and callback addresses are long, as in 64-bit SWT.
package org.eclipse.swt.internal.win32;

public class BROWSEINFO {
    public long hwndOwner;
    public int pidlRoot;
    public int pszDisplayName;
    public int lpszTitle;
    public int ulFlags;
    public long lpfn;
    public int lParam;
    public int iImage;
}
