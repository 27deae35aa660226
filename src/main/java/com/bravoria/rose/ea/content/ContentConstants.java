/*
 * Holds the fixed values shared by the pattern content features: where the editable pattern and
 * recent-pattern XML files live, which read-only templates seed them, the XML element and
 * attribute names used in those files, and the integer command IDs for the favorite, library and
 * recent menus. The file paths are built once, when the class is initialized. The two template
 * paths call EAApp.getInstance() at that point, so the application singleton must be reachable
 * before any member of this class is first used. The recent-pattern names reuse the pattern names
 * wherever the two XML layouts share a spelling.
 */
package com.bravoria.rose.ea.content;

import com.bravoria.rose.ea.core.app.EAApp;

import java.io.File;

/**
 * This contains constant strings used when managing the Content features
 * (Context menu, Patterns toolbar, Apply Patterns menu).
 */

public class ContentConstants {
    /**
     * The location of the working file (which can be modified) that holds the patterns available.
     */
    public static final String workingFilePath =
            System.getProperty("user.home") + File.separator + "Application Data" + File.separator + "Rational" + File.separator + "XDE" + File.separator + "Patterns" + File.separator + "PatternContent.xml";
    /**
     * This is the location the template (read-only file) is to initialize the 
     * workingFilePath if it does not exist.
     */
    public static final String templateFilePath =
            EAApp.getInstance().getInstallLocation() + File.separator + "PatternContent.xml";
    /**
     * The location of the working file (which can be modified) that holds the patterns recently applied.
     */
    public static final String workingRecentFilePath =
            System.getProperty("user.home") + File.separator + "Application Data" + File.separator + "Rational" + File.separator + "XDE" + File.separator + "Patterns" + File.separator + "RecentPatterns.xml";
    /**
     * This is the location the template (read-only file) is to initialize the 
     * workingRecentFilePath if it does not exist.
     */
    public static final String templateRecentFilePath =
            EAApp.getInstance().getInstallLocation() + File.separator + "RecentPatterns.xml";
    /**
     * Root element of the pattern content file; its version attribute is meant to be compared with
     * CONTENT_NODE_CURRENT_VERSION.
     */
    public static final String CONTENT_NODE_ELEMENT_NAME = "content";
    public static final String CONTENT_NODE_VERSION_ATTRIBUTE = "version";
    public static final String CONTENT_NODE_CURRENT_VERSION = "1.0";
    /**
     * Each stored pattern is one element with this name, and its data sits in the attributes named
     * below rather than in child elements.
     */
    public static final String PATTERN_NODE_ELEMENT_NAME = "pattern";
    public static final String PATTERN_NODE_GUID_ATTRIBUTE = "guid";
    public static final String PATTERN_NODE_INDEX_ATTRIBUTE = "index";
    /**
     * These attribute names appear as literal text in the saved XML, so renaming any of them makes
     * existing working files unreadable under the new name.
     */
    public static final String PATTERN_NODE_RAS_PATH_ATTRIBUTE = "ras-path";
    public static final String PATTERN_NODE_MODEL_PATH_ATTRIBUTE = "model-path";
    public static final String PATTERN_NODE_PATTERN_NAME_ATTRIBUTE = "pattern-name";
    public static final String PATTERN_NODE_LIBRARY_NAME_ATTRIBUTE = "library-name";
    /**
     * The recent file uses the same root element name, version attribute and version string as the
     * pattern file, so both roots look alike.
     */
    public static final String RECENT_CONTENT_NODE_ELEMENT_NAME = CONTENT_NODE_ELEMENT_NAME;
    public static final String RECENT_CONTENT_NODE_VERSION_ATTRIBUTE = CONTENT_NODE_VERSION_ATTRIBUTE;
    public static final String RECENT_CONTENT_NODE_CURRENT_VERSION = CONTENT_NODE_CURRENT_VERSION;
    /**
     * This is the only element name that differs between the two files: recent entries are stored
     * as recent-pattern elements, not pattern elements.
     */
    public static final String RECENT_NODE_ELEMENT_NAME = "recent-pattern";
    /**
     * The recent entry reuses the guid, index, model path and pattern name attribute spellings; no
     * ras-path or library-name aliases are defined for it.
     */
    public static final String RECENT_NODE_GUID_ATTRIBUTE = PATTERN_NODE_GUID_ATTRIBUTE;
    public static final String RECENT_NODE_INDEX_ATTRIBUTE = PATTERN_NODE_INDEX_ATTRIBUTE;
    public static final String RECENT_NODE_MODEL_PATH_ATTRIBUTE = PATTERN_NODE_MODEL_PATH_ATTRIBUTE;
    public static final String RECENT_NODE_PATTERN_NAME_ATTRIBUTE = PATTERN_NODE_PATTERN_NAME_ATTRIBUTE;
    /**
     * The maximum number of patterns allowed in the Apply Favorite Pattern menu.
     */
    public static final int NUMBER_PATTERNS = 25;
    /**
     * Text of the overflow item shown after the numbered favorite entries.
     */
    public static final String APPLY_FAVORITE_COMMAND_MORE_MENU_TEXT = "More...";
    /**
     * Favorite command N has the value N, for N from 1 to 25, which matches NUMBER_PATTERNS. The
     * IDs in this class occupy separate ranges: 1-25 and 99, 101-120 and 199, 201-210, 301-325 and
     * 399, and 401-410. Any new ID has to stay outside these ranges so that it is not mistaken for
     * an existing command.
     */
    public static final int APPLY_FAVORITE_COMMAND1 = 1;
    public static final int APPLY_FAVORITE_COMMAND2 = 2;
    public static final int APPLY_FAVORITE_COMMAND3 = 3;
    public static final int APPLY_FAVORITE_COMMAND4 = 4;
    public static final int APPLY_FAVORITE_COMMAND5 = 5;
    public static final int APPLY_FAVORITE_COMMAND6 = 6;
    public static final int APPLY_FAVORITE_COMMAND7 = 7;
    public static final int APPLY_FAVORITE_COMMAND8 = 8;
    public static final int APPLY_FAVORITE_COMMAND9 = 9;
    public static final int APPLY_FAVORITE_COMMAND10 = 10;
    public static final int APPLY_FAVORITE_COMMAND11 = 11;
    public static final int APPLY_FAVORITE_COMMAND12 = 12;
    public static final int APPLY_FAVORITE_COMMAND13 = 13;
    public static final int APPLY_FAVORITE_COMMAND14 = 14;
    public static final int APPLY_FAVORITE_COMMAND15 = 15;
    public static final int APPLY_FAVORITE_COMMAND16 = 16;
    public static final int APPLY_FAVORITE_COMMAND17 = 17;
    public static final int APPLY_FAVORITE_COMMAND18 = 18;
    public static final int APPLY_FAVORITE_COMMAND19 = 19;
    public static final int APPLY_FAVORITE_COMMAND20 = 20;
    public static final int APPLY_FAVORITE_COMMAND21 = 21;
    public static final int APPLY_FAVORITE_COMMAND22 = 22;
    public static final int APPLY_FAVORITE_COMMAND23 = 23;
    public static final int APPLY_FAVORITE_COMMAND24 = 24;
    public static final int APPLY_FAVORITE_COMMAND25 = 25;
    /**
     * The overflow command for favorites sits at 99, above the numbered range, so it cannot
     * collide with a numbered entry while NUMBER_PATTERNS stays below 99.
     */
    public static final int APPLY_FAVORITE_COMMAND_MORE = 99;
    /**
     * The no-context favorite IDs are the context IDs plus 300. For example, favorite 7 is 7 with
     * context and 307 without, and the overflow command is 99 with context and 399 without.
     */
    public static final int APPLY_FAVORITE_NO_CONTEXT_COMMAND1 = 301;
    public static final int APPLY_FAVORITE_NO_CONTEXT_COMMAND2 = 302;
    public static final int APPLY_FAVORITE_NO_CONTEXT_COMMAND3 = 303;
    public static final int APPLY_FAVORITE_NO_CONTEXT_COMMAND4 = 304;
    public static final int APPLY_FAVORITE_NO_CONTEXT_COMMAND5 = 305;
    public static final int APPLY_FAVORITE_NO_CONTEXT_COMMAND6 = 306;
    public static final int APPLY_FAVORITE_NO_CONTEXT_COMMAND7 = 307;
    public static final int APPLY_FAVORITE_NO_CONTEXT_COMMAND8 = 308;
    public static final int APPLY_FAVORITE_NO_CONTEXT_COMMAND9 = 309;
    public static final int APPLY_FAVORITE_NO_CONTEXT_COMMAND10 = 310;
    public static final int APPLY_FAVORITE_NO_CONTEXT_COMMAND11 = 311;
    public static final int APPLY_FAVORITE_NO_CONTEXT_COMMAND12 = 312;
    public static final int APPLY_FAVORITE_NO_CONTEXT_COMMAND13 = 313;
    public static final int APPLY_FAVORITE_NO_CONTEXT_COMMAND14 = 314;
    public static final int APPLY_FAVORITE_NO_CONTEXT_COMMAND15 = 315;
    public static final int APPLY_FAVORITE_NO_CONTEXT_COMMAND16 = 316;
    public static final int APPLY_FAVORITE_NO_CONTEXT_COMMAND17 = 317;
    public static final int APPLY_FAVORITE_NO_CONTEXT_COMMAND18 = 318;
    public static final int APPLY_FAVORITE_NO_CONTEXT_COMMAND19 = 319;
    public static final int APPLY_FAVORITE_NO_CONTEXT_COMMAND20 = 320;
    public static final int APPLY_FAVORITE_NO_CONTEXT_COMMAND21 = 321;
    public static final int APPLY_FAVORITE_NO_CONTEXT_COMMAND22 = 322;
    public static final int APPLY_FAVORITE_NO_CONTEXT_COMMAND23 = 323;
    public static final int APPLY_FAVORITE_NO_CONTEXT_COMMAND24 = 324;
    public static final int APPLY_FAVORITE_NO_CONTEXT_COMMAND25 = 325;
    public static final int APPLY_FAVORITE_NO_CONTEXT_COMMAND_MORE = 399;
    /**
     * The maximum number of libraries allowed in the Pattern Library menu.
     */
    public static final int NUMBER_LIBRARIES = 20;
    /**
     * Text of the overflow item that follows the numbered library entries.
     */
    public static final String PATTERN_LIBRARY_COMMAND_MORE_MENU_TEXT = "More...";
    /**
     * Library command N has the value 100 + N, for N from 1 to 20, which matches NUMBER_LIBRARIES;
     * for example, library 5 is 105.
     */
    public static final int PATTERN_LIBRARY_COMMAND1 = 101;
    public static final int PATTERN_LIBRARY_COMMAND2 = 102;
    public static final int PATTERN_LIBRARY_COMMAND3 = 103;
    public static final int PATTERN_LIBRARY_COMMAND4 = 104;
    public static final int PATTERN_LIBRARY_COMMAND5 = 105;
    public static final int PATTERN_LIBRARY_COMMAND6 = 106;
    public static final int PATTERN_LIBRARY_COMMAND7 = 107;
    public static final int PATTERN_LIBRARY_COMMAND8 = 108;
    public static final int PATTERN_LIBRARY_COMMAND9 = 109;
    public static final int PATTERN_LIBRARY_COMMAND10 = 110;
    public static final int PATTERN_LIBRARY_COMMAND11 = 111;
    public static final int PATTERN_LIBRARY_COMMAND12 = 112;
    public static final int PATTERN_LIBRARY_COMMAND13 = 113;
    public static final int PATTERN_LIBRARY_COMMAND14 = 114;
    public static final int PATTERN_LIBRARY_COMMAND15 = 115;
    public static final int PATTERN_LIBRARY_COMMAND16 = 116;
    public static final int PATTERN_LIBRARY_COMMAND17 = 117;
    public static final int PATTERN_LIBRARY_COMMAND18 = 118;
    public static final int PATTERN_LIBRARY_COMMAND19 = 119;
    public static final int PATTERN_LIBRARY_COMMAND20 = 120;
    /**
     * Overflow command for the library menu, placed above the numbered range 101-120.
     */
    public static final int PATTERN_LIBRARY_COMMAND_MORE = 199;
    /**
     * Ten recent commands are defined, with the values 200 + N; there is no overflow entry and no
     * count constant for them.
     */
    public static final int APPLY_RECENT_COMMAND1 = 201;
    public static final int APPLY_RECENT_COMMAND2 = 202;
    public static final int APPLY_RECENT_COMMAND3 = 203;
    public static final int APPLY_RECENT_COMMAND4 = 204;
    public static final int APPLY_RECENT_COMMAND5 = 205;
    public static final int APPLY_RECENT_COMMAND6 = 206;
    public static final int APPLY_RECENT_COMMAND7 = 207;
    public static final int APPLY_RECENT_COMMAND8 = 208;
    public static final int APPLY_RECENT_COMMAND9 = 209;
    public static final int APPLY_RECENT_COMMAND10 = 210;
    /**
     * The no-context recent IDs are the recent IDs plus 200 (for example, 203 becomes 403), which
     * puts them in the 400s, clear of the no-context favorites in the 300s.
     */
    public static final int APPLY_RECENT_NO_CONTEXT_COMMAND1 = 401;
    public static final int APPLY_RECENT_NO_CONTEXT_COMMAND2 = 402;
    public static final int APPLY_RECENT_NO_CONTEXT_COMMAND3 = 403;
    public static final int APPLY_RECENT_NO_CONTEXT_COMMAND4 = 404;
    public static final int APPLY_RECENT_NO_CONTEXT_COMMAND5 = 405;
    public static final int APPLY_RECENT_NO_CONTEXT_COMMAND6 = 406;
    public static final int APPLY_RECENT_NO_CONTEXT_COMMAND7 = 407;
    public static final int APPLY_RECENT_NO_CONTEXT_COMMAND8 = 408;
    public static final int APPLY_RECENT_NO_CONTEXT_COMMAND9 = 409;
    public static final int APPLY_RECENT_NO_CONTEXT_COMMAND10 = 410;
}
