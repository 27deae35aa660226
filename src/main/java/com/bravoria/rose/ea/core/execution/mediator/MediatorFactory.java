package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.execution.command.ICommand;
import com.bravoria.rose.ea.core.execution.command.NoCommand;

import java.util.Hashtable;

/**
 * Lazily created singleton that maps command unique IDs to mediator instances.
 */
public class MediatorFactory implements IMediatorFactory {
	private static MediatorFactory m_instance = null;

	private Hashtable m_hash;
	private MediatorFactory() {
		InitializeLookup();
	}

	/**
	 * Built on first call. After releaseInstance, the next call builds a new table with new
	 * mediator instances.
	 */
	public static MediatorFactory getInstance() {
		if (m_instance == null) {
			m_instance = new MediatorFactory();
		}
		return m_instance;
	}

	public static void releaseInstance() {
		m_instance = null;
	}

	/**
	 * Returns null for an ID with no entry and throws on a null command. One instance per ID
	 * serves every call, so anything a mediator keeps in fields persists between commands.
	 */
	public IMediator getMediator(ICommand CMD) {
		return (IMediator) m_hash.get(new Integer(CMD.getUniqueID()));
	}

	/**
	 * Keys are Integer command IDs, and putting an ID twice keeps only the later mediator. Some
	 * IDs share a class but get separate instances, for example 18 and 20, or 117 and 28.
	 */
	private void InitializeLookup() {
		m_hash = new Hashtable();

		m_hash.put(new Integer(106), new QueryStatusMediator());
		m_hash.put(new Integer(0), new NoCommand(0));
		m_hash.put(new Integer(3), new PatternCreationMediator());
		m_hash.put(new Integer(4), new BindCollaborationMediator());
		m_hash.put(new Integer(124), new EditCollaborationPropertiesMediator());
		m_hash.put(new Integer(125), new EditParameterPropertiesMediator());
		m_hash.put(new Integer(126), new EditItemDocsMediator());	
		m_hash.put(new Integer(5), new ExpandPatternMediatorPre());
		m_hash.put(new Integer(32), new ReapplyPatternMediator());
		m_hash.put(new Integer(6), new AddTemplateParamMediator());
		m_hash.put(new Integer(7), new AddTemplateArgumentMediator());
		m_hash.put(new Integer(118), new AddArgumentValueMediator());
		m_hash.put(new Integer(127), new StereotypeModifiedEventMediator());
		m_hash.put(new Integer(16), new ExpandCollectionsMediator());
		m_hash.put(new Integer(20), new ElementRelocatedEventMediator());
		m_hash.put(new Integer(18), new ElementRelocatedEventMediator());
		m_hash.put(new Integer(105), new AddTVToPackageMediator());		
		m_hash.put(new Integer(107), new ExtensibleElementCreatedEventMediator());
		m_hash.put(new Integer(108), new TaggedValueModifiedEventMediator());
		m_hash.put(new Integer(116), new ApplyPatternWizardMediator());
		m_hash.put(new Integer(128), new ViewPatternWizardMediator());
		m_hash.put(new Integer(117), new SelectItemInPatternExplorerMediator());
		m_hash.put(new Integer(111), new TemplateParameterModifiedMediator());
		m_hash.put(new Integer(121), new TemplateArgumentModifiedEventMediator());
		m_hash.put(new Integer(119), new AddProfileMediator());		
		m_hash.put(new Integer(112), new ElementDeletedEventMediator());
		m_hash.put(new Integer(120), new TypeElementCreatedMediator());
		m_hash.put(new Integer(21), new GenerateUserDocumentationMediator());
		m_hash.put(new Integer(122), new ViewApplyPatternExplorerMediator());
		m_hash.put(new Integer(123), new ViewApplyPatternWizardMediator());
		m_hash.put(new Integer(133), new AddUserDefinedTypeMediator());
		m_hash.put(new Integer(24), new ViewDocumentationHomeBaseMediator());
		m_hash.put(new Integer(113), new StereotypeImportWizardMediator());
		m_hash.put(new Integer(25), new ExtendExtensibleElementMediator());
		m_hash.put(new Integer(115), new IdentifyPatternElementsMediator());
		m_hash.put(new Integer(26), new DisplayRASExportWizardMediator());
		m_hash.put(new Integer(27), new DisplayRASImportWizardMediator());
		m_hash.put(new Integer(28), new SelectItemInPatternExplorerMediator());
		m_hash.put(new Integer(29), new ToggleViewPatternExplorerMediator());
		m_hash.put(new Integer(30), new ToggleViewPatternPropertiesMediator());
		m_hash.put(new Integer(31), new ToggleViewPatternDocumentationMediator());
		m_hash.put(new Integer(101), new ModelClosedMediator());
		m_hash.put(new Integer(102), new ModelOpenedMediator());
		m_hash.put(new Integer(129), new ReportFacadeStateMediator());
		m_hash.put(new Integer(130), new KeyboardCutMediator());
		m_hash.put(new Integer(131), new KeyboardCopyMediator());
		m_hash.put(new Integer(132), new KeyboardPasteMediator());
		m_hash.put(new Integer(134), new AddToFavoritesMediator());
		m_hash.put(new Integer(135), new OrganizeFavoritesMediator());
		m_hash.put(new Integer(136), new CheckExternalReferencesMediator());
		m_hash.put(new Integer(137), new ProfileVersionChangeMediator());
		
	}
}
