/*
 * Builds or rebuilds an auto-laid-out overview diagram for a UML model. AddDiagram removes the old
 * diagram, creates a new one and a scratch diagram named Temp, and makes sure the model has a note
 * named NOTE. It then walks the model tree: classes and interfaces with generalizations become
 * root-first inheritance chains in treeArray, and the rest go to singleClassArray. layout_Diagram
 * groups the chains by root into HierarchyTree objects and draws them on Temp, then deletes Temp.
 * It then packs the trees into rows on the real diagram, and layout_danglingClass places the
 * remaining classes below them. Layout coordinates live in static fields shared across these
 * steps.
 */
package com.bravoria.xdeda.app;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSClient;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSModel;
import com.bravoria.rosepkg.IRoseApp;
import com.bravoria.rosepkg.IRoseDiagramUtility;
import com.bravoria.rosepkg.IRoseUtility;
import com.bravoria.rosepkg.IRoseViewFactory;
import com.bravoria.uml70.IUMLClass;
import com.bravoria.uml70.IUMLClassifier;
import com.bravoria.uml70.IUMLConsumerSupplierRelationship;
import com.bravoria.uml70.IUMLDiagram;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLExtensibleElement;
import com.bravoria.uml70.IUMLGeneralization;
import com.bravoria.uml70.IUMLInterface;
import com.bravoria.uml70.IUMLModel;
import com.bravoria.uml70.IUMLNamedModelElement;
import com.bravoria.uml70.IUMLNote;
import com.bravoria.uml70.IUMLPackage;
import com.bravoria.uml70.IUMLPositionalGeneralView;
import com.bravoria.uml70.UMLLanguageElementKind;

import java.io.IOException;
import java.util.LinkedList;
import java.util.Vector;

/**
 * One shared instance, obtained through queryAddDefaultDiagram, keeps the working lists and layout
 * cursors between the steps of a single AddDiagram run.
 */
public class AddDefaultDiagram {
	private static AddDefaultDiagram m_addDefaultDiagram;
	
	/**
	 * Guard checked and set by AddDiagram, and cleared in its finally block, so a call made while
	 * a run is still in progress returns without doing anything.
	 */
	private static boolean workingFlag;
	
	/**
	 * x and y are the drawing cursor; layout_Diagram and layout_danglingClass both reset and
	 * advance them, and AddDiagram resets them at the start of each run.
	 */
	private static long x;
	private static long y ;
	private static long heightSep ;
	private static long widthSep ;
	/**
	 * Set from the widest tree and the final row y in layout_Diagram, then read by
	 * layout_danglingClass to wrap rows and to start below the trees.
	 */
	private static long widthMax ;
	private static long heightMax ;
	
	/**
	 * Filled by populateElements with classes and interfaces that have no generalizations; a class
	 * that is reached more than once is stopped from being placed twice by the viewAdded check.
	 */
	private Vector singleClassArray;
	/**
	 * Each entry is a LinkedList chain whose first element is the topmost supplier, with each
	 * consumer placed before the generalization that links it upward.
	 */
	private Vector treeArray;
	private Vector generalizationColl;
	/**
	 * Collects what drawTree returns for each tree, and then every element that
	 * layout_danglingClass places.
	 */
	private Vector viewAdded;
	
	private IRoseApp m_roseApp;
	private IRMSClient mClient;

	private int modelDepth;
	
	private IRoseUtility roseUtility;
	private IRoseDiagramUtility diagramUtility;
	private IRoseViewFactory viewFactory;
	
	private IUMLNamedModelElement umlElement;
	/**
	 * Reused for the note view and for each single-class view; layout_danglingClass reads its
	 * extents right after creating it.
	 */
	private IUMLPositionalGeneralView umlPGV;
	private IUMLNamedModelElement rootNamedModelElement;
	
	private IUMLModel m_umlModel;
	
	private String defaultDiagramName;
	private String noteName;
	private String noteDescription;
	
	private ActionManager m_actionmanager;

