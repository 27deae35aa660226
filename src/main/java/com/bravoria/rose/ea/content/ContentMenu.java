/*
 * Maps numeric menu command ids from the host application to pattern, library and recent-pattern
 * actions, and supplies their menu text and enabled state. Fixed tables turn each command id into
 * a zero-based index into the content or recent services. Execute runs the matching command, and
 * QueryStatus answers from text caches that updateMenuCache rebuilds. The tables are set up by the
 * constructor, so getInstance must run before updateMenuCache or Execute. The two methods share
 * the caches, and Execute rebuilds them whenever an index no longer resolves to an item.
 */
package com.bravoria.rose.ea.content;

import com.bravoria.rose.ea.content.commands.ApplyContentPatternCommand;
import com.bravoria.rose.ea.content.commands.ApplyMoreContentPatternCommand;
import com.bravoria.rose.ea.content.commands.ApplyRecentPatternCommand;
import com.bravoria.rose.ea.content.commands.OpenContentModelCommand;
import com.bravoria.rose.ea.content.commands.OpenMoreContentModelCommand;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.util.ISelectionTracker;

import java.util.Hashtable;

public class ContentMenu {

	/**
	 * Lazily created singleton; every other field is static and is filled in by the first
	 * construction.
	 */
	private static ContentMenu instance = null;
	
	private static ContentService contentService = null;
	private static RecentPatternService recentService = null;
	/**
	 * Pattern menu ids 1 to 25 mapped to zero-based content item indexes 0 to 24.
	 */
	private static Hashtable patternCommandMapping = null;
	/**
	 * Tools-menu pattern ids 301 to 325 mapped onto the plain pattern ids 1 to 25, plus 399 onto
	 * the "More..." id 99, so both menus share one lookup path.
	 */
	private static Hashtable patternToolsCommandMapping = null;
	/**
	 * Library menu ids 101 to 120 mapped to indexes 0 to 19 in the array returned by
	 * getAllLibraries.
	 */
	private static Hashtable patternLibraryMapping = null;
	/**
	 * Recent-pattern menu ids 201 to 210 mapped to recent item indexes 0 to 9.
	 */
	private static Hashtable recentPatternMapping = null;
	/**
	 * Tools-menu recent ids 401 to 410 mapped onto the plain recent ids 201 to 210.
	 */
	private static Hashtable recentPatternToolsMapping = null;

	/**
	 * Menu text keyed by plain command id; an id with no entry has no item behind it and is
	 * reported as disabled.
	 */
	private static Hashtable patternTextMenuCache = null;
	private static Hashtable libraryTextMenuCache = null;
	private static Hashtable recentTextMenuCache = null;

