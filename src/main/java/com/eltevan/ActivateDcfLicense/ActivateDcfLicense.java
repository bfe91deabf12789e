package com.eltevan.ActivateDcfLicense;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCF.DCFVersion;
import com.eltevan.DCF.Framework;
import com.eltevan.DCF.OSUtil;
import com.eltevan.GUI_helper.GUI_utils;

import java.awt.Color;
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Random;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;
import javax.swing.JFrame;

public class ActivateDcfLicense extends JFrame implements HostnameVerifier   {

    private Color bg_color_ = Color.white;
    public static int gui_exit_status_ = -1;
    public static String script_message_ = "";

    private static ActivateDcfLicense instance_;

    private InputPanel input_panel_ = null;

    private String product_version_;

    private static String success_script_ = "";
    private static String fail_script_ = "";

    private static boolean f_test_mode_ = false;

    public static String mac_address_ = "";

    //
    //  Cached number of CPUs found on this system; -1 until it has been queried.
    //
    private static int num_cpus_ = -1;

    public static ActivateDcfLicense instance() {
        return( instance_ );
    }

    //
    //  This method is part of the HostnameVerifier interface.  It is only
    //  consulted when the host name does not match the server certificate,
    //  in which case the standard verification decides.
    //
    public boolean verify(String hostname, SSLSession session) {
        System.err.println( "verify: hostname = " + hostname );
        // Installing this verifier adds only a log line. The decision to accept or reject is still
        // the default verifier's.
        return( HttpsURLConnection.getDefaultHostnameVerifier().verify( hostname, session ) );
    }

    /**
     * With f_gui_mode false nothing is built. input_panel_ stays null and instance_ is not set, so
     * instance() returns null in command-line use.
     */
    public ActivateDcfLicense( String[] args, boolean f_gui_mode ) {

        //
        //  If not in GUI mode, just return - we only want to use methods in this class.
        //
        if( !f_gui_mode ) return;

        //
        //  Set the platform look and feel.
        //
        //  You can specify the look and feel you want by adding a command-line argument
        //  of:
        //      -Dswing.defaultlaf=<full class name>
        //
        GUI_utils.setWindowsLookAndFeel();

        setTitle( "Activate DCF License" );

        //
        //  Construct the input panel which handles both manual and network
        //  activation.
        //
        input_panel_ = new InputPanel( this );

        Container contentPane = getContentPane();

        contentPane.add( input_panel_ );
        contentPane.setBackground( bg_color_ );

        //
        //  Exit when the window is closed.
        //
        addWindowListener( new WindowAdapter() {
            @Override
            public void windowClosing( WindowEvent evt ) {
                //
                //  If the app was initialized, shut it down gracefully so that
                //  it can execute its exit callbacks if necessary.
                //
                if( AppControl.isInitialized() ) {
                    AppControl.instance().shutdown( gui_exit_status_ );
                }
                // gui_exit_status_ is -1 unless it is changed, so closing the window before that
                // exits with -1.
                System.exit( gui_exit_status_ );
            }
        });

        pack();

        setBackground( bg_color_ );
        setVisible( true );

        // Set after the frame is visible and before selectTab. instance() is therefore null while
        // InputPanel is being constructed, but set for code run by selectTab.
        instance_ = this;

        input_panel_.selectTab();
    }

    /**
     * Only the version is kept here, for the act_product_version request parameter. The product
     * name goes only to the input panel, which does not exist in command-line mode.
     */
    public void setProductAndVersion( String product, String version ) {
        product_version_ = version;

        if( input_panel_ != null ) {
            input_panel_.setProductAndVersion( product, version );
        }
    }

    /**
     * The file is overwritten. PrintWriter reports write errors only through checkError, so only a
     * failure to open the file, as FileNotFoundException, reaches the caller.
     */
    private static void saveCFGGroupToFile( CFGGroup cfg, String filename ) throws FileNotFoundException {
        FileOutputStream fout = new FileOutputStream( filename );
        PrintWriter output = new PrintWriter( fout );
        output.write( cfg.toString() );
        output.close();
    }

    public static CFGGroup loadSysteminfo() throws CDSException {
        CFGGroup template_license = CFGDB_a.loadGroupFromFile( Framework.DCF_CFG() + "/systeminfo" );
        return( template_license );
    }

    public static boolean isTestMode() {
        return( f_test_mode_ );
    }

