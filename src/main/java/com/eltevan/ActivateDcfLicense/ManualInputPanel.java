/*
 * Provides the manual activation tab, which shows the platform, version, CPU count and the
 * machine's ARC, takes an activation code typed by the user, and submits it through
 * ActivateDcfLicense.performManualActivation. A document listener re-runs enableButton on every
 * edit, so the Activate button is enabled only while the ARC is usable and the code has the form
 * of eight groups of four characters. A document filter upper-cases all typed or pasted text. The
 * activate handler runs on the event thread and paints the status box and button directly between
 * steps, so progress is visible before the blocking call returns. Results appear in the status and
 * message boxes and are passed to the parent InputPanel through setExitTextStatus.
 */
package com.eltevan.ActivateDcfLicense;

import com.eltevan.DCF.DCFVersion;
import com.eltevan.DCF.OSUtil;
import com.eltevan.GUI_helper.ScrollingTextPanel;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

public class ManualInputPanel extends JPanel
{
    /**
     * Owning panel: it supplies the ARC and the license state during construction and receives
     * exit status updates after each attempt.
     */
    private InputPanel parent_panel_;
    private JLabel version_label_;
    private JTextField version_box_;
    private JTextField arc_box_;
    private JTextField activation_code_box_;
    private JTextField status_box_;
    private ScrollingTextPanel message_box_;
    private JButton activate_button_;

