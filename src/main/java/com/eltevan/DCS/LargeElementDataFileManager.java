package com.eltevan.DCS;

import com.eltevan.APC.AppControl;
import com.eltevan.APC.ShutdownListener;
import com.eltevan.DCF.FILEUtil;
import com.eltevan.DCF.Framework;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The Class LargeElementDataFileManager.
 * 
 * This is a singleton class used to manage the temporary files that hold large element data.
 * Registered temp files are deleted when they are released or when the application shuts down.
 * 
 */
public class LargeElementDataFileManager implements ShutdownListener
{
    // singleton instance
    private static volatile LargeElementDataFileManager instance_ = null;
    
    // a map of file paths and associated creation dates
    // as temp files related to large elements are deleted,
    // the mapping is removed
    private Map<String, Date> _tmpFilesToCleanup;

    // the name of the large element data temp file directory
    private String _tempDirPath;

    /**
     * A failed setDirectory here is only logged, so construction still succeeds with _tempDirPath
     * left null.
     */
    LargeElementDataFileManager()
    {
        LOG.debug(5, "LargeElementDataFileManager constructor");
        // Registering makes shutdown() run, and in phase 1 it deletes every file still recorded in
        // the map.
        AppControl.instance().registerShutdownListener(this);
        _tmpFilesToCleanup = new HashMap<String, Date>();
        try
        {
            setDirectory(null);
        }
        catch (DCSException dcse)
        {
            LOG.error(-1, "problem setting large element temp directory: " + dcse.getMessage());
        }
    }

    /**
     * Returns the directory used for temporary files.
     *
     * @return the temporary file directory
     * @throws DCSException on error
     */
    public synchronized String getDirectory() throws DCSException
    {
    	return _tempDirPath;
   	}

    /**
     * Sets the directory used for temporary files.
     * 
     * If path is null, the directory is taken from the process configuration,
     * falling back to DCF_TMP.
     *
     * @param path the full directory path for temp files
     * 
     * @throws DCSException on error
     */
    public synchronized void setDirectory(String path) throws DCSException
    {
        // Every failure is rethrown as a DCSException with the cause attached, including the
        // IllegalArgumentException for an unusable explicit path. _tempDirPath keeps its previous
        // value in that case.
        try
        {
            if (path == null)
            {
                // DCF_TMP is both the configuration default and the fallback when the lookup
                // throws, so a missing setting alone does not fail this branch.
                try 
                {
                    // attempt to get the path from proc_cfg
                    path = AppControl.instance().getProcCfgAttrValue("java_lib/DCS/large_element_data_file_dir", Framework.DCF_TMP());
                }
                catch 
                	(Exception e) 
                {
					// this property is optional
                	// default to DCF_TMP if not set
					path = Framework.DCF_TMP();
				}
                
                _tempDirPath = FILEUtil.getTempDirPath(path);
            }
            else
            {
                // An explicit path is resolved to a full path and must pass isTempDirValid. Unlike
                // the configured path, it is not passed through getTempDirPath.
                String fullPath = FILEUtil.getFullPath(path);
                Holder<String> errorMsg = new Holder<String>();
                if (!FILEUtil.isTempDirValid(fullPath, errorMsg))
                {
                    throw new IllegalArgumentException("path(" + fullPath + ") is not a writable directory");
                }
                _tempDirPath = fullPath;
            }
        }
        catch (Exception ex)
        {
            throw new DCSException("problem setting large element data file directory", ex);
        }
    }

    /**
     * singleton getter.
     *
     * @return the singleton instance of the LargeElementDataFileManager class
     */
    public static synchronized LargeElementDataFileManager instance() throws DCSException
    {
        // Creation happens under the class lock, so concurrent first calls construct only one
        // instance.
        if (instance_ == null)
        {
            instance_ = new LargeElementDataFileManager();
        }
        return instance_;
    }

    /**
     * Generate a temporary file path for large element data retrieval/storage.
     *
     * @return the path of the temporary file
     * @throws DCSException
     */
    public String createLargeElementTempPath() throws DCSException
    {
        // Only a name beginning with "dle.tmp" under the current directory is produced. Nothing is
        // recorded in the map until addTempInput is called.
        LOG.debug(4, "LargeElementDataFileManager.createLargeElementTempFile");
        String prefix = "dle.tmp"; 
        return FILEUtil.generateTempFileName(_tempDirPath, prefix);
    }

    @Override
    public void shutdown(int shutdown_phase)
    {
        // Cleanup runs only in phase 1. Exceptions are logged so shutdown continues.
        if (shutdown_phase == 1)
        {
            try
            {
            	removeAll();
            }
            catch (Exception e)
            {
                LOG.error(-1, "Error during LargeElementdataFileManager.shutdown. Temporary files may remain.", e);
            }
        }
    }

