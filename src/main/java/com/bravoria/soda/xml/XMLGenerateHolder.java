/*
 * Carries one XMLGenerate reference so it can be passed as a CORBA out or inout parameter;
 * reading, writing and the type code all delegate to XMLGenerateHelper.
 */
package com.bravoria.soda.xml;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class XMLGenerateHolder implements Streamable
{
  public XMLGenerate value;
  public XMLGenerateHolder () {this(null);}
  public XMLGenerateHolder (XMLGenerate initial) {value = initial;}
  public void _write (OutputStream out) {com.bravoria.soda.xml.XMLGenerateHelper.write(out, value);}
  public void _read (InputStream in) {value = com.bravoria.soda.xml.XMLGenerateHelper.read(in);}
  public TypeCode _type () {return com.bravoria.soda.xml.XMLGenerateHelper.type();}
}