	public ManualInputPanel( InputPanel parent )
	{
		parent_panel_ = parent;

		Border empty_border = BorderFactory.createEmptyBorder( 3, 3, 3, 3 );
		Border bevel_border = BorderFactory.createLoweredBevelBorder();
		Border empty_bevel_border = BorderFactory.createCompoundBorder( bevel_border, empty_border );

		activate_button_ = createActivateButton();
		// Starts disabled; initFields re-evaluates it through enableButton once the ARC is known.
		activate_button_.setEnabled( false );

		arc_box_ = new JTextField( 25 );
		arc_box_.setEditable( false );
		arc_box_.setForeground( Color.blue );
		arc_box_.setBackground( new Color(220,220,220) );

		message_box_ = new ScrollingTextPanel( "", 6, 40 );
		message_box_.setAutoRefresh( true );
		message_box_.setHorizontalScrollBarPolicy( JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS );
		message_box_.setVerticalScrollBarPolicy( JScrollPane.VERTICAL_SCROLLBAR_ALWAYS );
		message_box_.setBackground( new Color(220,220,220) );
		message_box_.setForeground( Color.red );
		message_box_.setLineWrap( true );

		status_box_ = new JTextField( 40 );
		status_box_.setEditable( false );
		status_box_.setBackground( new Color(220,220,220) );
		status_box_.setForeground( Color.blue );

		activation_code_box_ = new JTextField( 40 );
		activation_code_box_.setBorder( empty_bevel_border );
		activation_code_box_.setBackground( Color.white );

		JTextField platform_box = new JTextField( 30 );
		platform_box.setText( DCFVersion.platform() );
		platform_box.setBackground( new Color(220,220,220) );
		platform_box.setEditable( false );

		version_box_ = new JTextField( 10 );
		version_box_.setBackground( new Color(220,220,220) );
		version_box_.setText( DCFVersion.version() );
		version_box_.setEditable( false );

		JTextField num_cpus_box = new JTextField( 4 );
		num_cpus_box.setBackground( new Color(220,220,220) );
		num_cpus_box.setEditable( false );
        // Shown exactly as ActivateDcfLicense.getNumCPUs returns it; the label beside it asks the
        // user to read the value as physical, not logical, CPUs.
        int cpu_info = ActivateDcfLicense.getNumCPUs();
		num_cpus_box.setText( Integer.toString( cpu_info ) );

		MyDocumentListener myDocListener = new MyDocumentListener();
		// The listener re-checks the button after each change. The filter installed on the next
		// line upper-cases text before it reaches the document, so the listener and getText only
		// ever see upper case. The cast relies on the field's document being an AbstractDocument.
		activation_code_box_.getDocument().addDocumentListener( myDocListener );
		((AbstractDocument)activation_code_box_.getDocument()).setDocumentFilter( new UppercaseDocumentFilter() );

		JPanel form_panel = new JPanel();
		GridBagLayout gridbag = new GridBagLayout();
		GridBagConstraints constraints = new GridBagConstraints();

		form_panel.setLayout(gridbag);

		// disp_row advances one grid row per form line. Every component reuses the same
		// GridBagConstraints object, so each block resets gridx, gridy, gridwidth and anchor
		// before setConstraints copies them.
		int disp_row = 0;

		JLabel platform_label = new JLabel( "Platform: " );
		constraints.gridx = 0;
		constraints.gridy = disp_row;
		constraints.gridwidth = 1;
		constraints.anchor = GridBagConstraints.LINE_START;
		gridbag.setConstraints( platform_label, constraints );
		form_panel.add( platform_label );

		// The platform box spans columns 1 to 3, so long platform strings are not squeezed into a
		// single column.
		constraints.gridx = 1;
		constraints.gridy = disp_row;
		constraints.gridwidth = 3;
		constraints.anchor = GridBagConstraints.LINE_START;
		gridbag.setConstraints( platform_box, constraints );
		form_panel.add( platform_box );
        disp_row++;

		version_label_ = new JLabel( "DCF Version: " );
		constraints.gridx = 0;
		constraints.gridy = disp_row;
		constraints.gridwidth = 1;
		constraints.anchor = GridBagConstraints.LINE_START;
		gridbag.setConstraints( version_label_, constraints );
		form_panel.add( version_label_ );

		constraints.gridx = 1;
		constraints.gridy = disp_row;
		constraints.gridwidth = 1;
		constraints.anchor = GridBagConstraints.LINE_START;
		gridbag.setConstraints( version_box_, constraints );
		form_panel.add( version_box_ );

		disp_row++;

		JLabel num_cpus_label = new JLabel( "Number of CPUs: " );
		constraints.gridx = 0;
		constraints.gridy = disp_row;
		constraints.gridwidth = 1;
		constraints.anchor = GridBagConstraints.LINE_START;
		gridbag.setConstraints( num_cpus_label, constraints );
		form_panel.add( num_cpus_label );

		constraints.gridx = 1;
		constraints.gridy = disp_row;
		constraints.gridwidth = 1;
		constraints.anchor = GridBagConstraints.LINE_START;
		gridbag.setConstraints( num_cpus_box, constraints );
		form_panel.add( num_cpus_box );

        JLabel physical_cpus_label = new JLabel("Number of Physical CPUs, not Logical");
        physical_cpus_label.setForeground( Color.DARK_GRAY );
 		constraints.gridx = 2;
		constraints.gridy = disp_row;
		constraints.gridwidth = 2;
		constraints.anchor = GridBagConstraints.LINE_START;
		gridbag.setConstraints( physical_cpus_label, constraints );
		form_panel.add( physical_cpus_label );

        disp_row++;

		// Rows holding only a blank label add vertical spacing between the groups of fields.
		JLabel blank_label = new JLabel( " " );
		constraints.gridx = 0;
		constraints.gridy = disp_row;
		constraints.gridwidth = 1;
		constraints.anchor = GridBagConstraints.LINE_START;
		gridbag.setConstraints( blank_label, constraints );
		form_panel.add( blank_label );
		disp_row++;

		JLabel request_code_label = new JLabel( "<html>Activation<br>Request Code:</html>", JLabel.LEFT );
		constraints.gridx = 0;
		constraints.gridy = disp_row;
		constraints.gridwidth = 1;
		constraints.anchor = GridBagConstraints.LINE_START;
		gridbag.setConstraints( request_code_label, constraints );
		form_panel.add( request_code_label );

		constraints.gridx = 1;
		constraints.gridy = disp_row;
		constraints.gridwidth = 2;
		constraints.anchor = GridBagConstraints.LINE_START;
		gridbag.setConstraints( arc_box_, constraints );
		form_panel.add( arc_box_ );
		disp_row++;

		JLabel activation_code_label = new JLabel( "Activation Code: " );
		constraints.gridx = 0;
		constraints.gridy = disp_row;
		constraints.gridwidth = 1;
		constraints.anchor = GridBagConstraints.LINE_END;
		gridbag.setConstraints( activation_code_label, constraints );
		form_panel.add( activation_code_label );

		constraints.gridx = 1;
		constraints.gridy = disp_row;
		constraints.gridwidth = 3;
		constraints.anchor = GridBagConstraints.LINE_START;
		gridbag.setConstraints( activation_code_box_, constraints );
		form_panel.add( activation_code_box_ );
		disp_row++;

		JLabel blank_label_2 = new JLabel( " " );
		constraints.gridx = 0;
		constraints.gridy = disp_row;
		constraints.gridwidth = 1;
		constraints.anchor = GridBagConstraints.LINE_END;
		gridbag.setConstraints( blank_label_2, constraints );
		form_panel.add( blank_label_2 );
		disp_row++;

		JLabel status_label = new JLabel( "Status: " );
		constraints.gridx = 0;
		constraints.gridy = disp_row;
		constraints.gridwidth = 1;
		constraints.anchor = GridBagConstraints.LINE_START;
		gridbag.setConstraints( status_label, constraints );
		form_panel.add( status_label );

		constraints.gridx = 1;
		constraints.gridy = disp_row;
		constraints.gridwidth = 3;
		constraints.anchor = GridBagConstraints.LINE_START;
		gridbag.setConstraints( status_box_, constraints );
		form_panel.add( status_box_ );
		disp_row++;

		JLabel blank_label_3 = new JLabel( " " );
		constraints.gridx = 0;
		constraints.gridy = disp_row;
		constraints.gridwidth = 1;
		constraints.anchor = GridBagConstraints.LINE_END;
		gridbag.setConstraints( blank_label_3, constraints );
		form_panel.add( blank_label_3 );
		disp_row++;

		JLabel messages_label = new JLabel( "Messages: " );
		constraints.gridx = 0;
		constraints.gridy = disp_row;
		constraints.gridwidth = 1;
		// FIRST_LINE_START keeps the label at the top of the taller, multi-line message box row
		// instead of centering it vertically.
		constraints.anchor = GridBagConstraints.FIRST_LINE_START;
		gridbag.setConstraints( messages_label, constraints );
		form_panel.add( messages_label );

		constraints.gridx = 1;
		constraints.gridy = disp_row;
		constraints.gridwidth = 3;
		constraints.anchor = GridBagConstraints.LINE_START;
		gridbag.setConstraints( message_box_, constraints );
		form_panel.add( message_box_ );
		disp_row++;

		JLabel blank_label_4 = new JLabel( " " );
		constraints.gridx = 0;
		constraints.gridy = disp_row;
		constraints.gridwidth = 1;
		constraints.anchor = GridBagConstraints.LINE_END;
		gridbag.setConstraints( blank_label_4, constraints );
		form_panel.add( blank_label_4 );
		disp_row++;

		constraints.gridx = 1;
		constraints.gridy = disp_row;
		constraints.gridwidth = 1;
		constraints.anchor = GridBagConstraints.LINE_START;
		gridbag.setConstraints( activate_button_, constraints );
		form_panel.add( activate_button_ );
		disp_row++;

		JLabel blank_label_5 = new JLabel( " " );
		constraints.gridx = 0;
		constraints.gridy = disp_row;
		constraints.gridwidth = 1;
		constraints.anchor = GridBagConstraints.LINE_END;
		gridbag.setConstraints( blank_label_5, constraints );
		form_panel.add( blank_label_5 );
		disp_row++;

		JLabel exp1 = new JLabel( "Enter the Activation Code you received from www.vendor.example." );
		constraints.gridx = 0;
		constraints.gridy = disp_row;
		// A gridwidth of 4 lets each line of explanatory text span every column of the form.
		constraints.gridwidth = 4;
		constraints.anchor = GridBagConstraints.LINE_START;
		gridbag.setConstraints( exp1, constraints );
		form_panel.add( exp1 );
		disp_row++;

		JLabel exp2 = new JLabel( "You received this code when you entered your Product Serial Number" );
		constraints.gridx = 0;
		constraints.gridy = disp_row;
		constraints.gridwidth = 4;
		constraints.anchor = GridBagConstraints.LINE_START;
		gridbag.setConstraints( exp2, constraints );
		form_panel.add( exp2 );
		disp_row++;


		JLabel exp3 = new JLabel( "and Activation Request Code on the Product License Activation page." );
		constraints.gridx = 0;
		constraints.gridy = disp_row;
		constraints.gridwidth = 4;
		constraints.anchor = GridBagConstraints.LINE_START;
		gridbag.setConstraints( exp3, constraints );
		form_panel.add( exp3 );
		disp_row++;

		JLabel blank_label_6 = new JLabel( " " );
		constraints.gridx = 0;
		constraints.gridy = disp_row;
		constraints.gridwidth = 1;
		constraints.anchor = GridBagConstraints.LINE_END;
		gridbag.setConstraints( blank_label_6, constraints );
		form_panel.add( blank_label_6 );
		disp_row++;

		JLabel exp4 = new JLabel( "Example code: 1111-2222-3333-4444-5555-6666-7777-8888" );
		constraints.gridx = 0;
		constraints.gridy = disp_row;
		constraints.gridwidth = 4;
		constraints.anchor = GridBagConstraints.LINE_START;
		gridbag.setConstraints( exp4, constraints );
		form_panel.add( exp4 );
		disp_row++;

		add( form_panel );

		// Called last, because it writes into the boxes and button created above and uses
		// parent_panel_, which was set at the start.
		initFields();

	}