    /**
     * True only if the server replies with exactly "Received: " followed by the random id, which
     * is in 0..999. The reply lines are joined without separators before comparing. Any exception,
     * including an unreachable host, gives false.
     */
    public boolean isNetworkAvailable() {
        try {
            //
            //  Send a random test id to the license server and check that
            //  it is echoed back.
            //
            String license_server_url_base = "https://www.license-server.example/ping_response.php?";
            if( f_test_mode_ ) {
                // Test mode uses the same host on port 553.
                license_server_url_base = "https://www.license-server.example:553/ping_response.php?";
            }


            StringBuffer sb = new StringBuffer();

            sb.append( license_server_url_base );

            int test_id = new Random().nextInt( 1000 );

            sb.append( "test_id=" + test_id );

            String license_server_url_str = sb.toString();
            URL license_server_url = new URL( license_server_url_str );
            URLConnection conn = license_server_url.openConnection();

            if( license_server_url_str.startsWith( "https" ) && conn instanceof HttpsURLConnection  ) {
                ( (HttpsURLConnection)conn ).setHostnameVerifier(this);
            }

            BufferedReader in = new BufferedReader( new InputStreamReader( conn.getInputStream() ) );

            String inputLine;
            StringBuffer result_sb = new StringBuffer();

            while( ( inputLine = in.readLine() ) != null ) {
                result_sb.append( inputLine );
            }

            in.close();

            String returned_results = result_sb.toString();

            //
            //  Determine if the value sent from the server matches the test_id we sent.
            //  The server would have responded with:
            //      "Received: " + <test_id sent>
            //
            if( ! returned_results.equals( "Received: " + test_id ) ) {
                return( false );
            }

            return( true );

        } catch( Exception e ) {
            return( false );
        }
    }

    //
    //  Perform network-based verification of the serial number entered so far.
    //
    public String performNetworkLookup( String serial_number, HashMap<String,String> key_values ) {

        // On success this returns the reply's "error" tag value, or "" when that tag is absent,
        // and fills key_values with the seven tags, each "" when missing. On failure it returns
        // "Error: " plus the message and cause. key_values is written only after the reply passes
        // the "Error" check.
        String error_msg = "Error";

        try {
            //
            //  Send the serial number to the license server and read back
            //  the stored license information.
            //
            String license_server_url_base = "https://www.license-server.example/get_license_information.php?";
            if( f_test_mode_ ) {
                license_server_url_base = "https://www.license-server.example:553/get_license_information.php?";
                System.err.println( "USING TEST SERVER!" );
            }

            StringBuffer sb = new StringBuffer();

            sb.append( license_server_url_base );

            String url_serial_number = URLEncoder.encode( serial_number, "UTF-8" );
            sb.append( "product_sn=" + url_serial_number );

            String license_server_url_str = sb.toString();
            URL license_server_url = new URL( license_server_url_str );
            URLConnection conn = license_server_url.openConnection();

            String user_agent =
                    "Java-"
                            + java.lang.System.getProperty( "java.version" )
                            + "/"
                            + DCFVersion.platform()
                            + "/"
                            + DCFVersion.version();
            conn.setRequestProperty( "User-Agent", user_agent );

            if( license_server_url_str.startsWith( "https" ) && conn instanceof HttpsURLConnection  ) {
                ( (HttpsURLConnection)conn ).setHostnameVerifier(this);
            }

            BufferedReader in = new BufferedReader( new InputStreamReader( conn.getInputStream() ) );

            String inputLine;
            StringBuffer license_info_sb = new StringBuffer();

            while( ( inputLine = in.readLine() ) != null ) {
                license_info_sb.append( inputLine );
                license_info_sb.append( java.lang.System.getProperty( "line.separator" ) );
            }

            in.close();

            String returned_data = license_info_sb.toString();

            if( returned_data.startsWith( "Error" ) ) {
                throw new DCFException( "Failed to get key data from License Server: " + returned_data );
            }

            error_msg = getValueForTag( returned_data, "error" );
            key_values.put( "mac_address", getValueForTag( returned_data, "mac_address" ) );
            key_values.put( "site_name", getValueForTag( returned_data, "site_name" ) );
            key_values.put( "host_id", getValueForTag( returned_data, "host_id" ) );
            key_values.put( "maintenance_contact_name", getValueForTag( returned_data, "maintenance_contact_name" ) );
            key_values.put( "maintenance_contact_email", getValueForTag( returned_data, "maintenance_contact_email" ) );
            key_values.put( "maintenance_contact_phone", getValueForTag( returned_data, "maintenance_contact_phone" ) );
            key_values.put( "f_lock_maintenance_fields", getValueForTag( returned_data, "f_lock_maintenance_fields" ) );

        } catch( Exception e ) {
            String cause = "";
            if( e.getCause() != null ) cause = e.getCause().getMessage();
            else cause = e.toString();
            error_msg = "Error: " + e.getMessage() + ", " + cause;
            LOG.error( -1, "Error: " + e.getMessage() + ", " + cause );
        }

        return( error_msg );
    }

    /**
     * Returns the text between the '>' that closes the first "<" + tag and the next '<', or ""
     * when "<" + tag does not occur. For "<site_name>HQ</site_name>" the '>' is at index 10 and
     * the next '<' at 13, giving "HQ". Attributes in the opening tag are skipped because the value
     * starts after '>'. The match is on the prefix, so the first element whose name begins with
     * tag is used.
     */
    private String getValueForTag( String xml, String tag ) {
        String val = "";
        int tag_index = xml.indexOf( "<" + tag );
        if( tag_index == -1 ) return( val );
        int close_index = xml.indexOf( ">", tag_index + 1 );
        int end_index = xml.indexOf( "<", close_index + 1 );
        val = xml.substring( close_index + 1, end_index );
        return( val );
    }

