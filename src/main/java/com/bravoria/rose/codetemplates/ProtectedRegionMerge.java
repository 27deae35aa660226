package com.bravoria.rose.codetemplates;

import java.util.LinkedList;

//
// Helper methods
//
class ProtectedRegionMerge {
	/**
	 * Sentinel returned by findTagOffset when the tag does not occur.
	 */
	private static int STRING_SEARCH_FAILED = -1;
	/**
	 * Scans forward from startIndex and returns the first index where stringToFind starts, or -1.
	 * For example, searching "a//P" from 0 for "//P" gives 1. A startIndex at or past the end
	 * always gives -1.
	 */
	private int findTagOffset(String stringToSearch, int startIndex, String stringToFind)
	{

		for (int i=startIndex; i<stringToSearch.length(); i++)
		{
			if (stringToSearch.regionMatches(i, stringToFind, 0, stringToFind.length()))
			{
				return (i);
			}
		}

		return (STRING_SEARCH_FAILED);
	}
	//
	// Generate the offset for a protected region that is starting
	// at the specified position in the specified body.
	//

	private void getProtectedRegionInfo(
		String body,
		ProtectedRegionInfo tagOffsetInfo)
		throws ICTExpansionException
	{

		ProtectedRegionNode tagNode = tagOffsetInfo.tagNode;

		//
		// Find the offset of the protected tag.
		//
		int startOffset = tagOffsetInfo.startOffset;
		// The search starts at startOffset, so each tag in the list must appear after the previous
		// region.
		tagOffsetInfo.protectedTagOffset = findTagOffset(body, tagOffsetInfo.startOffset, tagNode.protectedTag);

		//
		// If protected isn't found then the end protected isn't searched either.
		//
		if (tagOffsetInfo.protectedTagOffset == STRING_SEARCH_FAILED)
		{
			tagOffsetInfo.endProtectedTagOffset = STRING_SEARCH_FAILED;
		}
		//
		// If protected was found then find the end protected
		//
		else {
			// The search starts after the protected tag, so an end tag identical to the start tag
			// cannot match the start tag itself.
			tagOffsetInfo.endProtectedTagOffset = findTagOffset(body, tagOffsetInfo.protectedTagOffset + tagNode.protectedTag.length(), tagNode.endProtectedTag);

			//
			// If the end protected region tag was not found
			//
			if (tagOffsetInfo.endProtectedTagOffset == STRING_SEARCH_FAILED)
			{
				throw new ICTExpansionException(-2147220880, CTErrorInfo.getDescription(-2147220880, tagNode.endProtectedTag, null));
			}
		}
	}

