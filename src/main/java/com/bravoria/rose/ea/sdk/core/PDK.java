/*
 * Holds shared translator instances and static helpers. getToken and setToken read and write one
 * field of a delimited string. The other two helpers look up a metaclass name through EAApp's meta
 * type repository and a file name through CalloutInfos. Apart from the four constants, the class
 * keeps no state.
 */
package com.bravoria.rose.ea.sdk.core;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.explorer.CalloutInfo;
import com.bravoria.rose.ea.core.execution.gui.explorer.CalloutInfos;
import com.bravoria.rose.ea.core.model.metatypes.IMetaType;
import com.bravoria.rose.ea.sdk.translators.IPDKPreferenceTranslator;
import com.bravoria.rose.ea.sdk.translators.MapApplicationStyle;
import com.bravoria.rose.ea.sdk.translators.MapOverrideBindLocation;
import com.bravoria.rose.ea.sdk.translators.TranslateEventData;
import com.bravoria.rose.ea.sdk.translators.TranslateEventElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * Shared translators and helpers of the patterns SDK objects.
 */
public final class PDK {

	/**
	 * Each translator is created once, when the class loads, and shared by every user of PDK.
	 */
	public static final IPDKPreferenceTranslator MAP_APPLICATION_STYLE = new MapApplicationStyle();
	public static final IPDKPreferenceTranslator MAP_OVERRIDE_BIND_LOC = new MapOverrideBindLocation();
	public static final TranslateEventData TRANSLATE_EVENT_DATA = new TranslateEventData();
	public static final TranslateEventElement TRANSLATE_EVENT_ELEMENT = new TranslateEventElement();

	/**
	 * Returns the field at index (from 0) of a value whose fields are separated by delimiter, or ""
	 * when the value has fewer fields. Empty fields count, so each field keeps its position.
	 */
	public static String getToken(String value, String delimiter, int index) {
		// Pattern.quote makes the delimiter literal, so "|" or "." is not read as a regex, and the
		// -1 limit keeps trailing empty fields. Example: getToken("a||c|", "|", 3) splits to [a,
		// "", c, ""] and returns "". A negative index throws ArrayIndexOutOfBoundsException.
		String[] tokens = value.split(Pattern.quote(delimiter), -1);
		return index < tokens.length ? tokens[index] : "";
	}

	/**
	 * Returns value with its field at index replaced by token. Missing fields before it are added
	 * empty.
	 */
	public static String setToken(String value, String delimiter, int index, String token) {
		ArrayList tokens = new ArrayList(Arrays.asList(value.split(Pattern.quote(delimiter), -1)));
		// Pads so that index exists: setToken("a|b", "|", 3, "x") grows [a, b] to four fields and
		// returns "a|b||x".
		while (tokens.size() <= index)
			tokens.add("");
		tokens.set(index, token == null ? "" : token);
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < tokens.size(); i++) {
			// Rejoins with the raw delimiter, not the quoted pattern, so getToken can read the
			// result back.
			if (i > 0)
				result.append(delimiter);
			result.append(tokens.get(i));
		}
		return result.toString();
	}

	/**
	 * The metaclass name (for example "Class") of an element kind, or null for an unknown kind.
	 */
	public static String getElementNameFromKind(int kind) {
		IMetaType mt = EAApp.getInstance().getMetaTypeRepository().getMetaType(kind);
		return mt == null ? null : mt.getInfo().getName();
	}

	/**
	 * The COOL adapter class that evaluates constraints of an internal event ID, or null when the
	 * event takes no constraint.
	 */
	public static String getCoolAdapterForInternalEventID(int eventID) {
		CalloutInfo info = CalloutInfos.getInstance().getCalloutByEventId(1, eventID);
		return info == null ? null : info.getFileName();
	}
}