	/**
	 * The mapping tables must exist before updateMenuCache runs, because it walks their key sets
	 * to build the text caches.
	 */
	private ContentMenu(){

		//mapping for pattern command ids
		patternCommandMapping = new Hashtable();
		patternCommandMapping.put(new Integer(1), new Integer(0));
		patternCommandMapping.put(new Integer(2), new Integer(1));
		patternCommandMapping.put(new Integer(3), new Integer(2));
		patternCommandMapping.put(new Integer(4), new Integer(3));
		patternCommandMapping.put(new Integer(5), new Integer(4));
		patternCommandMapping.put(new Integer(6), new Integer(5));
		patternCommandMapping.put(new Integer(7), new Integer(6));
		patternCommandMapping.put(new Integer(8), new Integer(7));
		patternCommandMapping.put(new Integer(9), new Integer(8));
		patternCommandMapping.put(new Integer(10), new Integer(9));
		patternCommandMapping.put(new Integer(11), new Integer(10));
		patternCommandMapping.put(new Integer(12), new Integer(11));
		patternCommandMapping.put(new Integer(13), new Integer(12));
		patternCommandMapping.put(new Integer(14), new Integer(13));
		patternCommandMapping.put(new Integer(15), new Integer(14));
		patternCommandMapping.put(new Integer(16), new Integer(15));
		patternCommandMapping.put(new Integer(17), new Integer(16));
		patternCommandMapping.put(new Integer(18), new Integer(17));
		patternCommandMapping.put(new Integer(19), new Integer(18));
		patternCommandMapping.put(new Integer(20), new Integer(19));
		patternCommandMapping.put(new Integer(21), new Integer(20));
		patternCommandMapping.put(new Integer(22), new Integer(21));
		patternCommandMapping.put(new Integer(23), new Integer(22));
		patternCommandMapping.put(new Integer(24), new Integer(23));
		patternCommandMapping.put(new Integer(25), new Integer(24));

		//mapping for pattern command ids in tools
		patternToolsCommandMapping = new Hashtable();
		patternToolsCommandMapping.put(new Integer(301), new Integer(1));
		patternToolsCommandMapping.put(new Integer(302), new Integer(2));
		patternToolsCommandMapping.put(new Integer(303), new Integer(3));
		patternToolsCommandMapping.put(new Integer(304), new Integer(4));
		patternToolsCommandMapping.put(new Integer(305), new Integer(5));
		patternToolsCommandMapping.put(new Integer(306), new Integer(6));
		patternToolsCommandMapping.put(new Integer(307), new Integer(7));
		patternToolsCommandMapping.put(new Integer(308), new Integer(8));
		patternToolsCommandMapping.put(new Integer(309), new Integer(9));
		patternToolsCommandMapping.put(new Integer(310), new Integer(10));
		patternToolsCommandMapping.put(new Integer(311), new Integer(11));
		patternToolsCommandMapping.put(new Integer(312), new Integer(12));
		patternToolsCommandMapping.put(new Integer(313), new Integer(13));
		patternToolsCommandMapping.put(new Integer(314), new Integer(14));
		patternToolsCommandMapping.put(new Integer(315), new Integer(15));
		patternToolsCommandMapping.put(new Integer(316), new Integer(16));
		patternToolsCommandMapping.put(new Integer(317), new Integer(17));
		patternToolsCommandMapping.put(new Integer(318), new Integer(18));
		patternToolsCommandMapping.put(new Integer(319), new Integer(19));
		patternToolsCommandMapping.put(new Integer(320), new Integer(20));
		patternToolsCommandMapping.put(new Integer(321), new Integer(21));
		patternToolsCommandMapping.put(new Integer(322), new Integer(22));
		patternToolsCommandMapping.put(new Integer(323), new Integer(23));
		patternToolsCommandMapping.put(new Integer(324), new Integer(24));
		patternToolsCommandMapping.put(new Integer(325), new Integer(25));
		patternToolsCommandMapping.put(new Integer(399), new Integer(99));

		//mapping for Recently Used Patterns
		recentPatternMapping = new Hashtable();
		recentPatternMapping.put(new Integer(201), new Integer(0));
		recentPatternMapping.put(new Integer(202), new Integer(1));
		recentPatternMapping.put(new Integer(203), new Integer(2));
		recentPatternMapping.put(new Integer(204), new Integer(3));
		recentPatternMapping.put(new Integer(205), new Integer(4));
		recentPatternMapping.put(new Integer(206), new Integer(5));
		recentPatternMapping.put(new Integer(207), new Integer(6));
		recentPatternMapping.put(new Integer(208), new Integer(7));
		recentPatternMapping.put(new Integer(209), new Integer(8));
		recentPatternMapping.put(new Integer(210), new Integer(9));		

		//mapping for Recently Used Pattern in Tools
		recentPatternToolsMapping = new Hashtable();
		recentPatternToolsMapping.put(new Integer(401), new Integer(201));
		recentPatternToolsMapping.put(new Integer(402), new Integer(202));
		recentPatternToolsMapping.put(new Integer(403), new Integer(203));
		recentPatternToolsMapping.put(new Integer(404), new Integer(204));
		recentPatternToolsMapping.put(new Integer(405), new Integer(205));
		recentPatternToolsMapping.put(new Integer(406), new Integer(206));
		recentPatternToolsMapping.put(new Integer(407), new Integer(207));
		recentPatternToolsMapping.put(new Integer(408), new Integer(208));
		recentPatternToolsMapping.put(new Integer(409), new Integer(209));
		recentPatternToolsMapping.put(new Integer(410), new Integer(210));

		//mapping for pattern libraries
		patternLibraryMapping = new Hashtable();
		patternLibraryMapping.put(new Integer(101), new Integer(0));
		patternLibraryMapping.put(new Integer(102), new Integer(1));
		patternLibraryMapping.put(new Integer(103), new Integer(2));
		patternLibraryMapping.put(new Integer(104), new Integer(3));
		patternLibraryMapping.put(new Integer(105), new Integer(4));
		patternLibraryMapping.put(new Integer(106), new Integer(5));
		patternLibraryMapping.put(new Integer(107), new Integer(6));
		patternLibraryMapping.put(new Integer(108), new Integer(7));
		patternLibraryMapping.put(new Integer(109), new Integer(8));
		patternLibraryMapping.put(new Integer(110), new Integer(9));
		patternLibraryMapping.put(new Integer(111), new Integer(10));
		patternLibraryMapping.put(new Integer(112), new Integer(11));
		patternLibraryMapping.put(new Integer(113), new Integer(12));
		patternLibraryMapping.put(new Integer(114), new Integer(13));
		patternLibraryMapping.put(new Integer(115), new Integer(14));
		patternLibraryMapping.put(new Integer(116), new Integer(15));
		patternLibraryMapping.put(new Integer(117), new Integer(16));
		patternLibraryMapping.put(new Integer(118), new Integer(17));
		patternLibraryMapping.put(new Integer(119), new Integer(18));
		patternLibraryMapping.put(new Integer(120), new Integer(19));

		contentService = EAApp.getInstance().getContentService();
		recentService = EAApp.getInstance().getRecentPatternService();

		// Fills the caches from the current service contents.
		updateMenuCache();
	}

