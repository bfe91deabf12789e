/*
 * Builds and shows a modal box with fixed HTML text and an OK button. setVisible(true) is the
 * constructor's last step and the dialog is modal, so the constructor blocks until OK disposes the
 * dialog or its window is closed.
 */
package com.eltevan.GUI_helper;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The modal "About" box for the vendor. The constructor shows it and returns after OK or the
 * window is closed.
 */
public class AboutLBSDialog extends JDialog {

    public AboutLBSDialog( Frame owner ) {
        super( owner, "About Example Vendor Corp.", true );

        JLabel text = new JLabel(
            "<html><b>Example Vendor Corp.</b><br><br>" +
            "Makers of DCF, the DICOM Connectivity Framework.<br>" +
            "Copyright Example Vendor Corp. All rights reserved.</html>" );
        text.setBorder( BorderFactory.createEmptyBorder( 10, 10, 10, 10 ) );

        JButton ok_button = new JButton( "OK" );
        ok_button.addActionListener( new ActionListener() {
            public void actionPerformed( ActionEvent evt ) {
                dispose();
            }
        } );
        JPanel button_panel = new JPanel();
        button_panel.add( ok_button );

        getContentPane().add( text, BorderLayout.CENTER );
        getContentPane().add( button_panel, BorderLayout.PAGE_END );
        // Closing the window disposes the dialog just as OK does, so either way the blocked
        // setVisible call returns.
        setDefaultCloseOperation( JDialog.DISPOSE_ON_CLOSE );
        // pack must run before setLocationRelativeTo so the dialog is centred on the owner at its
        // final size.
        pack();
        setLocationRelativeTo( owner );
        setVisible( true );
    }
}
