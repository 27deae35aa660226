/*
 * Wraps a UML package from the modeling API and exposes its contents as EA model objects. The
 * underlying IUMLPackage is converted from the inherited castable on first use, so each public
 * method checks m_UMLPackage and calls init first. Read methods fetch a 1-based element
 * collection. They then either resolve each element through the inherited m_resolver or wrap it in
 * a new RenoNamedElement. Add methods create an element of a given kind code in the matching owned
 * collection and wrap the result in a Reno type. Most methods log an error and return null when
 * anything inside them throws.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rose.ea.core.model.IEAClass;
import com.bravoria.rose.ea.core.model.IEAClassifier;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEADiagram;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAGeneralization;
import com.bravoria.rose.ea.core.model.IEAInterface;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEAPatternPackage;
import com.bravoria.rose.ea.core.model.IEARealization;
import com.bravoria.rose.ea.core.model.IEASubsystem;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoProfileFactory;
import com.bravoria.uml70.IUMLClass;
import com.bravoria.uml70.IUMLCollaboration;
import com.bravoria.uml70.IUMLDiagram;
import com.bravoria.uml70.IUMLInterface;
import com.bravoria.uml70.IUMLNamedModelElement;
import com.bravoria.uml70.IUMLPackage;
import com.bravoria.uml70.IUMLSubsystem;

import java.util.ArrayList;

public class RenoPackage extends RenoNamedElement implements IEAPackage {
	
	/**
	 * Null until init converts the inherited castable. It stays null if that conversion throws, so
	 * the next dereference in a caller raises an exception that the caller's own handler catches.
	 */
	protected IUMLPackage m_UMLPackage;
	/**
	 *  constructor.
	 */
	public RenoPackage(Object castable){
		// A null castable is logged, but the object is still built; the UML package is only looked
		// up later, by init.
		super( castable );
		if( castable == null ) {
			RenoApplication.getApp().writeLogMessage("RenoPackage::Ctor Error: IUMLPackage was null", 4);
		}
		m_UMLPackage = null;
	}

	/**
	 * Converts the castable to IUMLPackage on demand. A conversion error is logged instead of
	 * thrown, and m_UMLPackage keeps its previous value.
	 */
	private void init() {
		try {
			m_UMLPackage = (IUMLPackage) Convert.to( IUMLPackage.class, _castable);
		}
		catch (Exception e){
			RenoApplication.getApp().writeLogMessage("RenoPackage::init Error: " +e.getMessage(), 4 );
		}
	}

	/**
	 *  get the direct classifiers in this package.
	 */
	public IEAClassifier[] getClassifiers(){
		try {
			if (m_UMLPackage == null)
				init();
			IRMSElements umlElements = m_UMLPackage.GetClassifiers();
			// A null collection gives null, while an empty collection gives a zero-length array.
			if (umlElements == null)
				return null;
			
			int count = umlElements.getCount();
			IEAClassifier [] eaClassifiers = new IEAClassifier[count];

			// The collection is 1-based. For a count of 3, Item(1), Item(2) and Item(3) fill slots
			// 0, 1 and 2.
			for (int i = 0; i < count; i++){
				IRMSElement elem = umlElements.Item(i + 1);
				// The cast assumes the resolver returns an IEAClassifier for every element. If one
				// is not, the ClassCastException is caught below and the whole call returns null
				// rather than a partial array.
				eaClassifiers[i] = (IEAClassifier) m_resolver.resolve(elem);
			}
			return eaClassifiers;
		}
		catch (Exception e) {
			RenoApplication.getApp().writeLogMessage("RenoPackage::getClassifiers Error:" + e.getMessage(), 4 );
			return null;
		}
	}		
	/**
	 *  add an existing IEACollaboration to this package.
	 *			
	 *	 @param	col			a IEACollaboration object.
	 */
	public void addExistingCollaboration(IEACollaboration col){
		try {
			if (m_UMLPackage == null)
				init();

			RenoBaseElement eel = null;
			// Only RenoBaseElement implementations supply an RMS element to insert; any other
			// IEACollaboration is ignored without notice.
			if( col instanceof RenoBaseElement )
				eel = (RenoBaseElement) col;

			if (eel == null)
				return;

			// Inserting at position 1 puts the added collaboration ahead of the existing entries
			// in the 1-based collection.
			m_UMLPackage.GetCollaborationCollection().InsertElementAt( eel.getRMSElement(), (short) 1);
		}
		catch (Exception e){
			// Here a failure is printed to standard error instead of the application log, and the
			// caller gets no signal.
			e.printStackTrace();
		}
	}
	/**
	 *  get the contained collaborations in this package.
	 */
	public IEACollaboration[] getCollaborations(){
		try {
			if (m_UMLPackage == null)
				init();

			IRMSElements umlElements = m_UMLPackage.GetCollaborations();
			if (umlElements == null){
				return null;
			}

			ArrayList eaCollaborations = new ArrayList();

			int count = umlElements.getCount();
            
 			for (int i = 0; i < count; i++){
				IRMSElement elem = umlElements.Item(i + 1);
				IEAElement ieaelement = m_resolver.resolve(elem);
				// Elements that do not resolve to a collaboration are skipped, so the result can
				// be shorter than count.
				if( ieaelement instanceof IEACollaboration )
					eaCollaborations.add( ieaelement );
			}

			IEACollaboration[] result = new IEACollaboration[eaCollaborations.size()];
			// arraycopy checks each element's type as it goes into the typed array, and every
			// stored element already passed the instanceof test above.
			System.arraycopy(eaCollaborations.toArray(), 0, result, 0, result.length);
			return result;
		}
		catch (Exception e){
			RenoApplication.getApp().writeLogMessage("RenoPackage::getCollaborations Error:" + e.getMessage(), 4 );
			return null;
		}
	}
	/**
	 *  get the nested packages in this package.
	 */
	public IEAPackage[] getNestedPackages(){
		try {
			if (m_UMLPackage == null)
				init();

			IRMSElements umlElements = m_UMLPackage.GetNestedPackages();
			if (umlElements == null)
				return null;

			int count = umlElements.getCount();
			IEAPackage [] eaPackages = new IEAPackage[count];

			for (int i = 0; i < count; i++){
				IRMSElement elem = umlElements.Item(i + 1);
				// This uses the same 1-based walk and cast as getClassifiers, so one non-package
				// result fails the whole call.
				eaPackages[i] = (IEAPackage) m_resolver.resolve(elem);
			}
			return eaPackages;
		}
		catch (Exception e){
			RenoApplication.getApp().writeLogMessage("RenoPackage::getNestedPackages Error:" + e.getMessage(), 4 );
			return null;
		}
	}
	/**
	 *  get the collection of notes in this package.
	 */
	public IEANamedElement[] getOwnedNotes(){
		try {
			if (m_UMLPackage == null)
				init();
			IRMSElements umlElements = m_UMLPackage.GetOwnedNotes();
			if (umlElements == null)
				return null;

			int count = umlElements.getCount();
			IEANamedElement [] eaNameElements = new IEANamedElement[count];

			for (int i = 0; i < count; i++){
				IRMSElement elem = umlElements.Item(i + 1);
				// Notes bypass the resolver. Each call builds fresh RenoNamedElement wrappers, so
				// two calls return different objects for the same note.
				IUMLNamedModelElement umlNamedElement = (IUMLNamedModelElement) Convert.to( IUMLNamedModelElement.class, elem);  
				eaNameElements[i] = new RenoNamedElement(umlNamedElement);
			}

			return eaNameElements;
		}
		catch (Exception e){
			RenoApplication.getApp().writeLogMessage("RenoPackage::getOwnedNotes Error:" + e.getMessage(), 4 );
			return null;
		}
	}
	/**
	 *  get the collection of text in this package.
	 */
	public IEANamedElement[] getOwnedTexts(){
		try {
			if (m_UMLPackage == null)
				init();
			IRMSElements umlElements = m_UMLPackage.GetOwnedTexts();
			if (umlElements == null)
				return null;

			int count = umlElements.getCount();
			IEANamedElement [] eaNameElements = new IEANamedElement[count];

			for (int i = 0; i < count; i++){
				IRMSElement elem = umlElements.Item(i + 1);
				// As with notes, texts get a new RenoNamedElement wrapper on every call.
				IUMLNamedModelElement umlNamedElement = (IUMLNamedModelElement) Convert.to( IUMLNamedModelElement.class, elem );
				eaNameElements[i] = new RenoNamedElement(umlNamedElement);
			}

			return eaNameElements;
		}
		catch (Exception e){
			RenoApplication.getApp().writeLogMessage("RenoPackage::getOwnedTexts Error:" + e.getMessage(), 4 );
			return null;
		}
	}
	/**
	 *  get state machines owned by this package.
	 */
	public IEANamedElement[] getStateMachines(){
		try {
			if (m_UMLPackage == null)
				init();
			IRMSElements umlElements = m_UMLPackage.GetStateMachines();
			if (umlElements == null)
				return null;

			int count	= umlElements.getCount();
			IEANamedElement [] eaNameElements = new IEANamedElement[count];

			for (int i = 0; i < count; i++){
				IRMSElement elem			= umlElements.Item(i + 1);
				// State machines are also wrapped directly rather than resolved.
				IUMLNamedModelElement umlNamedElement = (IUMLNamedModelElement) Convert.to( IUMLNamedModelElement.class, elem );
				eaNameElements[i] = new RenoNamedElement(umlNamedElement);
			}

			return eaNameElements;
		}
		catch (Exception e){
			RenoApplication.getApp().writeLogMessage("RenoPackage::getStateMachines Error:" + e.getMessage(), 4 );
			return null;
		}
	}
	
	/**
	 *  get the generalizations in this package.
	 */
	public IEAGeneralization[] getGeneralizations(){
		try {
			if (m_UMLPackage == null)
				init();
			IRMSElements umlElements = m_UMLPackage.GetGeneralizations();
			if (umlElements == null)
				return null;

			int count	= umlElements.getCount();

			IEAGeneralization [] eaGeneralizations = new IEAGeneralization[count];
			for (int i = 0; i < count; i++){
				IRMSElement elem = umlElements.Item(i + 1);
				// A resolved element that is not a generalization fails the whole call with null.
				eaGeneralizations[i] = (IEAGeneralization)m_resolver.resolve(elem);
			}
			return eaGeneralizations;
		}
		catch (Exception e){
			RenoApplication.getApp().writeLogMessage("RenoPackage::getGeneralizations Error:" + e.getMessage(), 4 );
			return null;
		}
	}
	public IEARealization[] getRealizations(){
		try {
			if (m_UMLPackage == null)
				init();
			IRMSElements umlElements = m_UMLPackage.GetRealizations();
			if (umlElements == null)
				return null;

			int count	= umlElements.getCount();

			IEARealization [] eaRealizations = new IEARealization[count];
			for (int i = 0; i < count; i++){
				IRMSElement elem = umlElements.Item(i + 1);
				eaRealizations[i] = (IEARealization)m_resolver.resolve(elem);
			}
			return eaRealizations;
		}
		catch (Exception e){
			RenoApplication.getApp().writeLogMessage("RenoPackage::getRealizations Error:" + e.getMessage(), 4 );
			return null;
		}
	}

	/**
	 *  get identification information whehter the package is the toplevel package of a model or not.
	 */
	public Boolean isTopLevel(){
		try {
			if (m_UMLPackage == null)
				init();
			// The result is boxed so that null can report a failure, distinct from false.
			return new Boolean( m_UMLPackage.IsTopLevel() );
		}
		catch (Exception e){
			RenoApplication.getApp().writeLogMessage("RenoPackage::isTopLevel Error:" + e.getMessage(), 4 );
			return null;
		}
	}

	/**
	 * Returns null if the conversion in init failed.
	 */
	public IUMLPackage getUMLPackage(){
		if( m_UMLPackage == null )
			init();
		return m_UMLPackage;
	}

	public boolean isPatternPackage() {
		if( m_UMLPackage == null )
			init();
		// The answer depends only on whether the tagged value set named PatternPackageSet is
		// present, as checked by the inherited hasTvSet.
		return hasTvSet( "PatternPackageSet" ); 
	}

	public IEAPatternPackage createPatternPackage() {
		if( m_UMLPackage == null )
			init();
		// create <<PatternPackageSet>> and return new PatternPackage object
		RenoProfileFactory profileFactory = new RenoProfileFactory();
		// The tagged value set is added first. A pattern wrapper around the same UML package is
		// built only when the factory reports success.
		if(profileFactory.addTVSetTo(this, "PatternPackageSet"))
			return new RenoPatternPackage( getUMLPackage() );
		else
			return null;
	}

	public IEAPatternPackage getPatternPackage() {
		if(m_UMLPackage == null)
			init();
		// Builds a new wrapper on every call instead of caching one.
		return isPatternPackage() ? new RenoPatternPackage(getUMLPackage()) : null;
	}

	public IEACollaboration addCollaboration(){
		try{
			if (m_UMLPackage == null)
				init();
			// Kind 31 is the code for which createItemByKind calls this method; a failed creation
			// and a failed conversion both return null.
			IRMSElement addedElem =
				createElementByKindIn (m_UMLPackage.GetCollaborationCollection(), 31 );
			if (addedElem == null)
				return null;
			IUMLCollaboration umlCollaboration = (IUMLCollaboration) Convert.to(
				IUMLCollaboration.class, addedElem);
			if (umlCollaboration == null)
				return null;
			return new RenoCollaboration(umlCollaboration);
		}catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoPackage::addCollaboration Error: " + e.getMessage(), 4 );
			return null;
		}
	}
	public IEADiagram addDiagram(){
		try {
			if (m_UMLPackage == null)
				init();
			// The package is viewed as IUMLNamedModelElement to reach its owned diagram
			// collection. Kind 51 has no case in createItemByKind, so diagrams are created only
			// here.
			IRMSElement addedElem =
				createElementByKindIn (
					((com.bravoria.uml70.IUMLNamedModelElement)m_UMLPackage).GetOwnedDiagramCollection(), 51);
			if (addedElem == null)
				return null;

			IUMLDiagram umlDiagram = (IUMLDiagram) Convert.to(
				IUMLDiagram.class, addedElem);
			if (umlDiagram == null)
				return null;
			return new RenoDiagram(umlDiagram);
        }
		catch (Exception e){
			RenoApplication.getApp().writeLogMessage("RenoPackage::addDiagram Error: " + e.getMessage(), 4 );
			return null;
		}
	}
	/**
	 *  Create a new IEAClass in this package.
	 *			
	 *	 @return			The created class if created, null if not created successfully.
	 */
	public IEAClass addClass(){
		try { 
			if (m_UMLPackage == null)
				init();
			// Kind 28 is also the kind getClass requires when it looks a class up by name.
			IRMSElement addedElem =
				createElementByKindIn (m_UMLPackage.GetClassifierCollection(), 28);
			if (addedElem == null)
				return null;

			IUMLClass umlClass = (IUMLClass) Convert.to(
				IUMLClass.class, addedElem);
			if (umlClass == null)
				return null;
			return new RenoClass(umlClass);
		}catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoPackage::addClass Error: " + e.getMessage(), 4 );
			return null;
		}
	}
	/**
	 *  Create a new IEAInterface in this package.
	 *			
	 *	 @return			The created interafe if created, null if not created successfully.
	 */
	public IEAInterface addInterface(){
		try {
			if (m_UMLPackage == null)
				init();
			// Interfaces go into the classifier collection, like classes, under kind 88.
			IRMSElement addedElem =
				createElementByKindIn (m_UMLPackage.GetClassifierCollection(), 88);
			if (addedElem == null)
				return null;
			IUMLInterface umlInterface = (IUMLInterface) Convert.to(
				IUMLInterface.class, addedElem);
			if (umlInterface == null)
				return null;
			return new RenoInterface(umlInterface);
		}catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoPackage::addInterface Error: " + e.getMessage(), 4 );
			return null;
		}
	}
	/**
	 *  create a nested package in this package.
	 */
	public IEAPackage addPackage(){
		try {
			if (m_UMLPackage == null)
				init();
			// Nested packages use their own collection, unlike classes, interfaces and subsystems.
			// The result is wrapped directly rather than resolved.
			IRMSElement addedElem =
				createElementByKindIn (m_UMLPackage.GetNestedPackageCollection(), 112);
			if (addedElem == null)
				return null;
			IUMLPackage umlPackage = (IUMLPackage) Convert.to(
				IUMLPackage.class, addedElem);
			if (umlPackage == null)
				return null;
			return new RenoPackage(umlPackage);
		}catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoPackage::addPackage Error: " + e.getMessage(), 4 );
			return null;
		}
	}
	
	public IEASubsystem addSubSystem(){
		try {
			if (m_UMLPackage == null)
				init();
			// Subsystems are created in the classifier collection with kind 150.
			IRMSElement addedElem =
				createElementByKindIn (m_UMLPackage.GetClassifierCollection(), 150);
			if (addedElem == null)
				return null;
			IUMLSubsystem umlSubsystem = (IUMLSubsystem) Convert.to( 
				IUMLSubsystem.class, 
				addedElem );
			if (umlSubsystem == null)
				return null;
			return new RenoSubsystem(umlSubsystem);
		}catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoPackage::addSubsystem Error: " + e.getMessage(), 4 );
			return null;
		}
	}
	
	/**
	 *  get a collaboration with the matching name.
	 *			
	 *	 @param	name			the name of collaboration to get.
	 */
	public IEACollaboration getCollaboration(String name){
		// There is no try block here, so an exception from getCollaborations' results or from
		// getName reaches the caller.
		if (name == null)
			return null;
		if (m_UMLPackage == null)
			init();

		IEACollaboration[] collabs = getCollaborations();
		if( collabs == null)
			return null;
		
		// A linear scan in collection order, so with duplicate names the first match wins. The
		// match goes through the resolver again before it is returned.
		for( int i = 0; i < collabs.length; i++) {
			if( name.equals( collabs[i].getName() ) ) {
				return (IEACollaboration)m_resolver.resolve(collabs[i]);
			}
		}		
		return null;
	}

	/**
	 *  get a class with the matching name.
	 *			
	 *	 @param	name			the name of class to get.
	 */
	public IEAClass getClass(String name){
		if (name == null)
			return null;
		if (m_UMLPackage == null)
			init();

		IEAClassifier[] classifiers = getClassifiers();
		if( classifiers == null) {
			return null;
		}
		
		for( int i = 0; i < classifiers.length; i++) {
			// Both the name and the element kind must match. Kind 28 is the code addClass creates
			// with, so an interface or subsystem with the same name is passed over.
			if( name.equals( classifiers[i].getName() ) && classifiers[i].getElementKind().intValue() == 28) {
				return (IEAClass) m_resolver.resolve(classifiers[i]);
			}
		}		
		return null;
	}

	/**
	 *  get a package with the matching name.
	 *			
	 *	 @param	name			the name of package to get.
	 */
	public IEAPackage getPackage(String name){
		if (name == null)
			return null;
		if (m_UMLPackage == null)
			init();

		IEAPackage[] nestedPackages = getNestedPackages();
		if( nestedPackages == null)
			return null;
		for( int i = 0; i < nestedPackages.length; i++) {
			if( name.equals( nestedPackages[i].getName() ) ) {
				return (IEAPackage)m_resolver.resolve(nestedPackages[i]);
			}
		}		
		return null;
	}

	/**
	 *  get a package with the fully qualified name.
	 *			
	 *	 @param	name			the fully qualified name of package to get.
	 *	 For example: the fully qualified name for package1 in the following hierachy
	 *            ModelView->package2->package1 will be ModelView::Package2::Package1</p>.
	 */
	public IEAPackage getPackageByFullyQualifiedName(String name){
		if (name == null)
			return null;
		if (m_UMLPackage == null)
			init();

		IEAPackage[] nestedPackages = getNestedPackages();
		if( nestedPackages == null)
			return null;
		// Searches depth-first. Each child is compared, and if it does not match, its subtree is
		// searched before the next sibling. For "ModelView::A::B" searched from ModelView, the
		// child "ModelView::A" fails the compare, and recursing into it finds its child
		// "ModelView::A::B". The starting package is never compared itself.
		for( int i = 0; i < nestedPackages.length; i++) {
			if( name.equals( nestedPackages[i].getFullyQualifiedName() ) ) {
				return (IEAPackage)m_resolver.resolve(nestedPackages[i]);
			}else{
				// A result found by recursion is returned as is, not passed through the resolver
				// as a direct match is.
				IEAPackage fPackage = nestedPackages[i].getPackageByFullyQualifiedName( name );
				if( fPackage != null ) {
					return fPackage;
				}
			}
		}		
		return null;
	}

	/**
	 *  Create by kind a new model element in this package.
	 *			
	 *	 @param	type		the type of model element to create.
	 *	 @return			The created model element if created, null if not created successfully.
	 */
	public IEAElement createItemByKind(int type){
		try{
			if (m_UMLPackage == null)
				init();

			IEAElement eaElem = null;
			// Each case uses the same kind code the called add method passes to
			// createElementByKindIn. Any other code, including 51, returns null without a log
			// entry.
			switch (type){
				case 31:
					eaElem = addCollaboration();
					break;
		   		case 112:
					eaElem = addPackage();
					break;
				case 28:
					eaElem = addClass();
					break;
				case 88:
					eaElem = addInterface();
					break;
				case 150:
					eaElem = addSubSystem();
					break;
				default:
					break;
			}
			return eaElem;
		}catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoPackage::createItemByKind Error: " + e.getMessage(), 4 );
			return null;
		}
	}
	/**
	 *  get the direct classes in this package.
	 */
	public IEAClass[] getClasses(){
		if (m_UMLPackage == null)
			init();
		ArrayList eaClasses = new ArrayList();
		// Unlike getClass, this filters by instanceof IEAClass rather than by element kind, so any
		// classifier implementing IEAClass is included.
		IEAClassifier classifiers[] = getClassifiers();
		// When getClassifiers returns null, an empty array comes back instead of null, unlike the
		// other getters.
		if (classifiers != null)
		{
			for (int i = 0; i < classifiers.length; i++)
			{
				if (classifiers[i] instanceof IEAClass)
				{
					eaClasses.add(classifiers[i]);
				}
			}

			IEAClass[] eaTempClasses = new IEAClass[eaClasses.size()];
			for (int i = 0; i < eaClasses.size(); i++)
			{
				eaTempClasses[i] = (IEAClass)eaClasses.get(i);
			}
			return eaTempClasses;
		}
		else
			return new RenoClass[0];
	}
}