	private void initFields()
	{
		activation_code_box_.setText( "" );
		status_box_.setText( "" );
		String arc = parent_panel_.getARC();
		// An empty ARC shows an error in the ARC box, puts OSUtil.getInfoString into the messages
		// and stores -1 as the exit status. enableButton would also reject this box text, because
		// it starts with "error".
		if( arc.length() == 0 )
		{
			arc_box_.setForeground( Color.red );
			arc_box_.setText( "ERROR - could not get ARC" );
			message_box_.setText( OSUtil.getInfoString() );
     		ActivateDcfLicense.gui_exit_status_ = -1;
			activate_button_.setEnabled( false );
		}
		else
		{
			arc_box_.setText( arc );
			// The code box was just cleared, so enableButton leaves the button disabled until a
			// well-formed code is typed.
			enableButton();

			// An already-valid license only changes the wording; activating again is still allowed
			// through the Reactivate label.
			if( parent_panel_.isLicenseActivated() )
			{
				status_box_.setText( "License is already activated" );
				activate_button_.setText( "Reactivate" );
			}

		}

	}

	private JButton createActivateButton()
	{
		JButton button = new JButton( "Activate" );
		button.addActionListener( new java.awt.event.ActionListener()
		{
			public void actionPerformed( java.awt.event.ActionEvent e )
			{
				// Clears any status and messages left by an earlier attempt before the direct
				// paints below make the change visible.
				status_box_.setText( "          " );
				status_box_.setForeground( Color.blue );
				message_box_.clear();

				// Paint directly so the updates show while activation blocks the event thread
	    		Graphics activation_code_graphics = activation_code_box_.getGraphics();
	    		activation_code_box_.paint( activation_code_graphics );

	    		Graphics status_g = status_box_.getGraphics();
	    		status_box_.paint( status_g );

	    		Graphics activate_graphics = activate_button_.getGraphics();
	    		activate_button_.paint( activate_graphics );

		    	// The filter has already upper-cased the input, so this mainly strips surrounding
		    	// spaces. An empty code is still rejected here with a dialog and an error exit
		    	// status.
		    	String activation_code = activation_code_box_.getText().trim().toUpperCase();
		    	if( activation_code.length() == 0 )
		    	{
					JOptionPane.showMessageDialog(
						null,
						"You need to specify the Activation Code.",
						"Error",
						JOptionPane.ERROR_MESSAGE );

		     		ActivateDcfLicense.gui_exit_status_ = -1;
					parent_panel_.setExitTextStatus( false );

					return;
		    	}

	    		// Shown disabled while performManualActivation runs, and repainted immediately
	    		// because the event thread cannot repaint until the handler returns.
	    		activate_button_.setEnabled( false );
	    		activate_button_.paint( activate_graphics );

	    		status_box_.setText( "Writing new license..." );
	    		status_box_.paint( status_g );

	    		String arc = arc_box_.getText().trim();
	    		String ret_stat = ActivateDcfLicense.performManualActivation( activation_code, arc );

	    		// Any return string equal to "success", ignoring case, counts as success. Anything
	    		// else is shown after the "Manual activation failed: " prefix, followed by
	    		// ActivateDcfLicense.script_message_ when that is non-empty.
	    		if( ret_stat.toLowerCase().equals( "success" ) == false )
	    		{
		    		status_box_.setForeground( Color.red );
		    		status_box_.setText( "ERROR" );
		    		status_box_.paint( status_g );

		     		ActivateDcfLicense.gui_exit_status_ = -1;
					parent_panel_.setExitTextStatus( false );

					String error_msg = "Manual activation failed: " + ret_stat;
					if( ActivateDcfLicense.script_message_.length() > 0 )
					{
		    			error_msg += ActivateDcfLicense.script_message_;
					}

		    		message_box_.setText( error_msg );
		    		activate_button_.setText( "Activate" );
		    		// Re-enabled directly so the same code can be resubmitted; any edit to the
		    		// code re-runs enableButton anyway.
		    		activate_button_.setEnabled( true );
		    		activate_button_.paint( activate_graphics );
	    		}
	    		else
	    		{
		    		// On success the status turns green, the exit status becomes 0, any script
		    		// output is shown, and the button offers Reactivate.
		    		status_box_.setForeground( new Color(3,145,22) );
		    		status_box_.setText( "Success!" );
		    		status_box_.paint( status_g );

		     		ActivateDcfLicense.gui_exit_status_ = 0;
					parent_panel_.setExitTextStatus( true );
		    		message_box_.setText( ActivateDcfLicense.script_message_ );

		    		activate_button_.setText( "Reactivate" );
		    		activate_button_.setEnabled( true );
		    		activate_button_.paint( activate_graphics );
	    		}
			}
		} );

		return( button );
	}

