/*
 * Builds and parses the association-request PDU, which names the application context, the proposed
 * presentation contexts and the calling side's user information. The encoding constructor takes
 * its values from an AssociationInfo, turns per-context roles and SOP-specific data into user
 * items, and encodes at once. The decoding constructor parses a received buffer, copies role and
 * SOP-specific data back onto each requested context by abstract syntax, and then fills its own
 * AssociationInfo, including the connection addresses passed in.
 */
package com.eltevan.DCS;

import java.nio.ByteBuffer;
import java.util.Vector;

public class PDUAssociateRequest extends PDUAssociate
{
    private static String newline_ = System.getProperty("line.separator");

    /**
     * Set only by the decoding constructor, from the connection; setupAssociationInfo stores the
     * local one as the called address and the remote one as the calling address.
     */
    private String local_address_;
    private String remote_address_;
    
    /**
     * Proposed contexts in order; ids are kept unique by addRequestedPresentationContext.
     */
    private Vector requested_context_list_ = null;

    /**
     * Outgoing side: the calling-side values and contexts are collected first, and encode() runs
     * last so the size and bytes reflect all of them.
     */
    public PDUAssociateRequest(AssociationInfo ainfo) throws DCSException
    {
        super(PDU_A_ASSOCIATE_RQ, ainfo);

        this.requested_context_list_ = new Vector();

        this.set_max_pdu(ainfo.callingMaxPDULength());
        this.set_implementation_class_uid( ainfo.callingImplementationClassUid());
        this.set_implementation_version_name( ainfo.callingImplementationVersionName());

        /* add presentation contexts and corresponding user items:
         */
        Vector req_ctx_list = ainfo.requestedPresentationContextList();
        for ( int i = 0; i < req_ctx_list.size(); ++i )
        {
            RequestedPresentationContext ctx =
                (RequestedPresentationContext)req_ctx_list.get(i);
            

            // Added before its user items are set, so a duplicate id throws before any role or SOP
            // item is recorded for it.
            this.addRequestedPresentationContext(ctx);

            // A role value of -1 means no role was requested; the item is written only when both
            // roles are given.
            if ( ctx.scuRole() != -1 && ctx.scpRole() != -1 )
            {
                this.set_scu_scp_role_selection(ctx.abstractSyntax(),
                                                ctx.scuRole(), ctx.scpRole());
            }

            byte sop_specific_data[] = ctx.sopSpecificData();
            if ( sop_specific_data != null && sop_specific_data.length > 0 )
            {
                this.set_sop_specific_user_item(ctx.abstractSyntax(),
                                                sop_specific_data);
            }

        }


        /* add non-context-specific user items; the tags skipped
         * here are encoded from the fields set above:
         */
        Vector ainfo_calling_user_item_list = ainfo.callingUserItemList();
        if ( ainfo_calling_user_item_list != null &&
             ainfo_calling_user_item_list.size() > 0 )
        {
            AssociatePDUItem u;
            for ( int i = 0; i < ainfo_calling_user_item_list.size(); ++i )
            {
                u = (AssociatePDUItem)ainfo_calling_user_item_list.get(i);

                if ( u.getTag() != ITEM_MAX_LENGTH && u.getTag() != ITEM_IMPLEMENTATION_CLASS_UID &&
                     u.getTag() != ITEM_ROLE_SELECTION && u.getTag() != ITEM_IMPLEMENTATION_VERSION_NAME &&
                     u.getTag() != ITEM_SOP_CLASS_EXTENDED_NEGOTIATION )
                {
                    this.putUserItem(u, false);
                }
            }
        }


        this.encode();

        if ( CINFO.testDebugFlags(1) ) {
            LOG.debug("PDUAssociateRequest.init: " + "this = " + this);
        }
    }

    /**
     * Incoming side: the local and remote addresses must be stored before setupAssociationInfo()
     * runs below.
     */
    public PDUAssociateRequest(ByteBuffer buffer, String local_address, String remote_address) throws DCSException
    {
        // A fresh AssociationInfo is passed up, so everything in it comes from this PDU and from
        // the two addresses.
        super(PDU_A_ASSOCIATE_RQ, buffer, new AssociationInfo());

        this.local_address_ = local_address;
        this.remote_address_ = remote_address;

        this.requested_context_list_ = new Vector();

        this.decode();

        for ( int i = 0; i < this.requested_context_list_.size(); ++i )
        {
            RequestedPresentationContext ctx =
                (RequestedPresentationContext)this.requested_context_list_.get(i);

            // Roles are copied without checking whether a role item exists, so each context gets
            // whatever the getters return for its abstract syntax.
            short scu_role = this.get_scu_role_selection(ctx.abstractSyntax());
            short scp_role = this.get_scp_role_selection(ctx.abstractSyntax());
            ctx.scuRole(scu_role);
            ctx.scpRole(scp_role);

            byte data[] = this.get_sop_specific_user_item(ctx.abstractSyntax());
            if ( data != null ) {
                ctx.sopSpecificData(data);
            }

        }

        // Runs after decode and after the context loop; it stores the contexts and user items it
        // reads here into the AssociationInfo.
        this.setupAssociationInfo();


        if ( CINFO.testDebugFlags(1) ) {
            LOG.debug("PDUAssociateRequest.init: " + "this = " + this);
        }
    }

    public String toString()
    {
        return this.toString(true);
    }
    public String toString(boolean f_verbose)
    {
        StringBuffer sb = new StringBuffer();
        String nl = System.getProperty("line.separator");

        sb.append(super.toString(f_verbose));

        if ( this.requested_context_list_ != null )
        {
            sb.append("Requested Presentation Contexts:" + nl);

            for ( int i = 0; i < this.requested_context_list_.size(); ++i )
            {
                RequestedPresentationContext ctx =
                    (RequestedPresentationContext)
                    this.requested_context_list_.get(i);

                sb.append(ctx.toString());
                sb.append(nl);
            }
        }

        return sb.toString();
    }

