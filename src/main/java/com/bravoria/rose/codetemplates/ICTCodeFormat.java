/*
 * Holds the text that frames generated code: start and end symbols for a begin marker and for an
 * end marker, an indentation prefix, and a flag saying whether a carriage return is needed.
 */
package com.bravoria.rose.codetemplates;

import java.io.IOException;

public interface ICTCodeFormat {
	public String getBeginMarkerStartSymbol() throws IOException;

	public String getBeginMarkerEndSymbol() throws IOException;

	public String getEndMarkerStartSymbol() throws IOException;

	public String getEndMarkerEndSymbol() throws IOException;

	public String getIndentationPrefix() throws IOException;

	/**
	 * The matching setter is named setIsCarriageReturnNeeded. ICTFactory.createCodeFormat takes
	 * the same six values in the same order as these getters.
	 */
	public boolean isCarriageReturnNeeded() throws IOException;

	public void setBeginMarkerStartSymbol(String p_beginMarkerStartSymbol) throws IOException;

	public void setBeginMarkerEndSymbol(String p_beginMarkerEndSymbol) throws IOException;

	public void setEndMarkerStartSymbol(String p_endMarkerStartSymbol) throws IOException;

	public void setEndMarkerEndSymbol(String p_endMarkerEndSymbol) throws IOException;

	public void setIndentationPrefix(String p_indentationPrefix) throws IOException;

	public void setIsCarriageReturnNeeded(boolean p_isCarriageReturnNeeded) throws IOException;
}