	/**
	 * Accepts exactly eight dash-separated groups of four characters, 39 characters in all (8×4 +
	 * 7 dashes), such as 1111-2222-3333-4444-5555-6666-7777-8888. Dropping one character gives 38
	 * and fails the first check. A doubled dash yields an empty group of length 0 and fails the
	 * loop. The characters inside the groups are not checked.
	 */
	private boolean isValidActivationCode( String code )
	{
		if( code.length() != 39 )
		{
			return( false );
		}

		String[] components = code.split( "-" );
		if( components.length != 8 )
		{
			return( false );
		}

		for( int i = 0; i < 8; i++ )
		{
			if( components[ i ].length() != 4 )
			{
				return( false );
			}
		}

		return( true );
	}

	/**
	 * Enables Activate only when the ARC box is non-empty and does not start with "error" in any
	 * case, and the trimmed code passes isValidActivationCode. Each failing check just clears the
	 * shared flag, so the button ends up enabled only when every check passes.
	 */
	private void enableButton()
	{
		boolean f_enable = true;

    	String arc = arc_box_.getText().trim();
    	if( arc.length() == 0 || arc.toLowerCase().startsWith( "error" ) )
    	{
    		f_enable = false;
    	}

    	String code = activation_code_box_.getText().trim();
       	if( code.length() == 0 )
    	{
    		f_enable = false;
    	}
       	else if( isValidActivationCode( code ) == false )
    	{
    		f_enable = false;
    	}

    	activate_button_.setEnabled( f_enable );
	}

