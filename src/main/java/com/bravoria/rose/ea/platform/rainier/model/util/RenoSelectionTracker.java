/*
 * Tracks the current model selection by listening to an IRSSelectionService and keeps a cache of
 * yes/no/unknown facts about it. Each selection change goes through updateSelection: the raw
 * objects are fetched from the container and resolved to IEAElement through RenoResolver, then
 * updateCacheInfo classifies them, and registered IEASelectionProvider observers are notified. The
 * many getters only read the cache, so they reflect the last selection processed. startListening
 * must run before forceUpdate or stopListening can reach the service. One shared instance is
 * handed out by getTracker.
 */
package com.bravoria.rose.ea.platform.rainier.model.util;

import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSSelectionContainer;
import com.bravoria.rcsi.IRSSelectionEventListener;
import com.bravoria.rcsi.IRSSelectionService;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternExplorerAppX;
import com.bravoria.rose.ea.core.execution.gui.explorer.PropertyPane;
import com.bravoria.rose.ea.core.execution.macro.GOFConstants;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.extension.IDocumentationTags;
import com.bravoria.rose.ea.core.model.extension.IEAAssetStereotype;
import com.bravoria.rose.ea.core.model.util.IEASelectionProvider;
import com.bravoria.rose.ea.core.model.util.ISelectionTracker;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLView;

import java.util.ArrayList;

