package com.bravoria.rose.rei.reno.shell;

/** Parameter values for IRSCommand::Initialize 1 Prompt the user with dialogs
 *  (message boxes or commonly used dialog  windows) 2 Do not prompt the user,
 *  unless necessary. In this case, "do not prompt  the user" means do not put up
 *  a dialog merely asking if they want to do a   particular action. For instance
 *  don't put up a dialog asking if they want to  save the document before
 *  printing it, but do put up a dialog that they can't  paste into that type of
 *  document. 3 Show help on this command, as if user's mouse were hovering over
 *  the tool button  for this command. */
public interface RS_CommandExecuteOption {
    static final int RS_DODEFAULT = 0x00000000;
    static final int RS_PROMPTUSER = 0x00000001;
    static final int RS_DONTPROMPTUSER = 0x00000002;
    /**
     * The values are single choices, not bit flags: 3 equals RS_PROMPTUSER | RS_DONTPROMPTUSER (1
     * | 2), so OR-ing the two prompt values gives RS_SHOWHELP.
     */
    static final int RS_SHOWHELP = 0x00000003;
}
