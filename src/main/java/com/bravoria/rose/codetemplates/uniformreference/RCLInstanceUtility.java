/*
 * Static helpers that convert between encoded uniform-reference strings, file paths and
 * IRCLUniformReference objects, and compare two references. Encoded strings become objects by
 * parsing with LoadFromString. File paths become objects through the add-in's shared rclRegistry.
 * Empty inputs map to "" or null rather than raising an error.
 */
package com.bravoria.rose.codetemplates.uniformreference;

import com.bravoria.rcl.IRCLComponent;
import com.bravoria.rcl.IRCLUniformReference;
import com.bravoria.rcl.IRCLUniformReferenceProxy;
import com.bravoria.rcl.RCLUniformReference;
import com.bravoria.rose.codetemplates.CodeTemplatesAddin;

import java.io.IOException;

public class RCLInstanceUtility {

	/**
	 * Parses the encoded string and returns its resolved full path; an empty string returns ""
	 * without parsing.
	 */
	public static String convertURStringToFilePath(String urString) throws IOException {
		if (urString.equals("")) return "";
		IRCLUniformReference urObj = convertURStringToUniformReference(urString);
		String filePath = urObj.GetFullPath();
		CodeTemplatesAddin.debugTrace("... in convertURStringToFilePath " + urString + " => " + filePath);
		return filePath;
	}

	/**
	 * Loads the encoded string into a fresh RCLUniformReference through its proxy interface. The
	 * full path is resolved only for the trace message. An empty string returns null.
	 */
	public static IRCLUniformReference convertURStringToUniformReference(String urString) throws IOException {
		if (urString.equals("")) return null;
		IRCLUniformReference urObj;
		urObj = new RCLUniformReference();
		((IRCLUniformReferenceProxy) urObj).LoadFromString(urString);
		
		String filePath;
		
		filePath = ((IRCLUniformReferenceProxy) urObj).GetFullPath();
		CodeTemplatesAddin.debugTrace("... in convertURStringToUniformReference " + urString + " => " + filePath);
		return urObj;
	}
	
	/**
	 * Returns "" for a null or empty path, and also when no reference is produced for the path.
	 */
	public static String convertFilePathToURString(String filePath) throws IOException {
		if (filePath == null || filePath.equals("")) return "";
		
		IRCLUniformReference urObj = convertFilePathToUniformReference(filePath);
		
		if (urObj == null) return "";

		String urString = urObj.SaveToString();
		CodeTemplatesAddin.debugTrace("... in convertFilePathToLocation " + filePath + " => " + urString);
		
		return urString;
	}

	/**
	 * When the registry knows a component at this path, the component's display name labels the
	 * new reference; otherwise the fixed label "file path" is used.
	 */
	public static IRCLUniformReference convertFilePathToUniformReference(String filePath) throws IOException {
		if (filePath == null || filePath.equals("")) return null;
		IRCLUniformReference urObj;
		
		IRCLComponent rclComponent = CodeTemplatesAddin.rclRegistry.GetComponentByPath(filePath);
		if (rclComponent == null) {
			urObj = CodeTemplatesAddin.rclRegistry.CreateFileUniformReference(filePath, "file path");
		} else {
			urObj = CodeTemplatesAddin.rclRegistry.CreateFileUniformReference(filePath, rclComponent.getDisplayName());
		}

		CodeTemplatesAddin.debugTrace("... in convertFilePathToUniformReference " + filePath + " => " + urObj.SaveToString());
		return urObj;
	}

	public static String convertUniformReferenceToURString(IRCLUniformReference uniformReference) throws IOException {
		if (uniformReference == null) return "";
		IRCLUniformReference urObj;
		urObj = uniformReference;
		// An IOException while encoding is swallowed, so callers cannot tell a failure apart from
		// a reference that encodes to "".
		try {
			return urObj.SaveToString();
		} catch (IOException e) {
			CodeTemplatesAddin.debugTrace("... probelm in saving UR-String so returning zero length string.");
			return "";
		}
	}

	public static String convertUniformReferenceToFilePath(IRCLUniformReference uniformReference) throws IOException {
		if (uniformReference == null) return "";
		IRCLUniformReference urObj;
		urObj = uniformReference;
		// A resolution failure also yields "", the same value returned for a null reference.
		try {
			return urObj.GetFullPath();
		} catch (IOException e) {
			return "";
		}
	}

	/**
	 * Two nulls are equal, and exactly one null is unequal. Otherwise the encoded strings are
	 * compared ignoring case. If they differ, the check falls back to full paths ignoring case, so
	 * two references whose paths differ only in letter case still count as the same.
	 */
	public static boolean compareTwoRCLUniformReference(IRCLUniformReference u1, IRCLUniformReference u2) throws IOException {
		
		if (u1 == null && u2 == null) return true;
		if (u1 == null || u2 == null) return false;

		boolean compareResult = false;
		
		// Encoded string comparison first.
		String u1_subString = u1.SaveToString();
		String u2_subString = u2.SaveToString();
		compareResult = u1_subString.equalsIgnoreCase(u2_subString);
		if (compareResult) return compareResult;
		

		CodeTemplatesAddin.debugTrace("... ... ... ... 2RCL compare : not same encoded string.");
		
		// Encoded string is not same. Let's try again... compared by file full path.
		compareResult = u1.GetFullPath().equalsIgnoreCase(u2.GetFullPath());
		if (compareResult) {
			CodeTemplatesAddin.debugTrace("... ... ... ... 2 RCL compare: same full path:" + u1.GetFullPath());
		} else {
			CodeTemplatesAddin.debugTrace("... ... ... ... 2 RCL compare: different full path:" + u1.GetFullPath() + " :::: " + u2.GetFullPath());
		}
		return compareResult;
	}	

	/**
	 * Always returns null; no default reference is built.
	 */
	public static IRCLUniformReference getDefaultUniformReference() throws IOException{
		return null;
	}
}
