/*
 * Expands a named design pattern into the UML model of a package, using a template binding whose
 * arguments pick the classes to change. A caller first passes in the package and the binding
 * through SetPackage and SetBindingDependency, then calls Expand with a pattern name, which
 * dispatches to one of three private helpers that read those two fields. Each helper opens a write
 * action on the EAApp instance and resolves template arguments of the binding to model elements.
 * It then creates attributes, operations, notes and relationships by calling CreateElementByKindAt
 * with a kind code and position 1, and converts each result to its UML interface. The singleton
 * and get/set helpers complete the write action in a finally block even after a logged failure,
 * while the observer helper abandons it on failure.
 */
package com.bravoria.rose.ea.platform.rainier.collaboration.external;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.feature.invocation.external.IInternalExecutable;
import com.bravoria.rose.ea.core.model.IEABinding;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.platform.rainier.model.RenoBinding;
import com.bravoria.rose.ea.platform.rainier.model.RenoPackage;
import com.bravoria.uml70.IUMLAttribute;
import com.bravoria.uml70.IUMLBinding;
import com.bravoria.uml70.IUMLClass;
import com.bravoria.uml70.IUMLClassifier;
import com.bravoria.uml70.IUMLCollaboration;
import com.bravoria.uml70.IUMLDirectedRelationship;
import com.bravoria.uml70.IUMLGeneralRelationship;
import com.bravoria.uml70.IUMLGeneralization;
import com.bravoria.uml70.IUMLModelElement;
import com.bravoria.uml70.IUMLNamedModelElement;
import com.bravoria.uml70.IUMLNote;
import com.bravoria.uml70.IUMLOperation;
import com.bravoria.uml70.IUMLPackage;
import com.bravoria.uml70.IUMLTemplateArgument;
import com.bravoria.uml70.IUMLTemplateParameter;

/**
 * State is only the two references below and nothing here resets them, so one instance keeps the
 * last package and binding it was given across Expand calls.
 */
public class RenoJavaComponent implements IInternalExecutable {

	/**
	 * Binding whose template arguments choose the classes to expand. Each helper requires it to be
	 * a RenoBinding, checked with Validator.tryForboolean before the cast; a null value fails that
	 * instanceof test.
	 */
	IEABinding bind = null;
	/**
	 * Target package, held to the same RenoPackage check. The observer helper adds new classes and
	 * notes to its collections, and the get/set helper walks every classifier it holds.
	 */
	IEAPackage pack = null;

	/**
	 * Must be called before Expand(String), because the helpers read pack directly.
	 */
	public void SetPackage(IEAPackage p) {
		pack = p;
	}

	/**
	 * Must be called before Expand(String), because the helpers read bind directly.
	 */
	public void SetBindingDependency(IEABinding b) {
		bind = b;
	}

	/**
	 * Reports no name for this executable.
	 */
	public java.lang.String getName() {
		return null;
	}

	/**
	 * Matches the pattern exactly and case sensitively against three names and runs the matching
	 * helper. The helpers catch and log their own exceptions, so true only means that a name
	 * matched. A name such as "observer" in lower case reaches the not-found log and returns
	 * false. A null pattern throws on equals, and the catch turns that into a logged false.
	 */
	public java.lang.Object Expand(java.lang.String pattern) {
		try {
			if (pattern.equals("Observer")) {
				EAApp.getInstance().writeLogMessage("execute observer",
						6);
				observer();
				return new Boolean(true);
			}
			if (pattern.equals("Singleton")) {
				EAApp.getInstance().writeLogMessage("execute singleton",
						6);
				singleton();
				return new Boolean(true);
			}
			if (pattern.equals("GetSet")) {
				EAApp.getInstance().writeLogMessage("execute getset",
						6);
				getset();
				return new Boolean(true);
			}
		} catch (Exception e) {
			EAApp.getInstance().writeLogMessage(
					"Exception in Expand: " + e.toString(), 4);
			return new Boolean(false);
		}
		EAApp.getInstance().writeLogMessage(
				"Internal method not found : " + pattern, 4);
		return new Boolean(false);
	}