public class RenoSelectionTracker implements ISelectionTracker,
                                             IRSSelectionEventListener {

  /**
   * Shared instance, created on the first getTracker call.
   */
  private static RenoSelectionTracker m_minime;

  /**
   * Filled by updateCacheInfo and cleared by reset at the start of every updateSelection; the
   * getters read only this object.
   */
  private SelectionCacheInfo m_cache;

  /**
   * Resolved elements of the last non-empty selection; null before any selection or after
   * emptySelection.
   */
  private IEAElement[] m_selection;

  private IRSSelectionService m_service;
  /**
   * Registration handle returned by RegisterListener, needed later to unregister.
   */
  private int m_cookie;

  private boolean m_isListening;

  private RenoResolver m_resolver;

  /**
   * The nested SelectionCacheInfo starts from its field initializers, so isGOFModelOpen stays 0
   * until the first reset.
   */
  private RenoSelectionTracker() {
    m_cache = new SelectionCacheInfo();
    m_selection = null;
    m_resolver = RenoResolver.getInstance();

        m_isListening = false;

        m_observers = new ArrayList();

  }

    /**
     * Field initializers run before the constructor body, so this null is replaced by the list
     * created in the constructor.
     */
    private ArrayList m_observers = null;

    /**
     * Duplicates are ignored through contains, which compares with equals, so an observer is
     * notified at most once per change.
     */
    public void addObserver(IEASelectionProvider observer) {
        if (m_observers.contains(observer))
            return;
        m_observers.add(observer);
    }

    public void removeObserver(IEASelectionProvider observer) {
        m_observers.remove(observer);
    }

  /**
   * Each int getter returns 1 for true, -1 for false, and 0 when updateCacheInfo did not decide
   * that fact for the current selection.
   */
  public int hasPatternProfile() {
    return m_cache.hasPatternProfile;
  }

  public int isTemplateParameterTypeObject() {
    return m_cache.isTemplateParameterTypeObject;
  }

  public int isModelModifiable() {
    return m_cache.isModelModifiable;
  }

  public int isGOFModelOpen() {
    return m_cache.isGOFModelOpen;
  }

  public int isBound() {
    return m_cache.isBoundCollaboration;
  }

  public int isAssetPackage() {
    return m_cache.isAssetPackage;
  }

  public int isCollectionBased() {
    return m_cache.isCollectionBased;
  }

  public int isSelectableInPatternExplorer() {
    return m_cache.isSelectableInPE;
  }

  public int isWFCollectionBased() {
    return m_cache.isWFCollectionBased;
  }

  public int hasParameters() {
    return m_cache.hasTemplateParameters;
  }

    public int hasPatternProperties() {
        return m_cache.hasPatternProperties;
    }

  public int isExtendedCollaboration() {
    return m_cache.isExtendedCollaboration;
  }

  public int isExpandable() {
    return m_cache.isExpandable;
  }

  /**
   * Unlike the other flags this one is boolean, so false also covers the undecided case.
   */
  public boolean hasExpanded() {
    return m_cache.hasExpanded;
  }

  public int hasParameterTypeObject() {
    return m_cache.hasParameterTypeObject;
  }

  public int isTemplateArgument() {
    return m_cache.isTemplateArgument;
  }

  public int isTemplateParameter() {
    return m_cache.isTemplateParameter;
  }

  public int isCollaboration() {
    return m_cache.isCollaboration;
  }

  public int hasAssetPackage() {
    return m_cache.hasAssetPackage;
  }

  /**
   * Before startListening m_service is null, and the call throws; the catch then logs at level 4
   * and resets the cache.
   */
  public void forceUpdate() {
    try {
      updateSelection(m_service.GetCurrentSelection());
    }
    catch(Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoSelectionTracker::forceUpdate Error: " + e.getMessage(),
                                               4);
      m_cache.reset();
    }
  }

  /**
   * Only the array is dropped; the cache keeps the facts of the previous selection until the next
   * update.
   */
  public void emptySelection() {
    m_selection = null;
  }

  public IEAElement[] getCurrentSelection() {
    return m_selection;
  }

  public int count() {
    return (m_selection == null) ? 0 : m_selection.length;
  }

  /**
   * Returns null for a negative or too large index, or when nothing is selected, instead of
   * throwing.
   */
  public IEAElement item(int index) {
    if(m_selection == null || index >= m_selection.length || index < 0) return null;
    return m_selection[index];
  }

  /**
   * The action id is set for the whole update and cleared afterwards; clearActionId is skipped if
   * updateSelection throws, but updateSelection catches its own exceptions.
   */
  public void OnSelectionChanged(IRSSelectionContainer container) {
    EAApp.getInstance().setActionId(7, 2);
    updateSelection(container);
    EAApp.getInstance().clearActionId();
  }

  public void updateSelection(IRSSelectionContainer container) {
    boolean readActionStarted = false;
    try {
      // Objects are counted and fetched with kind 2 here and in GetObjects below, so both calls
      // must use the same kind.
      int count = (container == null) ? 0 : container.CountObjects(2);

      // Resetting before the empty check means an empty selection still leaves every flag at 0,
      // apart from isGOFModelOpen, which reset recomputes.
      m_cache.reset();

      if(count == 0) return;

      m_selection = new IEAElement[count];

      // GetObjects returns its result through this one-slot out array; slot 0 receives an Object[]
      // holding the selected objects.
      Object[] arr = new Object[1];
      arr[0] = null;

      container.GetObjects(2, count, arr);

      if(arr == null) return;

      Object[] objects = (Object[]) arr[0];

      if(objects == null) return;

      // A read action is opened only while sessionActionIsInProgress(0) reports true, and the flag
      // makes sure it is completed exactly once, here or in the catch.
      if(RenoApplication.getApp().sessionActionIsInProgress(0)) {
        RenoApplication.getApp().startReadAction();
        readActionStarted = true;
      }

                // views are resolved through their model reference, other objects directly
                for(int i = 0; i < count; i++) {
                    // A null result from Convert.to is taken to mean the object is not a view.
                    IUMLView iUMLView = (IUMLView) Convert.to( IUMLView.class, objects[i]);
                    // For a view the element is reached through its model reference; an object
                    // that resolves to null stays as a null entry and makes updateCacheInfo stop
                    // early.
                    if (iUMLView != null) {
                        m_selection[i] = m_resolver.resolve((IRMSElement) Convert.to(IRMSElement.class, iUMLView.getModelReference().Resolve()) );
                    }
                    else {
                        m_selection[i] = m_resolver.resolve((IRMSElement) Convert.to(IRMSElement.class, objects[i]) );
                    }
          
        }

        // Runs inside the read action, since it queries the resolved elements' models.
        updateCacheInfo();

                objects = null;

        if(readActionStarted) {
          RenoApplication.getApp().completeReadAction();
          readActionStarted = false;
        }
                
                // with a multiple selection only the property pane and pattern explorer are notified
                for(int i = 0; i < m_observers.size(); i++)
                {
                    // With one selected item every observer is told; with several, only
                    // PropertyPane and PatternExplorerAppX instances are, others keep their
                    // previous selection.
                    if( count == 1 )
                        ((IEASelectionProvider)m_observers.get(i)).globalSelectionChanged(m_selection);
                    else
                    {
                        if( m_observers.get(i) instanceof PropertyPane )
                            ((IEASelectionProvider)m_observers.get(i)).globalSelectionChanged(m_selection);
                        else if( m_observers.get(i) instanceof PatternExplorerAppX )
                            ((IEASelectionProvider)m_observers.get(i)).globalSelectionChanged(m_selection);
                    }
                }                      
                
          // Runs after observers are notified, so the pattern explorer's tree selection is cleared
          // on every non-empty selection change.
          EAApp.getInstance().getPatternExplorer().getSelectionManager().clearTreeSelection();
    }
    catch(Exception e) {
      // Any failure while fetching, resolving or notifying lands here; the read action is closed
      // so it is not left open.
      RenoApplication.getApp().writeLogMessage("RenoSelectionTracker::updateSelection Error: " + e.getMessage(),
                                               4);
      if(readActionStarted) RenoApplication.getApp().completeReadAction();
    }

  }

  /**
   * Sets cache flags with an "every element" rule: a loop writes 1 per passing element and -1 with
   * break at the first failure, so for three elements where the second fails the result is -1.
   * Category blocks are tried in order, template arguments, collaborations, extended
   * collaborations, packages, template parameters, extensible elements, and most return once
   * matched, so later flags stay 0.
   */
  public void updateCacheInfo() {
    IEAElement element = null;

    // With no elements every flag stays at its reset value.
    if(m_selection == null || m_selection.length < 1) return;

    // If any slot is null the method returns before setting anything.
    for(int i = 0; i < m_selection.length; i++) {
      element = m_selection[i];
      if(element == null) return;
    }
    
    for(int i = 0; i < m_selection.length; i++) {
      if(!m_selection[i].getBaseModel().isModelModifiable()) {
        m_cache.isModelModifiable = -1;
        break;
      }
      m_cache.isModelModifiable = 1;
    }
    
    // A missing owning package counts as having no pattern profile.
    for(int i = 0; i < m_selection.length; i++) {
      IEAExtensibleElement owningPackage = m_selection[i].getOwningPackage();
      if(owningPackage == null || !owningPackage.getModel().isPatternProfileApplied()) {
        m_cache.hasPatternProfile = -1;
        break;
      }
      m_cache.hasPatternProfile = 1;
    }

    for(int i = 0; i < m_selection.length; i++) {
      // An element passes if it is a collaboration, a template parameter or a child of one, a
      // template argument, or a package with an asset stereotype; one failing element makes the
      // whole selection -1.
      if((!(m_selection[i] instanceof IEACollaboration) &&
         !(m_selection[i] instanceof IEATemplateParameter) &&
         !(m_selection[i].getParent() instanceof IEATemplateParameter) &&
         !(m_selection[i] instanceof IEATemplateArgument)) &&
         (!(m_selection[i] instanceof IEAPackage) ||
          !(((IEAPackage) m_selection[i]).getStereotype() instanceof IEAAssetStereotype))) {
        m_cache.isSelectableInPE = -1;
        break;
      }
      m_cache.isSelectableInPE = 1;
    }

    boolean isTemplateParameterTypeAll = false;
    for(int i = 0; i < m_selection.length; i++) {
      if(!(m_selection[i].getParent() instanceof IEATemplateParameter)) {
        m_cache.isTemplateParameterTypeObject = -1;
        isTemplateParameterTypeAll = false;
        break;
      }
      m_cache.isTemplateParameterTypeObject = 1;
      isTemplateParameterTypeAll = true;
    }

    boolean isTemplateArgumentAll = false;
    for(int i = 0; i < m_selection.length; i++) {
      if(!(m_selection[i] instanceof IEATemplateArgument)) {
        isTemplateArgumentAll = false;
        break;
      }
      isTemplateArgumentAll = true;
    }

    // Starting at true is harmless because the selection is non-empty, so the loop always sets
    // this value.
    boolean isExtendedTemplateArgumentAll = true;
    for(int i = 0; i < m_selection.length; i++) {
      if(!(m_selection[i] instanceof IEAExtendedTemplateArgument)) {
        isExtendedTemplateArgumentAll = false;

        break;
      }
      isExtendedTemplateArgumentAll = true;
    }

    // An all-template-argument selection returns here; hasParameterTypeObject is decided only when
    // every argument is also extended, and is -1 if any resolved parameter has no type.
    if(isTemplateArgumentAll) {
      m_cache.isTemplateArgument = 1;

      if(isExtendedTemplateArgumentAll) {
        m_cache.hasPatternProperties = 1;
        for(int i = 0; i < m_selection.length; i++) {
          IEAExtendedTemplateArgument extArgument = (IEAExtendedTemplateArgument) m_selection[i];

          if(extArgument.resolveTemplateParameter().getType() == null) {
            m_cache.hasParameterTypeObject = -1;
            break;
          }
          m_cache.hasParameterTypeObject = 1;
        }
      }
      else
        m_cache.hasPatternProperties = -1;
      return;
    }

    boolean isCollaborationAll = false;
    boolean isExtendedCollaborationAll = true;
    for(int i = 0; i < m_selection.length; i++) {
      if(!(m_selection[i] instanceof IEACollaboration)) {
        isCollaborationAll = false;

        break;
      }
      isCollaborationAll = true;
    }

    if(isCollaborationAll) {
      IEACollaboration dCollab;
      m_cache.isCollaboration = 1;
      // Defaults to -1 and becomes 1 only if every element is bound and every binding supplier is
      // a collaboration whose extended collaboration has an owning asset package.
      m_cache.hasAssetPackage = -1;

      for(int i = 0; i < m_selection.length; i++) {
        dCollab = (IEACollaboration) m_selection[i];
        if(!dCollab.hasBinding()) {
          m_cache.isBoundCollaboration = -1;
          break;
        }
        m_cache.isBoundCollaboration = 1;
      }

      // No return here, so an all-collaboration selection also goes through the extended
      // collaboration check below, which overwrites hasAssetPackage when it matches.
      if ( m_cache.isBoundCollaboration == 1 ) {
          for( int i = 0; i < m_selection.length; i++ ) {
              dCollab = (IEACollaboration) m_selection[i];
              IEACollaboration supplier = (IEACollaboration) dCollab.getBinding().getSupplier();
              if(supplier != null &&
                  supplier.getExtendedCollaboration().getOwningAssetPackage() != null  ) {
                      m_cache.hasAssetPackage = 1;                    
                      
              }
              else {
                  m_cache.hasAssetPackage = -1;                                          
                  break;
              }
          }
      }          
    }

    for(int i = 0; i < m_selection.length; i++) {
      if(!(m_selection[i] instanceof IEAExtendedCollaboration)) {
        isExtendedCollaborationAll = false;

        break;
      }
      isExtendedCollaborationAll = true;
    }

    // An all-extended-collaboration selection forces isTemplateArgument to -1 and
    // hasPatternProperties to 1, then returns.
    if(isExtendedCollaborationAll) {
      m_cache.isExtendedCollaboration = 1;
      m_cache.hasPatternProperties = 1;
      m_cache.isTemplateArgument = -1;

      for(int i = 0; i < m_selection.length; i++) {
        IEAExtendedCollaboration extCollaboration = (IEAExtendedCollaboration) m_selection[i];
          // Here hasAssetPackage depends on each element's own owning asset package, replacing the
          // binding-based value set above.
          if( extCollaboration.getOwningAssetPackage() == null ) {
              m_cache.hasAssetPackage = -1;
              break;
          }
          m_cache.hasAssetPackage = 1;              
      }

      for(int i = 0; i < m_selection.length; i++) {
        IEAExtendedCollaboration extCollaboration = (IEAExtendedCollaboration) m_selection[i];

        if(!extCollaboration.isExpandable()) {
          m_cache.isExpandable = -1;
          break;
        }
        m_cache.isExpandable = 1;
      }

      for(int i = 0; i < m_selection.length; i++) {
        IEAExtendedCollaboration extCollaboration = (IEAExtendedCollaboration) m_selection[i];

        if(!extCollaboration.hasExpanded()) {
          m_cache.hasExpanded = false;

          break;
        }
        m_cache.hasExpanded = true;
      }

      for(int i = 0; i < m_selection.length; i++) {
        IEAExtendedCollaboration extCollaboration = (IEAExtendedCollaboration) m_selection[i];

        IEATemplateParameter[] parameters = extCollaboration.getTemplateParameters();

        // The flag is 1 while elements have no template parameters (null or empty array) and
        // becomes -1 at the first element that has one.
        if(parameters == null || parameters.length < 1) {
          m_cache.hasTemplateParameters = 1;
        }
        else {
          m_cache.hasTemplateParameters = -1;
          break;
        }
      }
      return;
    }

    // IEAModel elements count as packages here and are treated as IEAPackage below.
    boolean isPackageAll = true;
    for(int i = 0; i < m_selection.length; i++) {
      if(!(m_selection[i] instanceof IEAPackage) && !(m_selection[i] instanceof IEAModel)) {
        isPackageAll = false;
        break;
      }
      isPackageAll = true;
    }

    if(isPackageAll) {
      for(int i = 0; i < m_selection.length; i++) {
        IEAPackage lPackage = (IEAPackage) m_selection[i];
        if(!lPackage.isExtended()) {
          m_cache.hasPatternProperties = -1;
          break;
        }
        m_cache.hasPatternProperties = 1;
      }
            
      // The saved value is restored at the first non-asset package, so a mixed package selection
      // keeps hasAssetPackage as it was before this loop.
      int tCachedProperty = m_cache.hasAssetPackage;
      boolean isAssetPackageAll = true;
      for(int i = 0; i < m_selection.length; i++) {
        IEAPackage lPackage = (IEAPackage) m_selection[i];
        if(!(lPackage.getStereotype() instanceof IEAAssetStereotype)) {
          m_cache.isAssetPackage = -1;
          m_cache.hasAssetPackage = tCachedProperty;
          isAssetPackageAll = false;
          break;
        }
        m_cache.isAssetPackage = 1;          
        m_cache.hasAssetPackage = 1;  
      }

      // For an all-asset selection, a package carrying the first documentation tag sets
      // hasPatternProperties to 1 even if the isExtended check above gave -1; packages without it
      // leave that value unchanged.
      if(isAssetPackageAll) {
        IEAExtensibleElement selectedAsset;
        tCachedProperty = m_cache.hasPatternProperties;
        for(int i = 0; i < m_selection.length; i++) {
          selectedAsset = (IEAPackage) m_selection[i];
          if(!(selectedAsset.getStereotype() instanceof IEAAssetStereotype)) {
            m_cache.hasPatternProperties = tCachedProperty;
            break;
          }
          if(selectedAsset.getTaggedValue(IDocumentationTags.DOCUMENTATIONTAGS_DEF[0].Name) == null) continue;
          m_cache.hasPatternProperties = 1;
        }
      }
      return;
    }

    // An all-template-parameter selection sets hasPatternProperties from isExtended and returns.
    boolean isTemplateParameterAll = false;
    for(int i = 0; i < m_selection.length; i++) {
      if(!(m_selection[i] instanceof IEATemplateParameter)) {
        isTemplateParameterAll = false;
        break;
      }
      isTemplateParameterAll = true;
    }

    if(isTemplateParameterAll) {
      m_cache.isTemplateParameter = 1;
      for(int i = 0; i < m_selection.length; i++) {
        IEATemplateParameter tParameter = (IEATemplateParameter) m_selection[i];
        if(!tParameter.isExtended()) {
          m_cache.hasPatternProperties = -1;
          break;
        }
        m_cache.hasPatternProperties = 1;
      }
      return;
    }

    // Last fallback: if every element is extensible, hasPatternProperties is 1 only when all of
    // them are extended; other mixes leave it 0.
    boolean isExtensibleAll = false;
    for(int i = 0; i < m_selection.length; i++) {
      if(!(m_selection[i] instanceof IEAExtensibleElement)) {
        isExtensibleAll = false;
        break;
      }
      isExtensibleAll = true;
    }

    if(isExtensibleAll) {
      for(int i = 0; i < m_selection.length; i++) {
        IEAExtensibleElement extensibleElement = (IEAExtensibleElement) m_selection[i];
        if(!extensibleElement.isExtended()) {
          m_cache.hasPatternProperties = -1;
          return;
        }
        m_cache.hasPatternProperties = 1;
      }
    }
  }

      // cached values: 1 = true, -1 = false, 0 = not computed
      private class SelectionCacheInfo {
          public int isBoundCollaboration = 0;
          public int isExtendedCollaboration = 0;
          public int isTemplateArgument = 0;
          public int hasTemplateParameters = 0;
          public int isCollectionBased = 0;
          public int hasPatternProperties = 0;
          public int isExpandable = 0;
          public int isTemplateParameter = 0;
          public int isCollaboration = 0;
          public int isWFCollectionBased = 0;
          public int isAssetPackage = 0;
          public int hasPatternProfile = 0;
          public int hasParameterTypeObject = 0;
          public int hasAssetPackage = 0;
          public int isTemplateParameterTypeObject = 0;
          public int isModelModifiable = 0;
          public int isGOFModelOpen = 0;
          public int isSelectableInPE = 0;
          public boolean hasExpanded = false;

          /**
           * Zeroes every cached flag and recomputes isGOFModelOpen, the only flag that does not
           * depend on the selection.
           */
          public void reset() {
              isBoundCollaboration = 0;
              isExtendedCollaboration = 0;
              isTemplateArgument = 0;
              hasTemplateParameters = 0;
              isCollectionBased = 0;
              hasPatternProperties= 0;
              isExpandable = 0;
              isTemplateParameter = 0;
              isCollaboration = 0;
              isWFCollectionBased = 0;
              isAssetPackage = 0;
              hasPatternProfile = 0;
              hasParameterTypeObject = 0;
              hasAssetPackage = 0;
              isTemplateParameterTypeObject = 0;
              isModelModifiable = 0;
              isSelectableInPE = 0;
              hasExpanded = false;

                    // Same conditional read-action pattern as updateSelection, so the model query
                    // runs inside a read action when one is required.
                    boolean readActionStarted = false;
                    try {
                        if(RenoApplication.getApp().sessionActionIsInProgress(0)) {
                            RenoApplication.getApp().startReadAction();
                            readActionStarted = true;
                        }

                        // The GOF model is open when a model is found at the GOF model path: 1 if
                        // found, -1 if not.
                        if( EAApp.getInstance().getModelQuery().findModelByModelPath(GOFConstants.getGOFModelPath()) != null )
                            isGOFModelOpen = 1;
                        else
                            isGOFModelOpen = -1;

                        if(readActionStarted) {
                            RenoApplication.getApp().completeReadAction();
                            readActionStarted = false;
                        }
                    }
                    catch(Exception e) {
                        // On failure isGOFModelOpen keeps its previous value and the error is not
                        // logged.
                        if(readActionStarted) { RenoApplication.getApp().completeReadAction(); readActionStarted = false; }
                    }
          }              // end of reset
        }                // end of SelectionCacheInfo class definition

    /**
     * Keeps the service for forceUpdate and getIRSSelectionService; if RegisterListener throws,
     * m_isListening stays false and the exception reaches the caller.
     */
    public void startListening(IRSSelectionService service)
        throws Exception {
    try {
      m_service = service;
      m_cookie = m_service.RegisterListener(this);
            m_isListening = true;
    }
    catch(Exception e) {
      throw e;
    }
  }

  /**
   * Unregisters only when registration succeeded; a failure is logged at level 4 and m_isListening
   * remains true.
   */
  public void stopListening() {
    try {
            if (m_isListening) {
        m_service.UnregisterListener(m_cookie);
                m_isListening = false;
            }
    }
    catch(Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoSelectionTracker::stopListening Error: " + e.getMessage(),
                                               4);
    }
  }

    public boolean isListening() {
        return m_isListening;
    }

  /**
   * Lazily creates the single tracker on first use; later calls return the same object.
   */
  public static RenoSelectionTracker getTracker() {
    if(m_minime == null)
      m_minime = new RenoSelectionTracker();
    return m_minime;
  }

  public IRSSelectionService getIRSSelectionService() {
    return m_service;
  }



}
