package com.bravoria.rms;

import java.io.IOException;

/**
 * A subrule reports a subordinal of 1 or more, and a plain rule reports 0. getSubrules returns
 * null when there are no subrules, so check for null before iterating.
 */
public interface IRMSRule extends IRMSLanguageItem {

  // {7D31F3C5-0733-4EE3-AD5E-6D160B15D20D}
  final static String
	 IID =	"7D31F3C5-0733-4EE3-AD5E-6D160B15D20D";

  /**
	*
	* 	Read the subordinal number for the rule.
	* 	 See the property description for an explanation of subordinal.
	*
	* @return: the subordinal number for the rule, or 0 if the rule is not a subrule.
	*/
  short getSubordinal() throws IOException;

  /**
	* 	Interface Reference:
    * 	 Read the number of subrules that the rule contains.
	*
	* @return: the number of subrules that the rule contains, or 0 if the rule has
	* no subrules.
	*/
  short getSubruleCount() throws IOException;

	/**
	  *	Reference:
	 *	 Read a list of the subrules that the rule contains. The list can
	  *	 be iterated over to obtain each individual rule.
	  *
	  * @return: a list of the subrules that the rule contains, or null if the rule
	  * has no subrules.
	  */
  IRMSRules getSubrules() throws IOException;

}