    //
    //  Perform a network-based activation request without maintenance contact info.
    //
    public String performNetworkActivation( String serial_number, String arc, String site_name,
                                            String host_name, String contact_name, String contact_email, int num_cpus, String mac ) {
        // The maintenance fields are still sent, as empty parameters, rather than left out.
        return( performNetworkActivation( serial_number, arc, site_name, host_name, contact_name, contact_email, num_cpus, mac, "", "", "" ) );
    }

    /**
     * Returns the activation code on success, or text starting with "Error: " on failure. On
     * success, systeminfo in DCF_CFG holds the server's license plus an activation_info group. On
     * any failure the earlier file is put back if there was one, and the fail script runs.
     */
    public String performNetworkActivation( String serial_number, String arc, String site_name,
                                            String host_name, String contact_name, String contact_email, int num_cpus, String mac,
                                            String maintenance_contact_name, String maintenance_contact_email, String maintenance_contact_phone ) {

        //  The following will be returned if an error occurs.
        String activation_msg = "Error";

        String license_filename = null;
        String license_backup_filename = null;
        boolean f_backup_is_available = false;

        // Cleared on each call so a message from an earlier activation is not shown for this one.
        script_message_ = "";

        try {

            license_filename = Framework.DCF_CFG() + "/systeminfo";
            license_backup_filename = Framework.DCF_CFG() + "/systeminfo.bak";

            //
            //  If there's no systeminfo file in the DCF_CFG dir, then we don't
            //  try to do a backup.
            //
            File license_file = new File( license_filename );
            // The old license is moved aside, not copied, so until the server reply is written
            // there is no systeminfo file at all. When none existed beforehand, nothing is
            // restored on failure.
            if( license_file.exists() ) {
                //
                //  Save it aside in case of errors.
                //
                File license_backup_file = new File( license_backup_filename );
                // File.renameTo may not replace an existing target on every platform, so any
                // previous backup is deleted first.
                license_backup_file.delete();
                license_file.renameTo( license_backup_file );
                f_backup_is_available = true;
            }

            //
            //  Send the serial number and other info to the license server
            //  to obtain an activation code.
            //
            String license_server_url_base = "https://www.license-server.example/remote_activation_reply2.php?";
            if( f_test_mode_ ) {
                license_server_url_base = "https://www.license-server.example:553/remote_activation_reply2.php?";
                System.err.println( "USING TEST SERVER!" );
            }

            StringBuffer sb = new StringBuffer();

            sb.append( license_server_url_base );

            // Every value is URL-encoded, so none may be null. URLEncoder.encode throws on null,
            // and the activation then ends in the catch.
            String url_serial_number = URLEncoder.encode( serial_number, "UTF-8" );
            String url_arc = URLEncoder.encode( arc, "UTF-8" );
            String url_site_name = URLEncoder.encode( site_name, "UTF-8" );
            String url_host_name = URLEncoder.encode( host_name, "UTF-8" );
            String url_contact_name = URLEncoder.encode( contact_name, "UTF-8" );
            String url_contact_email = URLEncoder.encode( contact_email, "UTF-8" );
            String url_mac_address = URLEncoder.encode( mac, "UTF-8" );
            String url_maintenance_contact_name = URLEncoder.encode( maintenance_contact_name, "UTF-8" );
            String url_maintenance_contact_email = URLEncoder.encode( maintenance_contact_email, "UTF-8" );
            String url_maintenance_contact_phone = URLEncoder.encode( maintenance_contact_phone, "UTF-8" );

            sb.append( "product_sn=" + url_serial_number );
            sb.append( "&activation_request_code=" + url_arc );
            sb.append( "&site_name=" + url_site_name );
            sb.append( "&host_name=" + url_host_name );
            sb.append( "&contact_name=" + url_contact_name );
            sb.append( "&contact_email=" + url_contact_email );
            sb.append( "&maintenance_contact_name=" + url_maintenance_contact_name );
            sb.append( "&maintenance_contact_email=" + url_maintenance_contact_email );
            sb.append( "&maintenance_contact_phone=" + url_maintenance_contact_phone );
            sb.append( "&num_cpus=" + num_cpus );

            // ac_mac_address is sent only when a MAC was given. An empty string leaves it out of
            // the request.
            if( mac.length() > 0 ) sb.append( "&ac_mac_address=" + url_mac_address );

            // act_product_version is sent only after setProductAndVersion has stored a non-empty
            // version.
            if( product_version_ != null && product_version_.length() > 0 ) {
                String url_product_version = URLEncoder.encode( product_version_, "UTF-8" );
                sb.append( "&act_product_version=" + url_product_version );
            }

            String license_server_url_str = sb.toString();
            URL license_server_url = new URL( license_server_url_str );
            URLConnection conn = license_server_url.openConnection();

            //
            //  Put in the Java version info so the web server can see it.
            //
            String user_agent =
                "Java-"
                    + java.lang.System.getProperty( "java.version" )
                    + "/"
                    + DCFVersion.platform()
                    + "/"
                    + DCFVersion.version();
            conn.setRequestProperty( "User-Agent", user_agent );

            if( license_server_url_str.startsWith( "https" ) && conn instanceof HttpsURLConnection  ) {
                ( (HttpsURLConnection)conn ).setHostnameVerifier(this);
            }

            BufferedReader in = new BufferedReader( new InputStreamReader( conn.getInputStream() ) );

            String inputLine;
            StringBuffer license_info_sb = new StringBuffer();

            while( ( inputLine = in.readLine() ) != null ) {
                license_info_sb.append( inputLine );
                license_info_sb.append( java.lang.System.getProperty( "line.separator" ) );
            }

            in.close();

            String returned_license_data = license_info_sb.toString();

            //
            //  Make sure we didn't get an error message back.  If we did, then
            //  we're going to throw the error contained therein.
            //
            if( returned_license_data.startsWith( "Error" ) ) {
                throw new DCFException( "Failed to get Activation Code from License Server: " + returned_license_data );
            }

            // readLine stripped the line ends and they were re-added above, so the reply can be
            // parsed as config text. It must contain a DCF group, which receives activation_info
            // below.
            CFGGroup template_license = CFGDB_a.loadGroupFromString( returned_license_data );
            CFGGroup template_license_dcf = template_license.getGroup( "DCF" );

            //
            //  Write the license returned by the server to the DCF_CFG directory.
            //
            saveCFGGroupToFile( template_license, license_filename );

            //
            //  Re-initialize the system with the new license file.
            //
            try {
                // The first check validates the server's license on its own. The second check,
                // after activation_info is added, validates the file as finally written. Either
                // failure is rethrown so the catch below restores the backup.
                com.eltevan.DCF.Framework.checkDCFLicense();
            } catch( DCFException e ) {
                throw new DCFException( "License invalid after adding activation code: " + returned_license_data + " ", e );
            }

            //
            //  Add activation info to systeminfo, replacing any existing
            //  activation info group.
            //
            String activation_code = template_license.getAttributeValue( "DCF/activation_code", "" );
            // These values come from OSUtil rather than the reply. They are read only after
            // checkDCFLicense has loaded the new file.
            String activation_expiration_date = OSUtil.getLicenseCfgAttrValue( "activation_expiration_date" );
            String activation_extended_info = OSUtil.getLicenseCfgAttrValue( "activation_extended_info" );

            CFGGroup activation_info = new CFGGroup( "activation_info", java.lang.System.getProperty( "line.separator" ) );
            activation_info.setAttributeValue( "activation_expiration_date", activation_expiration_date );
            activation_info.setAttributeValue( "activation_extended_info", activation_extended_info );
            activation_info.setAttributeValue( "product_sn", serial_number );
            activation_info.setAttributeValue( "activation_request_code", arc );
            activation_info.setAttributeValue( "site", site_name );
            activation_info.setAttributeValue( "host", host_name );
            activation_info.setAttributeIntValue( "licensed_cpus", num_cpus );
            activation_info.setAttributeValue( "contact", contact_name );
            activation_info.setAttributeValue( "e-mail", contact_email );

            // Removing first keeps a single activation_info group when the reply already had one.
            if( template_license_dcf.containsGroup( "activation_info" ) ) {
                template_license_dcf.removeGroup( "activation_info" );
            }

            template_license_dcf.addGroup( activation_info );

            //
            //  Write the license again with the activation info added.
            //
            saveCFGGroupToFile( template_license, license_filename );

            try {
                com.eltevan.DCF.Framework.checkDCFLicense();

                //
                //  Run a script after a successful activation, if specified.
                //
                int stat = runScript( success_script_ );
                if( stat != 0 ) script_message_ = "Activation succeeded but success script failed";

            } catch( DCFException e ) {
                throw new DCFException( "License invalid after adding activation information: ", e );
            }


            activation_msg = activation_code;

        } catch( Exception e ) {

            //
            //  If we get into this catch, then we may have replaced the
            //  license file with a version that could not be verified.
            //  Use the copy we made earlier to restore the state.
            //
            if( f_backup_is_available && license_backup_filename != null && license_filename != null ) {
                try {
                    File lFile = new File( license_filename );
                    File bFile = new File( license_backup_filename );

                    lFile.delete();
                    // The written file is deleted and the backup renamed back, so no
                    // systeminfo.bak remains after a failed activation.
                    bFile.renameTo( lFile );
                } catch( Exception ee ) {
                    LOG.error( -1, "Failed to restore license from backup file:" + license_backup_filename, ee );
                }

            }

            //
            //  Run a script after an unsuccessful activation, if specified.
            //
            int stat = runScript( fail_script_ );
            if( stat != 0 ) script_message_ = "Activation failed and fail-script failed";

            String cause = "";
            if( e.getCause() != null ) cause = e.getCause().getMessage();
            activation_msg = "Error: " + e.getMessage() + cause ;
            LOG.error( -1, "Error: " + e.getMessage() + cause );
        }

        return( activation_msg );
    }

