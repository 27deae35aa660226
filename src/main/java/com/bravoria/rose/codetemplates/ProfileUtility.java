/*
 * Static helpers that add tag definitions to a stereotype's element collection, give them default
 * tagged values, and check a tagged value set for a tag by name. Each creating method calls
 * RoseInstanceInfo.assertActionState with "WRITE" first. A definition must be made before its
 * value, since each createValueForTagDefinition overload creates the value through the definition
 * it is given.
 */
package com.bravoria.rose.codetemplates;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.uml70.IUMLTagDefinition;
import com.bravoria.uml70.IUMLTaggedValue;
import com.bravoria.uml70.IUMLTaggedValueSet;

import java.io.IOException;

public class ProfileUtility {

static public IUMLTagDefinition createTagDefinitionInCollection(
	IRMSElementCollection stereotypeCollection,
	String tagName,
	String tagDefinitionType)
	throws AutomationException, java.io.IOException  {

	RoseInstanceInfo.assertActionState( "WRITE");;

	// Creates an element of the given numeric kind at index 0 of the collection and views it as a
	// tag definition through Convert.to; addStringTaggedValue repeats this step.
	IUMLTagDefinition tagDefinition = (IUMLTagDefinition)
		(Convert.to(IUMLTagDefinition.class, stereotypeCollection.CreateElementByKindAt (
		(short)156, (short)0)));

	tagDefinition.setName (tagName);
	// The kind string is stored as given, with no check.
	tagDefinition.setTagKind (tagDefinitionType);

	//
	// Turn off the view of the tagged definition values
	//
	tagDefinition.setUIHideValue (true);

	return tagDefinition;
}

static public void createValueForTagDefinition (
	IUMLTagDefinition tagDefinition,
	int tagDefinitionType,
	String defaultValue)
	throws AutomationException, java.io.IOException {

	RoseInstanceInfo.assertActionState ("WRITE");

	// The value is created by the definition from the int kind and then linked back to it; it is
	// not returned to the caller.
	IUMLTaggedValue taggedValue =
		(IUMLTaggedValue)
		(Convert.to(IUMLTaggedValue.class, tagDefinition.CreateDefaultValueByKind(tagDefinitionType)));

	taggedValue.SetTagDefinition(tagDefinition);
	taggedValue.SetValueFromString (defaultValue);
}

static public void createValueForTagDefinition (
	IUMLTagDefinition tagDefinition,
	int tagDefinitionType,
	Boolean defaultValue)
	throws AutomationException, java.io.IOException {

	RoseInstanceInfo.assertActionState ("WRITE");

	IUMLTaggedValue taggedValue =
		(IUMLTaggedValue)
		(Convert.to(IUMLTaggedValue.class, tagDefinition.CreateDefaultValueByKind(tagDefinitionType)));

	taggedValue.SetTagDefinition(tagDefinition);
	// This and the Integer overload differ from the String overload only in passing the object to
	// SetValueFromVariant rather than SetValueFromString.
	taggedValue.SetValueFromVariant (defaultValue);
}

static public void createValueForTagDefinition (
	IUMLTagDefinition tagDefinition,
	int tagDefinitionType,
	Integer defaultValue)
	throws AutomationException, java.io.IOException {

	RoseInstanceInfo.assertActionState ("WRITE");

	IUMLTaggedValue taggedValue =
		(IUMLTaggedValue)
		(Convert.to(IUMLTaggedValue.class, tagDefinition.CreateDefaultValueByKind(tagDefinitionType)));

	taggedValue.SetTagDefinition(tagDefinition);
	taggedValue.SetValueFromVariant (defaultValue);
}


static public IUMLTagDefinition addStringTaggedValue (
	IRMSElementCollection stereotypeCollection,
	String tagName,
	String defaultBindbyClass) throws java.io.IOException {

	RoseInstanceInfo.assertActionState( "WRITE");

	IUMLTagDefinition stringTagDefinition;

	// Stays null unless creation succeeds, so a failure in CreateElementByKindAt or Convert.to
	// makes the method return null.
	stringTagDefinition = null;

	// Every exception in this block is printed, not rethrown, so a failure after creation returns
	// a definition that lacks the remaining settings or its default value.
	try {

		stringTagDefinition = (IUMLTagDefinition)
			(Convert.to(IUMLTagDefinition.class, stereotypeCollection.CreateElementByKindAt (
			(short)156, (short)0)));

		// add TagDefinition to Stereotype
		stringTagDefinition.setName (tagName);
		stringTagDefinition.setTagKind ("StringTaggedValue");

		// Turn off the view of the tagged definition values
		stringTagDefinition.setUIHideValue (true);
		// Unlike createTagDefinitionInCollection, this definition is also made read-only.
		stringTagDefinition.setUIReadOnly (true);

		// create the default tagged value
		IUMLTaggedValue defaultTaggedValue =
			(IUMLTaggedValue)
			(Convert.to(IUMLTaggedValue.class, stringTagDefinition.CreateDefaultValueByKind(141)));

		defaultTaggedValue.SetTagDefinition(stringTagDefinition);
		defaultTaggedValue.SetValueFromString (defaultBindbyClass);
	}
	catch (Exception e)
	{
		e.printStackTrace();
	}

	return stringTagDefinition;
}

static public boolean isTaggedValueInTaggedValueSet (
	String tagName,
	IUMLTaggedValueSet existingTaggedValueSet)
	throws java.io.IOException {

	IUMLTaggedValue taggedBindbyClassValue;
	boolean boundToBodyCreation = true;

	taggedBindbyClassValue = null;
	// The result is true exactly when GetTaggedValue returns non-null for tagName; the starting
	// value of true is always overwritten.
	taggedBindbyClassValue = existingTaggedValueSet.GetTaggedValue(tagName);
	if (taggedBindbyClassValue == null) {
		boundToBodyCreation = false;
	}
	else {
		boundToBodyCreation = true;
	}

	return boundToBodyCreation;
}
}