	private AddDefaultDiagram(IRoseApp roseApp){
		try {
			workingFlag=false;
			
			x = 1000;
			y = 5000;
			heightSep = 750;
			widthSep = 500;
			heightMax = 5000;
			widthMax = 10000;
			
			singleClassArray= new Vector();
			treeArray = new Vector();
			generalizationColl = new Vector();
			viewAdded = new Vector();
			
			m_roseApp = roseApp;

			defaultDiagramName = "Default Model Overview";
		    noteName = "NOTE"; 
		    noteDescription = 
		         "The Default Model Overview diagram is formatted automatically by " +
		         "XDE.  Changes you make to the contents of this note will be " +
		         "retained.  Other changes you make to the content or layout of " +
		         "this diagram will be overwritten when the diagram is updated.\n\n" + 
		         "To update this diagram, select the model package in the model " +
		         "explorer and right-click \"Add Diagram/Update Default Model Overview\".\n\n" +
		         "Note that If you add a new class to this diagram in a code model, " + 
		         "the class will be in the root package of the model and therefore " +
		         "not in a 3GL namespace or package.";
		    
			roseUtility = m_roseApp.getUtility();
			diagramUtility = m_roseApp.getDiagramUtility();
			viewFactory = m_roseApp.getViewFactory();
			
		}
		catch (IOException ioe) {	
			ioe.printStackTrace();
		}
	}
	
	/**
	 * The roseApp argument is used only on the first call, which builds the instance; later calls
	 * return that instance and ignore the argument.
	 */
	public static AddDefaultDiagram queryAddDefaultDiagram(IRoseApp roseApp) {
		if (m_addDefaultDiagram==null) {
			m_addDefaultDiagram =new AddDefaultDiagram(roseApp);
		}
		return m_addDefaultDiagram;
	}
	
	public void AddDiagram(IUMLModel umlModel, IRMSClient rmsClient){//Look at trees instead of elements
		if (!workingFlag) {
			workingFlag=true;
			// Cursors are static, so they must be reset here or a second run would start where the
			// last one stopped.
			x = 1000;
			y = 5000;
			try {
				IUMLDiagram umlDiagram = null;
				IUMLDiagram umlTempDiagram = null;
				treeArray.removeAllElements();
				generalizationColl.removeAllElements();
				viewAdded.removeAllElements();
				mClient = rmsClient;
				m_actionmanager = new ActionManager(rmsClient);
				m_umlModel = umlModel;

				// The removal, both diagram creations, note creation and the whole model walk run
				// inside this one write action; it is completed before the diagram is opened.
				m_actionmanager.startWriteAction();

				// Only a type 1 diagram with this name is removed, so a diagram a user made with
				// the same name but another type survives.
				this.removeDiagram(umlModel, defaultDiagramName);		

				// Create a diagram under the model
				IRMSElement modelInRMSElement =  (IRMSElement) Convert.to(IRMSElement.class,umlModel);
				// The same kind identifier is used for the real diagram here and for the scratch
				// diagram below.
				IRMSElement defaultDiagram = viewFactory.CreateModelByGuidStr(modelInRMSElement, "{7D6D74A9-D7C9-41EC-A889-8DBCFA95C142}");
				 
				umlDiagram = (IUMLDiagram) 
					Convert.to(IUMLDiagram.class,defaultDiagram);
				
				// Set diagram name
				((IUMLNamedModelElement)umlDiagram).setName(defaultDiagramName);

				IRMSElement tempDiagram = viewFactory.CreateModelByGuidStr(modelInRMSElement, "{7D6D74A9-D7C9-41EC-A889-8DBCFA95C142}");
				 
				umlTempDiagram = (IUMLDiagram) 
					Convert.to(IUMLDiagram.class,tempDiagram);
				// Type 1 lets removeDiagram find and delete this scratch diagram after layout.
				umlTempDiagram.setType(1);
				((IUMLNamedModelElement)umlTempDiagram).setName("Temp");
				
				//Create note with name NOTE - if it doesn't already exist.
				IRMSElementCollection noteCollection = ((IUMLPackage) umlModel).GetOwnedNoteCollection();
				IUMLNote umlNote;
				boolean noteExisted = false;
				// Collection indexes here are 1-based, running from 1 to getCount().
				for(short c = 1;c <= noteCollection.getCount();c++){
					IRMSElement rmsNote = noteCollection.GetElementAt(c);
					IUMLNote note = (IUMLNote) Convert.to(IUMLNote.class,rmsNote);					
					// The name match ignores case, so an existing note named "Note" or "note" is
					// reused and its text kept.
					if(((IUMLNamedModelElement)note).getName().equalsIgnoreCase(noteName)){
						noteExisted = true;
						break;
					}
				}
				
				if(!noteExisted){
					// A missing note is inserted at index 0 and gets the fixed explanatory
					// description.
					IRMSElement note = noteCollection.CreateElementByKindAt((short) UMLLanguageElementKind.UML_NOTE_ELEMENT_KIND, (short) 0);
					umlNote = (IUMLNote) Convert.to(IUMLNote.class,note);
					((IUMLNamedModelElement)umlNote).setName(noteName);
					((IUMLNamedModelElement)umlNote).setDescription(noteDescription);
				}
				
				// Marking the real diagram type 1 lets the next run's removeDiagram call replace
				// it.
				umlDiagram.setType(1);
				
				IRMSElement modelElement =  (IRMSElement) Convert.to(IRMSElement.class,umlModel);
				
				IRMSModel rmsModel = ((IUMLElement)umlModel).GetRMSModel();		
				//get the root element	
				IRMSElement rootElement = rmsModel.getRoot();
				
				// Cleared here, just before the walk that refills it, since populateElements only
				// appends.
				singleClassArray.removeAllElements();
				this.populateElements(rootElement,umlDiagram);
				
				// The write action is closed before opening and layout; layout_Diagram and
				// layout_danglingClass start their own read and write actions.
				m_actionmanager.completeWriteAction();				
				
				this.open_Diagram(umlDiagram);
				
				// Layout diagram
				this.layout_Diagram(umlModel,umlDiagram,umlTempDiagram);
			}
			catch (AutomationException e) {
				e.printStackTrace();
				System.out.println(e.getMessage());
			}
			catch (IOException ioe) {	
				ioe.printStackTrace();
			}
			finally{
				workingFlag=false;
			}
		}
	}
	
