/*
 * Builds and parses the association-accept PDU, the answer to an association request that lists
 * which presentation contexts the responder accepted and which it rejected. One constructor takes
 * the called-side values and context lists from an AssociationInfo, turns per-context roles and
 * SOP-specific data into user items, and encodes the bytes at once. The other parses a received
 * buffer and matches each accepted or rejected context to the request by id, which copies in its
 * abstract syntax and checks the transfer syntax. getAssociationInfo then turns the parsed fields
 * back into an AssociationInfo.
 */
package com.eltevan.DCS;

import java.nio.ByteBuffer;
import java.util.Vector;

public class PDUAssociateAccept extends PDUAssociate
{
    /**
     * Used only to split the multi-line error messages that print two contexts.
     */
    private static String newline_ = System.getProperty("line.separator");

    /**
     * Contexts in the order they were added; ids are kept unique by
     * addAcceptedPresentationContext, and getAssociationInfo hands this same Vector to the
     * AssociationInfo.
     */
    private Vector accepted_context_list_ = null;
    private Vector rejected_context_list_ = null;

    /**
     * Outgoing side: every value must be set before the final encode(), because the size and the
     * bytes come from these fields and from the user items.
     */
    public PDUAssociateAccept(AssociationInfo ainfo) throws DCSException
    {
        super(PDU_A_ASSOCIATE_AC, ainfo);

        AcceptedPresentationContext ctx;

        this.accepted_context_list_ = new Vector();
        this.rejected_context_list_ = new Vector();

        this.set_max_pdu(ainfo.calledMaxPDULength());
        this.set_implementation_class_uid(ainfo.calledImplementationClassUid());
        this.set_implementation_version_name(ainfo.calledImplementationVersionName());
        
        /* add all the accepted presentation contexts with their
         * corresponding user info
         */
        Vector ac_ctx_list = ainfo.acceptedPresentationContextList();
        for ( int i = 0; i < ac_ctx_list.size(); ++i )
        {
            ctx = (AcceptedPresentationContext)ac_ctx_list.get(i);

            // A role value of -1 means no role was negotiated, and a role-selection item is
            // written only when both roles are set.
            if ( ctx.scuRole() != -1 && ctx.scpRole() != -1 )
            {
                this.set_scu_scp_role_selection(ctx.abstractSyntax(),
                                                ctx.scuRole(), ctx.scpRole());
            }

            byte sop_specific_data[] = ctx.sopSpecificData();
            if ( sop_specific_data != null && sop_specific_data.length > 0 )
            {
                this.set_sop_specific_user_item(ctx.abstractSyntax(),
                                                ctx.sopSpecificData());
            }

            // A second context with the same id throws from here, so the constructor fails and no
            // PDU is built.
            this.addAcceptedPresentationContext(ctx);
        }

        /* add all the rejected presentation contexts
         */
        Vector rej_ctx_list = ainfo.rejectedPresentationContextList();
        for ( int i = 0; i < rej_ctx_list.size(); ++i )
        {
            RejectedPresentationContext rej_ctx = (RejectedPresentationContext)rej_ctx_list.get(i);

            this.addRejectedPresentationContext(rej_ctx);
        }

        /* add all other non-accept-specific user items; the tags
         * skipped here are encoded from the fields set above
         */
        Vector ainfo_called_user_item_list = ainfo.calledUserItemList();
        if ( ainfo_called_user_item_list != null &&
             ainfo_called_user_item_list.size() > 0 )
        {
            AssociatePDUItem u;
            for ( int i = 0; i < ainfo_called_user_item_list.size(); ++i )
            {
                u = (AssociatePDUItem)ainfo_called_user_item_list.get(i);

                if ( u.getTag() != ITEM_MAX_LENGTH && u.getTag() != ITEM_IMPLEMENTATION_CLASS_UID &&
                     u.getTag() != ITEM_ROLE_SELECTION && u.getTag() != ITEM_IMPLEMENTATION_VERSION_NAME &&
                     u.getTag() != ITEM_SOP_CLASS_EXTENDED_NEGOTIATION )
                {
                    this.putUserItem(u, false);
                }
            }
        }

        // Must run last: getEncodedSize() adds up the contexts and user items collected above, and
        // a later change would not reach the buffer.
        this.encode();

        if ( CINFO.testDebugFlags(1) ) {
            LOG.debug("PDUAssociateAccept.init: " + "this = " + this);
        }
    }

