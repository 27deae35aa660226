/*
 * Native calls behind IRoseURILinkParserProxy, with note and diagram pointers as long values and 0
 * meaning null.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

class IRoseURILinkParserJNI {


	// Native interface method declarations

	static native int getCountURILink(long native_object,
							long theNote) throws IOException;

	static native void PutURILink(long native_object,
							long theNote,
							long linkDiagram,
							int textOffset) throws IOException;

	/**
	 * The proxy passes a one-slot array, or null, and reads slot 0 afterwards.
	 */
	static native void GetURILink(long native_object,
							long theNote,
							long[] linkDiagram,
							int textOffset) throws IOException;

}