    //
    //  Activate the product using a manually-entered activation code.
    //
    public static String performManualActivation( String activation_code, String activation_request_code ) {

        // Returns exactly "Success" or text starting with "Error: ". main compares the result
        // case-insensitively against "success".
        String status = "Success";

        String license_filename = null;
        String license_backup_filename = null;
        CFGGroup backup_license = null;
        boolean f_backup_is_available = false;

        script_message_ = "";

        try {

            license_filename = Framework.DCF_CFG() + "/systeminfo";
            license_backup_filename = Framework.DCF_CFG() + "/systeminfo.bak";
            
            //
            //  Keep a full in-memory copy of the current license for restoring it.
            //
            CFGGroup template_license = loadSysteminfo();
            // The restore path writes this object back, not the .bak file, so systeminfo.bak is
            // only an extra copy on disk.
            backup_license = new CFGGroup( template_license );
            
            CFGGroup template_license_dcf = template_license.getGroup( "DCF" );
            // f_backup_is_available is set only after this save succeeds. A failure while loading
            // leaves systeminfo untouched and skips the restore.
            saveCFGGroupToFile( backup_license, license_backup_filename );
            f_backup_is_available = true;

            //
            //  Add the activation code to the <DCF> attributes.
            //
            template_license_dcf.setAttributeValue( "activation_code", activation_code );

            // The activation code is written on its own first, so checkDCFLicense can validate it
            // before activation_info is added.
            saveCFGGroupToFile( template_license, license_filename );

            //
            //  Re-initialize the system with the new license file.
            //
            try {
                com.eltevan.DCF.Framework.checkDCFLicense();
            } catch( DCFException e ) {
                throw new DCFException( "License invalid after adding activation code: " + activation_code + " ", e );
            }
            
            //
            //  Add activation info to systeminfo.
            //
            String activation_expiration_date = OSUtil.getLicenseCfgAttrValue( "activation_expiration_date" );
            String activation_extended_info = OSUtil.getLicenseCfgAttrValue( "activation_extended_info" );

            CFGGroup activation_info = new CFGGroup( "activation_info", java.lang.System.getProperty( "line.separator" ) );
            activation_info.setAttributeValue( "activation_expiration_date", activation_expiration_date );
            activation_info.setAttributeValue( "activation_extended_info", activation_extended_info );
            activation_info.setAttributeValue( "activation_request_code", activation_request_code );


            if( template_license_dcf.containsGroup( "activation_info" ) ) {
                template_license_dcf.removeGroup( "activation_info" );
            }

            template_license_dcf.addGroup( activation_info );

            saveCFGGroupToFile( template_license, license_filename );

            try {
                com.eltevan.DCF.Framework.checkDCFLicense();

                //
                //  Run a script after a successful activation, if specified.
                //
                int stat = runScript( success_script_ );
                if( stat != 0 ) script_message_ = "Activation succeeded but success script failed";

            } catch( DCFException e ) {
                throw new DCFException( "License invalid after adding activation information: ", e );
            }

        } catch( Exception e ) {

            //
            //  If we get into this catch, then we may have replaced the
            //  license file with a version that could not be verified.
            //  Use the copy in memory to restore the state.
            //
            if( f_backup_is_available ) {
                try {

                    saveCFGGroupToFile( backup_license, license_filename );

                } catch( Exception ee ) {
                    LOG.error( -1, "Failed to restore license from backup file:" + license_backup_filename, ee );
                }

            }


            //
            //  Run a script after an unsuccessful activation, if specified.
            //
            int stat = runScript( fail_script_ );
            if( stat != 0 ) script_message_ = "Activation failed and fail-script failed";

            String cause = "";
            if( e.getCause() != null ) cause = e.getCause().getMessage();
            status = "Error: " + e.getMessage() + cause;

            return( status );
        }

        return( status );

    }