    /**
     * Incoming side: the received accept carries only context ids and transfer syntaxes, so ainfo
     * must already hold the requested context list that the loop below matches against.
     */
    public PDUAssociateAccept(ByteBuffer buffer, AssociationInfo ainfo) throws DCSException
    {
        super(PDU_A_ASSOCIATE_AC, buffer, ainfo);

        this.accepted_context_list_ = new Vector();
        this.rejected_context_list_ = new Vector();

        // The matching below works only on what decode() has put into the two freshly created
        // lists.
        this.decode();

        /* populate the "abstract syntax" member of the accepted contexts
         * from the requested ones and check the accepted transfer syntax
         */
        Vector requested_context_list = ainfo.requestedPresentationContextList();
        for ( int i = 0; i < accepted_context_list_.size(); ++i )
        {
            AcceptedPresentationContext ctx =
                (AcceptedPresentationContext)accepted_context_list_.get(i);

            /* grab abstract syntax from the requested context and make sure
             * the accepted transfer syntax was one of the requested ones:
             */
            int j;
            for ( j = 0; j < requested_context_list.size(); ++j )
            {
                RequestedPresentationContext rq_ctx =
                    (RequestedPresentationContext)requested_context_list.get(j);

                // Matched by id alone. For example, accepted id 3 takes the abstract syntax of
                // requested id 3 and must name one of that request's transfer syntaxes.
                if ( rq_ctx.id() == ctx.id() )
                {
                    boolean f_accepted_ts_was_requested = false;
                    ctx.abstractSyntax(rq_ctx.abstractSyntax());

                    // trim() on both sides removes leading and trailing characters at or below a
                    // space, NUL padding included, so a padded UID still matches the unpadded one.
                    String lcl_ts_uid = ctx.getTransferSyntaxUID().trim();
                    for (String rq_ts : rq_ctx.getTransferSyntaxUIDList()) {
                        String lcl_rq_ts = rq_ts.trim();
                        if (lcl_ts_uid.equals(lcl_rq_ts)) {
                            f_accepted_ts_was_requested = true;
                        }
                    }
                    // Throws only after checking every requested transfer syntax, because a match
                    // may come at any place in the list.
                    if (!f_accepted_ts_was_requested) {
                        throw new DCSException("AcceptedPresentationContext contains a transfer syntax that was not requested:" + newline_ + ctx + newline_ + rq_ctx);
                    }

                    break;
                }
            }

            // j only reaches the list size when no break happened; an accepted context with no
            // matching request is logged but kept, and it has no abstract syntax.
            if ( j >= requested_context_list.size() )
            {
                LOG.error(-1, "remote accepted a context that was never requested: " + ctx);
            }
            else
            {
                /* Grab the SCP/SCU role selection from the user information
                 * of this PDU:
                 */
                if ( this.get_scu_scp_role_selection(ctx.abstractSyntax()) )
                {
                    ctx.scuRole(this.get_scu_role_selection(ctx.abstractSyntax()));
                    ctx.scpRole(this.get_scp_role_selection(ctx.abstractSyntax()));
                }

                byte data[] = this.get_sop_specific_user_item(ctx.abstractSyntax());
                if ( data != null ) {
                    ctx.sopSpecificData(data);
                }

            } // j < requested_context_list.size()

        } // i < accepted_context_list_.size()


        /* populate abstract syntax member of the rejected context records:
         */
        for ( int i = 0; i < this.rejected_context_list_.size(); ++i )
        {
            RejectedPresentationContext ctx =
                (RejectedPresentationContext)this.rejected_context_list_.get(i);

            /* Grab the abstract syntax from the requested context:
             */
            int j;
            for ( j = 0; j < requested_context_list.size(); ++j )
            {
                RequestedPresentationContext rq_ctx =
                    (RequestedPresentationContext)requested_context_list.get(j);

                if ( rq_ctx.id() == ctx.id() )
                {
                    ctx.abstractSyntax(rq_ctx.abstractSyntax());
                    break;
                }
            }

            // Unlike an unmatched accepted context, an unmatched rejected one aborts the parse.
            if ( j >= requested_context_list.size() )
            {
                LOG.error(-1, "remote rejected a context that was never requested: " + ctx);
                throw new IOException("remote rejected a context that was never requested");
            }
        }

        if ( CINFO.testDebugFlags(1) ) {
            LOG.debug("PDUAssociateAccept.init: " + "this = " + this);
        }
    }

