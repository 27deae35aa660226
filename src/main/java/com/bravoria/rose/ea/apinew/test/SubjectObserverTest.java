/*
 * Sets up two classes in the root model and a pattern with subject and observer parameters typed
 * Class, then binds, saves and expands it. createPlayers also builds ObserverType, a further class
 * that gets one attribute and one operation through the underlying UML model. Any exception from
 * either stage makes execute log failure and return false; otherwise the expand result decides.
 */
package com.bravoria.rose.ea.apinew.test;

import com.bravoria.rcsi.Convert;
import com.bravoria.rose.ea.apinew.EAFactory;
import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.extension.IExpansionLocationTags;
import com.bravoria.rose.ea.core.model.util.IEAModelQuery;
import com.bravoria.rose.ea.platform.rainier.model.RenoBaseElement;
import com.bravoria.rose.ea.platform.rainier.model.RenoClass;
import com.bravoria.uml70.IUMLClass;
import com.bravoria.uml70.IUMLClassifier;

public class SubjectObserverTest implements ITest
{

	/**
	 * Each of the two classes is checked and created on its own, so a rerun adds only the one that
	 * is missing. ObserverType has no check of its own and is created whenever ObserverTestClass
	 * is.
	 */
	public void createPlayers() throws Exception
	{
		IEAModelQuery modelQuery = EAApp.getInstance().getModelQuery();
		String packageName = EAApp.getInstance().getModelQuery().getRootModel().getFullyQualifiedName();
		//check for existence of the classes you wish to model
		if (modelQuery.findClassByFullyQualifiedName(packageName + "::SubjectTestClass") == null)
		{
			EAApp.getInstance().getModelQuery()
					.getRootModel()
					.createItemByKind(28)
					.setName("SubjectTestClass");
		}
		if (modelQuery.findClassByFullyQualifiedName(packageName + "::ObserverTestClass") == null)
		{
			IEABaseElement klass= EAApp.getInstance().getModelQuery()
					.getRootModel()
					.createItemByKind(28);
			klass.setName("ObserverTestClass");
			// The casts expect the created items to be RenoClass instances. Any other kind throws
			// ClassCastException, which reaches execute and fails the test.
			RenoClass observerClass = (RenoClass)klass;
			IEABaseElement type= EAApp.getInstance().getModelQuery()
			.getRootModel()
			.createItemByKind(28);
			type.setName("ObserverType");
			RenoBaseElement typeElement = (RenoClass)type;
			
			try
			{
				//give the observer type one attribute and one operation
				IUMLClassifier uklass=
					(IUMLClass)Convert.to(
						IUMLClass.class,
						typeElement.getRMSElement());
				// The attribute and operation are added through the UML classifier that Convert.to
				// yields from the result of getRMSElement, not through the model facade.
				uklass.GetAttributeCollection().CreateElementByKindAt(
						(short)15,
						(short)1);
				uklass.GetOperationCollection().CreateElementByKindAt(
						(short)111,
						(short)1);
				
			}
			catch(Exception e)
			{
				// The exception is rethrown unchanged, so it propagates through createPlayers to
				// execute.
				throw e;
			}
		}
	}

	public boolean execute()
	{
		boolean success = true;
		try
		{
			createPlayers();
			EAFactory factory = EAFactory.getInstance();

			//create a collaboration
			ICollaborationFacade collaboration = factory.createCollaboration();

			String packageName = EAApp.getInstance().getModelQuery().getRootModel().getFullyQualifiedName();
			collaboration.getAsset().setPath(packageName);
			collaboration.setName("SubjectObserverTestPattern");
			collaboration.getAsset().setName("SubjectObserverTest");

			ITemplateParameterFacade subject = factory.createParameter(collaboration);
			collaboration.addParameter(subject);
			subject.setName("subject");
			subject.getType().setType("Class");

			ITemplateParameterFacade observer = factory.createParameter(collaboration);
			collaboration.addParameter(observer);
			observer.setName("observer");
			observer.getType().setType("Class");

			collaboration.setExpansionLocationType(IExpansionLocationTags.EXP_LOCATION_TYPE_CONTEXT);
			collaboration.setBindLocationRef(1);
			
			// Unlike the single-parameter tests, no default arguments are created before this
			// bind.
			ICollaborationFacade boundCollaboration = collaboration.performBind(false);

			boundCollaboration.getBinding().getArgumentForTP(subject);
			boundCollaboration.getBinding().getArgumentForTP(observer);

			collaboration.saveRecursive();

			// success takes the expand result, so a false return fails the test without any
			// exception.
			success = boundCollaboration.expand();
		}
		catch (Exception e)
		{
			success = false;
		}
		if (success)
		{
			EAApp.getInstance().writeLogMessage("SubjectObserver success", 10);
		}
		else
		{
			EAApp.getInstance().writeLogMessage("SubjectObserver failed", 10);
		}
		return success;

	}
	

}
