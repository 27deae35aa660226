package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Typelib interface.
 */
public interface IRCLUniformReference extends IUnknown {

   /** Auto Generated Property. */
   public IRCLComponent GetComponent();

   /** Auto Generated Property. */
   public int getFileKind();

   /** Auto Generated Property. */
   public boolean IsValid();

   /** Auto Generated Property. */
   public String getFormat();

   /** Auto Generated Method. */
   public String SaveToString();

   /** Auto Generated Method. */
   public void LoadFromString(
      String urString);

   /** Auto Generated Property. */
   public String getDisplayName();

   /** Auto Generated Property. */
   public String GetFullPath();

   /** Auto Generated Property. */
   public String getFile();

   /** Auto Generated Property. */
   public String getObject();

   // Public Data Members
   public final static _Guid iid = new _Guid(-94480906, (short) 15356, (short) 19786, (byte) -128, (byte) -83,
      (byte) 85, (byte) 42, (byte) -46, (byte) 24, (byte) 48, (byte) 16);
}
