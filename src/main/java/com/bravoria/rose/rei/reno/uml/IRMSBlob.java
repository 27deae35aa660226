package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * The content has three forms, each with a get/set pair: Variant (getData/setData), IStream and
 * String. Per the comment above, the Variant form applies only when the bytes form a legitimate
 * variant.
 */
public interface IRMSBlob extends IUnknown {
/**
* The blob is used to represent arbitrary variable size data. It is not 
* interpreted by RMI. It is intended to be used as a means by which knowledgeable parties can communicate 
* arbitrary data, or by which large amounts of data can be stored and retrieved using transactions 
* semantics and easily managed by RMI. Application blob usefulness is further augmented by providing a 
* Variant object view where any recognized sequence of bytes can be viewed as a variant.
*/
	_Guid iid= new _Guid( -1972796977, (short)-12061, (short)18403, (byte)-84, (byte)-113, (byte)-104, (byte)-89, (byte)120, (byte)-34, (byte)86, (byte)68 );

	
/**
* Gets/sets the variant view of the Blob when its contents correspond to a legitmate variant.data
	* */
	public Variant getData();
/**
* Gets/sets the variant view of the Blob when its contents correspond to a legitmate variant.data
	* */
	public void setData(Variant newData);
/**
* The number of bytes in the Blob. When this property is needed prior to the actual reading of the
	* data.size
	* */
	public int getSize();
	/**
	 * This is the stream form of the same Blob content.
	 */
	public IStream getStream();
	public void setStream(IStream newStream);
	public String getString();
	public void setString(String newString);
/**
* Indicates whther the variant should be stored in little or big endian format.endian
	* */
	public int getEndian();
	/**
	 * The endianness is an int code, not a boolean. This interface does not fix which values are
	 * accepted.
	 */
	public void setEndian(int newEndian);
}