    //
    //  Return a count of the number of CPUs in the system, taken from the
    //  exit status of the dcf_cpu_count command.  The count is cached
    //  after the first query.
    //
    public static int getNumCPUs() {
        String script = "dcf_cpu_count -p";

        int lcl_num_cpu = 0;

        // The CPU count is the command's exit status, not its output. A failure (-1) is stored as
        // 0 and cached like any other value, so the command is not retried later in this run.
        if( num_cpus_ == -1 ) {
            lcl_num_cpu = runScript( script );
            if( lcl_num_cpu == -1 ) {
                System.err.println( "Unable to retrieve CPU information" );
                lcl_num_cpu = 0;
            }
            num_cpus_ = lcl_num_cpu;
        }

        return( num_cpus_ );
    }

    //
    //  Run the named command string and return its exit status,
    //  or -1 if it could not be run.
    //
    private static int runCommand( String cmd, String[] env_array ) {
        int status;
        try {

            Process cmd_proc;
            // A null env_array lets the child inherit this process's environment. exec with a
            // single string splits cmd on whitespace with no quoting, so a script path containing
            // spaces becomes several arguments.
            cmd_proc = Runtime.getRuntime().exec( cmd, env_array );

            //
            //  Drain the output and error streams of the command in
            //  separate threads so the process doesn't block.
            //
            InputStream cmd_stdout = cmd_proc.getInputStream();
            InputStream cmd_stderr = cmd_proc.getErrorStream();

            class cmdOutputHandler extends Thread {
                private InputStream str_;
                private String msg_prefix_;

                public cmdOutputHandler( String cmd_cmd, InputStream str, String msg_prefix ) {
                    str_ = str;
                    msg_prefix_ = msg_prefix;
                }

                @Override
                public void run() {
                    BufferedReader reader = null;

                    try {
                        reader = new BufferedReader( new InputStreamReader( str_ ) );
                        String s;
                        StringBuffer out = new StringBuffer( msg_prefix_ ) ;
                        out.append( "\n" );
                        while( (s = reader.readLine()) != null ) {
                            out.append( s + "\n" );
                        }

                    } catch( Exception e ) {
                        ;
                    } finally {
                        try {
                            if( reader != null ) reader.close();
                        } catch( Exception e ) {
                            ;
                        }
                    }
                }
            }

            cmdOutputHandler stdout_handler = new cmdOutputHandler( cmd, cmd_stdout, "Stdout from command: " + cmd );
            stdout_handler.start();

            cmdOutputHandler stderr_handler = new cmdOutputHandler( cmd, cmd_stderr, "Stderr from command: " + cmd );
            stderr_handler.start();

            //
            //  Wait for the process to complete, so we can get its exit value.
            //
            cmd_proc.waitFor();

            status = cmd_proc.exitValue();

            //
            //  Wait for each of the I/O streams to finish in their thread before
            //  returning.
            //
            stdout_handler.join();
            stderr_handler.join();

        } catch( Exception e ) {

            // An interrupted wait also lands here, so -1 can mean the command started but its
            // status was not collected.
            LOG.error( -1, "error in runcmd: cmd = " + cmd, e );
            status = -1;
        }

        return( status );
    }

