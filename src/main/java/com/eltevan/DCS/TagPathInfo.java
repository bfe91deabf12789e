/*
 * Resolves a tag path in a data set to the parent data set, the bottom-level tag and the element
 * stored there, kept together as read-only fields.
 */
package com.eltevan.DCS;

class TagPathInfo
{
	public final String TagPath;
	public final DicomDataSet Parent;
	public final DicomElement Element;
	public final AttributeTag Tag;
	
	private TagPathInfo(final String tagPath, final DicomDataSet parent, final DicomElement element, final AttributeTag tag)
	{
		this.TagPath = tagPath;
		this.Parent = parent;
		this.Element = element;
		this.Tag = tag;
	}
	
	public static TagPathInfo getTagPathInfo(DicomDataSet dds, String tagPath, boolean createSequences) throws DCSException
	{
		try
		{
			DicomElement element = null;
			AttributeTag tag = null;
			
			// Find the tag path
			StringBuffer bottomLevelTagNameRet = new StringBuffer();
			DicomDataSet parent = DCSUtil.findParentDataSet(dds, tagPath, bottomLevelTagNameRet, createSequences);
			
			// Tag and Element stay null when no parent or no bottom-level name is found.
			if(parent != null && bottomLevelTagNameRet.length() > 0)
			{
				tag = new AttributeTag(bottomLevelTagNameRet.toString());
				element = parent.getElement(tag);
			}
			
			return new TagPathInfo(tagPath, parent, element, tag);
		}
		catch(Exception e)
		{
			// DCSException passes through; other exceptions are wrapped with the path.
			if(e instanceof DCSException)
				throw (DCSException)e;
			else
				throw new DCSException("tagPath(" + tagPath + ") error", e);
		}
	}
}
