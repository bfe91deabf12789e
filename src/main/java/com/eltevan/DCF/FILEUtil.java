package com.eltevan.DCF;

import com.eltevan.CDS.CDSException;
import com.eltevan.DCS.Holder;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

/**
 * Static path and temporary-file helpers. Path splitting uses "/" only.
 */
public class FILEUtil {
    //determine basename
    public static String basename(String name) throws CDSException {

	String tmp_name;

	// Only one trailing slash is stripped, so "a/b/" gives "b".
	if( name.endsWith("/") )
		tmp_name = name.substring(0, name.length()-1);
	else
		tmp_name = name;

	String result = null;

	int i = tmp_name.lastIndexOf("/");

	try{
		// With no slash, i is -1 and the whole name is returned.
		result = tmp_name.substring(i+1);
	}

	catch(StringIndexOutOfBoundsException e){
		throw new CDSException("Invalid name: "+name);
	}

	return result;
    }

    //determine directory name without basename
    public static String dirname(String name)  {
	
		String tmp_name;
	
		// One trailing slash is ignored. "a/b/" gives "a", and "/a" gives an empty string.
		if( name.endsWith("/") )
			tmp_name = name.substring(0, name.length()-1);
		else
			tmp_name = name;
	
		int i = tmp_name.lastIndexOf("/");
	
		// A name without any slash has no directory part, so null is returned.
		if (i==-1)	//did not find it
			return null;
		
	
		return(tmp_name.substring(0, i));
    }

    //generate a unique temporary filename -- doesn't check to see if the filename exists
    public static String generateTempFileName(String dirPath, String fileExtension){

        // Only builds a name; no file is created. The directory is tried in order: dirPath, then
        // DCF_TMP, then java.io.tmpdir.
        File fd;
        String tempFileName = null;

        String tmpDir = dirPath;
        
        if (!tempDirOk(tmpDir)){
            tmpDir = Framework.DCF_TMP();

            if (!tempDirOk(tmpDir)){
                tmpDir = System.getProperty("java.io.tmpdir");
            }
        }

        String extension;


        // "txt" and ".txt" both give ".txt". A null or empty extension gives none.
        if(null != fileExtension && !fileExtension.isEmpty())
            if(fileExtension.startsWith("."))
                extension = fileExtension;
            else
                extension = "." + fileExtension;
        else
            extension = "";

        tempFileName = UUID.randomUUID().toString() + extension;

        fd = new File(tmpDir, tempFileName);
        try {
            tempFileName = fd.getCanonicalPath();
        } catch (IOException e) {
            LOG.error(-1,"problem generating temp file name",e);
            // If canonicalisation fails, the name may be relative.
            tempFileName = fd.getPath(); // return possibly relative name of temp file
        }

        return tempFileName;
    }

