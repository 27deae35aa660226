/*
 * Shared identifiers and numeric codes for the integrator UI: string ids for perspectives and
 * explorer views, bit flags for frame and region styles, and small integer codes for events,
 * explorer kinds, conflict views and navigation. The flag groups use distinct powers of two, so
 * they can be OR-ed together and tested with AND, as Region does with the docking bits. The other
 * groups are plain enumerations compared by equality, and several groups reuse the same small
 * values.
 */
package com.bravoria.rose.rmi.ui.framework;

public class MIConstants
{
    public static String MIPERSPECTIVEID = "com.bravoria.rose.rmi.ui.perspective.MILayout";
    public static String ROSEPERSPECTIVEID = "com.bravoria.hshell.ratltool.ratlLayout";
    
    public static String MIMODELEXPLORERVIEWID = "{cd27f990-47a6-4bb4-95cd-2a1c825ef6be}";
    public static String MIMODELELEMENTEXPLORERVIEWID = "{3993FB61-C763-4730-BA35-E132AFA19D59}";
    public static String MIPROPERTYEXPLORERVIEWID = "{9743400f-3aac-43ef-8ce5-cf41f17026da}";
    public static String MIDELTACONFLICTSEXPLORERVIEWID = "{0f8da294-2cfb-4d2a-a35c-8f99aaf655e8}";
    
    /**
     * Frame flags are single bits, so they combine without overlap, e.g. FRAME_MENUBAR |
     * FRAME_TOOLBAR gives 0x0003.
     */
    public static int FRAME_MENUBAR = 0x0001;
    public static int FRAME_TOOLBAR = 0x0002;
    public static int FRAME_MAXIMIZED = 0x0004;

    public static int STYLE_NONE = 0x0000;
    public static int DOCK_VERTICAL = 0x0001;
    public static int DOCK_HORIZONTAL = 0x0002;
    public static int FIXEDBARS = 0x0004;
    public static int FIXEDSIZE = 0x0008;
    public static int NOSPLITTERS = 0x0010;
    /**
     * HEADER_STYLE has the same value as DOCK_VERTICAL, so one style word cannot tell the two
     * apart.
     */
    public static int HEADER_STYLE = 0x0001;

    /**
     * Sizes are sequential values, not bits: SIZE_MAXIMIZED (3) equals SIZE_MINIMIZED |
     * SIZE_NORMAL, so compare them with ==.
     */
    public static int SIZE_MINIMIZED = 0x0001;
    public static int SIZE_NORMAL = 0x0002;
    public static int SIZE_MAXIMIZED = 0x0003;

    public final static int FOCUS_GAINED = 1;
    public final static int LEFTMOUSE_UP = 2;
    public final static int CONTEXT_MENU = 3;
    public final static int MODELEXPLORER_TABSELCHANGED = 4;
    public final static int LEFTMOUSEDOUBLE_CLICK = 5;

    public final static int CLOSE = 1;
    public final static int FOCUSLOST = 2;

    public final static int MODELEXPLORER = 1;
    public final static int DIAGRAMEXPLORER = 2;	
    public final static int MODELELEMENTEXPLORER = 3;
    public final static int PROPERTYEXPLORER = 4;
    public final static int DELTACONFLICTSEXPLORER = 5;
    
	// Views
	public final static int MODELEXPLORERID = 101;
	/**
	 * Each view id is 100 plus the explorer kind above, e.g. DIAGRAMEXPLORER 2 gives
	 * DIAGRAMEXPLORERID 102.
	 */
	public final static int DIAGRAMEXPLORERID = 102;
    public final static int MODELELEMENTEXPLORERID = 103;
    public final static int PROPERTYEXPLORERID = 104;
    public final static int DELTACONFLICTSEXPLORERID = 105;

    // Delta/Conflict Explorer Views
    public final static int VIEWCONFLICTSEVERYTHING = 1;
    public final static int VIEWCONFLICTSBYCONTRIBUTORS = 2;
    public final static int VIEWCONFLICTSBYGUID = 3;
    public final static int VIEWCONFLICTSBYPARENTGUID = 4;
    public final static int VIEWCONFLICTSBYTYPE = 5;

    // Conflict navigation
    public final static int GOTO_NEXTCONFLICT = 1;
    public final static int GOTO_PREVCONFLICT = 2;
    public final static int GOTO_FIRSTCONFLICT = 3;
    public final static int GOTO_LASTCONFLICT = 4;

    // Delta navigation
    public final static int GOTO_NEXTDELTA = 1;
    /**
     * Delta navigation codes repeat the conflict navigation values 1 to 4, so the caller's context
     * decides which kind of item is moved to.
     */
    public final static int GOTO_PREVDELTA = 2;
    public final static int GOTO_FIRSTDELTA = 3;
    public final static int GOTO_LASTDELTA = 4;
}
