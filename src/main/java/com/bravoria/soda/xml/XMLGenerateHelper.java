/*
 * Marshals XMLGenerate object references for CORBA. write and read pass them through portable
 * streams, and extract and insert move them in and out of an Any by way of those two methods.
 * narrow turns a generic object reference into the typed interface.
 */
package com.bravoria.soda.xml;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class XMLGenerateHelper
{
  private XMLGenerateHelper() {} // This class is not to be instantiated
  public static void write (OutputStream out, XMLGenerate that) {out.write_Object(that);}
  public static XMLGenerate read (InputStream in) {org.omg.CORBA.Object obj = in.read_Object(); return narrow(obj);}
  public static XMLGenerate extract (org.omg.CORBA.Any a) {org.omg.CORBA.portable.InputStream in = a.create_input_stream(); return read(in);}
  public static void insert (org.omg.CORBA.Any a, XMLGenerate that) {org.omg.CORBA.portable.OutputStream out = a.create_output_stream(); write(out, that); a.read_value(out.create_input_stream(), type());}
  private static org.omg.CORBA.TypeCode typeCode;
  /**
   * The interface TypeCode is built from id() on the first call and then reused; synchronized
   * stops two first calls from racing.
   */
  public static synchronized org.omg.CORBA.TypeCode type () {if (typeCode == null) {org.omg.CORBA.ORB orb = ORB.init(); typeCode = orb.create_interface_tc(id(), "XMLGenerate");} return typeCode;}
  public static String id () {return "IDL:com/bravoria/soda/xml/XMLGenerate:1.0";}
  /**
   * Returns null for null and casts objects that already implement the interface. It throws
   * BAD_PARAM when the remote object denies the repository id, and otherwise wraps the object's
   * delegate in a stub.
   */
  public static XMLGenerate narrow (org.omg.CORBA.Object obj) throws BAD_PARAM
  {
    if (obj == null)
      return null;
    else if (obj instanceof XMLGenerate)
      return (XMLGenerate)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      return new _XMLGenerateStub(delegate);
    }
  }
}