    /**
     * Remove all of the temp files recorded in the managed list
     * exceptions are partially prevented
     */
    public synchronized void removeAll()
    {
        // Null or empty keys and paths whose file is already gone are skipped. The map is cleared
        // in the finally block, so every entry is forgotten even if the loop stops early on an
        // exception.
        LOG.debug(6, "LargeElementDataFileManager.removeAll");
        int failures = 0;
        try
        {
            // delete each file recorded in the managed list
            for (String pathName : _tmpFilesToCleanup.keySet())
            {
                // assuming that removeTempInput has been called before
                //   the given input is closed, the object should be cleared
                //   from the list, but test here to make sure
                if ((pathName == null) || pathName.isEmpty())
                {
                    continue;
                }
                File tmpFile = new File(pathName);
                // check to make sure that file exists
                if (tmpFile.exists())
                {
                    LOG.debug(4, "deleting temp file:" + pathName);
                    try
                    {
                        if (!tmpFile.delete())
                        {
                            failures++;
                        }
                    }
                    catch (Exception e)
                    {
                        failures++;
                    }
                }
            }
        }
        finally 
        {
        	_tmpFilesToCleanup.clear();
        	if (failures > 0)
        	{
        		LOG.error(-1, "LargeElementdataFileManager.removeAll: problem removing items(" + failures + "): temp files may remain");
        	}
		}
    }

    /**
     * Remove the temp files recorded in the managed list which were generated prior to the threshold time.
     * Any object in the managed list which no longer refers to an existing temp file will also be removed, without exception.
     */
    public synchronized void removeAll(Date threshold)
    {
        // A file that exists and was created strictly before threshold is deleted and its entry
        // dropped. An entry with an empty path or a missing file is dropped without deleting
        // anything. A newer existing file is kept. With threshold 10:00, an entry stamped 09:59 is
        // deleted and one stamped exactly 10:00 is kept.
        LOG.debug(6, "LargeElementDataFileManager.removeAll");
        boolean olderThanThreshold, fileExists, deleteFile, removeEntry;
        for (Iterator<Map.Entry<String, Date>> iterator = _tmpFilesToCleanup.entrySet().iterator(); iterator.hasNext();)
        {
            Map.Entry<String, Date> entry = iterator.next();
            String pathName = entry.getKey();
            Date birth = entry.getValue();
            olderThanThreshold = birth.compareTo(threshold) < 0;
            fileExists = (pathName != null) && !pathName.isEmpty();
            File tmpFile = (fileExists) ? new File(pathName) : null;
            fileExists = (fileExists) ? tmpFile.exists() : fileExists;
            deleteFile = olderThanThreshold && fileExists;
            removeEntry = deleteFile || !fileExists;
            if (removeEntry)
            {
                // Removing through the iterator lets the map shrink during the loop. The entry is
                // dropped before the delete, so a file that fails to delete is no longer tracked.
                iterator.remove();
            }
            if (deleteFile)
            {
                tmpFile.delete();
            }
        }
    }
    
    /**
     * Add the input to the list of files to be cleaned up.
     * @param input
     * @return true if added, false if null, duplicate, or entry already exists
     */
    protected synchronized boolean addTempInput(LargeElementTempFileInput input)
    {
        // Rejects null input, an empty path and a path already recorded. A repeated path keeps the
        // creation time from its first registration.
        assert(_tmpFilesToCleanup != null);
        if ((input == null) || input.getFilePath().isEmpty() ||
        	_tmpFilesToCleanup.containsKey(input.getFilePath()))
        {	
            return false;
        }
        
        _tmpFilesToCleanup.put(input.getFilePath(), input.getCreationTime());
        return true;
    }

    /**
     * Remove the tempInput from the list.
     * Deletes the associated file.
     * @param tempInput
     * @return true if the input was recorded in the list
     */
    protected synchronized boolean removeTempInput(LargeElementTempFileInput tempInput)
    {
        // The file is deleted whenever it is a regular file, even if its path was never recorded.
        // The return value reports only whether an entry was removed.
        LOG.debug(4, "LargeElementDataFileManager.removeTempInput");
        assert(_tmpFilesToCleanup != null);
        if ((tempInput == null) || tempInput.getFilePath().isEmpty())
        {
            return false;
        }
        
        String pathName = tempInput.getFilePath();
        boolean result = false;
        if (_tmpFilesToCleanup.containsKey(pathName))
        {
            _tmpFilesToCleanup.remove(pathName);
            result = true;
        }
        
        File tmpFile = new File(pathName);
        if (tmpFile.isFile() && tmpFile.exists())
        {
            tmpFile.delete();
        }
        return result;
    }

}