    private void encode() throws DCSException
    {
        // Writes the header, the application-context item, the requested contexts and the user
        // information into a buffer of exactly getEncodedSize() bytes.
        int size = this.getEncodedSize();

        ByteBuffer buffer = ByteBuffer.allocate(size);
        this.encodeHeader(buffer, size);

        /* encode application context:
         */
        String application_context = this.getApplicationContext();
        int app_ctx_size = application_context.length();
        buffer.put((byte) 0x10);
        buffer.put((byte) 0x00);
        // The length is taken from length() in chars while getBytes() writes bytes; the position
        // check below throws if the two disagree.
        buffer.putShort((short)app_ctx_size);
        buffer.put(application_context.getBytes());


        /* encode Pres. Context list:
         */
        Vector ctx_list = this.requested_context_list_;
        for ( int i = 0; i < ctx_list.size(); ++i )
        {
            RequestedPresentationContext ctx =
                (RequestedPresentationContext)ctx_list.get(i);
            ctx.encode(buffer);
        }


        /* Encode User Information list:
         */
        this.encodeUserInformation(buffer);

        // Throws if the written byte count differs from the precomputed size, so a mismatched item
        // never ends up in the stored buffer.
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
     * 74 fixed bytes: the 6-byte header and 68 more (4, two 16-byte fields and 32). With a 21-char
     * application context and no contexts or user items the result is 74 + 25 = 99.
     */
    private int getEncodedSize()
    {
        /* Get size of fixed part of the PDU */
        int size = 6 + 4 + 16 + 16 + 32;

        /* calc size of Application Context:
         */
        String application_context = this.getApplicationContext();
        size += 4 + application_context.length();


        /* calc size of Pres. Context List:
         */
        Vector ctx_list = this.requested_context_list_;
        for ( int i = 0; i < ctx_list.size(); ++i )
        {
            RequestedPresentationContext ctx =
                (RequestedPresentationContext)ctx_list.get(i);
            size += ctx.getEncodedSize();
        }

        /* calc size of User Information List:
         */
        size += this.getEncodedUserInformationSize();

        return size;
    }


    /**
     * Fills the AssociationInfo held by the parent from the parsed request, as seen by the side
     * that received it.
     */
    private void setupAssociationInfo()
    {
        AssociationInfo info = super.getAssociationInfo();

        // False because the receiver of a request is the accepting side, the reverse of the accept
        // PDU's true.
        info.setRequesterMode(false);

        /* get from associate-pdu fields: */
        info.calledTitle(this.get_called_ae());
        info.callingTitle(this.get_calling_ae());


        /* get from connection: */
        info.calledPresentationAddress(this.local_address_);
        // The peer sent the request, so its connection address is the calling one, while the local
        // address was stored as called just above.
        info.callingPresentationAddress(this.remote_address_);


        /* get from user info: max pdu length:
         */
        int max_pdu_length = this.get_max_pdu();
        // A missing max-length item shows as -1; it is logged and stored as 0 rather than
        // rejected.
        if ( max_pdu_length == -1 )
        {
            LOG.error(-1, "no max pdu length user item in Associate Request PDU");
            max_pdu_length = 0;
        }
        info.callingMaxPDULength(max_pdu_length);


        /* get implementation-class-uid from the user info
         */
        info.callingImplementationClassUid(this.get_implementation_class_uid());


        /* now get implementation version name:
         */
        info.callingImplementationVersionName(this.get_implementation_version_name());


        /* updated requested presentation context
         * list with information about its SOP-SCU
         * role negotiation and the "sop-specific
         * user item):
         */
        for ( int i = 0; i < this.requested_context_list_.size(); ++i )
        {
            // The same role and SOP-specific copy as in the decoding constructor, so the contexts
            // handed over below always carry these values.
            RequestedPresentationContext ctx =
                (RequestedPresentationContext)this.requested_context_list_.get(i);

            short scu_role = this.get_scu_role_selection(ctx.abstractSyntax());
            short scp_role = this.get_scp_role_selection(ctx.abstractSyntax());
            ctx.scuRole(scu_role);
            ctx.scpRole(scp_role);

            byte data[] = this.get_sop_specific_user_item(ctx.abstractSyntax());
            if ( data != null ) {
                ctx.sopSpecificData(data);
            }

        }

        /* get the requested-pres-context list */
        info.requestedPresentationContextList(this.requested_context_list_);


        /* get user item-specific items from parent:
         */
        info.callingUserItemList(this.getUserItemList());
    }

    /**
     * Checks every existing id before adding; on a duplicate the list is left unchanged and the
     * logged message is also the exception text.
     */
    protected void addRequestedPresentationContext(RequestedPresentationContext ctx)
        throws IOException
    {
        RequestedPresentationContext existing_ctx;
        String msg;
        
        /* add the context to the list
         */
        for ( int i = 0; i < this.requested_context_list_.size(); ++i )
        {
            existing_ctx =
                (RequestedPresentationContext)this.requested_context_list_.get(i);

            if ( existing_ctx.id() == ctx.id() )
            {
                msg = "Two presentation contexts have the same ID:" +
                    newline_ + existing_ctx + newline_ + ctx;
                LOG.error(-1, msg);
                throw new IOException(msg);
            }
        }

        this.requested_context_list_.add(ctx);
    }


    /**
     * Returns the live Vector, not a copy.
     */
    public Vector getRequestedPresentationContextList()
    {
        return this.requested_context_list_;
    }
}
