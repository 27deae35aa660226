package com.bravoria.rose.eventbroker;

import com.bravoria.rms.IRMSElementEvent;
import com.bravoria.rms.RMSBaseEventOrdinalEnumeration;
import com.bravoria.rose.common.interaction.reno.ShellUtilities;
import com.bravoria.rose.extension.management.action.ActionContext;
import com.bravoria.rose.extension.management.action.ActionContextFactory;
import com.bravoria.rose.extension.management.action.IActionContext;
import com.bravoria.rose.extension.management.identity.ExtensionIdentity;
import com.bravoria.uml70.UMLLanguageBaseSlotKind;
import com.bravoria.uml70.UMLLanguageElementKind;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.HashSet;
import java.util.Set;

public class Utils {

	/**
	 * This controls the more verbose trace output
	 */
	public static boolean trace_verbose = (System.getProperty("EVENTBROKER_TRACE_VERBOSE") != null);
	/**
	 * This controls the non-verbose trace output. EVENTBROKER_TRACE_VERBOSE implies this also needs to be turned on 
	 */
	public static boolean trace = (trace_verbose || System.getProperty("EVENTBROKER_TRACE") != null);
	public static boolean count = (System.getProperty("EVENTBROKER_COUNT") != null);

	public static final String ALL_MODELS = "all";
	private static String EmptyStringArray[] = new String[0];
	private static PrintWriter writer = null;
	private final static char profileSeparator = ',';
	/**
	 * Prints out a message with the profiles, event ordinal and element kind
	 * of the event, followed by the two given counts.
	 */
	public static void Count(IEventListener.ElementEvent ev, int n, int m) {
		if (count) Message("count: " + Utils.ToString(ev.getAppliedProfiles()) + ' ' + EnumImage.get(RMSBaseEventOrdinalEnumeration.class, ev.getEventOrdinal()) + ' ' + EnumImage.get(UMLLanguageElementKind.class, ev.getElementKind()) + ' ' + n + '/' + m);
	}

	public static void InternalError(String message) {
		throw new RuntimeException("EventBroker internal error: " + message);
	}

	public static void Assert(boolean b) {
		Assert(b, null);
	}

	public static void Assert(boolean b, String msg) {
		if (!b) InternalError("assertion failed" + (msg == null ? "" : ": " + msg));
	}

	/**
	 * Trace output that can be turned off.
	 */
	public static void Trace(String m) {
		if (trace) Message(m);
	}

	/**
	 * Trace output that can be turned off.
	 */
	public static void Trace(String m1, String m2) {
		if (trace) Trace(m1 + m2);
	}

	public static void Trace(String m, Throwable t) {
		if (trace) Message(m, t);
	}

	/**
	 * Returns the first <code>lines</code> lines of the stack trace of t.
	 * Used for trace handling.
	 */
	public static String GetStackTrace(Throwable t, int lines) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream(512);
		PrintStream ps = new PrintStream(baos);
		t.printStackTrace(ps);
		byte bytes[] = baos.toByteArray();
		int i = 0;
		// Stops on the n-th newline and i then points at it, so that newline is cut off; with
		// lines of 2 the result is the first two lines. With fewer lines, or lines of 0 or less, i
		// stops at the last byte, which is dropped. An empty trace gives "".
		for (i = 0; i < bytes.length - 1; i++)
			if (bytes[i] == '\n' && --lines == 0) break;

