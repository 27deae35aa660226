package com.bravoria.rosepkg;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.INativeObject;
import com.bravoria.uml70.IUMLDiagram;
import com.bravoria.uml70.IUMLDiagramProxy;
import com.bravoria.uml70.IUMLNote;

import java.io.IOException;

/**
 * Proxy class:
 *  <code>com.bravoria.rosepkg.IRoseURILinkParserProxy</code>
 */
public class IRoseURILinkParserProxy extends IRoseParserProxy implements IRoseURILinkParser {

	/**
	 * Proxy class constructor for use by subclasses.
	 * Note: not intended for applications use.
	 */
	protected IRoseURILinkParserProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}

	/**
	 * Proxy class constructor.  Creates the object of the given class with this interface's IID.
	 */
	public IRoseURILinkParserProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		// Uses the same literal as IRoseURILinkParser.IID and the wrapping constructor below, so
		// all three must stay equal.
		super(clsid, "0911600D-9FB6-43C5-864D-8D6BA5A70DBE");
	}

	/**
	 * Unmarshalling proxy constructor.  This constructor will be used to unmarshall dispatch
	 * parameters and return values.
	 */
	public IRoseURILinkParserProxy(long native_object) {
		super (native_object);
	}

	/**
	 * Unmarshalling proxy constructor.  This constructor will be used to unmarshall COM objects
	 * whose proxy class is unknown at design time, but will be known at run time.
	 */
	public IRoseURILinkParserProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "0911600D-9FB6-43C5-864D-8D6BA5A70DBE");
	}

	/**
	 * Wraps an existing COM proxy object with the given IID.
	 */
	protected IRoseURILinkParserProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}

	/**
	 * getCountURILink on <code> IRoseURILinkParser </code> .
	 * @param theNote
	 */
	public int getCountURILink(IUMLNote theNote) throws IOException
	{
		int Count;
		// A null note is sent as 0. Any other note must implement INativeObject.
		Count = IRoseURILinkParserJNI.getCountURILink(native_object,
			theNote == null ? 0 :
				((INativeObject)theNote).nativeObject(
					IUMLNote.class));
		return Count;
	}

	/**
	 * PutURILink on <code> IRoseURILinkParser </code> .
	 * @param theNote
	 * @param linkDiagram
	 * @param textOffset
	 */
	public void PutURILink(IUMLNote theNote, IUMLDiagram linkDiagram, int textOffset) throws IOException
	{
		// Each object argument maps null to 0 and otherwise must implement INativeObject. The note
		// is converted first, so a bad note stops the call before the diagram is touched.
		IRoseURILinkParserJNI.PutURILink(native_object,
			theNote == null ? 0 :
				((INativeObject)theNote).nativeObject(
					IUMLNote.class),
			linkDiagram == null ? 0 :
				((INativeObject)linkDiagram).nativeObject(
					IUMLDiagram.class),
			textOffset);
		return;
	}

	/**
	 * GetURILink on <code> IRoseURILinkParser </code> .
	 * @param theNote
	 * @param linkDiagram (OUT parameter)
	 * @param textOffset
	 */
	public void GetURILink(IUMLNote theNote, IUMLDiagram[] linkDiagram, int textOffset) throws IOException
	{
		// One slot receives the native pointer. When the caller passes a null array, null goes to
		// native and nothing is written back.
		long[] native_linkDiagram = linkDiagram==null? null : new long[1];

		IRoseURILinkParserJNI.GetURILink(native_object,
			theNote == null ? 0 :
				((INativeObject)theNote).nativeObject(
					IUMLNote.class),
			native_linkDiagram,
			textOffset);
		// Only element 0 is written, so a non-null caller array needs length at least 1. Otherwise
		// ArrayIndexOutOfBoundsException is thrown after the native call has already run. A
		// pointer of 0 becomes null.
		if (linkDiagram != null)
			linkDiagram[0] = native_linkDiagram[0] == 0 ? null : new IUMLDiagramProxy(native_linkDiagram[0]);
		return;
	}
}
