package com.bravoria.rse.client.product.filesys;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/* Contains information about one unique record in a file. */
public class FileRecord extends Artifact {
  /**
   * This extends Artifact rather than DirectoryObject, so none of the path or name getters apply,
   * and every property here uses number 4.
   */
  public FileRecord(String id, RSEConnection connection) {
    super(id, connection);
  }

  /* ** Locators. ** */

  /* Locates a record based on its unique key value. */
  public static FileRecord locateFileRecord1(RDSISession session, File file, String UniqueKeyValue)
      throws RSEConnectionException {
    // Both locators pass the file as the parent and differ only in the second number: 1 takes the
    // key string and 2 takes the position.
    return (FileRecord) session._locateArtifact("FileSys", 4, 1,
        file, new Object[] { UniqueKeyValue });
  }

  /* Locates a record based on its position. */
  public static FileRecord locateFileRecord2(RDSISession session, File file, int recordPosition)
      throws RSEConnectionException {
    // The int is boxed because the argument array holds only Objects.
    return (FileRecord) session._locateArtifact("FileSys", 4, 2,
        file, new Object[] { new Integer(recordPosition) });
  }

  /* ** Properties. ** */

  /* Text of the first field. */
  public String getField01() throws RSEConnectionException {
    // Field properties run from 5 to 34: field n reads number n + 4, so Field01 reads 5 and
    // Field30 reads 34.
    return (String) getPropertyValue_ID(4, 5);
  }

  /* Text of the second field. */
  public String getField02() throws RSEConnectionException {
    return (String) getPropertyValue_ID(4, 6);
  }

  /* Text of the third field. */
  public String getField03() throws RSEConnectionException {
    return (String) getPropertyValue_ID(4, 7);
  }

  /* Text of the fourth field. */
  public String getField04() throws RSEConnectionException {
    return (String) getPropertyValue_ID(4, 8);
  }

  /* Text of the fifth field. */
  public String getField05() throws RSEConnectionException {
    return (String) getPropertyValue_ID(4, 9);
  }

  /* Text of the sixth field. */
  public String getField06() throws RSEConnectionException {
    return (String) getPropertyValue_ID(4, 10);
  }

  /* Text of the seventh field. */
  public String getField07() throws RSEConnectionException {
    return (String) getPropertyValue_ID(4, 11);
  }

  /* Text of the eighth field. */
  public String getField08() throws RSEConnectionException {
    return (String) getPropertyValue_ID(4, 12);
  }

  /* Text of the ninth field. */
  public String getField09() throws RSEConnectionException {
    return (String) getPropertyValue_ID(4, 13);
  }

  /* Text of the tenth field. */
  public String getField10() throws RSEConnectionException {
    // Field10 reads 14 by the same n + 4 offset; numbers 1 to 4 are already taken by the key,
    // position, filename and text.
    return (String) getPropertyValue_ID(4, 14);
  }

  /* Text of the eleventh field. */
  public String getField11() throws RSEConnectionException {
    return (String) getPropertyValue_ID(4, 15);
  }

  /* Text of the twelfth field. */
  public String getField12() throws RSEConnectionException {
    return (String) getPropertyValue_ID(4, 16);
  }

  /* Text of the thirteenth field. */
  public String getField13() throws RSEConnectionException {
    return (String) getPropertyValue_ID(4, 17);
  }

  /* Text of the fourteenth field. */
  public String getField14() throws RSEConnectionException {
    return (String) getPropertyValue_ID(4, 18);
  }

  /* Text of the fifteenth field. */
  public String getField15() throws RSEConnectionException {
    return (String) getPropertyValue_ID(4, 19);
  }

  /* Text of the sixteenth field. */
  public String getField16() throws RSEConnectionException {
    return (String) getPropertyValue_ID(4, 20);
  }

  /* Text of the seventeenth field. */
  public String getField17() throws RSEConnectionException {
    return (String) getPropertyValue_ID(4, 21);
  }

  /* Text of the eighteenth field. */
  public String getField18() throws RSEConnectionException {
    return (String) getPropertyValue_ID(4, 22);
  }

  /* Text of the nineteenth field. */
  public String getField19() throws RSEConnectionException {
    return (String) getPropertyValue_ID(4, 23);
  }

  /* Text of the twentieth field. */
  public String getField20() throws RSEConnectionException {
    return (String) getPropertyValue_ID(4, 24);
  }

  /* Text of the twenty-first field. */
  public String getField21() throws RSEConnectionException {
    return (String) getPropertyValue_ID(4, 25);
  }

  /* Text of the twenty-second field. */
  public String getField22() throws RSEConnectionException {
    return (String) getPropertyValue_ID(4, 26);
  }

  /* Text of the twenty-third field. */
  public String getField23() throws RSEConnectionException {
    return (String) getPropertyValue_ID(4, 27);
  }

  /* Text of the twenty-fourth field. */
  public String getField24() throws RSEConnectionException {
    return (String) getPropertyValue_ID(4, 28);
  }

  /* Text of the twenty-fifth field. */
  public String getField25() throws RSEConnectionException {
    return (String) getPropertyValue_ID(4, 29);
  }

  /* Text of the twenty-sixth field. */
  public String getField26() throws RSEConnectionException {
    return (String) getPropertyValue_ID(4, 30);
  }

  /* Text of the twenty-seventh field. */
  public String getField27() throws RSEConnectionException {
    return (String) getPropertyValue_ID(4, 31);
  }

  /* Text of the twenty-eighth field. */
  public String getField28() throws RSEConnectionException {
    return (String) getPropertyValue_ID(4, 32);
  }

  /* Text of the twenty-ninth field. */
  public String getField29() throws RSEConnectionException {
    return (String) getPropertyValue_ID(4, 33);
  }

  /* Text of the thirtieth field. */
  public String getField30() throws RSEConnectionException {
    return (String) getPropertyValue_ID(4, 34);
  }

  /* Name of the file being accessed. */
  public String getFilename() throws RSEConnectionException {
    // Numbers 3 and 4 sit below the field range, so they never collide with a field getter.
    return (String) getPropertyValue_ID(4, 3);
  }

  /* Contains the different field values for the record. */
  public String getText() throws RSEConnectionException {
    // Number 4 holds the whole record text, while the per-field getters read numbers 5 and above.
    return (String) getPropertyValue_ID(4, 4);
  }

  /* Unique key value in the file. */
  public String getUniqueKey() throws RSEConnectionException {
    // Key and position are numbers 1 and 2, read as String and Integer; the casts here must match
    // those types.
    return (String) getPropertyValue_ID(4, 1);
  }

  /* Position of the record in the file. */
  public int getPosition() throws RSEConnectionException {
    // Unboxing throws NullPointerException if the property is null, and ClassCastException if it
    // is not an Integer.
    return ((Integer) getPropertyValue_ID(4, 2)).intValue();
  }

}