    private static int runScript( String script ) {
        // A null or empty script counts as status 0, so an unset success or fail script never sets
        // script_message_.
        if( script == null || script.length() == 0 ) return( 0 );

        int stat = runCommand( script, null );

        return( stat );
    }

    /**
     * Groups arrive here with one or two characters only, so this just left-pads a single digit,
     * e.g. "a" becomes "0a".
     */
    private static String mac_pad( String str ) {
        
        if( str.length() == 1 ) {
            str = "0" + str;
        } 
        return( str.substring( 0, 2 ) );
    }
    
    /**
     * Normalises a MAC to six upper-case two-digit groups joined by '.'. For example
     * "0:1b:2c:3d:4e:5f" and "001b2c3d4e5f" both become "00.1B.2C.3D.4E.5F". Null or blank input
     * gives "". A rejection returns "Bad MAC: " plus the untrimmed input, and such a value passed
     * back in is returned unchanged.
     */
    public static String reformatMAC( String mac_address ) {
        
        if( mac_address == null || mac_address.length() == 0 ) return( "" );
        String old_mac = mac_address.trim();
        if( old_mac.startsWith( "Bad MAC:" ) ) return( old_mac );
        
        //  Remove all whitespace from the MAC string and if it's empty,
        //  return an empty string.
        //
        old_mac = old_mac.replaceAll( "\\s+", "" );
        if( old_mac.length() == 0 ) return( "" );
        
        //  Make sure the incoming MAC string has only valid characters.
        //
        String validChars = "0123456789abcdefABCDEF.:-";
        for( int i = 0; i < old_mac.length() ; i++ ) {
            if( validChars.indexOf( old_mac.charAt( i ) ) == -1 ) {
                return( "Bad MAC: " + mac_address );
            }
        }
        
        String mac_digits[] = { "0", "0", "0", "0", "0", "0" };
        // The first separator found wins, in the order '.', ':', '-'. With mixed separators the
        // others stay inside a group and fail the group count or length checks below.
        if( old_mac.indexOf( "." ) != -1 ) {
            //
            //  Separated by '.'.
            //
            mac_digits = old_mac.split( "\\." );
        } else if( old_mac.indexOf( ":" ) != -1 ) {
            //
            //  Separated by ':'.
            //
            mac_digits = old_mac.split( ":" );
        } else if( old_mac.indexOf( "-" ) != -1 ) {
            //
            //  Separated by '-'.
            //
            mac_digits = old_mac.split( "-" );
        } else {
            //
            //  No separation, so all hex digits will be in one unbroken 
            //  hex string with 12 digits.
            //
            if( old_mac.length() != 12 ) {
                return( "Bad MAC: " + mac_address );
            }
            
            mac_digits[0] = old_mac.substring( 0, 2 );
            mac_digits[1] = old_mac.substring( 2, 4 );
            mac_digits[2] = old_mac.substring( 4, 6 );
            mac_digits[3] = old_mac.substring( 6, 8 );
            mac_digits[4] = old_mac.substring( 8, 10 );
            mac_digits[5] = old_mac.substring( 10, 12 );
        }
        
        // A separated MAC must split into exactly six groups. An empty group, such as from "::",
        // fails the length check below.
        if( mac_digits.length != 6 ) {
            return( "Bad MAC: " + mac_address );            
        }

        //  All MAC numbers should be no less than 1 digit and no more
        //  than 2 digits.
        //
        for( int i = 0; i < 6; i++ ) {
            String m1 = mac_digits[i];
            if( m1.length() < 1 || m1.length() > 2 ) {
                return( "Bad MAC: " + mac_address );
            }
        }

        String new_mac = 
            mac_pad( mac_digits[0] ) + "." + 
            mac_pad( mac_digits[1] ) + "." +
            mac_pad( mac_digits[2] ) + "." +
            mac_pad( mac_digits[3] ) + "." +
            mac_pad( mac_digits[4] ) + "." +
            mac_pad( mac_digits[5] );
        
        new_mac = new_mac.toUpperCase();
        
        return( new_mac );
    }
    
