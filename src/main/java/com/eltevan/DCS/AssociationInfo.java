package com.eltevan.DCS;

import com.eltevan.DCF.DCFVersion;

import java.util.Vector;

/**
 * What is known about one association: the AE titles and presentation addresses ("host:port")
 * of the calling (requesting) and called (accepting) sides, the maximum PDU length, the
 * implementation class UID and version name and the extra user items each side sent, and the
 * requested, accepted and rejected presentation contexts.
 *
 * An AssociationRequester needs callingTitle, calledTitle, calledPresentationAddress and the
 * requested presentation contexts set before it requests the association.
 */
public class AssociationInfo
{
	private static String newline_ = System.getProperty("line.separator");

	private boolean f_requester_mode_ = true;

	private String calling_title_ = "";
	private String called_title_ = "";
	private String calling_presentation_address_ = null;
	private String called_presentation_address_ = null;

	private int calling_max_pdu_length_ = 0;
	private int called_max_pdu_length_ = 0;

	private String calling_implementation_class_uid_ = DCFVersion.DCFImplUID();
	private String called_implementation_class_uid_ = DCFVersion.DCFImplUID();
	private String calling_implementation_version_name_ = DCFVersion.DCFImplVname();
	private String called_implementation_version_name_ = DCFVersion.DCFImplVname();

	private Vector calling_user_item_list_ = new Vector();
	private Vector called_user_item_list_ = new Vector();

	private Vector requested_context_list_ = new Vector();
	private Vector accepted_context_list_ = new Vector();
	private Vector rejected_context_list_ = new Vector();

	public AssociationInfo()
	{
	}

	/**
	 * True on the side that requested the association (the calling side), false on the
	 * accepting side.
	 */
	public boolean getRequesterMode() { return f_requester_mode_; }
	public void setRequesterMode(boolean f_requester_mode) { f_requester_mode_ = f_requester_mode; }

	public String callingTitle() { return calling_title_; }
	public void callingTitle(String title) { calling_title_ = title; }

	public String calledTitle() { return called_title_; }
	public void calledTitle(String title) { called_title_ = title; }

	/** "host:port" of the calling side; on the requester it may be null (any local address) */
	public String callingPresentationAddress() { return calling_presentation_address_; }
	public void callingPresentationAddress(String address) { calling_presentation_address_ = address; }

	/** "host:port" of the called side */
	public String calledPresentationAddress() { return called_presentation_address_; }
	public void calledPresentationAddress(String address) { called_presentation_address_ = address; }

	/** The longest PDU the calling side reads; 0 means no limit */
	public int callingMaxPDULength() { return calling_max_pdu_length_; }
	public void callingMaxPDULength(int length) { calling_max_pdu_length_ = length; }

	/** The longest PDU the called side reads; 0 means no limit */
	public int calledMaxPDULength() { return called_max_pdu_length_; }
	public void calledMaxPDULength(int length) { called_max_pdu_length_ = length; }

	/**
	 * The longest PDU this side reads: the calling length on the requester, the called length
	 * on the acceptor.
	 */
	public int maxReadPDULength()
	{
		return f_requester_mode_ ? calling_max_pdu_length_ : called_max_pdu_length_;
	}

	/**
	 * The longest PDU this side may write: what the peer reads.
	 */
	public int maxWritePDULength()
	{
		return f_requester_mode_ ? called_max_pdu_length_ : calling_max_pdu_length_;
	}

	public String callingImplementationClassUid() { return calling_implementation_class_uid_; }
	public void callingImplementationClassUid(String uid) { calling_implementation_class_uid_ = uid; }

	public String calledImplementationClassUid() { return called_implementation_class_uid_; }
	public void calledImplementationClassUid(String uid) { called_implementation_class_uid_ = uid; }

	public String callingImplementationVersionName() { return calling_implementation_version_name_; }
	public void callingImplementationVersionName(String name) { calling_implementation_version_name_ = name; }

