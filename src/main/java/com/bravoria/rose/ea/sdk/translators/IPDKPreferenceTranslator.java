/*
 * Contract for converting a preference value between internal and external forms.
 */
package com.bravoria.rose.ea.sdk.translators;

import java.io.IOException;

public interface IPDKPreferenceTranslator {
	public Object internalToExternal(Object iObj);
	public Object externalToInternal(Object iObj) throws IOException;
}