	/**
	 * This walks every contained element recursively. Class and interface kinds are handled as
	 * class and interface, and the note kind as a note.
	 */
	private void populateElements(IRMSElement rootElement, IUMLDiagram umlDiagram){
		try {
			//If classifier has generalizations build its trees
			//If classifier has no generalizations add it to the single class collection
			
			IRMSElements rmsElements = rootElement.GetContainedElements();
			for (int i = 1; i <= rmsElements.getCount(); i++) {			
				IRMSElement rmsElement = rmsElements.Item(i);
				if((rmsElement.getLanguageElementKind() == UMLLanguageElementKind.UML_CLASS_ELEMENT_KIND)||
					(rmsElement.getLanguageElementKind() == UMLLanguageElementKind.UML_INTERFACE_ELEMENT_KIND)){	
					boolean hasGeneralization = false;				
					if(rmsElement.getLanguageElementKind() == UMLLanguageElementKind.UML_CLASS_ELEMENT_KIND){	
						IUMLClass umlClass = (IUMLClass) Convert.to(IUMLClass.class, rmsElement);	
						if(((IUMLClassifier)umlClass).GetGeneralizations().getCount()> 0){
							hasGeneralization = true;							
						}
	
					}else if(rmsElement.getLanguageElementKind() == UMLLanguageElementKind.UML_INTERFACE_ELEMENT_KIND){
						IUMLInterface umlInterface = (IUMLInterface) Convert.to(IUMLInterface.class, rmsElement);
						if(((IUMLClassifier)umlInterface).GetGeneralizations().getCount()> 0){
							hasGeneralization = true;
						}
					}
					
					//if classifier has generalization build its trees
					if (hasGeneralization) {
						// Called for every classifier with a parent, including intermediate ones,
						// so a chain may also appear inside a longer chain built from a subclass.
						this.createTree(umlDiagram,rmsElement);
					} else if (!hasGeneralization) {
						// add to single class collection
						singleClassArray.add(rmsElement);
					}
					
				}
				
				if(rmsElement.getLanguageElementKind() == UMLLanguageElementKind.UML_NOTE_ELEMENT_KIND){
					if(rmsElement.getName().equalsIgnoreCase(noteName)){
						// Any note whose name matches NOTE, ignoring case, gets a view at 0,0 with
						// a wide word-wrap width so the long description stays readable.
						umlPGV = viewFactory.CreateView(umlDiagram,rmsElement,0,0);
						((IUMLExtensibleElement)umlPGV).SetStyleTaggedValueFromVariant("WordWrapTextWidth", "15000"); 
					}
				}
				
				if(rmsElement.GetContainedElements().getCount() > 0){
					this.populateElements(rmsElement, umlDiagram);
				}
			}
		}
		catch (IOException ioe) {	
			ioe.printStackTrace();
		}
	}
	
