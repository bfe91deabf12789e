/*
 * Builds the top-level content of the activation window: a menu bar installed on the given frame,
 * a tabbed pane holding the network and manual activation panels, and an exit button. The button's
 * label, its color and the shared ActivateDcfLicense.gui_exit_status_ all reflect whether the
 * license check or a later activation succeeded. The constructor runs the license check once,
 * through initFields, before it creates the child panels, because those panels read
 * isLicenseActivated and getARC while they are being built. After an activation attempt the child
 * panels call setExitTextStatus. The Exit menu item and the exit button both end the process with
 * whatever status was stored last.
 */
package com.eltevan.ActivateDcfLicense;

import com.eltevan.APC.AppControl;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCF.Framework;
import com.eltevan.DCF.OSUtil;
import com.eltevan.GUI_helper.AboutLBSDialog;
import com.eltevan.GUI_helper.HelpDialog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public class InputPanel extends JPanel
{
	private javax.swing.JButton exit_button_;
	/**
	 * Set only by initFields: true when OSUtil returned a non-empty ARC, regardless of whether the
	 * license check then passed.
	 */
	private boolean f_is_activatable_ = false;
	private boolean f_license_activated_ = false;

	private JTabbedPane tabbed_pane_;
	private ManualInputPanel manual_;
	private NetworkInputPanel network_;

	public InputPanel( JFrame frame )
	{
		setMenuBar( frame );

		// Must exist before initFields runs, because initFields calls setExitTextStatus, which
		// would otherwise dereference a null exit_button_.
		exit_button_ = createExitButton();

		// Runs before the child panels are constructed, because ManualInputPanel's constructor
		// reads isLicenseActivated to pick its status text and button label.
		initFields();

		manual_ = new ManualInputPanel( this );
		network_ = new NetworkInputPanel( this );

		tabbed_pane_ = new JTabbedPane();
		// Tab order matters: selectTab assumes the network tab is index 0 and the manual tab is
		// index 1.
		tabbed_pane_.addTab( "Network Activation", network_ );
		tabbed_pane_.addTab( "Manual Activation", manual_ );

		JPanel tab_panel = new JPanel();
		tab_panel.setLayout( new BoxLayout( tab_panel, BoxLayout.X_AXIS ) );
		tab_panel.add( tabbed_pane_ );

		JPanel button_panel = new JPanel();
        button_panel.setLayout( new BoxLayout( button_panel, BoxLayout.X_AXIS ) );
        button_panel.add( Box.createHorizontalGlue() );
        button_panel.add( exit_button_ );

	    setLayout( new BorderLayout() );
		add( tab_panel, BorderLayout.CENTER );
		add( button_panel, BorderLayout.PAGE_END );
		setBorder( BorderFactory.createEmptyBorder(5,5,5,5) );

	}

	/**
	 * Shows the network tab when ActivateDcfLicense reports the network as available, and the
	 * manual tab otherwise.
	 */
	public void selectTab()
	{
		if( ActivateDcfLicense.instance().isNetworkAvailable() )
		{
			tabbed_pane_.setSelectedIndex( 0 );
		}
		else
		{
			tabbed_pane_.setSelectedIndex( 1 );
		}
	}

	public void setProductAndVersion( String product, String version )
	{
		// Each child panel is updated independently, and a panel that has not been created yet is
		// skipped.
		if( manual_ != null )
		{
			manual_.setProductAndVersion( product, version );
		}

		if( network_ != null )
		{
			network_.setProductAndVersion( product, version );
		}
	}

	private void initFields()
	{
		// An empty ARC means activation cannot proceed, so both flags stay false and the status is
		// set to error; otherwise a DCFException from checkDCFLicense marks the license as not
		// activated.
		if( OSUtil.getARC( "" ).length() != 0 )
		{
			f_is_activatable_ = true;
			try
			{
				Framework.checkDCFLicense();
				setExitTextStatus( true );
				f_license_activated_ = true;
			}
			catch( DCFException e )
			{
				setExitTextStatus( false );
				f_license_activated_ = false;
			}
		}
		else
		{
			setExitTextStatus( false );
			f_license_activated_ = false;
			f_is_activatable_ = false;
		}
	}

	private void setMenuBar( JFrame frame )
	{
		JMenuBar menu_bar = new JMenuBar();

		JMenu main_menu = new JMenu( "Main" );
		JMenuItem menu_item = new JMenuItem( "Exit" );
		menu_item.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				// AppControl is shut down only if it was initialized; the process then exits with
				// the last stored status, which is 0 after success and -1 after failure.
				if( AppControl.isInitialized() )
				{
					AppControl.instance().shutdown( ActivateDcfLicense.gui_exit_status_ );
				}
				System.exit( ActivateDcfLicense.gui_exit_status_ );
			}
		} );

		main_menu.add( menu_item );
		menu_bar.add( main_menu );

		addHelpMenu( menu_bar );

		frame.setJMenuBar( menu_bar );
	}

	private void addHelpMenu( JMenuBar menu_bar )
	{
		JMenu help_menu = new JMenu( "Help" );

		JMenuItem menu_item = new JMenuItem( "Help" );
		menu_item.addActionListener( new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				URL help_url = ActivateDcfLicense.class.getResource( "resources/help.html" );
				HelpDialog help_box = new HelpDialog( null, "License Activation Help", help_url, 640, 408, true );
				help_box.dispose();
			}
		} );
		help_menu.add( menu_item );

		menu_item = new JMenuItem( "About Activate DCF License" );
		menu_item.addActionListener( new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{

			    String about_text = "DCF(tm) License Activation Utility\nVersion 1.2\nDCF and DICOM Connectivity Framework\nare trademarks of\nExample Vendor Corp.\n\nCopyright Example Vendor Corp.\nAll rights reserved. See distributed license file.";
			    URL lbs_logo_url = InputPanel.class.getResource( "resources/lb_logo-icon-01.gif" );
			    ImageIcon lbs_logo = new ImageIcon( lbs_logo_url );
			    JOptionPane.showMessageDialog(null, about_text, "About License Activation Utility", JOptionPane.INFORMATION_MESSAGE, lbs_logo);
			}
		} );
		help_menu.add( menu_item );

		menu_item = new JMenuItem( "About Example Vendor Corp." );
		menu_item.addActionListener( new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				new AboutLBSDialog( null );
			}
		} );

		help_menu.add( menu_item );

		// The glue pushes the Help menu to the right-hand end of the menu bar.
		menu_bar.add( Box.createHorizontalGlue() );
		menu_bar.add( help_menu );
	}

    private JButton createExitButton()
    {
        JButton button = new JButton( "Exit with error" );
        button.setForeground( Color.red );
        button.addActionListener( new java.awt.event.ActionListener()
        {
            public void actionPerformed( java.awt.event.ActionEvent e )
            {
                 // Same shutdown path as the Exit menu item, so both controls exit with the same
                 // status.
                 if( AppControl.isInitialized() )
                 {
                     AppControl.instance().shutdown( ActivateDcfLicense.gui_exit_status_ );
                 }
                 System.exit( ActivateDcfLicense.gui_exit_status_ );
            }
        } );

        return( button );
    }

	/**
	 * Keeps the button's text and color in step with the shared exit status: true stores 0 and
	 * shows green, false stores -1 and shows red.
	 */
	public void setExitTextStatus( boolean f_success )
	{
		if( f_success )
		{
			exit_button_.setText( "Exit with success" );
			exit_button_.setForeground( new Color(3,145,22) );
     		ActivateDcfLicense.gui_exit_status_ = 0;
		}
		else
		{
			exit_button_.setText( "Exit with error" );
			exit_button_.setForeground( Color.red );
     		ActivateDcfLicense.gui_exit_status_ = -1;
		}
	}

	public boolean isActivatableLicense()
	{
		return( f_is_activatable_ );
	}

	public boolean isLicenseActivated()
	{
		return( f_license_activated_ );
	}

	/**
	 * Queries OSUtil on every call instead of reusing the value checked in initFields.
	 */
	public String getARC()
	{
		return( OSUtil.getARC( "" ) );
	}

}
