/*
 * Converts between three forms of a uniform reference: its serialized string, the full file path
 * it points at, and the reference object itself. It also converts between the rcl and rms
 * reference interfaces and compares two references. The path-to-string route runs through
 * convertFilePathToUniformReference and then SaveToString; the string-to-path route runs through
 * convertURStringToUniformReference and then GetFullPath. The conversion methods catch Exception,
 * report it through the application's logException and return an empty string or null, so callers
 * get the same value for failure as for empty input. Every member is static and keeps no state.
 */
package com.bravoria.rose.ea.platform.rainier.model.util;

import com.bravoria.rcl.IRCLComponent;
import com.bravoria.rcl.IRCLUniformReference;
import com.bravoria.rcl.IRCLUniformReferenceProxy;
import com.bravoria.rcl.RCLUniformReference;
import com.bravoria.rcsi.Convert;
import com.bravoria.rose.ea.core.app.EAApp;

import java.io.IOException;

public class RenoUniformReferenceUtility {

	/**
	 * Returns the full path string by using supplied UR-String.
	 */
	public static String convertURStringToFilePath(String uRStringVal) {

		String filePath = "";
		try {

			// A null argument makes this call throw inside the try, so it is logged and the method
			// returns an empty string, just as for empty input.
			if (uRStringVal.equals("")) {

				filePath = "";

			} else {
				IRCLUniformReference uniformReference =
					RenoUniformReferenceUtility.convertURStringToUniformReference(uRStringVal);

				// If the inner conversion fails it returns null, and this call then throws; the
				// catch below turns that into an empty result too.
				filePath = uniformReference.GetFullPath();
			}
		} catch (Exception exp) {
			filePath = "";
			EAApp.getInstance().logException(exp);

		}
		return filePath;
	}

	/**
	 * Returns the uniform reference by using supplied uniformReferenceVal.
	 */
	public static IRCLUniformReference convertURStringToUniformReference(String uniformReferenceVal) {
		IRCLUniformReference uniformReference = null;
		try {

			if (uniformReferenceVal.equals("")) {
				uniformReference = null;

			} else {
				// The object is built empty and then filled by LoadFromString, which is reached
				// only through the proxy interface, hence the cast; a load failure makes the
				// method return null.
				uniformReference = new RCLUniformReference();
				((IRCLUniformReferenceProxy) uniformReference).LoadFromString(uniformReferenceVal);
			}
		} catch (Exception exp) {

			uniformReference = null;
			EAApp.getInstance().logException(exp);

		}
		return uniformReference;
	}

	/**
	 * Returns the string of uniform reference by using supplied filePath.
	 */
	public static String convertFilePathToURString(String filePath) {

		IRCLUniformReference uniformReference = null;
		String urString = "";

		try {

			// Null is checked here before equals is called, so a null path gives an empty string
			// without anything being logged.
			if (filePath == null || filePath.equals("")) {
				urString = "";

			} else {

				uniformReference =
					RenoUniformReferenceUtility.convertFilePathToUniformReference(filePath);
				if (uniformReference == null) {
					urString = "";
				} else {
					urString = uniformReference.SaveToString();
				}
			}

		} catch (Exception exp) {
			EAApp.getInstance().logException(exp);

		}
		return urString;
	}

	/**
	 * Returns the uniform reference by using supplied filePath.
	 */
	public static IRCLUniformReference convertFilePathToUniformReference(String filePath) {

		IRCLUniformReference uniformReference = null;

		try {
			if (filePath == null || filePath.equals("")) {
				uniformReference = null;
			} else {

				// The registry lookup only chooses the label: a path that belongs to a known
				// component is labelled with that component's display name, and any other path
				// gets the fixed label "file path". Either way the reference is created from the
				// same path, and registry errors are logged and give null.
				IRCLComponent component =
					EAApp.getInstance().getUniformReferenceRegistry().GetComponentByPath(
						filePath);
				IRCLUniformReference ur;
				if (component == null) {
					ur =
						EAApp.getInstance()
							.getUniformReferenceRegistry()
							.CreateFileUniformReference(
							filePath,
							"file path");
				} else {
					ur =
						EAApp.getInstance()
							.getUniformReferenceRegistry()
							.CreateFileUniformReference(
							filePath,
							component.getDisplayName());
				}
				uniformReference = ur;

			}
		} catch (Exception exp) {
			EAApp.getInstance().logException(exp);
		}
		return uniformReference;
	}