    public String toString() { return this.toString(true); }
    public String toString(boolean f_verbose)
    {
        StringBuffer sb = new StringBuffer();
        String nl = System.getProperty("line.separator");

        sb.append(super.toString(f_verbose));

        if (this.accepted_context_list_ != null)
        {
            sb.append("Accepted Presentation Contexts:" + nl);
            for ( int i = 0; i < this.accepted_context_list_.size(); ++i )
            {
                AcceptedPresentationContext ctx =
                    (AcceptedPresentationContext)this.accepted_context_list_.get(i);
                sb.append(ctx.toString());
                sb.append(nl);
            }
        }

        if (this.rejected_context_list_ != null)
        {
            sb.append("Rejected Presentation Contexts:" + nl);
            for ( int i = 0; i < this.rejected_context_list_.size(); ++i )
            {
                RejectedPresentationContext ctx =
                    (RejectedPresentationContext)this.rejected_context_list_.get(i);
                sb.append(ctx.toString());
                sb.append(nl);
            }
        }

        return sb.toString();
    }

    /**
     * Writes into a buffer sized in advance: the header, then the application-context item, the
     * accepted contexts, the rejected contexts and the user information, in that order.
     */
    protected void encode() throws DCSException
    {
        int size = this.getEncodedSize();

        ByteBuffer buffer = ByteBuffer.allocate(size);
        this.encodeHeader(buffer, size);

        /* encode application context:
         */
        String application_context = this.getApplicationContext();
        // length() counts chars while getBytes() writes bytes, so the length field and the size
        // estimate are right only when each char encodes to one byte; otherwise the position check
        // below throws.
        int app_ctx_size = application_context.length();
        // Item type 0x10 followed by one reserved zero byte and a two-byte big-endian length.
        buffer.put((byte) 0x10);
        buffer.put((byte) 0x00);
        buffer.putShort((short)app_ctx_size);
        buffer.put(application_context.getBytes());


        /* encode the Accepted Context List:
         */
        Vector actx_list = this.getAcceptedPresentationContextList();
        for ( int i = 0; i < actx_list.size(); ++i )
        {
            AcceptedPresentationContext ctx =
                (AcceptedPresentationContext)actx_list.get(i);
            ctx.encode(buffer);
        }

         /* encode the Rejected Context List:
         */
        Vector rctx_list = this.getRejectedPresentationContextList();
        for ( int i = 0; i < rctx_list.size(); ++i )
        {
            RejectedPresentationContext ctx =
                (RejectedPresentationContext)rctx_list.get(i);
            ctx.encode(buffer);
        }

        /* encode the User Information List:
         */
        this.encodeUserInformation(buffer);

        // Catches any disagreement between getEncodedSize() and what was actually written, before
        // the buffer is stored.
        if ( buffer.position() != size )
        {
            throw new DCSException(
                                   "encode error: encoded pdu size(" +
                                   buffer.position() +
                                   ") differs from expected(" + size + ")");
        }

        this.setBuffer(buffer);
    }


