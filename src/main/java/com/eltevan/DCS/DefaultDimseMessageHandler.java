/*
 * Rejects every DIMSE command by default and offers a helper that checks a request's command set
 * for a required attribute. Each handler method passes its message to fail, which throws a
 * DCSException naming the command, so no handler returns normally until a subclass overrides it.
 * The helper looks up a tag in the request command set and, when it is absent, records an error
 * comment, the missing tag and a status on the response.
 */
package com.eltevan.DCS;

/**
 * This class provides skeleton implementation of DimseMessageHandler interface. A user-supplied DIMSE service handler should
 * extend this class. The default implementation of any service does not do anything useful, and simply throws an
 * exception. User implementation should override some, most, or all of the methods in this class.
 */
public class DefaultDimseMessageHandler implements DimseMessageHandler
{
	/**
	 * Declared to return DimseMessage so request handlers can write "return fail(msg)", but it
	 * always throws and never returns.
	 */
	private DimseMessage fail(DimseMessage msg)
		throws DCSException
	{
		// The numeric command field is turned into its name for the exception text.
		throw new DCSException("DIMSE message type: " + DimseMessage.translateCommand(msg.commandField()) + " is not supported");
	}

	public  DimseMessage cEchoRq(DimseMessage msg)
		throws DCSException
	{
		return fail(msg);
	}

	public void cEchoRsp(DimseMessage msg)
		throws DCSException
	{
		fail(msg);
	}

	public  DimseMessage cStoreRq(DimseMessage msg)
		throws DCSException
	{
		return fail(msg);
	}

	public void cStoreRsp(DimseMessage msg)
		throws DCSException
	{
		fail(msg);
	}

	public void cFindRq(DimseMessage msg)
		throws DCSException
	{
		fail(msg);
	}

	public void cFindRsp(DimseMessage msg)
		throws DCSException
	{
		fail(msg);
	}

	public void cMoveRq(DimseMessage msg)
		throws DCSException
	{
		fail(msg);
	}

	public void cMoveRsp(DimseMessage msg)
		throws DCSException
	{
		fail(msg);
	}

	public void cGetRq(DimseMessage msg)
		throws DCSException
	{
		fail(msg);
	}

	public void cGetRsp(DimseMessage msg)
		throws DCSException
	{
		fail(msg);
	}

	public void cCancel(DimseMessage msg)
		throws DCSException
	{
		fail(msg);
	}

	public  DimseMessage nCreateRq(DimseMessage msg)
		throws DCSException
	{
		return fail(msg);
	}

	public void nCreateRsp(DimseMessage msg)
		throws DCSException
	{
		fail(msg);
	}

	public  DimseMessage nSetRq(DimseMessage msg)
		throws DCSException
	{
		return fail(msg);
	}

	public void nSetRsp(DimseMessage msg)
		throws DCSException
	{
		fail(msg);
	}

	public  DimseMessage nDeleteRq(DimseMessage msg)
		throws DCSException
	{
		return fail(msg);
	}

	public void nDeleteRsp(DimseMessage msg)
		throws DCSException
	{
		fail(msg);
	}

	public  DimseMessage nActionRq(DimseMessage msg)
		throws DCSException
	{
		return fail(msg);
	}

	public void nActionRsp(DimseMessage msg)
		throws DCSException
	{
		fail(msg);
	}

	public  DimseMessage nEventReportRq(DimseMessage msg)
		throws DCSException
	{
		return fail(msg);
	}

	public void nEventReportRsp(DimseMessage msg)
		throws DCSException
	{
		fail(msg);
	}

	public  DimseMessage nGetRq(DimseMessage msg)
		throws DCSException
	{
		return fail(msg);
	}

	public void nGetRsp(DimseMessage msg)
		throws DCSException
	{
		fail(msg);
	}


	public boolean tryGetDimseMessageCmdStringValue(DimseMessage msg, DimseMessage rsp, AttributeTag tag, String value) 
		throws DCSException
	{
		value = "";
		// If either message is null, this returns false without touching the response.
		if((msg == null)||(rsp == null))
			return false;
		// The attribute counts as missing only when getElement returns null for the tag.
		if(msg.cmd().getElement(tag) == null)
		{
			rsp.errorComment("missing "+ DicomDataDictionary.getElementName(tag));
			
			// When the response already has an identifier list, the missing tag is appended to it;
			// otherwise a new list holding just this tag is inserted.
			if (rsp.cmd().containsElement(DCM.E_ATTRIBUTE_IDENTIFIER_LIST))
			{
				DicomATElement el = (DicomATElement)
					rsp.cmd().getElement(DCM.E_ATTRIBUTE_IDENTIFIER_LIST);
				if(el == null)
				{
					rsp.cmd().insert(new DicomATElement(
							DCM.E_ATTRIBUTE_IDENTIFIER_LIST,
							new AttributeTag[] { tag })
						);
				}
				else
				{
					// append the missing tag to the existing identifier list
					AttributeTag[] atTagValues  = el.getATData();
					// Copies the existing tags into an array one slot longer, so two existing tags
					// give three slots with the new tag last. Inserting the new element then
					// replaces the old list.
					int tagCount = atTagValues.length+1;
					AttributeTag[] tags = new AttributeTag[tagCount];
					for (int i = 0; i < atTagValues.length; i++) {
						tags[i] = atTagValues[i];
					}
					tags[tagCount - 1] = tag;
					rsp.cmd().insert(new DicomATElement(DCM.E_ATTRIBUTE_IDENTIFIER_LIST, tags));
				}
			}
			else
				rsp.cmd().insert(new DicomATElement(
					DCM.E_ATTRIBUTE_IDENTIFIER_LIST,
					new AttributeTag[] { tag })
				);
			// missing attribute status
			rsp.status(288);
			// Returns false only after the response has been marked with the missing attribute.
			return false;
		}
		
		value = msg.cmd().getElementStringValue(tag);
		
		// Reaching here means the tag was present in the request command set.
		return true;
	}

}