	private void open_Diagram(IUMLDiagram umlDiagram){
		try{
			// Open diagram
			roseUtility.OpenDiagram(umlDiagram);
		}
		catch (IOException ioe) {	
			ioe.printStackTrace();
		}		
	}
	
	private void layout_Diagram(IUMLModel umlModel,IUMLDiagram umlDiagram,IUMLDiagram umlTempDiagram){		
		try{
			// Trees are first drawn on the scratch diagram, presumably so their sizes can be known
			// before the real placement.
			roseUtility.OpenDiagram(umlTempDiagram);
			System.out.println("number of Trees : " + String.valueOf(treeArray.size()));
			//Print the collected trees
			for(int t = 0 ; t < treeArray.size(); t++){
				LinkedList temp = (LinkedList)treeArray.get(t);
				
					for(int d = 0; d < temp.size(); d++){
						IRMSElement r = (IRMSElement)temp.get(d);
						m_actionmanager.startReadAction();
						System.out.print(String.valueOf(r.getName()) + ",");
						m_actionmanager.completeReadAction();
					}
				
				System.out.println(" finished");
			}
		
			// treeHeader and treeColl are appended together, so a root's index in treeHeader is
			// also the index of its HierarchyTree in treeColl.
			Vector treeHeader = new Vector();
			HierarchyTreeCollection treeColl = new HierarchyTreeCollection();
		
			//Organize trees into HierarchyTreeCollection
			for(int i = 0 ; i < treeArray.size(); i++){
				LinkedList tree = (LinkedList)treeArray.get(i);
				// Chains are built with addFirst, so the first element is the topmost supplier;
				// chains sharing it are merged into one HierarchyTree.
				IRMSElement rmsElement = (IRMSElement)tree.getFirst();
				HierarchyTree hierarchyTree;
					
				if(!treeHeader.contains(rmsElement)){
 					hierarchyTree = new HierarchyTree(m_actionmanager,diagramUtility,viewFactory);
					
					//Add A sub Tree
					hierarchyTree.addSubTree(tree);
				
					//Adds Tree to TreeCollection
					treeHeader.add(rmsElement);
			
					treeColl.addTree(hierarchyTree);
				}else{
					int index = treeHeader.indexOf(rmsElement);
											
					hierarchyTree = treeColl.getTree(index);
				
					hierarchyTree.addSubTree(tree);
				}
			}
			System.out.println("number of Collection : " + String.valueOf(treeColl.treeCount()));
			
			for(int i = 0; i < treeColl.treeCount();i++){
				
				HierarchyTree hTree = treeColl.getTree(i);
				System.out.println( "Collection " +i + " :");
				// Each tree is arranged, pruned of sub-trees, printed under a read action, and
				// then drawn on Temp at 0,0.
				hTree.arrangeTreeByHeight();
				hTree.removeSubTrees();
				
				
				m_actionmanager.startReadAction();
				hTree.printTree();
				m_actionmanager.completeReadAction();
				
				
				hTree.drawTempTree(umlTempDiagram,0,0);
			}
			
			// delete temporary diagram
			m_actionmanager.startWriteAction();
			// Temp was set to type 1 at creation, so removeDiagram deletes it here under its own
			// write action.
			removeDiagram(umlModel, "Temp");	
			m_actionmanager.completeWriteAction();

			//Divide layout into levels
HierarchyTree widestTree = treeColl.removeWidestTree();
treeColl.rankTreeCollByHeight();	
Vector treeLevel = new Vector();//Each entry is a HierarchyTreeCollection forming one row
//Find First level
if(widestTree!= null){
	HierarchyTreeCollection level;
	
	level  = new HierarchyTreeCollection();
	level.addTree(widestTree);
	treeLevel.add(level);
}

	// First-fit packing: each remaining tree goes into the first row where the row's total width
	// plus its own stays below the widest width. Otherwise it starts a new row.
	for(int i = 0; i < treeColl.treeCount();i++){//loop through treeColl
	boolean treeAdded = false;
		HierarchyTree hTree = treeColl.getTree(i);		
		
		m_actionmanager.startReadAction();
		hTree.printTree();
		m_actionmanager.completeReadAction();
		
		for(int j = 0; j< treeLevel.size();j++){//Loop through treeLevel
				HierarchyTreeCollection level = (HierarchyTreeCollection)treeLevel.get(j);
				//Add up width of trees
				int width = level.getTotalWidth() + hTree.getWidth();
				
				// Strict less-than: with limit 8000, a row at 5000 accepts a 2500 tree (7500) but
				// refuses a 3000 tree (8000).
				if(width < widestTree.getWidth()){
					level.addTree(hTree);
					treeAdded = true;
					break;
				}
		}
		
		if(!treeAdded){			
			HierarchyTreeCollection level;	
			level  = new HierarchyTreeCollection();		
			level.addTree(hTree);			
			treeLevel.add(level);
		}
	}

	System.out.println("Number of level " + String.valueOf(treeLevel.size()));
	
	// Rows are drawn starting from y = 5000, and x restarts at 0 for each row.
	y = 5000;

	for(int i = 0 ; i <treeLevel.size() ; i++){
		HierarchyTreeCollection levelTrees = (HierarchyTreeCollection)treeLevel.get(i);
		System.out.println("Level " + i + " : " );
		
		x = 0;
			for(int j = 0 ; j < levelTrees.treeCount(); j++){
			System.out.print(" " + levelTrees.getTree(j).getWidth() + " , ");
			
			HierarchyTree tree = levelTrees.getTree(j);
			System.out.println( "x : " + x + " , y : " + y);
			Vector viewInTree = tree.drawTree(umlDiagram,(int)x,(int)y);
			for(int k = 0 ; k < viewInTree.size() ; k++){
				viewAdded.add(viewInTree.get(k));
			}
			// The next tree's x is this tree's width plus widthSep: a 4000-wide tree puts the next
			// one at 4500.
			x = tree.getWidth() + widthSep;
		}
			// The next row's y is this row's collection height plus heightSep.
			y = levelTrees.getTreeCollHeight() + heightSep;
			System.out.println(" finished");
			System.out.println(" y : " + String.valueOf(y));
	}
	
	// With no trees, widthMax keeps its earlier static value: 10000 from the constructor, or
	// whatever a previous run stored.
	if(widestTree != null){//store global value so that single classes can be placed appropriately
		widthMax = widestTree.getWidth();
	}

	heightMax = y;

	//Place left over single classes into diagram	
	layout_danglingClass(umlDiagram);
		}
		catch (IOException ioe) {	
			ioe.printStackTrace();
		}	

	}
	
