/*
 * Stands for a COM property-viewer tool window driven entirely by native calls. Callers create the
 * window, give it an element collection, and show, hide, clear, save or close it. It also takes a
 * search string and replacement text. The class holds no fields, so each call acts directly on the
 * COM object.
 */
package com.bravoria.rose.rei.reno.rose;

public class RosePropertyViewerTool implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, IRosePropertyViewerTool
{
	public static final com.ms.com._Guid iid=new com.ms.com._Guid((int)0xd90b3fa2L,(short)0x84ce,(short)0x4628,(byte)0xb0,(byte)0x72,(byte)0xb2,(byte)0x18,(byte)0x91,(byte)0xc7,(byte)0xf2,(byte)0x9a);
	public static final com.ms.com._Guid clsid=new com.ms.com._Guid((int)0x48f1e9c0L,(short)0x8bc3,(short)0x4b30,(byte)0xad,(byte)0x9e,(byte)0xa1,(byte)0x85,(byte)0x27,(byte)0xea,(byte)0xb9,(byte)0x3e);

      public native void CreateToolWindow(); 
      public native void SetElements(IRMSElements v); 
      public native void Show(); 
      public native void Hide(); 
      public native void IsVisible(); 
      public native void Clear(); 
      public native void Close(); 
      /**
       * Takes an untyped COM item and an int position for the new row.
       */
      public native void InsertOneRow(com.ms.com.IUnknown item,int index); 
      public native void Save(); 
      public native void SetSearchString(String searchString); 
      /**
       * Takes the replacement text plus a boolean flag whose effect is decided on the native side.
       */
      public native void Replace( String text,boolean flag); 
}
