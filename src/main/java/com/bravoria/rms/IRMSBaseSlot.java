/*
 * Extends IRMSLanguageItem with a slot type code, an IRMSEnumeration that may be null, a
 * collection flag, a copy-always flag and a paste option.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSBaseSlot extends IRMSLanguageItem {
	public static final String IID = "7B3E0572-9303-4F53-9FFD-9FEE577E8D35";

	public int getSlotType() throws IOException;

	public IRMSEnumeration getEnumeration() throws IOException;

	public boolean IsCollection() throws IOException;

	public boolean isCopyAlways() throws IOException;

	public int getPasteOption() throws IOException;
}