	/**
	 * Turns the class given as the binding's first argument into a singleton. It adds an attribute
	 * m_instance typed with the class's own name and defaulting to "null", plus operations
	 * getInstance, releaseInstance and one named after the class. For a bound class named Account,
	 * the attribute's type expression and the third operation's name are both "Account".
	 */
	private void singleton() {
		short k;
		try {
			{
				// Opened before any model change. The finally block completes it on every exit,
				// including after a logged exception.
				EAApp.getInstance().startWriteAction();
				short i = 0;
				RenoPackage reno_package;
				Validator.tryForboolean(pack instanceof RenoPackage);
				reno_package = (RenoPackage) pack;
				IUMLPackage umlp;
				umlp = reno_package.getUMLPackage();
				int classifer_count = umlp.GetClassifierCollection().getCount();
				i = (short) (classifer_count + 1);
				RenoBinding reno_binding;
				Validator.tryForboolean(bind instanceof RenoBinding);
				reno_binding = (RenoBinding) bind;
				IUMLBinding umlb;
				umlb = reno_binding.getUMLBinding();
				IRMSElementCollection rmsec;
				rmsec = umlb.GetArgumentCollection();
				// Collections in this code are read from index 1, so k = 1 selects the binding's
				// first template argument.
				k = 1;
				rmsec.getCount();
				IRMSElement j;
				j = rmsec.GetElementAt(k);
				j.getLanguageElementKind();
				IUMLTemplateArgument template_argument;
				template_argument = (IUMLTemplateArgument) Convert.to(
						IUMLTemplateArgument.class, j);
				IRMSReferenceCollection rmsrc;
				rmsrc = template_argument.GetValueCollection();
				// Only the first value of that argument is read; any further values play no part.
				IRMSReference rmsref = rmsrc.GetReferenceAt((short) 1);
				IUMLClass uml_class;
				uml_class = (IUMLClass) Convert.to(IUMLClass.class, rmsref.Resolve());
				IUMLAttribute uml_attribute;
				IRMSElementCollection attribute_collection;
				IUMLClassifier uml_classifier;
				// The bound class is used as a classifier to reach both its attribute and its
				// operation collections.
				uml_classifier = (IUMLClassifier) uml_class;
				attribute_collection = uml_classifier
						.GetAttributeCollection();
				// The element created with this kind code is converted to an attribute in a
				// separate step, the same two-step pattern used for every new model element here.
				j = attribute_collection.CreateElementByKindAt(
						(short) 15, (short) 1);
				uml_attribute = (IUMLAttribute) Convert.to(
						IUMLAttribute.class, j);
				uml_attribute.setName("m_instance");
				uml_attribute.setTypeExpression(uml_class.getName());
				uml_attribute.setOwnerScope(1);
				uml_attribute.setVisibility(2);
				uml_attribute.setDefaultValueExpression("null");
				IUMLOperation uml_operation;
				IRMSElementCollection operation_collection;
				operation_collection = uml_classifier
						.GetOperationCollection();
				j = operation_collection.CreateElementByKindAt((short) 111,
						(short) 1);
				uml_operation = (IUMLOperation) Convert.to(
						IUMLOperation.class, j);
				uml_operation.setName("getInstance");
				uml_operation.setVisibility(0);
				IUMLNamedModelElement umlnmec;
				umlnmec = (IUMLNamedModelElement) uml_operation;
				umlnmec
						.setDescription("Static function to get the one instance of Class");
				uml_operation.setOwnerScope(1);
				// The operation collection is fetched again from the same classifier before each
				// new operation.
				operation_collection = uml_classifier
						.GetOperationCollection();
				j = operation_collection.CreateElementByKindAt((short) 111,
						(short) 1);
				uml_operation = (IUMLOperation) Convert.to(
						IUMLOperation.class, j);
				uml_operation.setName("releaseInstance");
				uml_operation.setVisibility(0);
				uml_operation.setOwnerScope(1);
				operation_collection = uml_classifier
						.GetOperationCollection();
				j = operation_collection.CreateElementByKindAt((short) 111,
						(short) 1);
				uml_operation = (IUMLOperation) Convert.to(
						IUMLOperation.class, j);
				// Named after the bound class and given the same visibility value as m_instance,
				// unlike the two operations before it.
				uml_operation.setName(uml_class.getName());
				uml_operation.setVisibility(2);
				umlnmec = (IUMLNamedModelElement) uml_operation;
				umlnmec
						.setDescription("Private constructor prevents standard construction.");
			}
		} catch (Exception e) {
			EAApp.getInstance().writeLogMessage("Error in singleton " + e,
					4);
			return;
		} finally {
			EAApp.getInstance().completeWriteAction();
		}
	} // singleton

