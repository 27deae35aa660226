package com.bravoria.rose.codetemplates;

import java.io.IOException;

class OtherToolMerge implements ThreeWayMerge{
 /**
  * Always returns the repository version; the user version, common base and conflict flag are
  * ignored.
  */
 public String doMerge(String userVersion, String commonBase, String repoVersion, boolean conflictFound) throws IOException {    
      return repoVersion; /*let other tools handle it*/
    }/*doMerge*/
}