	/**
	 * Not synchronized, so concurrent first calls could each build an instance and reset the
	 * shared static tables.
	 */
	public static ContentMenu getInstance() {
		
		if (instance == null) {
			instance = new ContentMenu();
		}
		return instance;
	}

	/**
	 * Returns true once an id is recognised, even when it only triggers a cache refresh, and false
	 * for unknown ids or when a command throws.
	 */
	public boolean Execute(java.lang.String menuName, int commandId) {
		try {
			// 399 is caught here, so its tools mapping to 99 is never used by this method.
			if ( commandId == 99 || commandId == 399 ) {
				ApplyMoreContentPatternCommand command = new ApplyMoreContentPatternCommand();
				command.Execute();
				return true;
			}
			else if ( commandId == 199 ) {
				OpenMoreContentModelCommand command = new OpenMoreContentModelCommand();
				command.Execute();
				return true;
			}
			else {
				//check for pattern command id
				Integer intg = new Integer(commandId);
				// Tools ids are translated first, so 305 becomes 5; patternCommandMapping then
				// turns 5 into index 4, the fifth content item.
				if ( patternToolsCommandMapping.containsKey(intg) ) {
					//check for pattern command id in tools
					intg = (Integer)patternToolsCommandMapping.get(intg);
				}
				if ( patternCommandMapping.containsKey(intg) ) {
					//do pattern command
					Integer index = (Integer)patternCommandMapping.get(intg);
					ContentItem item = contentService.getContentItemByIndex(index);
					// A null item means the content list shrank since the menu was built, so the
					// stale text is dropped by rebuilding instead of running a command.
					if ( item == null ) {
						updateMenuCache();
						return true;
					}
					ApplyContentPatternCommand command = new ApplyContentPatternCommand();
					command.Execute(item);
					return true;
				}

				//check for pattern library
				if( patternLibraryMapping.containsKey(new Integer(commandId)) ) {
					//do pattern library command
					Integer libIndex = (Integer)patternLibraryMapping.get(new Integer(commandId));
					// The library list is fetched again on each call, so the index is checked
					// against its current length rather than the cached menu text.
					String[] libraries = contentService.getAllLibraries();
					if ( libraries == null ) {
						updateMenuCache();
						return true;
					}
					if ( libIndex.intValue() >= libraries.length ) {
						updateMenuCache();
						return true;
					}
					String library = libraries[libIndex.intValue()];
					OpenContentModelCommand command = new OpenContentModelCommand();
					command.Execute(library, true);
					return true;
				}
				else {

					//check for recent pattern id
					Integer recIntg = new Integer(commandId);
					// Two-step translation, for example 403 to 203 and then to recent index 2.
					if( recentPatternToolsMapping.containsKey(recIntg) ) {
						recIntg = (Integer)recentPatternToolsMapping.get(recIntg);
					}
					if ( recentPatternMapping.containsKey(recIntg) ) {
						//do recent pattern command
						Integer index = (Integer)recentPatternMapping.get(recIntg);
						// The index is treated like a pattern index: if it is no longer present,
						// the menu is refreshed.
						ContentItem item = recentService.getRecentItemByIndex(index);
						if ( item == null ) {
							updateMenuCache();
							return true;
						}
						ApplyRecentPatternCommand command = new ApplyRecentPatternCommand();
						command.Execute(item);
						return true;
					}
				}
			}
		}
		catch(Exception e){
			// Any failure is logged and falls through to return false, so the caller sees the
			// command as not handled.
			EAApp.getInstance().logException(e);
		}
		// Reached only when the id matches none of the tables.
		return false;
	}