    /**
     * Must add up exactly what encode() writes. For example, 74 fixed bytes plus a 21-char
     * application context gives 74 + 4 + 21 = 99, before any contexts or user items.
     */
    private int getEncodedSize()
    {
        /* Get size of fixed part of the PDU */
        int size = 6 + 4 + 16 + 16 + 32;


        /* calculate size of Application Context
         */
        String application_context = this.getApplicationContext();
        size += 4 + application_context.length();


        /* calculate size of Pres. Context List:
         */
        Vector actx_list = this.getAcceptedPresentationContextList();
        for ( int i = 0; i < actx_list.size(); ++i )
        {
            AcceptedPresentationContext ctx =
                (AcceptedPresentationContext)actx_list.get(i);
            size += ctx.getEncodedSize();
        }


        /* calculate size of Rejected Pres. Context List:
         */
        Vector rctx_list = this.getRejectedPresentationContextList();
        for ( int i = 0; i < rctx_list.size(); ++i )
        {
            RejectedPresentationContext ctx =
                (RejectedPresentationContext)rctx_list.get(i);
            size += ctx.getEncodedSize();
        }


        /* calculate size of User Information List:
         */
        size += this.getEncodedUserInformationSize();

        return size;
    }

    /**
     * Fills the AssociationInfo from a parsed accept. Requester mode is set to true because the
     * side that receives an accept is the one that asked.
     */
    public AssociationInfo getAssociationInfo()
    {
        AssociationInfo info = super.getAssociationInfo();

        info.setRequesterMode(true);

        /* called AE title is returned here */
        info.calledTitle(this.get_called_ae());


        /* get from user info: max pdu length:
         */
        int max_pdu_length = this.get_max_pdu();
        // get_max_pdu() returns -1 when no max-length item was present; this is logged and stored
        // as 0 instead of failing.
        if ( max_pdu_length == -1 )
        {
            LOG.error(-1, "no max pdu length user item in Associate Accept PDU");
            max_pdu_length = 0;
        }
        info.calledMaxPDULength(max_pdu_length);

        /* get implementation-class-uid from the user info
         */
        info.calledImplementationClassUid(this.get_implementation_class_uid());


        /* now get implementation version name:
         */
        info.calledImplementationVersionName(this.get_implementation_version_name());


        /* get the accepted presentation context list:
         */
        info.acceptedPresentationContextList(this.accepted_context_list_);


        /* get the rejected presentation context list:
         */
        info.rejectedPresentationContextList(this.rejected_context_list_);


        /* get user item-specific items from parent:
         */
        info.calledUserItemList(this.getUserItemList());


        /* done:
         */
        return info;
    }

    /**
     * Linear scan, so a duplicate id is caught however many contexts are already in the list; on a
     * duplicate the list is left unchanged.
     */
    protected void addAcceptedPresentationContext(AcceptedPresentationContext ctx)
        throws IOException
    {
        /* add the context to the list
         */
        AcceptedPresentationContext existing_ctx;
        for ( int i = 0; i < this.accepted_context_list_.size(); ++i )
        {
            existing_ctx = (AcceptedPresentationContext)this.accepted_context_list_.get(i);

            if ( existing_ctx.id() == ctx.id() )
            {
                LOG.error(-1, "two presentation contexts have the same ID:" +
                         newline_ + existing_ctx + newline_ + ctx);
                throw new IOException("bad context id");
            }
        }

        this.accepted_context_list_.add(ctx);
    }

    protected void addRejectedPresentationContext(RejectedPresentationContext ctx)
        throws IOException
    {
        /* add the context to the list
         */
        RejectedPresentationContext existing_ctx;
        for ( int i = 0; i < this.rejected_context_list_.size(); ++i )
        {
            existing_ctx = (RejectedPresentationContext)this.rejected_context_list_.get(i);

            if ( existing_ctx.id() == ctx.id() )
            {
                LOG.error(-1,"two presentation contexts have the same ID:" +
                         newline_ + existing_ctx + newline_ + ctx);
                throw new IOException("bad context id");
            }
        }

        this.rejected_context_list_.add(ctx);
    }

    /**
     * Returns the live Vector, so changes made by the caller show in later encoding and in
     * toString().
     */
    public Vector getAcceptedPresentationContextList()
    {
        return this.accepted_context_list_;
    }

    public Vector getRejectedPresentationContextList()
    {
        return this.rejected_context_list_;
    }
}