		return new String(bytes, 0, i);
	}

	/**
	 * Converts a comma-separated list of tokens to a set of tokens.
	 * 
	 * Examples:
	 *  "a"     returns set containing "a"
	 *  "a,b"   returns set containing "a" and "b"
	 *  "a, b"  same as above
	 *  "a,,b"  second token will be an empty string
	 */
	public static Set StringToSet(String string) {
		// A null string gives null here, while StringToArray gives an empty array.
		if (string == null) return null;
		string = string.toLowerCase();
		Set result = new HashSet();
		int last = 0;
		for (int i = 0; i != string.length(); i++) {
			if (string.charAt(i) == profileSeparator) {
				result.add(string.substring(last, i));
				// Only one space after a comma is skipped; "a,  b" gives "a" and " b".
				if (i + 1 < string.length() && string.charAt(i + 1) == ' ') i++;
				last = i + 1;
			}
		}
		// The last token is always added, so "" gives a set holding "" and "a," gives "a" and "".
		result.add(string.substring(last));
		return result;
	}

	/**
	 * Converts a comma-separated list of tokens to an array of tokens.
	 */
	public static String[] StringToArray(String string) {
		if (string == null) return EmptyStringArray;
		string = string.toLowerCase();
		// Token count is commas plus one; "a, b,c" gives 3.
		int numToks = 1;
		for (int i = 0; i < string.length(); i++)
			if (string.charAt(i) == profileSeparator) numToks++;
		String[] result = new String[numToks];
		int last = 0;
		int current = 0;
		for (int i = 0; i != string.length(); i++) {
			if (string.charAt(i) == profileSeparator) {
				result[current++] = string.substring(last, i);
				if (i + 1 < string.length() && string.charAt(i + 1) == ' ') i++;
				last = i + 1;
			}
		}
		result[current++] = string.substring(last);
		return result;
	}

	/**
	 * Returns true if any of the profiles in <code>wanted</code>
	 * matches one of the profiles in <code>applied</code>.
	 */
	public static boolean WantProfiles(String[] wanted, String[] applied) {
		for (int i = 0; i < wanted.length; i++)
			if (Utils.WantProfile(wanted[i], applied)) return true;
		return false;
	}

	/**
	 * Returns true if <code>wanted</code> matches one of the profiles
	 *  in <code>applied</code>.
	 */
	public static boolean WantProfile(String wanted, String[] applied) {
		// "all" matches any applied list, even an empty one; other names are compared
		// case-sensitively.
		if (wanted.equals(ALL_MODELS)) return true;
		for (int i = 0; i < applied.length; i++)
			if (applied[i].equals(wanted)) return true;
		return false;
	}

	/**
	 * Returns true if any of the profiles in <code>applied</code> is
	 * in the set <code>wanted</code>.
	 */
	public static boolean WantProfiles(Set wanted, String[] applied) {
		if (wanted.contains(ALL_MODELS)) return true;
		for (int i = 0; i < applied.length; i++)
			if (wanted.contains(applied[i])) return true;
		return false;
	}

	public static String ToString(Object[] oo) {
		StringBuffer sb = new StringBuffer("[ ");
		for (int i = 0; i < oo.length; i++)
			sb.append(oo[i].toString()).append(' ');
		sb.append(']');
		return sb.toString();
	}

	/**
	 * Changes the given array in place and returns that same array.
	 */
	public static String[] LowerCaseArray(String a[]) {
		for (int i = 0; i < a.length; i++)
			a[i] = a[i].toLowerCase();
		return a;
	}

	public static String BaseSlotOrdinalToString(IRMSElementEvent ev) {
		try {
			// -1 means no base slot; it and an IOException both give "".
			short so = ev.getBaseSlotOrdinal();
			if (so != -1) return " slot:" + EnumImage.get(UMLLanguageBaseSlotKind.class, so);
		} catch (IOException e) {
		}
		return "";
	}

	public static String ActionKeyToString(IActionContext context) {
		ExtensionIdentity id = context.getExtensionIdentity();
		String idString;
		if (id.equals(ExtensionIdentity.JAVA_STANDARD_LANGUAGE)) idString = "Java";
		else if (id.equals(ExtensionIdentity.GUI_SERVICES)) idString = "GUI";
		else if (id.equals(ExtensionIdentity.AUTO_SYNC)) idString = "AutoSync";
		else {
			String idPrefix = "Extension Identity:  ";
			String s = id.toString();
			// Drops the known prefix and anything from " [" on; either part may be absent.
			int sPrefix = s.startsWith(idPrefix) ? idPrefix.length() : 0;
			int sSuffix = s.indexOf(" [");
			if (sSuffix == -1) sSuffix = s.length();
			idString = s.substring(sPrefix, sSuffix);
		}
		if (context.isAutoSyncSuppressed()) idString += "+noAutoSync";
		return idString + ' ' + ActionContext.toRawTraceString(context.getState(), true);
	}

	public static String ActionKeyToString(int key) {
		return (key == -1) ? "DefaultKey" : ActionKeyToString(ActionContextFactory.createActionContext(key));
	}

	public static void Message(String m) {
		// Each output has its own try and all Throwables are swallowed, so tracing never throws
		// and one failing output does not stop the others.
		try {
			System.out.println("EventBroker: " + m);
			ShellUtilities.getInstance().formattedStatusPrint("EventBroker", m);
		} catch (Throwable t) {
		}
		try {
			// The log writer is opened once, on first use, and flushes on every println.
			if (writer == null) writer = new PrintWriter(new FileOutputStream("c:\\eventbroker.log"), true);
			writer.println(m);
		} catch (Throwable t) {
		}
	}

	public static void Message(String m, Throwable t) {
		Message("exception caught in " + m + ": " + GetStackTrace(t, 8));
	}

	private Utils() {
	}
}
