/*
 * ICTException subtype carrying a caller-given error code and message, declared by
 * ThreeWayMerge.doMerge.
 */
package com.bravoria.rose.codetemplates;

class ThreeWayMergeToolNotFoundException extends ICTException {

  ThreeWayMergeToolNotFoundException(int anError, String anErrorMsg) {
    super(anError,anErrorMsg);
  }
}