	/**
	 * Replaces the detected version with the given product version and relabels the row; the
	 * product argument is not used by this panel.
	 */
	public void setProductAndVersion( String product, String version )
	{
		version_label_.setText( "Product Version:" );
		version_box_.setText( version );
	}

	/**
	 * Insert, remove and attribute-change events all re-run enableButton, so typing, deleting or
	 * pasting each refreshes the button state.
	 */
	class MyDocumentListener implements DocumentListener {

        public void insertUpdate(DocumentEvent e)
        {
            enableButton();
        }

        public void removeUpdate(DocumentEvent e)
        {
            enableButton();
        }

        public void changedUpdate(DocumentEvent e)
        {
            enableButton();
        }
    }

	/**
	 * Upper-cases text on insert and replace before it reaches the document; removals go through
	 * DocumentFilter's default remove unchanged.
	 */
	class UppercaseDocumentFilter extends DocumentFilter
	{

		 public void insertString(
		    FilterBypass fb, int offset, String text, AttributeSet attr )
		        throws BadLocationException
		 {
		     fb.insertString(offset, text.toUpperCase(), attr);
		 }

		 public void replace(
		     FilterBypass fb, int offset, int length, String text, AttributeSet attrs )
		         throws BadLocationException
		 {
		     fb.replace(offset, length, text.toUpperCase(), attrs );
		 }
	}

}