	/**
	 * For every classifier in the package, adds a copy of one attribute together with a Set and a
	 * Get operation for it. The attribute is the type of the template parameter behind the
	 * binding's first argument, converted to IUMLAttribute. With an attribute named Balance, each
	 * class gains an attribute Balance plus operations SetBalance and GetBalance.
	 */
	private void getset() {
		try {
			{
				// Completed in the finally block on every exit, whether or not an exception was
				// logged.
				EAApp.getInstance().startWriteAction();
				short i = 0, k;
				RenoPackage reno_package;
				Validator.tryForboolean(pack instanceof RenoPackage);
				reno_package = (RenoPackage) pack;
				IUMLPackage umlp = reno_package.getUMLPackage();
				int classifer_count = umlp.GetClassifierCollection().getCount();
				i = (short) (classifer_count + 1);
				RenoBinding reno_binding;
				Validator.tryForboolean(bind instanceof RenoBinding);
				reno_binding = (RenoBinding) bind;
				IUMLBinding umlb = reno_binding.getUMLBinding();
				IRMSElementCollection rmsec = umlb.GetArgumentCollection();
				IUMLCollaboration uml_collaboration;
				uml_collaboration = (IUMLCollaboration) Convert.to(
						IUMLCollaboration.class, umlb.getNonOwningEnd().Resolve());
				IRMSElement j;
				j = rmsec.GetElementAt((short) 1);
				IUMLTemplateArgument ta;
				ta = (IUMLTemplateArgument) Convert.to(
						IUMLTemplateArgument.class, j);
				IUMLTemplateParameter tp;
				// Goes from the argument to its template parameter, not to the argument's values
				// as the singleton helper does.
				tp = (IUMLTemplateParameter) Convert.to(
						IUMLTemplateParameter.class, ta.getTemplateParameter()
								.Resolve());
				IUMLNamedModelElement nme;
				nme = tp.getType();
				IUMLAttribute uml_attribute;
				uml_attribute = (IUMLAttribute) Convert.to(
						IUMLAttribute.class, nme);
				IUMLClass uml_class;
				// An empty package skips the loop, so nothing is added and the write action
				// completes with no changes.
				if (umlp.GetClassifierCollection().getCount() > 0) {
					// The bound is read again from the collection on each pass, with k running
					// from 1 up to that count; each classifier is treated as an IUMLClass.
					for (k = 1; k <= umlp.GetClassifierCollection().getCount(); k++) {
						uml_class = (IUMLClass) Convert.to(
								IUMLClass.class, umlp.GetClassifierCollection()
										.GetElementAt(k));
						IRMSElement mn_element;
						mn_element = (IRMSElement) Convert.to(
								IRMSElement.class, uml_attribute);
						IUMLAttribute uml_attribute2;
						IRMSElementCollection rmsec2;
						IUMLClassifier uml_classifier;
						uml_classifier = (IUMLClassifier) uml_class;
						rmsec2 = uml_classifier
								.GetAttributeCollection();
						j = rmsec2.CreateElementByKindAt((short) 15,
								(short) 1);
						uml_attribute2 = (IUMLAttribute) Convert.to(
								IUMLAttribute.class, j);
						// Only the name is copied from the source attribute; scope, visibility and
						// default value are fixed values, and no type expression is set.
						uml_attribute2.setName(uml_attribute.getName());
						uml_attribute2.setOwnerScope(1);
						uml_attribute2.setVisibility(2);
						uml_attribute2.setDefaultValueExpression("null");
						EAApp.getInstance().writeLogMessage("5e", 6);
						IUMLOperation uml_operation;
						IRMSElementCollection operation_collection;
						uml_classifier = (IUMLClassifier) uml_class;
						operation_collection = uml_classifier.GetOperationCollection();
						j = operation_collection.CreateElementByKindAt((short) 111,
								(short) 1);
						uml_operation = (IUMLOperation) Convert.to(
								IUMLOperation.class, j);
						// Operation names are the attribute name with "Set" or "Get" prefixed, so
						// they follow the source attribute's exact spelling.
						uml_operation.setName("Set" + uml_attribute.getName());
						uml_operation.setVisibility(0);
						uml_operation.setOwnerScope(0);
						IUMLOperation uml_operation2;
						uml_classifier = (IUMLClassifier) uml_class;
						operation_collection = uml_classifier.GetOperationCollection();
						j = operation_collection.CreateElementByKindAt((short) 111,
								(short) 1);
						uml_operation2 = (IUMLOperation) Convert.to(
								IUMLOperation.class, j);
						uml_operation2.setName("Get" + uml_attribute.getName());
						uml_operation2.setVisibility(0);
						uml_operation2.setOwnerScope(0);
					}
				}
			}
		} catch (Exception e) {
			EAApp.getInstance().writeLogMessage("Error in getset " + e,
					4);
			return;
		} finally {
			EAApp.getInstance().completeWriteAction();
		}
	}