	//Builds the generalization chains starting at the element and adds them to the treeArray.
	private void createTree(IUMLDiagram umlDiagram, IRMSElement rmsElement){
		// Every chain found is appended to treeArray; nothing is returned.
		LinkedList tree = new LinkedList();
		//start with an empty list and perform the recursive algorithm
		this.createTreeHelper(umlDiagram, rmsElement, tree);
	}
	
	//Recursively follows the generalizations up to the suppliers, adding each finished chain to the treeArray.
	private void createTreeHelper(IUMLDiagram umlDiagram, IRMSElement rmsElement, LinkedList tree){
		try{			
			IRMSElements generalizations = null;
			 IUMLClass umlClass;
			 
			if(rmsElement.getLanguageElementKind() == UMLLanguageElementKind.UML_CLASS_ELEMENT_KIND){
				umlClass = (IUMLClass) Convert.to(IUMLClass.class, rmsElement);
				generalizations = ((IUMLClassifier)umlClass).GetGeneralizations();				
			}else if(rmsElement.getLanguageElementKind() == UMLLanguageElementKind.UML_INTERFACE_ELEMENT_KIND){
				IUMLInterface umlInterface = (IUMLInterface) Convert.to(IUMLInterface.class, rmsElement);
				generalizations = ((IUMLClassifier)umlInterface).GetGeneralizations();	
			}
			// An element from another model stays in the chain as its root, but the walk does not
			// continue past it.
			if (((generalizations.getCount() == 0)||(!this.elementInModel(rmsElement)))) {
				// add all member of array
				tree.addFirst(rmsElement);
				treeArray.add(tree);
			} else {
				if(generalizations.getCount() == 1) {
					
					IRMSElement gen = generalizations.Item(1);	
					
					IUMLGeneralization umlGeneralization = (IUMLGeneralization)Convert.to(IUMLGeneralization.class, gen); 
					IUMLNamedModelElement consumer= ((IUMLConsumerSupplierRelationship)umlGeneralization).getConsumer();
				
					IRMSElement rmsConsumer = (IRMSElement)Convert.to(IRMSElement.class, consumer);
				
			    	IUMLNamedModelElement supplier= ((IUMLConsumerSupplierRelationship)umlGeneralization).getSupplier();
					IRMSElement rmsSupplier =  (IRMSElement)Convert.to(IRMSElement.class, supplier);
					
					// An outside supplier named Object is dropped, so the consumer ends the chain.
					if(objectInOtherModel(rmsSupplier)){
						// add rmsConsumer to List
						tree.addFirst(rmsConsumer);
						treeArray.add(tree);
					}else{
						// add gen & rmsConsumer to list
						tree.addFirst(gen);
						tree.addFirst(rmsConsumer);
						
						//recursively call add next level of Generalizations
						this.createTreeHelper(umlDiagram, rmsSupplier,tree);				
					}		

				} else{
					
					// With several parents, the chain so far is copied once per generalization, so
					// each branch grows its own list and yields its own chain in treeArray.
					Vector subTreeCollection = new Vector();//contains each sub tree that needs to be discovered
					
					//Copy the current list once for each generalization
					for(int i = 1; i <= generalizations.getCount(); i++){
						LinkedList subTree = new LinkedList();
						for(int j = 0; j < tree.size(); j++){
							// The copy is shallow: both lists refer to the same element objects.
							subTree.add(j, tree.get(j));
						}
						subTreeCollection.add(i - 1, subTree);
					}
			
					for(int i = 1; i <= generalizations.getCount(); i++){	
						
						IRMSElement gen = generalizations.Item(i);						
						IUMLGeneralization umlGeneralization = (IUMLGeneralization) Convert.to(IUMLGeneralization.class, gen);
						IUMLNamedModelElement consumer= ((IUMLConsumerSupplierRelationship)umlGeneralization).getConsumer();
		
						IRMSElement rmsConsumer = (IRMSElement)Convert.to(IRMSElement.class, consumer);
						
						LinkedList preList = (LinkedList)subTreeCollection.get(i - 1);
						
						IUMLNamedModelElement supplier= ((IUMLConsumerSupplierRelationship)umlGeneralization).getSupplier();			
						IRMSElement rmsSupplier=  (IRMSElement)Convert.to(IRMSElement.class, supplier);
						
						if(objectInOtherModel(rmsSupplier)){
							// if supplier is in a different model then end the sub tree here
							preList.addFirst(rmsConsumer);
							treeArray.add(preList);
						}
						else{//add to current Linked list, get subtree
						
							preList.addFirst(gen);
							preList.addFirst(rmsConsumer);
							
//recursively call add next level of Generalizations
							this.createTreeHelper(umlDiagram,rmsSupplier,preList);										
						}
					}			
				}
			}
		}catch (IOException ioe) {	
			ioe.printStackTrace();
		}	
	
	}
	
