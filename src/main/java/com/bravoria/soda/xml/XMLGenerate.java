/*
 * Declares the operations of a remote CORBA XML generator: generating XML from a named link in a
 * package into a file, with a name returned through a StringHolder, looking up ancestors or a
 * parent, and sync, refresh, release and close.
 */
package com.bravoria.soda.xml;

import com.bravoria.dataTypes.nv_type;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.IDLEntity;

public abstract interface XMLGenerate extends org.omg.CORBA.Object , IDLEntity
{
  public abstract String name ();
  public abstract int generateFromLink (String packageName, String linkName, String groupFilterName, String xMLFileName, nv_type[] parameters, StringHolder name);
  public abstract String getAncestors (String packageName, nv_type[] parameters);
  public abstract String GetParent (String elementName);
  public abstract int generateFromLinkWithAParameterFile ();
  public abstract void getAncestorsWithAParameterFile ();
  public abstract void sync ();
  public abstract void refresh ();
  public abstract void releaseRef ();
  public abstract void close ();
}
