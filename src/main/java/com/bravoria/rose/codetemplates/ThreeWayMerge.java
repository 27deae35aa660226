/*
 * Declares a three-way merge taking base, left and right file names and returning a string result.
 */
package com.bravoria.rose.codetemplates;

import java.io.IOException;

interface ThreeWayMerge {
	String doMerge(String aBaseFile, String aLeftFile, String aRightFile,boolean transientStatus) throws IOException, ThreeWayMergeToolNotFoundException;
}
