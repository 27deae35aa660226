package com.bravoria.rms;

import java.io.IOException;

/**
  * 	Represents both the result of a rule activation and is used by the language developer to provide information to the host modeling tool "user interface" for generation of an appropriate result message.
*/

public interface IRMSRuleActivationRecord extends IRMSStatusItem {

  // {99AB3C7E-3244-4857-9E9D-73AD60D3FCDE}
  final static String
	 IID =	"99AB3C7E-3244-4857-9E9D-73AD60D3FCDE";

  /**
	*
	* 	Read the name of the rule that generated the record.
	*
	* @return: the name of the rule that generated the record.
	*
	*/
  String getRuleName() throws IOException;

  /**
	* 	Read an identifier string suitable for the host modeling tool "user interface" to use as an owner of the result message rendering content (typically an owner in a list or tree view)
	*
	* @return: an identifier string suitable for the host modeling tool "user interface" to use as an owner of the result message rendering content (typically an owner in a list or tree view), or an empty string if no identifier string is defined.
	*
	*/
  String getIdStr() throws IOException;

  /**
	* 	Read the ordinal number for the primary rule, or the parent rule if the rule records is a subrule hierarchy or the subrule count if the rule record is a composite.
	*
	* @return: the ordinal number for the primary rule, or the parent rule if the rule records is a subrule hierarchy or the subrule count if the rule record is a composite.
	*
	*/
  short getRuleOrdinal() throws IOException;

  /**
	* Read the subordinal number for the rule record.
	*	 The subordinal presents the following values:
	* 	 0 indicates a normal rule,
	* 	 >= 1 indicates the subordinal number of a subrule record,
	* 	 < 0 indicates the count of the number of subrule records in a composite.
	*
	* @return: 0 indicates a normal rule,
	*	    >= 1 indicates the subordinal number of a subrule record,
	*      < 0 indicates the count of the number of subrule records in a composite.
	*
	*/
  short getRuleSubordinal() throws IOException;

  /**
	* 	Retrieve a reference to the rule identified by this result record.
	*
	*	@return: reference to the rule identified by this result record
	*/
  IRMSRule getRule() throws IOException;

  /**
	* 	Retrieve a reference to the element or package referenced that was referenced by an IRMSReferences argument.
	*  	 Used for a rulekind of rmrkReference to identify a matched usage.
	*
	*	@return: reference to the element or package referenced that was referenced by an IRMSReferences argument
	*/
  IRMSReference getReferencedElement() throws IOException;

  /**
	* Set the status indicated by the result record.
	*
	* @param theStatus: one of the RMRecordSeverity constants = {"rmsInfo", "rmsWarning", "rmsError", "rmsFatal"}
	*
	*/
  void SetSeverity(
	 int theStatus
  ) throws IOException;

  /**
	* 	Indicate a detailed status code.
	*
	* @param theResult: result code
	*/
  void SetResultCode(
	 long theResult
  ) throws IOException;

  /**
	* 	Read the result message identifier that is to be rendered to the host modeling tool "user interface" log for this record.
	*
	* @return: the result message identifier that is to be rendered to the host modeling tool "user interface" log for this record, or 0 if no identifier.
	*
	*/
  int getMessageId() throws IOException;

  /**
   * Sets the identifier that getMessageId reads back. By that getter's contract, 0 means no
   * identifier.
   */
  void setMessageId(
	 int pMessageId
  ) throws IOException;

  /**
	* 	Set the result message to be rendered to the host modeling tool "user interface" log for this record.
	*	 NOTE: The '%' character is treated as a special case by at least some rendering components, so use %% for a single percent sign, and %s for a string substitution field, %e followed by a single digit for an entity substitution, etc.
	*
	* @param theMessage: the result message to be rendered to the host modeling tool "user interface" log for this record
	*
	* @sa: AddMessageParameter, setMessageId
	*/
  void SetMessage(
	 String theMessage
  ) throws IOException;

