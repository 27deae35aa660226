/*
 * Binds a COM record that describes one toolbox item. Get and set pairs expose flags, text, path,
 * image index, image width and a transparent colour. AddData attaches a SafeArray of data in a
 * named format with an explicit size. RSToolbox.AddItem and RSToolboxCustomizeDialog.AddItem take
 * this record.
 */
package com.bravoria.rose.rei.reno.shell;

public class RSToolboxItemInfo implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.shell.IRSToolboxItemInfo {

	/**
	 * The size is passed explicitly alongside the SafeArray and the format string.
	 */
	public native void AddData(com.ms.com.SafeArray data, String format, int size);

	//property
	public native int getDwFlags();
	/**
	 * Flags are a single int, so several settings share its bits.
	 */
	public native void setDwFlags(int flags);
	public native String getBstrText();
	public native void setBstrText(String text);
	public native String getBstrPath();
	public native void setBstrPath(String path);
	/**
	 * The image is picked by an index, and setIImageWidth sets its width.
	 */
	public native int getIImageIndex();
	public native void setIImageIndex(int imageIndex);
	public native int getIImageWidth();
	public native void setIImageWidth(int imageWidth);
	public native int getClrTransparent();
	/**
	 * The transparent colour is one int, unlike SetSelectionColor, which takes three channels.
	 */
	public native void setClrTransparent(int transparentColor);

   /**
    * RSToolboxItemInfo Interface Guid.
    */
   public final static com.ms.com._Guid iid = new com.ms.com._Guid(-816044015,(short)11331,(short)4564,(byte)-92,(byte)48,(byte)0,(byte)80,(byte)86,(byte)-64,(byte)-106,(byte)-91);

	/**
	 * RSToolboxItemInfo Interface CLSID.
	 */
	public final static com.ms.com._Guid clsid = new com.ms.com._Guid(-816044014, (short)11331, (short)4564, (byte)-92, (byte)48, (byte)0, (byte)80, (byte)86, (byte)-64, (byte)-106, (byte)-91);

}