	/**
	 * Returns the string of uniform reference by using supplied uniformReference.
	 */
	public static String convertUniformReferenceToURString(IRCLUniformReference uniformReference) {

		String urString = "";
		try {
			if (uniformReference == null) {
				urString = "";
			} else {
				// A failed save is handled by this inner catch with a coded log message rather
				// than logException; any other exception reaches the outer catch and is logged
				// there.
				try {

					urString = uniformReference.SaveToString();
				} catch (IOException exp) {

					EAApp.getInstance().writeLogMessage(
						"... probelm in saving UR-String so returning zero length string.",
						104);
					urString = "";
				}
			}
		} catch (Exception exp) {
			EAApp.getInstance().logException(exp);
			urString = "";
		}
		return urString;
	}

	/**
	 * Returns the full path string of uniform reference by using supplied uniformReference.
	 */
	public static String convertUniformReferenceToFilePath(IRCLUniformReference uniformReference) {

		String filePath = "";
		try {
			if (uniformReference == null) {
				filePath = "";
			} else {
				// An IOException from GetFullPath yields an empty path with no log entry, unlike
				// other exceptions, which the outer catch logs.
				try {
					filePath = uniformReference.GetFullPath();
				} catch (IOException exp) {
					filePath = "";
				}
			}
		} catch (Exception exp) {
			EAApp.getInstance().logException(exp);
			filePath = "";
		}
		return filePath;
	}

	/**
	 * Returns the RMS uniform reference, which is equivalent to rclUniformReference.
	 */
	public static com.bravoria.rms.IRCLUniformReference convertRCLUniformReferenceToRMSUniformReference(IRCLUniformReference rclUniformReference) {

		com.bravoria.rms.IRCLUniformReference rmsUniformReference = null;
		try {
			if (rclUniformReference == null) {
				rmsUniformReference = null;

			} else {
				// A missing interface class raises NoClassDefFoundError. That is an Error, so the
				// catch below does not intercept it.
				rmsUniformReference =
					(com.bravoria.rms.IRCLUniformReference) Convert.to(
						com.bravoria.rms.IRCLUniformReference.class,
						rclUniformReference);
			}
		} catch (Exception exp) {
			rmsUniformReference = null;
			EAApp.getInstance().logException(exp);
		}

		return rmsUniformReference;
	}

	/**
	 * Returns the RCL uniform reference, which is equivalent to rmsUniformReference.
	 */
	public static IRCLUniformReference convertRMSUniformReferenceToRCLUniformReference(com.bravoria.rms.IRCLUniformReference rmsUniformReference) {

		IRCLUniformReference rclUniformReference = null;
		try {
			if (rmsUniformReference == null) {
				rclUniformReference = null;
			} else {

			// Mirrors the rcl-to-rms direction: null in gives null out, and a failing conversion
			// is logged and gives null.
			rclUniformReference =
				 (IRCLUniformReference) Convert.to(
					 IRCLUniformReference.class,
					 rmsUniformReference);

			}
		} catch (Exception exp) {
			rclUniformReference = null;
			EAApp.getInstance().logException(exp);
		}

		return rclUniformReference;
	}

	/**
	 * Compares the uniform references and returns true if both are equal else returns false.
	 * @throws IOException
	 */
	public static boolean compareTwoRCLUniformReference(IRCLUniformReference inputUniformReference1, IRCLUniformReference inputUniformReference2)
		throws IOException {

		// Two nulls count as equal and exactly one null as unequal. Otherwise the serialized
		// strings are compared ignoring case, and only if they differ are the full paths compared,
		// also ignoring case. So references saved differently but resolving to "C:\a.txt" and
		// "c:\A.TXT" compare equal. An IOException from either call is not caught here and reaches
		// the caller.
		boolean result = false;

		if (inputUniformReference1 == null && inputUniformReference2 == null) {
			result = true;
		} else if (inputUniformReference1 == null || inputUniformReference2 == null) {
			result = false;
		} else {

			result =
				inputUniformReference1.SaveToString().equalsIgnoreCase(
					inputUniformReference2.SaveToString());
			if (result) {
				return result;
			} else {
				result =
					inputUniformReference1.GetFullPath().equalsIgnoreCase(
						inputUniformReference2.GetFullPath());
			}

		}

		return result;
	}

}
