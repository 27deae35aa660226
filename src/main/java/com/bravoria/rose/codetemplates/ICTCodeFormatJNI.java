package com.bravoria.rose.codetemplates;

import java.io.IOException;

/**
 * A simple class which provides wrappers for native code format methods.
 */
class ICTCodeFormatJNI
{
	/**
	 * Native getter for the begin marker start symbol.
	 */
	static native String getBeginMarkerStartSymbol(long codeFormatID)
		throws IOException;

	/**
	 * Native getter for the begin marker end symbol.
	 */
	static native String getBeginMarkerEndSymbol(long codeFormatID)
		throws IOException;

	/**
	 * Native getter for the end marker start symbol.
	 */
	static native String getEndMarkerStartSymbol(long codeFormatID)
		throws IOException;

	/**
	 * Native getter for the end marker end symbol.
	 */
	static native String getEndMarkerEndSymbol(long codeFormatID)
		throws IOException;

	/**
	 * Native getter for the indentation prefix.
	 */
	static native String getIndentationPrefix(long codeFormatID)
		throws IOException;

	/**
	 * Native getter for whether a carriage return is needed.
	 */
	static native boolean isCarriageReturnNeeded(long codeFormatID)
		throws IOException;

	/**
	 * Native setter for the begin marker start symbol.
	 */
	static native void setBeginMarkerStartSymbol(long codeFormatID, String symbol)
		throws IOException;


	/**
	 * Native setter for the begin marker end symbol.
	 */
	static native void setBeginMarkerEndSymbol(long codeFormatID, String symbol)
		throws IOException;

	/**
	 * Native setter for the end marker start symbol.
	 */
	static native void setEndMarkerStartSymbol(long codeFormatID, String symbol)
		throws IOException;

	/**
	 * Native setter for the end marker end symbol.
	 */
	static native void setEndMarkerEndSymbol(long codeFormatID, String symbol)
		throws IOException;


	/**
	 * Native setter for the indentation prefix.
	 */
	static native void setIndentationPrefix(long codeFormatID, String prefix)
		throws IOException;

	/**
	 * Native setter for whether a carriage return is needed.
	 */
	static native void setIsCarriageReturnNeeded(long codeFormatID, boolean carriageReturnNeeded)
		throws IOException;
}
