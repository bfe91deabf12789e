package com.eltevan.GUI_helper;

import javax.swing.UIManager;

/**
 * Small helpers shared by the Swing tools.
 */
public class GUI_utils {

    /**
     * Sets the Windows look and feel where the platform supports it. A look and feel named by
     * -Dswing.defaultlaf=<full class name> takes precedence, and where Windows' is not available
     * the default look and feel stays.
     */
    public static void setWindowsLookAndFeel() {
        if( System.getProperty( "swing.defaultlaf" ) != null ) return;
        try {
            UIManager.setLookAndFeel( "com.sun.java.swing.plaf.windows.WindowsLookAndFeel" );
        } catch( Exception e ) {
            // not available on this platform; keep the default look and feel
        }
    }
}