    public static void usage() {
        String usage =
                "\njava com.eltevan.ActivateDcfLicense.ActivateDCfLicense\n" +
                "     [-successScript <script name>] [-failScript <script name>]\n" +
                "     [-u <MAC address>] [-T]\n" +
                "     [manual|network|arc] [params...]\n" +
                "\n" +
                "To use the GUI interface, specify no command line arguments\n" +
                "or only the -u, -successScript, and -failScript arguments.\n" +
                "\n" +
                "To activate via the command line, specify either 'manual' or 'network'\n" +
                "and then the parameters that each requires:\n" +
                "\n" +
                "   Manual activation\n" +
                "      Parameters: <activation code>\n" +
                "      Example: java ... manual 1111-2222-3333-4444-5555-6666-7777-8888\n" +
                "\n" +
                "   Network activation\n" +
                "      Parameters: <product serial number> <site name> <host name>\n" +
                "                  <contact name> <contact e-mail> <number of CPUs>\n" +
                "      Example: java ... network AAAA-BBBB-CCCC-DDDD HQ Alpha \"John Doe\"\n" +
                "                    john.doe@company.example 1\n" +
                "\n" +
                "      You can specify \"-T\" before the parameters to choose to use the\n" +
                "      GUI in test mode - this will let it communicate with a test web\n" +
                "      server at license-server.example instead of the live licensing web\n" +
                "      server.  This can be useful as you integrate the GUI into your\n" +
                "      own code and installation procedures.\n" +
                "\n" +
                "Note that values with spaces should be enclosed in quotes.\n" +
                "\n" +
                "You can also get the Activation Request Code by using the\n" +
                "command line argument 'arc' by itself, e.g.,\n" +
                "   java com.eltevan.ActivateDcfLicense.ActivateDcfLicense arc\n" +
                "\n" +
                "You can specify a script to be run if the activation succeeds\n" +
                "using the \"-successScript\" parameter.  The \"-failScript\"\n" +
                "parameter can also be be specified - this will run if the\n" +
                "activation fails.\n" +
                "\n" +
                "For example, \"java com...License -successScript okay.pl manual 1111...\"\n" +
                "will run the Perl script okay.pl if manual activation succeeds.\n" +
                "Or \"java com...License -successScript okay.pl\" will run okay.pl if either\n" +
                "activation mode through the GUI succeeds.\n" +
                "\n" +
                "You can specify \"-u\" and a MAC address if you want the utility, in\n" +
                "conjunction with the vendor license web server, to check if the license\n" +
                "being activated is actually an upgrade of an existing MAC-based license.\n" +
                "Note that the MAC should be formatted like this: 11.22.33.44.55.66 - that\n" +
                "is, 6 pairs of numbers separated by periods.\n" +
                "\n";

        System.err.println( usage );
    }