	/**
	 * Builds the observer structure in two stages. First it creates new classes Subject, holding
	 * Attach, Detach and Notify plus a note on Notify, and Observer, holding Update. Then it reads
	 * the binding's arguments to find the bound subject class and observer classes, adds state
	 * members to them, and links each one to the matching new class.
	 */
	private void observer() {
		// Set in the catch block after abandonWriteAction, so that the finally block does not also
		// complete the write action.
		boolean abandoned = false;
		try {
			{
				// Paired with completeWriteAction in the finally block, or with
				// abandonWriteAction in the catch block when the expansion fails.
				EAApp.getInstance().startWriteAction();
				short k, m;
				RenoPackage reno_package;
				Validator.tryForboolean(pack instanceof RenoPackage);
				reno_package = (RenoPackage) pack;
				IUMLPackage umlp = reno_package.getUMLPackage();
				IRMSElement j;
				IUMLClass uml_class, uml_class1;
				IUMLClassifier uml_classifier;
				IUMLOperation uml_operation, uml_operation2, uml_operation3;
				// The new Subject class later becomes the target of the bound subject's
				// generalization.
				j = umlp.GetClassifierCollection().CreateElementByKindAt((short) 28,
						(short) 1);
				uml_class = (IUMLClass) Convert.to(
						IUMLClass.class, j);
				uml_classifier = (IUMLClassifier) uml_class;
				// Every note this method creates goes into the package's owned-note collection
				// fetched here.
				IRMSElementCollection rmsec_n = umlp.GetOwnedNoteCollection();
				IUMLNamedModelElement nm;
				nm = (IUMLNamedModelElement) uml_class;
				nm.setName("Subject");
				uml_classifier = (IUMLClassifier) uml_class;
				IRMSElementCollection operation_collection = uml_classifier
						.GetOperationCollection();
				j = operation_collection.CreateElementByKindAt((short) 111,
						(short) 1);
				uml_operation = (IUMLOperation) Convert.to(
						IUMLOperation.class, j);
				nm = (IUMLNamedModelElement) uml_operation;
				nm.setName("Attach");
				uml_operation.setVisibility(0);
				nm.setDescription("Method to attach to subject");
				uml_operation.setOwnerScope(0);
				uml_classifier = (IUMLClassifier) uml_class;
				operation_collection = uml_classifier
						.GetOperationCollection();
				j = operation_collection.CreateElementByKindAt((short) 111,
						(short) 1);
				uml_operation2 = (IUMLOperation) Convert.to(
						IUMLOperation.class, j);
				nm = (IUMLNamedModelElement) uml_operation2;
				nm.setName("Detach");
				nm.setDescription("Method to detach from subject");
				uml_operation2.setOwnerScope(0);
				uml_classifier = (IUMLClassifier) uml_class;
				operation_collection = uml_classifier
						.GetOperationCollection();
				j = operation_collection.CreateElementByKindAt((short) 111,
						(short) 1);
				uml_operation3 = (IUMLOperation) Convert.to(
						IUMLOperation.class, j);
				nm = (IUMLNamedModelElement) uml_operation3;
				nm.setName("Notify");
				nm.setDescription("Method to notify of change");
				uml_operation3.setOwnerScope(0);
				IUMLNote uml_note;
				j = rmsec_n.CreateElementByKindAt(
						(short) 106, (short) 1);
				uml_note = (IUMLNote) Convert.to(IUMLNote.class, j);
				uml_note.setName("Notify Method Note");
				uml_note.setDescription("for all o in observers {o->Update()}");
				// Links the loop note to the new Subject class, which owns Notify.
				uml_note.CreateAssociationTo((IUMLNamedModelElement) Convert.to(
						IUMLModelElement.class, uml_class));
				// The new Observer class later becomes the target of each bound observer's
				// generalization.
				j = umlp.GetClassifierCollection().CreateElementByKindAt((short) 28,
						(short) 1);
				uml_class1 = (IUMLClass) Convert.to(
						IUMLClass.class, j);
				nm = (IUMLNamedModelElement) uml_class1;
				nm.setName("Observer");
				uml_classifier = (IUMLClassifier) uml_class1;
				operation_collection = uml_classifier
						.GetOperationCollection();
				j = operation_collection.CreateElementByKindAt((short) 111,
						(short) 1);
				uml_operation = (IUMLOperation) Convert.to(
						IUMLOperation.class, j);
				nm = (IUMLNamedModelElement) uml_operation;
				nm.setName("Update");
				nm.setDescription("Method to update the subject");
				uml_operation.setOwnerScope(0);
				RenoBinding reno_binding;
				Validator.tryForboolean(bind instanceof RenoBinding);
				reno_binding = (RenoBinding) bind;
				IUMLBinding umlb = reno_binding.getUMLBinding();
				umlb.GetFullyQualifiedName();
				IRMSElementCollection rmsec = umlb.GetArgumentCollection();
				IUMLCollaboration uml_collaboration;
				uml_collaboration = (IUMLCollaboration) Convert.to(
						IUMLCollaboration.class, umlb.getNonOwningEnd().Resolve());
				// The argument count drives the role loop; with no arguments, subject and observer
				// both stay null.
				short count = rmsec.getCount();
				EAApp.getInstance().writeLogMessage(Short.toString(count)
						+ " arguments found", 6);
				IUMLClass observer[] = null;
				IUMLClass subject = null;
				for (k = 1; k <= count; k++) {
					j = rmsec.GetElementAt(k);
					IUMLTemplateArgument ta;
					ta = (IUMLTemplateArgument) Convert.to(
							IUMLTemplateArgument.class, j);
					IUMLTemplateParameter tp;
					tp = (IUMLTemplateParameter) Convert.to(
							IUMLTemplateParameter.class, ta.getTemplateParameter()
									.Resolve());
					IRMSReferenceCollection mn_enums;
					mn_enums = ta.GetValueCollection();
					String name = tp.getName();
					// the first argument names the subject, all later ones the observers
					String role;
					if (k == 1)
						role = "Subject";
					else
						role = "Observer";
					if (role.equals("Subject")) {
						// The subject is set only when the first argument has exactly one value;
						// with none or with two values, subject becomes null.
						int rc = mn_enums.getCount();
						if (rc != 1)
							subject = null;
						else {
							subject = (IUMLClass) Convert.to(IUMLClass.class,
									mn_enums.GetReferenceAt((short) 1).Resolve());
						}
					}
					if (role.equals("Observer")) {
						int ec = mn_enums.getCount();
						if (ec > 0) {
							// Each observer argument that has values appends its classes to the
							// array, so every such argument counts. With 3 arguments where argument
							// 2 has 2 values and argument 3 has 1, the array ends with all three
							// classes.
							int base = (observer == null) ? 0 : observer.length;
							IUMLClass grown[] = new IUMLClass[base + ec];
							if (observer != null)
								System.arraycopy(observer, 0, grown, 0, base);
							observer = grown;
							for (m = 1; m <= ec; m++) {
								// Reference indexes start at 1 and array slots at 0: with base 2
								// and m = 1, the first reference fills slot 2.
								observer[base + m - 1] = (IUMLClass) Convert.to(
										IUMLClass.class, mn_enums.GetReferenceAt(m)
												.Resolve());
							}
						}
					}
				}
				IRMSElementCollection rmsec2, rmsec3;
				IUMLAttribute uml_attribute;
				// From here on, the bound subject class is changed: it gains subjectState, a
				// GetState note, and GetState and SetState operations.
				uml_classifier = (IUMLClassifier) subject;
				rmsec = uml_classifier.GetAttributeCollection();
				j = rmsec.CreateElementByKindAt((short) 15,
						(short) 1);
				uml_attribute = (IUMLAttribute) Convert.to(
						IUMLAttribute.class, j);
				uml_attribute.setName("subjectState");
				uml_attribute.setTypeExpression("SubjectState");
				uml_attribute.setOwnerScope(0);
				uml_attribute.setVisibility(2);
				uml_attribute.setDefaultValueExpression("null");
				j = rmsec_n.CreateElementByKindAt(
						(short) 106, (short) 1);
				IUMLNote uml_note1;
				uml_note1 = (IUMLNote) Convert.to(
						IUMLNote.class, j);
				uml_note1.setName("GetState");
				uml_note1.setDescription("return subjectState");
				uml_note1.CreateAssociationTo(subject);
				// One operation collection, fetched once, receives both new operations.
				rmsec = uml_classifier.GetOperationCollection();
				j = rmsec.CreateElementByKindAt((short) 111,
						(short) 1);
				uml_operation = (IUMLOperation) Convert.to(
						IUMLOperation.class, j);
				nm = (IUMLNamedModelElement) uml_operation;
				nm.setName("GetState");
				nm.setDescription("Get the state of the subject");
				uml_operation.setOwnerScope(0);
				j = rmsec.CreateElementByKindAt((short) 111,
						(short) 1);
				uml_operation = (IUMLOperation) Convert.to(
						IUMLOperation.class, j);
				nm = (IUMLNamedModelElement) uml_operation;
				nm.setName("SetState");
				nm.setDescription("Set the state of the subject");
				uml_operation.setOwnerScope(0);
				// Created in the subject's relationship collection and converted to a
				// generalization running from the bound subject to the new Subject class.
				rmsec = subject.GetRelationshipCollection();
				j = rmsec.CreateElementByKindAt((short) 75,
						(short) 1);
				IUMLDirectedRelationship uml_gen;
				uml_gen = (IUMLGeneralization) Convert.to(
						IUMLGeneralization.class, j);
				uml_gen.setToByRef((IUMLNamedModelElement) Convert.to(
						IUMLNamedModelElement.class, uml_class));
				uml_gen.setFromByRef((IUMLNamedModelElement) Convert.to(
						IUMLNamedModelElement.class, subject));
				// Each observer class, in the order the arguments listed them, receives an
				// observerState attribute, an Update operation with a note, a relationship to the
				// subject, and a generalization.
				for (k = 1; k <= observer.length; k++) {
					rmsec2 = observer[k - 1].GetAttributeCollection();
					j = rmsec2
							.CreateElementByKindAt((short) 15,
									(short) 1);
					uml_attribute = (IUMLAttribute) Convert.to(
							IUMLAttribute.class, j);
					uml_attribute.setName("observerState");
					uml_attribute.setTypeExpression("ObserverState");
					uml_attribute.setOwnerScope(0);
					uml_attribute.setVisibility(2);
					uml_attribute.setDefaultValueExpression("null");
					rmsec2 = observer[k - 1].GetOperationCollection();
					j = rmsec2.CreateElementByKindAt((short) 111,
							(short) 1);
					uml_operation = (IUMLOperation) Convert.to(
							IUMLOperation.class, j);
					nm = (IUMLNamedModelElement) uml_operation;
					nm.setName("Update");
					nm.setDescription("Update the subject");
					uml_operation.setOwnerScope(0);
					j = rmsec_n.CreateElementByKindAt(
							(short) 106, (short) 1);
					uml_note1 = (IUMLNote) Convert.to(
							IUMLNote.class, j);
					uml_note1.setName("Update");
					uml_note1
							.setDescription("observerState = subject->GetState();");
					uml_note1.CreateAssociationTo((IUMLNamedModelElement) Convert.to(
							IUMLNamedModelElement.class, observer[k - 1]));
					IUMLGeneralRelationship uml_gen2;
					// A relationship named "subject" from the observer to the bound subject class,
					// created before the generalization to the new Observer class.
					rmsec3 = observer[k - 1].GetRelationshipCollection();
					j = rmsec3.CreateElementByKindAt(
							(short) 74, (short) 1);
					uml_gen2 = (IUMLGeneralRelationship) Convert
							.to(IUMLGeneralRelationship.class, j);
					IUMLDirectedRelationship udr;
					udr = (IUMLDirectedRelationship) uml_gen2;
					IUMLNamedModelElement bObserver;
					bObserver = (IUMLNamedModelElement) Convert.to(
							IUMLNamedModelElement.class, observer[k - 1]);
					udr.setFromByRef(bObserver);
					udr.setToByRef((IUMLNamedModelElement) Convert.to(
							IUMLNamedModelElement.class, subject));
					uml_gen2.setName("subject");
					rmsec3 = observer[k - 1].GetRelationshipCollection();
					j = rmsec3.CreateElementByKindAt(
							(short) 75, (short) 1);
					uml_gen = (IUMLGeneralization) Convert.to(
							IUMLGeneralization.class, j);
					uml_gen.setToByRef((IUMLNamedModelElement) Convert.to(
							IUMLNamedModelElement.class, uml_class1));
					uml_gen.setFromByRef((IUMLNamedModelElement) Convert.to(
							IUMLNamedModelElement.class, observer[k - 1]));
				}
				// Returning from inside the try still runs the finally block, which completes the
				// write action because abandoned is still false.
				return;
			}
		} catch (Exception e) {
			EAApp.getInstance().writeLogMessage("Error in observer " + e,
					4);
			// A failed expansion, such as one whose subject argument holds no single class, keeps
			// none of its changes: the new Subject and Observer classes go with it.
			EAApp.getInstance().abandonWriteAction();
			abandoned = true;
			return;
		} finally {
			if (!abandoned)
				EAApp.getInstance().completeWriteAction();
		}
	}

	/**
	 * Returns true without reading the binding or the element, and changes no model content.
	 */
	public java.lang.Object Expand(IEABinding b, IEAElement e) {
		try {
			return new Boolean(true);
		} catch (Exception exception) {
			EAApp.getInstance().writeLogMessage(
					"Exception in Expand: " + exception.toString(),
					4);
			return new Boolean(false);
		}
	}
}
