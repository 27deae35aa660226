/*
 * Performs a three-way merge by running Clearcase's cleartool as an external process: the last
 * expansion is the base, and the existing source and the new expansion are the two contributors,
 * all passed through temporary files. A non-graphical merge runs first. If its output shows the
 * merge cannot be settled automatically, a graphical merge is launched when allowed. On the normal
 * path the result file is read back and the four temp files are deleted.
 */
package com.bravoria.rose.codetemplates;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/** ClearcaseMerge is a ThreeWayMerge delegate which uses Clearcase's three way merge.
 * @see ThreeWayMerge
 * @see ThreeWayMergeFactory
 */
class ClearcaseMerge implements ThreeWayMerge {
	/**
	 * Prefix for the temp file that receives cleartool's merge output.
	 */
	static final String newSourcePrefix = "NewSource.";

    /** Performs a merge using Clearcase.
	 */
	public String doMerge(final String lastExpansionBuffer, final String existingSourceBuffer, final String newExpansionBuffer, final boolean useGui) throws java.io.IOException, ThreeWayMergeToolNotFoundException {
		String base = TextFileUtility.writeBufferToTempFile(lastExpansionBuffer, "LastExpansion");
		String origin = TextFileUtility.writeBufferToTempFile(existingSourceBuffer, "ExistingSource");
		String mine = TextFileUtility.writeBufferToTempFile(newExpansionBuffer, "NewExpansionWithProtectedRegion");
		String result = TextFileUtility.getTempTextFilename(newSourcePrefix);

		// -diff_format is for the output.
		String[] command = new String[] {ClearcaseProperties.getCleartoolPath(), "merge",
			"-diff_format",
			"-abort",
			"-out", result,
			"-base", base,
			origin, mine};

		boolean needGui = false;
		// This first run uses -abort, so it gives up instead of prompting when a conflict needs a
		// decision; it is not waited on, and its streams are read until they close.
		Process nonGuiAttempt = Runtime.getRuntime().exec(command);
		nonGuiAttempt.getOutputStream();
		java.io.InputStream input = nonGuiAttempt.getInputStream();
		java.io.InputStream errorStream = nonGuiAttempt.getErrorStream();
		String line;
		BufferedReader reader = new BufferedReader(new InputStreamReader(input));
		while ((line = reader.readLine()) != null) {
			// This cleartool marker means some conflict needs a manual decision, which calls for
			// the graphical tool.
			if (-1 != line.indexOf("*** No Automatic Decision Possible")) {
				needGui = true;
				reader.close();
				break;
			}
		}

		reader = new BufferedReader(new InputStreamReader(errorStream));
		line = "";
		while ((line = reader.readLine()) != null) {
			// Any "Error:" line on stderr is treated like an undecided conflict and also sends the
			// merge down the graphical path.
			if (-1 != line.indexOf("Error:")) {
				needGui = true;
				reader.close();
				break;
			}
		}
		input.close();

		// do GUI merge if necessary
		if (needGui) {
			// With GUI merging disabled the conflict cannot be resolved, so the merge fails with
			// CT_CLEARCASE_MERGE_ERROR.
			if (!useGui) {
			    throw new ICTClearcaseMergeException(CT_Error.CT_CLEARCASE_MERGE_ERROR, CTErrorInfo.getDescription(CT_Error.CT_CLEARCASE_MERGE_ERROR, "Non graphical clearcase three-way merge had failed.  So needs Clearcase GUI merging.  But CodeTemplates.ClearcaseMerge.useGUI option is false.", null));
			}
			command = new String[] {ClearcaseProperties.getCleartoolPath(), "merge",
				"-graphical",
				"-out", result,
				"-base", base,
				origin, mine};
			try {
			    nonGuiAttempt = Runtime.getRuntime().exec(command);
				// Blocks until the graphical merge exits so that the result file is complete
				// before it is read.
				nonGuiAttempt.waitFor();
			} catch (InterruptedException e) {
		    }
		}

		// get result
		String returnValue = TextFileUtility.readFully(result);

		// delete the files
		java.io.File file = new java.io.File(origin);
		file.delete();
		file = new java.io.File(mine);
		file.delete();
		file = new java.io.File(base);
		file.delete();
		file = new java.io.File(result);
		file.delete();

		return returnValue;
	}

	public static boolean isAvailable() {
	    // Check to make sure that cleartool is there.
	    String cleartoolPath;
	    cleartoolPath = ClearcaseProperties.getCleartoolPath();
		String command = new StringBuffer().append(cleartoolPath).append(" help merge").toString();
		try {
			Process process = Runtime.getRuntime().exec(command);
			process.waitFor();
			// Any launch that finishes counts as available because the exit code is not checked;
			// only an I/O failure, such as a missing executable, or an interrupt returns false.
			return true;
		}
		catch (InterruptedException e) {
		    return false;
		}
		catch (java.io.IOException e) {
		    return false;
		}
	}
}