	/**
	 * Row wrap example, with widthMax 10000, widthSep 500 and views 3000 wide: views go at x 0,
	 * 3500 and 7000, and x becomes 10500. The fourth view then starts a new row at x 0, lowered by
	 * the tallest view in the row plus heightSep.
	 */
	private void layout_danglingClass(IUMLDiagram umlDiagram){
		/*
		Places the single classes in rows below the trees, starting a new row
		when x passes widthMax.
		*/
		try{
			x = 0;
			// Single classes start one heightSep below the last tree row.
			y = heightMax + heightSep;
			int lineYMax = 0;
			for(int i = 0; i < singleClassArray.size() ;i++){
					IRMSElement ele = (IRMSElement)singleClassArray.elementAt(i);					
					if (!viewAdded.contains(ele)) {
						// The check runs before placing a view, so a row can run past widthMax by
						// one view.
						if(x > widthMax){
							x = 0;
							y = y + lineYMax + heightSep;
							lineYMax = 0;
						}

						m_actionmanager.startWriteAction();
						try {
							umlPGV = viewFactory.CreateView(umlDiagram,ele,(int)x, (int)y);
							umlPGV.setHideAllCompartmentItems(true);
						} finally {
							m_actionmanager.completeWriteAction();
						}
						m_actionmanager.startReadAction();
						x+= umlPGV.getExtentX();						
						if(lineYMax < umlPGV.getExtentY()){							
							lineYMax = umlPGV.getExtentY();							
						}
						m_actionmanager.completeReadAction();
						// Recording the element stops a duplicate entry in singleClassArray from
						// being drawn twice.
						viewAdded.add(ele);

						x += widthSep;
					}	
			}		
		}
		catch (IOException ioe) {	
			ioe.printStackTrace();
		}
	}