	// returns 3 for an enabled item, 16 for a disabled one
	public int QueryStatus(java.lang.String menuName,
						   int            commandId,
						   int            state,
						   java.lang.String[]    menuText) {
		// Text is written into menuText[0], so the caller must pass an array with at least one
		// slot.
		try {
			//pattern ids
			if ( patternTextMenuCache.containsKey(new Integer(commandId)) ) {
				// Plain pattern ids, and 99 when cached, are enabled only when the selection has a
				// pattern profile and is neither an asset package nor a collaboration.
				Object ret = patternTextMenuCache.get(new Integer(commandId));
				if ( ret != null ) {
					menuText[0] = (String)ret;
					// These selection checks run only for plain pattern and recent ids; the
					// tools-menu branches return 3 as soon as text exists.
					ISelectionTracker selService = EAApp.getInstance().getSelectionService();
					if ( selService.hasPatternProfile() != 1 )
						return 16;
					if ( selService.isAssetPackage() == 1 )
						return 16;
					if ( selService.isCollaboration() == 1 )
						return 16;
					return 3;
				}
			}
			else if ( patternToolsCommandMapping.containsKey(new Integer(commandId)) ) {
				//check for pattern command id in tools
				if ( patternTextMenuCache.containsKey(patternToolsCommandMapping.get(new Integer(commandId))) ) {
					// The tools id is translated to its plain id before the cache lookup, so 399
					// picks up the "More..." text stored under 99.
					Object ret = patternTextMenuCache.get(patternToolsCommandMapping.get(new Integer(commandId)));
					if ( ret != null ) {
						menuText[0] = (String)ret;
						return 3;
					}
				}
			}
			//library ids
			else if ( libraryTextMenuCache.containsKey(new Integer(commandId)) ) {
				// Library ids, and 199 when cached, have no selection checks.
				Object ret = libraryTextMenuCache.get(new Integer(commandId));
				if ( ret != null ) {
					menuText[0] = (String)ret;
					return 3;
				}
			}
			else if ( recentTextMenuCache.containsKey(new Integer(commandId)) ) {
				// Recent ids use the same three selection checks as plain pattern ids.
				Object ret = recentTextMenuCache.get(new Integer(commandId));
				if ( ret != null ) {
					menuText[0] = (String)ret;
					ISelectionTracker selService = EAApp.getInstance().getSelectionService();
					if ( selService.hasPatternProfile() != 1 )
						return 16;
					if ( selService.isAssetPackage() == 1 )
						return 16;
					if ( selService.isCollaboration() == 1 )
						return 16;
					return 3;
				}
			}
			else if ( recentPatternToolsMapping.containsKey(new Integer(commandId)) ) {
				//check for recent pattern command id in tools
				if ( recentTextMenuCache.containsKey(recentPatternToolsMapping.get(new Integer(commandId))) ) {
					// Tools recent ids, such as 401 looked up as 201, reuse the text cached for
					// the plain id.
					Object ret = recentTextMenuCache.get(recentPatternToolsMapping.get(new Integer(commandId)));
					if ( ret != null ) {
						menuText[0] = (String)ret;
						return 3;
					}
				}
			}

		}
		catch(Exception e){
		}
		// Unknown ids, ids without cached text and any exception all end up disabled.
		return 16;
	}