    //
    //  With an action on the command line, perform it and exit; otherwise
    //  start the GUI.
    //
    public static void main( String[] args ) {

        int args_length = args.length;
        int counter = 0;

        //
        //  Loop through the args and grab any we find: -u, -successScript, -failScript, -T.
        //
        for( int i = 0; i < args.length; i++ ) {
            if( args[i].equals( "-successScript" ) ) {
                success_script_ = args[i+1];
                i++;
                counter += 2;
            } else if( args[i].equals( "-failScript" ) ) {
                fail_script_ = args[i+1];
                i++;
                counter += 2;
            } else if( args[i].equals( "-u" ) ) {
                mac_address_ = reformatMAC(args[i+1]);
                i++;
                counter += 2;
            } else if( args[i].equals( "-T" ) ) {
                counter++;
                f_test_mode_ = true;
            }
        }

        // Only the action word and its parameters remain in this count. For example "-u <mac>
        // network" followed by six values is 9 arguments, and 9 - 2 = 7 is what the network branch
        // requires.
        args_length = args.length - counter;

        //
        //  If we have parameters, they determine the action we're to take
        //  rather than starting up the GUI.  Process them here.
        //
        if( args_length >= 1 ) {

            //
            //  If the activation mode was indicated as 'network', then
            //  retrieve all of the parameters from the params list and
            //  perform the network activation with it.
            //
            if( args[counter].equalsIgnoreCase( "network" ) ) {

                counter++;

                //  The mode plus six parameters.
                if( args_length == 7 ){
                    String product_sn = args[counter++];
                    String site_name = args[counter++];
                    String host_name =  args[counter++];
                    String contact_name = args[counter++];
                    String contact_email = args[counter++];
                    String num_cpus = args[counter++];

                    // For network activation the request code is derived from the product serial
                    // number. Manual activation and "arc" use "DCF" instead.
                    String arc = com.eltevan.DCF.OSUtil.getARC( product_sn );
                    if( arc == null || arc.length() == 0 ) {
                        System.err.println( "Error: invalid activation request code: " + OSUtil.getInfoString() );
                        // System.exit(-1) shows as status 255 to a Unix shell.
                        System.exit( -1 );
                    }

                    int num_cpus_int = 0;
                    try {
                        num_cpus_int = Integer.parseInt( num_cpus );
                    } catch( NumberFormatException nfe ) {
                        System.err.println( "Invalid value for Number of CPUs: " + num_cpus );
                        System.exit( -1 );
                    }

                    // The CPU count must be a positive integer. A parse failure and a value of
                    // zero or less both exit with -1.
                    if( num_cpus_int <= 0 ) {
                        System.err.println( "Invalid value for Number of CPUs: " + num_cpus );
                        System.exit( -1 );
                    }

                    //
                    //  We instantiate this class (not in GUI mode) to perform
                    //  activation via command line.
                    //
                    ActivateDcfLicense activator = new ActivateDcfLicense( args, false );

                    String ret_stat =
                            activator.performNetworkActivation(
                                    product_sn, arc, site_name, host_name, contact_name, contact_email, num_cpus_int, mac_address_, "", "", "" );
                    if( script_message_.length() > 0 ) System.out.println( script_message_ );
                    System.out.println( ret_stat );
                    // Success is judged only by the returned text: anything not starting with
                    // "error", in any case, is taken as the activation code.
                    if( ret_stat.toLowerCase().startsWith( "error" ) ) {
                        System.exit( -1 );
                    } else {
                        System.exit( 0 );
                    }
                } else {
                    usage();
                    System.exit( -1 );
                }

            } else if( args[counter].equalsIgnoreCase( "manual" ) ) {

                counter++;

                if( args_length == 2 ) {

                    String activation_code = args[counter++];

                    String arc = com.eltevan.DCF.OSUtil.getARC( "DCF" );
                    if( arc == null || arc.length() == 0 ) {
                        System.err.println( "Error: invalid activation request code: " + OSUtil.getInfoString() );
                        System.exit( -1 );
                    }

                    String ret_stat = performManualActivation( activation_code, arc );
                    if( script_message_.length() > 0 ) System.out.println( script_message_ );
                    System.out.println( ret_stat );

                    if( ! ret_stat.toLowerCase().equals( "success" ) ) {
                        System.exit( -1 );
                    } else {
                        System.exit( 0 );
                    }

                } else {
                    usage();
                    System.exit( -1 );
                }

            } else if( args[counter].equalsIgnoreCase( "arc" ) ) {
                // Words after "arc" are ignored. The code printed is derived from "DCF", the same
                // one manual activation sends.
                counter++;
                System.out.println( "ARC: " + com.eltevan.DCF.OSUtil.getARC( "DCF" ) );
                System.exit( 0 );

            } else {
                usage();
                System.exit( -1 );
            }

        } else {

            //
            //  It seems we were started without parameters, so we'll start up
            //  the GUI to give the user a chance to enter info and activate.
            //
            try {
                // Reached with no arguments or with options only. The -u, script and -T settings
                // already stored stay in effect for the GUI.
                new ActivateDcfLicense( args, true );
            } catch( Exception e ) {
                System.err.println( "Initialization failure: " + e );
                System.exit( -1 );
            }
        }
    }
}