		/**
		 * Only owned diagrams whose name matches ignoring case and whose type is 1 are destroyed.
		 */
		private void removeDiagram(IUMLModel umlModel, String diagramName){
			try{
			// First check to see whether the model already has the Diagram
			IRMSElementCollection diagramColl = ( (IUMLNamedModelElement) umlModel).GetOwnedDiagramCollection();
			IUMLDiagram diagram;
			for (int i = 1; i <= diagramColl.getCount(); i++) {				
				// Positions are 1-based and passed as short.
				IRMSElement rmsDiagram = diagramColl.GetElementAt( (short) i);
							
				diagram = (IUMLDiagram) Convert.to(IUMLDiagram.class, rmsDiagram);

				if (diagram != null) {
					// get name of diagram
					if (((IUMLNamedModelElement)diagram).getName().equalsIgnoreCase(diagramName)) {
					
						if (diagram.getType() == 1) {
												
							diagramColl.DestroyElementAt( (short) i);
						}
					}
				}
			}
			}
			catch (IOException ioe) {
							ioe.printStackTrace();
			}
	}
		
	/**
	 * True only when the element's model root, converted to a UML model, equals the model being
	 * processed. It returns false if the lookup throws.
	 */
	private boolean elementInModel(IRMSElement rmsElement){
		boolean result = false;		
		try{
			IRMSModel eleModel = rmsElement.getModel();
			IUMLModel eleUmlModel = (IUMLModel)Convert.to(IUMLModel.class, eleModel.getRoot());
			if(eleUmlModel != null && eleUmlModel.equals(m_umlModel)){ 
				result = true;			
		}
		}catch(IOException e){
			System.out.println("Exception: AddDefaultDiagram.elementInModel()");
		}
		return result;
	}
	
	/**
	 * True only for an element outside the model being processed whose name is Object, ignoring
	 * case; createTreeHelper uses this to stop a chain before such a supplier.
	 */
	private boolean objectInOtherModel(IRMSElement rmsElement){
		boolean result = false;		
		try{
			if(!this.elementInModel(rmsElement)){//if element isn't in the model being analysed
				if(rmsElement.getName().equalsIgnoreCase("Object")){//if element where the root should be is called object it is in a different model
					result = true;
				}
			}
		}catch(IOException e){
			System.out.println("Exception: AddDefaultDiagram.objectInOtherModel()");
		}
		return result;
	}

}