	public String calledImplementationVersionName() { return called_implementation_version_name_; }
	public void calledImplementationVersionName(String name) { called_implementation_version_name_ = name; }

	/** User items (AssociatePDUItem) of the associate request */
	public Vector callingUserItemList() { return calling_user_item_list_; }
	public void callingUserItemList(Vector list) { calling_user_item_list_ = (list == null) ? new Vector() : list; }

	/** User items (AssociatePDUItem) of the associate accept */
	public Vector calledUserItemList() { return called_user_item_list_; }
	public void calledUserItemList(Vector list) { called_user_item_list_ = (list == null) ? new Vector() : list; }

	/** The RequestedPresentationContext list; add to it to request a context */
	public Vector requestedPresentationContextList() { return requested_context_list_; }
	public void requestedPresentationContextList(Vector list) { requested_context_list_ = (list == null) ? new Vector() : list; }

	/** The AcceptedPresentationContext list */
	public Vector acceptedPresentationContextList() { return accepted_context_list_; }
	public void acceptedPresentationContextList(Vector list) { accepted_context_list_ = (list == null) ? new Vector() : list; }

	/** The RejectedPresentationContext list */
	public Vector rejectedPresentationContextList() { return rejected_context_list_; }
	public void rejectedPresentationContextList(Vector list) { rejected_context_list_ = (list == null) ? new Vector() : list; }

	/**
	 * @exception DCSException if a context with the same id was already accepted or rejected
	 */
	public void addAcceptedPresentationContext(AcceptedPresentationContext ctx) throws DCSException
	{
		checkNewContextId(ctx);
		accepted_context_list_.add(ctx);
	}

	/**
	 * @exception DCSException if a context with the same id was already accepted or rejected
	 */
	public void addRejectedPresentationContext(RejectedPresentationContext ctx) throws DCSException
	{
		checkNewContextId(ctx);
		rejected_context_list_.add(ctx);
	}

	private void checkNewContextId(PresentationContext ctx) throws DCSException
	{
		for (int i = 0; i < accepted_context_list_.size(); i++)
		{
			if (((PresentationContext)accepted_context_list_.get(i)).id() == ctx.id())
				throw new DCSException("presentation context id " + ctx.id() + " is already accepted");
		}
		for (int i = 0; i < rejected_context_list_.size(); i++)
		{
			if (((PresentationContext)rejected_context_list_.get(i)).id() == ctx.id())
				throw new DCSException("presentation context id " + ctx.id() + " is already rejected");
		}
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer("AssociationInfo:" + newline_);
		sb.append("requester mode = " + f_requester_mode_ + newline_);
		sb.append("calling title = " + calling_title_ + newline_);
		sb.append("called title = " + called_title_ + newline_);
		sb.append("calling presentation address = " + calling_presentation_address_ + newline_);
		sb.append("called presentation address = " + called_presentation_address_ + newline_);
		sb.append("calling max pdu length = " + calling_max_pdu_length_ + newline_);
		sb.append("called max pdu length = " + called_max_pdu_length_ + newline_);
		sb.append("calling implementation class uid = " + calling_implementation_class_uid_ + newline_);
		sb.append("called implementation class uid = " + called_implementation_class_uid_ + newline_);
		sb.append("calling implementation version name = " + calling_implementation_version_name_ + newline_);
		sb.append("called implementation version name = " + called_implementation_version_name_ + newline_);
		appendList(sb, "calling user items:", calling_user_item_list_);
		appendList(sb, "called user items:", called_user_item_list_);
		appendList(sb, "requested presentation contexts:", requested_context_list_);
		appendList(sb, "accepted presentation contexts:", accepted_context_list_);
		appendList(sb, "rejected presentation contexts:", rejected_context_list_);
		return sb.toString();
	}

	private static void appendList(StringBuffer sb, String title, Vector list)
	{
		sb.append(title + newline_);
		for (int i = 0; i < list.size(); i++)
		{
			sb.append(list.get(i));
			sb.append(newline_);
		}
	}
}