	/**
	 * Replaces all three caches with new tables rather than clearing them, then asks the
	 * application to refresh its menus so QueryStatus is polled again.
	 */
	public static void updateMenuCache() {
		patternTextMenuCache = new Hashtable();
		libraryTextMenuCache = new Hashtable();
		recentTextMenuCache = new Hashtable();

		// The "More..." entries are cached only when the service holds more items than the menu
		// slots, so the overflow entry is disabled otherwise.
		String moreTxt = getTextForCommand(99);
		if ( moreTxt != null )
			patternTextMenuCache.put(new Integer(99), moreTxt);

		moreTxt = getTextForCommand(199);
		if ( moreTxt != null )
			libraryTextMenuCache.put(new Integer(199), moreTxt);
		
		// Every plain id is asked for text; for example, with 3 content items only ids 1 to 3 get
		// entries, and ids 4 to 25 stay absent and therefore disabled.
		Object[] keys = patternCommandMapping.keySet().toArray();
		for ( int i = 0; i < keys.length; i++ ) {
			Integer intg = (Integer)keys[i];
			if ( intg != null ) {
				String txt = getTextForCommand(intg.intValue());
				if ( txt != null )
					patternTextMenuCache.put(intg, txt);
			}
		}
		
		keys = patternLibraryMapping.keySet().toArray();
		for ( int i = 0; i < keys.length; i++ ) {
			Integer intg = (Integer)keys[i];
			if ( intg != null ) {
				String txt = getTextForCommand(intg.intValue());
				if ( txt != null )
					libraryTextMenuCache.put(intg, txt);
			}
		}

		keys = recentPatternMapping.keySet().toArray();
		for ( int i = 0; i < keys.length; i++ ) {
			Integer intg = (Integer)keys[i];
			if ( intg != null ) {
				String txt = getTextForCommand(intg.intValue());
				if ( txt != null )
					recentTextMenuCache.put(intg, txt);
			}
		}
		// Runs after all three caches are complete, so refreshed menus read consistent text.
		EAApp.getInstance().refreshMenuItems();
	}

	/**
	 * Returns the menu label for a plain command id, or null when no item or library currently
	 * backs it, including when a service call throws.
	 */
	private static String getTextForCommand(int commandId) {

		try {
			// 99 is checked before the pattern table lookup; more than 25 content items exceeds
			// the 25 pattern slots, so 26 items shows "More..." and 25 does not.
			if ( commandId == 99 ) {
				if ( contentService.numberContentItems() > 25 ) {
					return "More...";
				}
				return null;
			}
			// A pattern id yields the title of the content item at its mapped index, or null when
			// that index is past the current list.
			Object intg = patternCommandMapping.get(new Integer(commandId));
			if( intg != null ) {
				int index = ((Integer)intg).intValue();
				ContentItem item = contentService.getContentItemByIndex(index);
				if ( item == null ) {
					return null;
				}
				return item.getTitle();
			}

			// More than 20 libraries exceeds the 20 library slots.
			if ( commandId == 199 ) {
				if ( contentService.numberLibraries() > 20 ) {
					return "More...";
				}
				return null;
			}
			// A library id returns the library name itself, and null when the mapped index is past
			// the current array.
			intg = patternLibraryMapping.get(new Integer(commandId));
			if(intg != null ) {
				int libIndex = ((Integer)intg).intValue();
				String[] libraries = contentService.getAllLibraries();
				if ( libraries == null ) {
					return null;
				}
				if ( libIndex >= libraries.length ) {
					return null;
				}
				return libraries[libIndex];
			}

			// A recent id yields the title of the recent item at its mapped index.
			intg = recentPatternMapping.get(new Integer(commandId));
			if ( intg != null ) {
				int index = ((Integer)intg).intValue();
				ContentItem item = recentService.getRecentItemByIndex(index);
				if ( item == null ) {
					return null;
				}
				return item.getTitle();
			}

		}
		catch(Exception e){
		}
		// Ids outside every table also end here with null.
		return null;
	}
}