    private static boolean tempDirOk(String path){
        if (null != path && !path.isEmpty()){
            File dirFile = new File (path);
            // A usable directory must both exist as a directory and be writable.
            return (dirFile.isDirectory() && dirFile.canWrite()); 
        }
        else
            return false;
    }
    public static String getTempDirPath(String prDir){
        // Same fallback order as generateTempFileName, but each candidate is probed by
        // isTempDirValid. The result is canonicalised.
        String path = prDir;
        Holder<String> errorMsg = new Holder<>();
        if (isTempDirValid(path, errorMsg))
            return cleanupPath(path);
        // A null prPath means the caller chose none, so skipping it is not worth a warning.
        if (null != path) // non-null path = failed attempt, emit warning
             LOG.warn(errorMsg.getValue() + ", trying DCF_TMP");
        path = Framework.DCF_TMP();
        if (isTempDirValid(path, errorMsg))
            return cleanupPath(path);
        LOG.warn(errorMsg.getValue() + ", using java.io.tmpdir");
        return cleanupPath(System.getProperty("java.io.tmpdir"));
    }
     /**
      * Probes the directory by creating and deleting a real file. errorMsg is cleared first: on
      * success it stays null, on failure it holds the reason. A null errorMsg is accepted.
      */
     public static boolean isTempDirValid(String path, Holder<String> errorMsg){
        if (null == errorMsg)
            errorMsg = new Holder<>(); // so it can set non-null msg string below
        errorMsg.setValue(null);
        if (null != path && !path.isEmpty()) { 
             File dirFile = new File (path);
             if (!dirFile.isDirectory()){
                errorMsg.setValue(path + ": does not exist or is not a directory");
                return false;
             }
             // do the final sanity check; try to write/delete a temp file in the directory supplied
             String tmpPath = createTempFile(null, ".tmp", dirFile.getPath());
             if (null == tmpPath){
                errorMsg.setValue(path + ": temp file could not be created");
                return false;
             }
             try {
                 // A failed delete counts as invalid, even though the file was created.
                 if (new File (tmpPath).delete())
                     return true;
                 errorMsg.setValue(path + ": temp file could not be deleted");

                 return false;  
             }
             catch (Exception ex ){
                 errorMsg.setValue(path + ": delete access is denied: " + ex.getMessage());
                 return false;  
             }
        }
        errorMsg.setValue("path is null or empty");
        return false;           
     }
     /**
      * Returns a canonical path when possible, else the plain path. Null and empty input are
      * returned unchanged.
      */
     private static String cleanupPath(String path){
         if(null != path && !path.isEmpty()) { 
            try {
                return new File(path).getCanonicalPath();
            }
            catch (Exception ex){
                return new File(path).getPath();
            }
         }
         return path; // null or empty
     }
     /**
      * Creates an empty file and returns its full path, or null on any error; errors are logged,
      * not thrown. The prefix defaults to "dcf", and the suffix defaults to ".tmp" or gains a
      * leading ".".
      */
     public static String createTempFile(String prefix, String suffix, String tmpDir) {

         if (null == tmpDir){
             LOG.error(-1, "createTempFile: tmpDir is null");
             return null;
         }
         File tmpDirFile = new File(tmpDir);
         if (!tmpDirFile.isDirectory()){
             LOG.error(-1, "createTempFile: tmpDir(" + tmpDir + ") does not exist or is not a directory");
             return null;
         }
         // if null == prefix, use a default
         if (null == prefix)
             prefix = "dcf";
         // suffix is only appended and can be null or empty tho if not starting with "." it gets one
         if (null == suffix || suffix.isEmpty())
             suffix = ".tmp";
         else if (!suffix.startsWith("."))
             suffix = "." + suffix;

        try {
            return makeTempFile(prefix, suffix, tmpDirFile);
        }
         catch (Exception ex) {
             LOG.error(-1, "createTempFile tmpDir(" + tmpDir + "): problem creating temp file", ex);
             return null;
        }      
    }
/* make the file name separate from creating the File object
   so that if there is a collision, it'll try to make up a new name
   in hopes of success with a non-collision file */
     private static String makeTempFile(String prefix, String suffix, File tmpDirFile) throws IOException {
         assert(null != prefix);
         // Separators are rejected so the generated name stays inside tmpDirFile.
         if (prefix.contains("\\") || prefix.contains("/"))
             throw new IllegalArgumentException("prefix(" + prefix + ") is invalid");
         assert(null != suffix);
         if (suffix.contains("\\") || suffix.contains("/"))
             throw new IllegalArgumentException("suffix(" + suffix + ") is invalid");
         assert (null != tmpDirFile && tmpDirFile.isDirectory());

         String fileName;
         File tmpFile;
         final int maxAttempts = 3;
         // createNewFile returns false when the name already exists. Each attempt uses a fresh
         // UUID, and after 3 collisions the call throws.
         for (int attempts = 0;attempts < maxAttempts; attempts++){
             fileName = getFullPath(new File(tmpDirFile, prefix + UUID.randomUUID().toString() + suffix).getPath());
             tmpFile = new File (fileName);
             if (tmpFile.createNewFile())
                 return fileName;
             // if we get here, file already exists tho the name should be very unique
             LOG.warn("makeTempFile: file(" + fileName + ") exists, retrying...");
         }
         throw new IllegalStateException("temp file could not be created");
     }
     /**
      * Returns null for null or empty input.
      */
     public static String getFullPath(String path){
         if(null != path && !path.isEmpty()){
             File item = new File(path);

             String pathName = null;
             try {
                 pathName = item.getCanonicalPath();
             } catch (Exception ex) {
                 LOG.warn("problem getting file path", ex);
                 pathName = item.getPath(); // best we can do
             }
             return pathName;
         }
         return null;
     }

} /* FILEUtil */
