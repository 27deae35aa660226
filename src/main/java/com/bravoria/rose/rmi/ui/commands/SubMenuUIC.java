package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rcsi.IRSCommandGroup;
import com.bravoria.rcsi.IRSMenu;
import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;

import java.io.IOException;

public class SubMenuUIC extends CompositeUIC implements IUICreator
{
    /**
     * Passed to CreateMenu; the group ID goes to the superclass instead.
     */
    int m_nMenuId;

  ////////////////////////////////////////////////////////////////////////////////
  //	Method	: SubMenuUIC	
  //	Access	: public 
  //	Returns	: none
  //	Arguments	:strTitle - The Title of the composite UI Command, maps to the caption 
  //                        when implementing Submenus
  //            nPriority     - Priority of the command
  //            nMenuId       - The ID of the menu
  //            nGroupId      - The ID of the menu's command group
  //	Description	: Stores the arguments; the menu is created when it is added to a group.
  ////////////////////////////////////////////////////////////////////////////////
  public SubMenuUIC( String strTitle, int nPriority, int nMenuId, int nGroupId )
  {
    super( strTitle, 
           nPriority, 
           ModelIntegratorPackage.getModelIntegratorPackage().getCommandMgr().getMIMenuGuid(),
           nGroupId );
    m_nMenuId = nMenuId;
  }
  ////////////////////////////////////////////////////////////////////////////////
  //	Method	: addToGroup	
  //	Access	: public 
  //	Returns	: void
  //	Arguments	: aParentGroup - The group to add this menu to
  //	Description	: creates the menu and its command group on first use and adds the contained
  //                UI creators to it; otherwise places the existing menu in the group.
  //                The menu is situated in the group by using the priority that was passed at construction
  ////////////////////////////////////////////////////////////////////////////////
	public void addToGroup(IRSCommandGroup aParentGroup)
  {
    try
    {
      // The menu is stored as the command bar, so a null bar means either the first add or that
      // resources were released.
      if( getRSCommandBar() == null )
      {
        // The title is used for the caption and for both text arguments.
        setRSCommandBar( aParentGroup.CreateMenu( getGroupGuid(), 
                                        m_nMenuId,
                                        getTitle(), 
                                        getPriority(),
                                        getTitle(), 
                                        getTitle() ) );
        // Order matters: createGroup builds the group on the menu just stored, and addAllUICreator
        // does nothing until that group exists.
        createGroup();

        addAllUICreator();
      }
      else
      {
        // The cast holds because the stored bar was made by CreateMenu above.
        aParentGroup.PlaceMenu( (IRSMenu)getRSCommandBar(), getPriority() );
      }
    }
    catch( IOException ioe )
    {
      // If CreateMenu throws, the bar stays null and the next add retries.
      System.out.println( "addToGroup Exception: " + ioe.getMessage() ); 
    }
	}
}