	//
	// Do the merge.
	//
	public String doMerge(String currentBody, String newBody, LinkedList tagNodes, String indent)
	throws ICTExpansionException
	{

		// startOffset moves through newBody and soCurrentBody through currentBody. Regions are
		// handled in list order, and each tag pair must appear in that order in both bodies.
		int startOffset = 0;
		int soCurrentBody = 0;

		StringBuffer mergedBody = new StringBuffer("");

		for ( int i = 0; i < tagNodes.size(); i++)
		{
			ProtectedRegionInfo tagOffsetInfo;

			//
			// Determine the protected and end protected tag positions
			//
			tagOffsetInfo = new ProtectedRegionInfo();
			tagOffsetInfo.startOffset = startOffset;
			tagOffsetInfo.tagNode = (ProtectedRegionNode)tagNodes.get(i);
			getProtectedRegionInfo(newBody, tagOffsetInfo);

			//
			// The new body must contain both the protected and end protected tags.
			//
			if (tagOffsetInfo.protectedTagOffset == STRING_SEARCH_FAILED)
			{
				throw new ICTExpansionException(-2147220877, CTErrorInfo.getDescription(-2147220877, tagOffsetInfo.tagNode.protectedTag, null));
			}
			if (tagOffsetInfo.endProtectedTagOffset == STRING_SEARCH_FAILED)
			{
				throw new ICTExpansionException(-2147220878, CTErrorInfo.getDescription(-2147220878, tagOffsetInfo.tagNode.protectedTag, null));
			}

			//
			// Determine the original protected and end protected tag positions
			//
			ProtectedRegionInfo tagOffsetInfo2 = new ProtectedRegionInfo();
			tagOffsetInfo2.startOffset = soCurrentBody;
			tagOffsetInfo2.tagNode = (ProtectedRegionNode)tagNodes.get(i);
			getProtectedRegionInfo(currentBody, tagOffsetInfo2);

			// getProtectedRegionInfo sets the end offset to -1 whenever the start offset is -1.
			// Text kept from currentBody is appended as it stands, without the indent.
			if ((tagOffsetInfo2.protectedTagOffset != STRING_SEARCH_FAILED) &&
				 (tagOffsetInfo2.endProtectedTagOffset == STRING_SEARCH_FAILED))
			{
				throw new ICTExpansionException(-2147220880, CTErrorInfo.getDescription(-2147220880, tagOffsetInfo2.tagNode.endProtectedTag, null));
			}
			else if ((tagOffsetInfo2.protectedTagOffset == STRING_SEARCH_FAILED) &&
						(tagOffsetInfo2.endProtectedTagOffset != STRING_SEARCH_FAILED))
			{
				throw new ICTExpansionException(-2147220880, CTErrorInfo.getDescription(-2147220880, tagOffsetInfo2.tagNode.protectedTag, null));
			}
			else if ((tagOffsetInfo2.protectedTagOffset == STRING_SEARCH_FAILED) &&
						(tagOffsetInfo2.endProtectedTagOffset == STRING_SEARCH_FAILED))
			{

				// Use the new values

				//
				// Write out the new body through the end protected tag.
				// soCurrentBody is not advanced, and the next region is searched from the same place.
				//
				mergedBody.append(indentBody(newBody.substring(startOffset, tagOffsetInfo.endProtectedTagOffset + tagOffsetInfo.tagNode.endProtectedTag.length()), indent));

				//
				// Advance the position in the new body to past the
				// end protected text.
				//
				startOffset = tagOffsetInfo.endProtectedTagOffset + tagOffsetInfo.tagNode.endProtectedTag.length();
			}
			else
			{
				//
				// Merge the original and new bodies together
				// Write out the non protected text in the new class body
				//
				mergedBody.append(indentBody(newBody.substring(startOffset, tagOffsetInfo.protectedTagOffset + tagOffsetInfo.tagNode.protectedTag.length()), indent));

				// Protected region exists in the original source file.
				// keep the existing protected text.
				mergedBody.append( currentBody.substring(tagOffsetInfo2.protectedTagOffset + tagOffsetInfo2.tagNode.protectedTag.length(), tagOffsetInfo2.endProtectedTagOffset));

				// Write out the protected region end tag
				mergedBody.append(indentBody(tagOffsetInfo.tagNode.endProtectedTag, indent));

				//
				// Advance the position of the existing and new class body
				// to past the end protected tag.
				//
				startOffset = tagOffsetInfo.endProtectedTagOffset + tagOffsetInfo.tagNode.endProtectedTag.length();
				// This is the only place soCurrentBody advances, namely after a region found in
				// currentBody.
				soCurrentBody = tagOffsetInfo2.endProtectedTagOffset + tagOffsetInfo2.tagNode.endProtectedTag.length();
			}
		}

		// Write out the remaining text after the last protected region.
		mergedBody.append(indentBody( newBody.substring(startOffset), indent));

		return (mergedBody.toString());
	}


	//
	// Write out the body text. Adds the specified indent to the front
	// of each new line before writing it out.
	//
	private String indentBody(
		String body,
		String indent)
		{

		// The indent goes before the first character and after each '\n', but only when another
		// character follows. For example, "a\nb\n" with "  " gives "  a\n  b\n", and an empty body
		// gives "". Each call starts with an indent, even if the previous fragment did not end
		// with a newline.
		StringBuffer indentedBody = new StringBuffer("");

		boolean justNL = true;

		for (int i=0; i < body.length(); i++)
		{
			if (justNL)
			{
				indentedBody.append(indent);
				justNL = false;
			}
			indentedBody.append(body.charAt(i));
			if (body.charAt(i) == '\n')
				justNL = true;
		}

		return (new String(indentedBody));
	}

	/**
	 * Offsets for a single tag pair within a single body, where -1 means not found.
	 */
	class ProtectedRegionInfo {
		int startOffset;
		int protectedTagOffset;
		int endProtectedTagOffset;
		ProtectedRegionNode tagNode;
	}

}
