/*
 * Native entry points for a rule filter, each taking the filter's long handle first. Rules are
 * addressed by a short ordinal, subrules by an ordinal plus a subordinal, and element arguments
 * travel as long handles.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRMSRuleFilterJNI {

  native static int getEvaluationMode(
	 long native_object
  ) throws IOException;

  /**
   * Returns a long native handle, not a Java object.
   */
  native static long getSelection(
	 long native_object
  ) throws IOException;

  native static boolean isSelectionHasWholeModel(
	 long native_object
  ) throws IOException;

  native static int getRecursionDepth(
	 long native_object
  ) throws IOException;

  native static int getCurrentDepth(
	 long native_object
  ) throws IOException;

  native static void ExcludeRule(
	 long native_object,
	 short theRuleOrdinal
  ) throws IOException;

  native static void ExcludeRuleForElement(
	 long native_object,
	 long pAppliedElement,
	 short theRuleOrdinal
  ) throws IOException;

  /**
   * Takes one long handle, pAppliedElements, in place of the single element handle of
   * ExcludeRuleForElement, while the rule is still named by its ordinal alone.
   */
  native static void ExcludeRuleForElements(
	 long native_object,
	 long pAppliedElements,
	 short theRuleOrdinal
  ) throws IOException;

  native static void ExcludeSubrule(
	 long native_object,
	 short theRuleOrdinal,
	 short theRuleSubordinal
  ) throws IOException;

  native static void ExcludeSubruleForElement(
	 long native_object,
	 long pAppliedElement,
	 short theRuleOrdinal,
	 short theRuleSubordinal
  ) throws IOException;

  native static void ExcludeSubruleForElements(
	 long native_object,
	 long pAppliedElements,
	 short theRuleOrdinal,
	 short theRuleSubordinal
  ) throws IOException;

  /**
   * Query counterpart to the exclude calls, returning the result as a boolean.
   */
  native static boolean IsRuleExcludedForElement(
	 long native_object,
	 long pAppliedElement,
	 short theRuleOrdinal
  ) throws IOException;

  native static boolean IsSubruleExcludedForElement(
	 long native_object,
	 long pAppliedElement,
	 short theRuleOrdinal,
	 short theRuleSubordinal
  ) throws IOException;

}
