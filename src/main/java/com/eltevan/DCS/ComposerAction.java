/*
 * Filter action that runs a composer filter over a dataset passed in directly, with the composer's
 * settings taken from the action's config group. Tag names that the composer watches are sent to
 * the action's tag marker. The dataset that the filter returns is handed back to the caller, which
 * may differ from the one passed in.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;

public class ComposerAction implements IFilterAction
{
    /**
     * Adapter built with a null input stream, because the dataset is handed straight to
     * filterDataSet rather than read by the filter.
     */
    private class ComposerFilterActionAdapter extends DicomElementComposerFilter
    {
        private final IRelevantTagMarker _tagMarker;

        public ComposerFilterActionAdapter(CFGGroup config, DicomSessionSettings sessionSettings, IRelevantTagMarker tagMarker)
            throws IOException, CDSException
        {
            super(null, config, sessionSettings);
            _tagMarker = tagMarker;
        }

        /**
         * Each tag name the composer registers goes to the shared tag marker through the same
         * helper the other actions use.
         */
        @Override
        public void addTagNameToWatchList(String tagName)
        {
            DicomConditionalFilter.addToWatchList(_tagMarker, tagName);
        }
    }

    public DicomDataSet applyAction(CFGGroup config, DicomSessionSettings sessionSettings, IRelevantTagMarker tagMarker, DicomDataSet dds)
        throws DCSException
    {
        DicomDataSet ds = dds;

        try
        {
            // A new adapter is built on every call, so no filter state is shared between calls.
            DicomElementComposerFilter composerFilter = new ComposerFilterActionAdapter(config, sessionSettings, tagMarker);
            ds = composerFilter.filterDataSet (dds);
        }
        catch (Exception e)
        {
            // DCSExceptions from construction or filtering pass through unchanged; any other
            // exception is wrapped with the construction-failure message.
            if (e instanceof DCSException)
                throw (DCSException)e;
            throw new DCSException ("ComposerFilter construction failed", e);
        }
        return ds;
    }
}