  /**
	* 	Used to indicate an entity that is used in the rendering of the message for this result record.
	*	 The host modeling tool "user interface" will use the entity to form a message parameter if required
	* 	 to render the message to the log and any other target outputs.
	*
	* @param theParameterNumber: a sequential ordinal that corresponds to the ordinal number of the message parameter that the entity corresponds to
	* @param theMessageParameter: a parameter to be used in the message being rendered by the modeling tool "user interface"
 	*/
  void AddMessageParameter(
	 short theParameterNumber,
	 String theMessageParameter
  ) throws IOException;

  /**
	* 	Count the message parameters associated with this result record.
	*
	* @return: the number of message parameters associated with this result record.
	*
	*/
  int getMessageParameterCount() throws IOException;

  /**
	* 	Obtain the list of message parameters to be used to render a message for this record.
	*
	*  	NOTE: The host modeling tool "user interface" will use these parameters
	* 	 to render the message to the log and any other target outputs.
	*	NOTE: Within this array, message parameters in the outer array are enumerated by ordinal, while entities within a message parameter are enumberated by subordinal.
	*
 	* @return: the list of message parameters
 	*/
  Object getMessageParameters() throws IOException;

  /**
	* 	Add an element to the list of arguments for which the record applies.
	* 	<P> The host modeling tool "user interface" may use an auxiliary identifier for elements to display separate messages for instances of the same message where only the element differs.
	*
	* @param pElementArgument: an element to be added to the list of arguments for which the record applies
	*
	* @sa: AddMessageParameter (to add a message parameter referencing the same element for the message string)
	*/
  void AddElementArgument(
	 IRMSElement pElementArgument
  ) throws IOException;

  /**
	* 	Add a reference to the list of arguments for which the record applies.
	* 	<P> The host modeling tool "user interface" may use an auxiliary identifier for elements or references to display separate messages for instances of the same message where only the element differs.
	*
	* @param pReferenceArgument: a reference to be added to the list of arguments for which the record applies
	*
	* @sa: AddMessageParameter, getArguments
	*/
  void AddReferenceArgument(
	 IRMSReference pReferenceArgument
  ) throws IOException;

  /**
	* 	Count the arguments associated with this result record.
	*
	* @return: the number of arguments associated with this result record.
	*/
  int getArgumentCount() throws IOException;

  /**
	* 	Return the list of arguments associated with this result record.
	*
	* @return: the list of arguments associated with this result record.
	*
	* @sa AddReferenceArgument, getArgumentCount
	*/
  IRMSReferences getArguments() throws IOException;

  /**
	*	Create a copy of this record, but apply it to an element referenced in a
	*  reference argument. This enables several instances of the same type of
	*  message to be displayed in a vertical tree list context that resembles a
	*  vertical data set. It is not, however, intended to be a temporal data set.
	*
	* @param pAppliedElement: the element applied to the generated copy
	* @return: the new rule result record copy based on this record
	*/
  IRMSRuleActivationRecord CreateCopyForElement(
	 IRMSElement pAppliedElement
  ) throws IOException;

  /**
	* Return: created rule activation sub-record
	*/
  IRMSRuleActivationRecord CreateSubRecord(
	 IRMSElement pAppliedElement,
	 short theRuleOrdinal,
	 short theRuleSubordinal
  ) throws IOException;

  /**
	* Return: created rule activation sub-record
	*/
  IRMSRuleActivationRecord CreateSubRecordStr(
	 IRMSElement pAppliedElement,
	 String theLanguageGuidStr,
	 short theRuleOrdinal,
	 short theRuleSubordinal
  ) throws IOException;

  /**
	* 	Read the number of sub-records contained in this record.
	*
	* @return: the number of sub-records contained in this record.
	*/
  int getSubRecordCount() throws IOException;

  /**
	* 	Read a list of the sub-records contained in a rule activation record.
	*
	* @return: a list of the sub-records contained in a rule activation record.
	*/
  IRMSRuleActivationRecords getSubRecords() throws IOException;

}
